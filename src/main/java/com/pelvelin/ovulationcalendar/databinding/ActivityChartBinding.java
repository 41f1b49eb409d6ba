/*
 * Abstract binding whose one view field, flContainer, is the layout's root FrameLayout, stored
 * once from the constructor.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_chart: its root flContainer holds the chart fragment.
 */
public abstract class ActivityChartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * The subclass passes slot 0, the root itself, as flContainer.
   */
  protected ActivityChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }
}
