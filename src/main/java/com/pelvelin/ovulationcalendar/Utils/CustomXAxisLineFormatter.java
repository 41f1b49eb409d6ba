package com.pelvelin.ovulationcalendar.Utils;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.pelvelin.ovulationcalendar.model.chart.LineChartDBModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Labels the point at index x with its date. The map is kept, not copied, because the caller clears
 * and refills it after handing it over.
 */
public class CustomXAxisLineFormatter extends ValueFormatter {
    private final LinkedHashMap<Integer, LineChartDBModel> mapListLine;
    /**
     * Day and short month name in the default locale.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("dd MMM", Locale.getDefault());

    public CustomXAxisLineFormatter(LinkedHashMap<Integer, LineChartDBModel> mapListLine) {
        this.mapListLine = mapListLine;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // The cast truncates, so 2.7 labels index 2. An index missing from the map gets an empty
        // label.
        LineChartDBModel row = mapListLine.get((int) value);
        return row == null ? "" : format.format(new Date(row.getDateInMillis()));
    }
}
