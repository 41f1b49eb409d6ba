package com.pelvelin.ovulationcalendar.Utils;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.pelvelin.ovulationcalendar.model.chart.ChartReportRowModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Labels the bar at index x with the start date of that cycle. The map is kept, not copied, so a
 * refill by the caller shows in the labels.
 */
public class CustomXAxisPeriodFormatter extends ValueFormatter {
    private final LinkedHashMap<Integer, ChartReportRowModel> mapList;
    /**
     * Day and short month name in the default locale.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("dd MMM", Locale.getDefault());

    public CustomXAxisPeriodFormatter(LinkedHashMap<Integer, ChartReportRowModel> mapList) {
        this.mapList = mapList;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // The cast truncates, so a fractional x labels the index below it. An index missing from
        // the map gets an empty label.
        ChartReportRowModel row = mapList.get((int) value);
        return row == null ? "" : format.format(new Date(row.getStartDate()));
    }
}
