/*
 * Draws two charts for one page of a chart pager. The first is a stacked bar chart of period
 * length against the rest of each cycle, built from the model's row list. The second is a line
 * chart of weight or temperature read from the Ovulation table. The model comes in through the
 * fragment arguments, and setBinding binds it, shows the native ad, opens the database and creates
 * the shared map and entry collections that initMethods needs to draw both charts. Tapping the
 * weight or temperature label switches the model flag and rebuilds the line chart from a new
 * query.
 */
package com.pelvelin.ovulationcalendar.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.StackedValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelvelin.ovulationcalendar.Activity.ChartActivity;
import com.pelvelin.ovulationcalendar.Activity.MainActivity;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AppConstants;
import com.pelvelin.ovulationcalendar.Utils.AppPref;
import com.pelvelin.ovulationcalendar.Utils.Constants;
import com.pelvelin.ovulationcalendar.Utils.CustomXAxisLineFormatter;
import com.pelvelin.ovulationcalendar.Utils.CustomXAxisPeriodFormatter;
import com.pelvelin.ovulationcalendar.baseClass.BaseFragmentRecyclerBinding;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.databinding.FragmentChartDataBinding;
import com.pelvelin.ovulationcalendar.model.chart.ChartPagerListModel;
import com.pelvelin.ovulationcalendar.model.chart.ChartReportRowModel;
import com.pelvelin.ovulationcalendar.model.chart.LineChartDBModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ChartDataFragment extends BaseFragmentRecyclerBinding {
    /**
     * Key under which newInstance stores the pager model and onCreate reads it back.
     */
    private static final String ARG_PARAM_MODEL = "ARG_PARAM_MODEL";

    private FragmentChartDataBinding binding;
    private AppDataBase db;
    /**
     * Index-to-row map for the bar chart. The same instance is passed to
     * CustomXAxisPeriodFormatter, so it is cleared and refilled in place rather than replaced.
     */
    private LinkedHashMap<Integer, ChartReportRowModel> mapList;
    private ArrayList<BarEntry> barEntryList;

    private ArrayList<LineChartDBModel> lineChartList;
    /**
     * Index-to-row map for the line chart. Its reference is handed to CustomXAxisLineFormatter,
     * and it is refilled in place each time the line chart is rebuilt.
     */
    private LinkedHashMap<Integer, LineChartDBModel> mapListLine;
    private ArrayList<Entry> lineEntryList;
    private ChartPagerListModel model;

    /**
     * Model travels as a Parcelable in the arguments bundle, so it is restored with the fragment's
     * arguments when the fragment is recreated.
     */
    public static ChartDataFragment newInstance(ChartPagerListModel model) {
        ChartDataFragment fragment = new ChartDataFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM_MODEL, model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built without newInstance. The model then
        // stays null until setBinding replaces it with an empty one.
        if (getArguments() != null) {
            model = getArguments().getParcelable(ARG_PARAM_MODEL);
        }
    }

    @Override
    protected View getViewBinding() {
        // Valid only after setBinding has inflated the layout, because binding is null before
        // then.
        return binding.getRoot();
    }

    @Override
    protected void callApi() {

    }

    /**
     * Uses the native ad held by ChartActivity when one exists: inflates the medium layout, fills
     * it, hides the shimmer and places the ad. With no ad and the load flag false, the whole ad
     * frame is hidden. With no ad and the flag true, the shimmer stays visible.
     */
    public void setNativeLayout() {
        if (ChartActivity.chartNativeAd != null) {
                try {
                    @SuppressLint("InflateParams") NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_admob_native_medium, null);

                    MainActivity.populateMedium(ChartActivity.chartNativeAd, adView);
                    binding.shimmerLayout.setVisibility(View.GONE);
                    // Clears earlier content so repeated calls do not stack several ad views in
                    // the placeholder.
                    binding.flAdPlaceHolder.removeAllViews();
                    binding.flAdPlaceHolder.addView(adView);
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
        } else {
            if (!ChartActivity.isChartNativeLoad) {
                binding.flAdLayout.setVisibility(View.GONE);
            }
        }
    }
    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chart_data, viewGroup, false);
        // Falls back to an empty model so the binding and both chart builders never see a null
        // model.
        if (model == null) {
            model = new ChartPagerListModel();
        }
        Log.i("setUse chartData", "setUserVisibleHint: visible");
        binding.setModel(model);
        // Must come after the inflate above, since it touches views of the binding.
        setNativeLayout();
        // getChartData relies on this database handle, so the line chart can only be built after
        // setBinding.
        db = AppDataBase.getAppDatabase(context);
        mapList = new LinkedHashMap<>();
        barEntryList = new ArrayList<>();

        lineChartList = new ArrayList<>();
        mapListLine = new LinkedHashMap<>();
        lineEntryList = new ArrayList<>();
    }

    @Override
    protected void setRecycler() {

    }

    @Override
    protected void setOnClicks() {
        // The fragment itself receives these clicks through onClick.
        binding.txtWeight.setOnClickListener(this);
        binding.txtTemperature.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The flag is set before setupLineChart because getChartData reads model.isWeightChart to
        // choose the column to query.
        switch (v.getId()) {
            case R.id.txtWeight:
                model.setWeightChart(true);
                setupLineChart();

                break;
            case R.id.txtTemperature:
                model.setWeightChart(false);
                setupLineChart();
                break;

        }

    }

    @Override
    protected void fillData() {

    }

    @Override
    protected void setToolbar() {

    }

    @Override
    protected void initMethods() {
        // The bar chart uses only the model's list, while the line chart queries the database on
        // each call.
        setupPeriodChart();
        setupLineChart();
    }

    @SuppressLint("DefaultLocale")
    public void setupPeriodChart() {

        // A null or empty list skips setup and instead clears any data the chart already holds.
        if (model.getArrayList() != null && model.getArrayList().size() > 0) {

            binding.chartPeriod.setDrawGridBackground(false);
            binding.chartPeriod.getDescription().setEnabled(false);
            binding.chartPeriod.setPinchZoom(false);
            binding.chartPeriod.setDrawBarShadow(false);
            binding.chartPeriod.setDrawValueAboveBar(false);
            binding.chartPeriod.setExtraBottomOffset(25f);
            binding.chartPeriod.setDragEnabled(true);
            binding.chartPeriod.setFitBars(true);
            binding.chartPeriod.getAxisRight().setEnabled(true);

            // Axis Properties
            YAxis leftAxis = binding.chartPeriod.getAxisLeft();
            // Both axes start at zero so every stacked bar rises from the baseline.
            leftAxis.setLabelCount(8);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftAxis.setSpaceTop(0.15f);
            leftAxis.setAxisMinimum(0f);

            YAxis rightAxis = binding.chartPeriod.getAxisRight();
            rightAxis.setEnabled(true);
            rightAxis.setLabelCount(8);
            rightAxis.setSpaceTop(0.15f);
            rightAxis.setAxisMinimum(0f);

            // Keys run 0..n-1 in list order. The LinkedHashMap iterates in that order, so the bar
            // entries below are added with increasing x.
            mapList.clear();
            for (int i = 0; i < model.getArrayList().size(); i++) {
                mapList.put(i, model.getArrayList().get(i));
            }

            barEntryList.clear();
            for (Integer key : mapList.keySet()) {

                // Second stack segment is the part of the cycle after the period. For example,
                // dayDiff 28 and periodDays 5 give segments 5 and 23 with a total bar height of
                // 28. If periodDays exceeds dayDiff, the segment is negative.
                float calcDiff = (mapList.get(key).getDayDiff() - mapList.get(key).getPeriodDays());
                barEntryList.add(new BarEntry((float) key, new float[]{mapList.get(key).getPeriodDays(), calcDiff}));
            }


            BarDataSet set1 = new BarDataSet(barEntryList, "");
            set1.setDrawIcons(false);
            // Colors are applied to the stack segments in order, so the period segment and the
            // remainder segment get different colors.
            set1.setColors(Constants.CUSTOM_PERIOD_CHART_COLORS);
            set1.setDrawValues(true);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // With drawWholeStack false, each segment is labelled on its own with the suffix and
            // zero decimals, for example "5 Days" and "23 Days".
            data.setValueFormatter(new StackedValueFormatter(false," Days",0));
            data.setValueTextColor(Color.WHITE);

            binding.chartPeriod.setData(data);


            //Axis Customization
            XAxis xAxis = binding.chartPeriod.getXAxis();
            xAxis.setMultiLineLabel(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);
            xAxis.setLabelCount(7);
            // Turns each integer x position back into its row through mapList so the label matches
            // that bar.
            xAxis.setValueFormatter(new CustomXAxisPeriodFormatter(mapList));

            binding.chartPeriod.setHighlightFullBarEnabled(false);
            binding.chartPeriod.setDrawValueAboveBar(false);
            Legend l = binding.chartPeriod.getLegend();
            l.setEnabled(false);

            // Equal minimum and maximum fix the window at five bars. Dragging scrolls to the
            // others, and Y scaling is turned off below.
            binding.chartPeriod.setVisibleXRangeMinimum(5);
            binding.chartPeriod.setVisibleXRangeMaximum(5);
            binding.chartPeriod.setScaleXEnabled(true);
            binding.chartPeriod.setScaleYEnabled(false); // disable scaling

            binding.chartPeriod.notifyDataSetChanged();
            binding.chartPeriod.invalidate();

        } else {
            // getData is null on a chart that never received data, so clearing is only attempted
            // after an earlier fill.
            if (binding.chartPeriod.getData() != null) {
                binding.chartPeriod.getData().clearValues();
                binding.chartPeriod.clearValues();
                binding.chartPeriod.notifyDataSetChanged();
                binding.chartPeriod.invalidate();

            }
        }

    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void setupLineChart() {
        // Reloads lineChartList for the metric currently selected in the model before any points
        // are built.
        getChartData(model.isWeightChart());
        if (lineChartList.size() > 0) {

            binding.lineChart.setDrawGridBackground(false);
            binding.lineChart.getDescription().setEnabled(false);

            binding.lineChart.setPinchZoom(false);

            binding.lineChart.setDragEnabled(true);

            binding.lineChart.setExtraOffsets(0f, 20f, 0f, 20f);

            XAxis xAxis = binding.lineChart.getXAxis();
            xAxis.setAxisLineWidth(4);
            xAxis.setAxisLineDashedLine(new DashPathEffect(new float[]{10, 10, 0}, 0));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

            binding.lineChart.getAxisRight().setEnabled(true);

            // The formatter receives mapListLine before it is refilled below. Labels come from
            // whatever the map holds when the axis is drawn.
            xAxis.setValueFormatter(new CustomXAxisLineFormatter(mapListLine));

            xAxis.setGranularity(1f);
            xAxis.setGranularityEnabled(true);
            // Requests one label per data point, with granularity 1 keeping labels on whole
            // indexes.
            xAxis.setLabelCount(lineChartList.size());


            mapListLine.clear();

            for (int i = 0; i < lineChartList.size(); i++) {
                mapListLine.put(i, lineChartList.get(i));
            }


            lineEntryList.clear();

            // Values are converted to pounds or Fahrenheit only when the user's preference is not
            // kilograms or Celsius. Otherwise the stored value is plotted as is.
            for (Integer key : mapListLine.keySet()) {
                if (model.isWeightChart()) {
                    if (AppPref.isKgMeasurement()) {
                        lineEntryList.add(new Entry((float) key, (float) mapListLine.get(key).getValue()));

                    } else {
                        lineEntryList.add(new Entry((float) key, (float) AppConstants.getKgToLb(mapListLine.get(key).getValue())));

                    }

                } else {

                    if (AppPref.isCelsMeasurement()) {
                        lineEntryList.add(new Entry((float) key, (float) mapListLine.get(key).getValue()));
                    } else {
                        lineEntryList.add(new Entry((float) key, (float) AppConstants.getCelsiusToFahrenheit(mapListLine.get(key).getValue())));

                    }

                }
            }

            LineDataSet lineSet1 = new LineDataSet(lineEntryList, "");

            lineSet1.setDrawIcons(false);
            lineSet1.setDrawValues(true);
            lineSet1.enableDashedLine(5f, 5f, 0f);
            // The line, its circles and the fill all use the action bar color resources, so they
            // follow the app theme.
            lineSet1.setColor(getResources().getColor(R.color.actionbar));
            lineSet1.setCircleColor(getResources().getColor(R.color.actionbar));
            lineSet1.setLineWidth(1f);
            lineSet1.setCircleRadius(3f);
            lineSet1.setDrawCircleHole(false);
            lineSet1.setFormLineDashEffect(new DashPathEffect(new float[]{5f, 2.5f}, 0f));
            lineSet1.setFormLineWidth(1f);
            lineSet1.setFormSize(15.f);
            lineSet1.setFillColor(getResources().getColor(R.color.actionbarLight));
            lineSet1.setDrawFilled(true);


            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(lineSet1);
            LineData lineData = new LineData(dataSets);
            lineData.setValueTextSize(12f);
            binding.lineChart.setData(lineData);


            // limit the number of visible entries
            binding.lineChart.setVisibleXRangeMaximum(7);
            // The minimum visible range is set after the maximum of 7 so at least two points fit
            // in the window.
            if (lineChartList.size() > 0) {
                binding.lineChart.setVisibleXRangeMinimum(2);
            } else {
                binding.lineChart.setVisibleXRangeMinimum(1);

            }

            Legend l = binding.lineChart.getLegend();
            l.setEnabled(false);

            binding.lineChart.notifyDataSetChanged();
            binding.lineChart.invalidate();

            // After the redraw, the window may show up to ten points, and the view is moved so its
            // left edge sits at x = 5.
            binding.lineChart.setVisibleXRangeMaximum(10);
            binding.lineChart.moveViewToX(5);


        } else {
            // Each clearing step has its own try block, so an exception in one still lets the
            // later steps run.
            try {
                if (binding.lineChart.getData() != null) {

                    binding.lineChart.getData().clearValues();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            try {
                binding.lineChart.invalidate();
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                binding.lineChart.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Builds a raw query that reads either the weight or the temprature column, aliased as value
     * so one DAO method serves both metrics. The column name can only be one of those two
     * literals.
     */
    private void getChartData(boolean isWeightChart) {
        lineChartList.clear();

        String column = "weight";

        if (isWeightChart) {
            column = "weight";
        } else {
            column = "temprature";
        }

        // Zero values are excluded, and rows are ordered by dateInMillis cast to an integer. For
        // temperature the query reads "SELECT dateInMillis, temprature as value FROM Ovulation
        // WHERE temprature != 0 order by cast(dateInMillis as int)".
        String qry = "SELECT dateInMillis, " + column + " as value FROM Ovulation WHERE " + column + " != 0 order by cast(dateInMillis as int)";

        // The clear at the top of this method means the list holds only rows for the chosen
        // metric.
        lineChartList.addAll(db.ovulationDao().getLineChartData(new SimpleSQLiteQuery(qry)));

    }

}
