/*
 * Callback for the two buttons of showTwoButtonDialog.
 */
package com.pelvelin.ovulationcalendar.CallbackListener;

public interface TwoButtonDialogListener {
    void onOk();

    void onCancel();
}
