package com.pelvelin.ovulationcalendar.model.chart;

/**
 * One point of the weight or temperature chart, read by a raw query as dateInMillis and value.
 */
public class LineChartDBModel {
    private long dateInMillis;
    private double value;

    public long getDateInMillis() {
        return dateInMillis;
    }

    /**
     * Room fills these private fields through the setters, so the names must keep matching the
     * query's columns.
     */
    public void setDateInMillis(long dateInMillis) {
        this.dateInMillis = dateInMillis;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
