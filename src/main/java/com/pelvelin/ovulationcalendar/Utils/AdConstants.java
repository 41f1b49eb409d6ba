package com.pelvelin.ovulationcalendar.Utils;

/**
 * Ad unit ids and the interstitial limits. The ids are AdMob's public test units.
 */
public class AdConstants {
    /**
     * true asks for non-personalised ads (npa=1).
     */
    public static boolean npaflag = false;
    public static String AD_Full = "ca-app-pub-3940256099942544/1033173712";
    /**
     * The native unit that ChartActivity loads for the chart screen.
     */
    public static String AD_Native = "ca-app-pub-3940256099942544/2247696110";
    /**
     * Interstitials shown in this process; no more are shown or loaded once it reaches adLimit.
     */
    public static int adCount = 0;
    public static int adLimit = 3;
}
