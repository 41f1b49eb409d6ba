// Stand-in for the Google Mobile Ads SDK's AdMobAdapter (not the library): only used as the class
// key of a network extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
