// Stand-in for the Google Mobile Ads SDK's AdError (not the library): takes a code and a message.
package com.google.android.gms.ads;

public class AdError {

    public AdError(int code, String message) {
    }
}
