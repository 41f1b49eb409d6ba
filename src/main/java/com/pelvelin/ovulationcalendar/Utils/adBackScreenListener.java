package com.pelvelin.ovulationcalendar.Utils;

/**
 * Told when the screen may go on after an interstitial: dismissed, failed to show, or not shown.
 */
public interface adBackScreenListener {
    /**
     * The single callback for all three outcomes.
     */
    void BackScreen();
}
