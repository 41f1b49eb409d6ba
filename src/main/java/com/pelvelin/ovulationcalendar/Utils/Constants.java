package com.pelvelin.ovulationcalendar.Utils;

import android.graphics.Color;

public class Constants {
    /**
     * Stack colours of a cycle bar: the period days first, then the rest of the cycle.
     */
    public static final int[] CUSTOM_PERIOD_CHART_COLORS = {Color.rgb(233, 30, 99), Color.rgb(248, 187, 208)};

    /**
     * Full month name, then the four-digit year.
     */
    public static final String FORMAT_MONTH_YEAR = "MMMM yyyy";
}
