/*
 * Gives typed access to the R.layout.activity_history layout, which exposes a RecyclerView and a
 * nested no-data binding. The inflate and bind overloads create the binding with the layout id
 * fixed here. The non-deprecated ones add DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones. ActivityHistoryBindingImpl supplies the concrete views.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view. ActivityHistoryBindingImpl fills it from the
   * layout_no_data include and forwards invalidation, rebinding and lifecycle owner to it.
   */
  @NonNull
  public final LayoutNoDataBinding defaultMsg;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * The superclass receives the component, root and local field count first.
   * ActivityHistoryBindingImpl passes 1, which is the slot it uses to observe defaultMsg.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding defaultMsg, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultMsg = defaultMsg;
    this.rvHistory = rvHistory;
  }

  /**
   * A non-null root with attachToRoot true receives the tree. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  /**
   * The view must be the root of an R.layout.activity_history tree.
   */
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
