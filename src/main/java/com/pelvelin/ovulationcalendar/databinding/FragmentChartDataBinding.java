/*
 * Declares final, typed references to seven views of the chart layout and one observable variable,
 * mModel. The model's getter is concrete here, while setModel is left to
 * FragmentChartDataBindingImpl. The constructor forwards the component, root and observed-field
 * count and stores the views; it does not read the model.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.pelvelin.ovulationcalendar.model.chart.ChartPagerListModel;

/**
 * Binding for fragment_chart_data: the ad slot, the period bar chart, the weight / temperature
 * switch and the line chart. The model's weightChart marks which switch is selected.
 */
public abstract class FragmentChartDataBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartPeriod;

  @NonNull
  public final FrameLayout flAdLayout;

  @NonNull
  public final FrameLayout flAdPlaceHolder;

  @NonNull
  public final LineChart lineChart;

  /**
   * This field is typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View shimmerLayout;

  @NonNull
  public final TextView txtTemperature;

  @NonNull
  public final TextView txtWeight;

  @Bindable
  protected ChartPagerListModel mModel;

  protected FragmentChartDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartPeriod, FrameLayout flAdLayout, FrameLayout flAdPlaceHolder,
      LineChart lineChart, View shimmerLayout, TextView txtTemperature, TextView txtWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPeriod = chartPeriod;
    this.flAdLayout = flAdLayout;
    this.flAdPlaceHolder = flAdPlaceHolder;
    this.lineChart = lineChart;
    this.shimmerLayout = shimmerLayout;
    this.txtTemperature = txtTemperature;
    this.txtWeight = txtWeight;
  }

  public abstract void setModel(@Nullable ChartPagerListModel model);

  @Nullable
  public ChartPagerListModel getModel() {
    return mModel;
  }
}
