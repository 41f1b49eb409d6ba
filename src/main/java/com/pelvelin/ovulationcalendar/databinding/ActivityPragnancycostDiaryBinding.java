/*
 * Typed handle for the pregnancy cost diary layout. It exposes an add button, a header row, a
 * nested binding for an empty-data message, a list and a total amount text. A subclass resolves
 * all five from the inflated tree and stores them in final fields once. Every static inflate and
 * bind method reaches ViewDataBinding with R.layout.activity_pragnancycost_diary, and the
 * overloads without a component supply DataBindingUtil's default.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelvelin.ovulationcalendar.R;

public abstract class ActivityPragnancycostDiaryBinding extends ViewDataBinding {
  /**
   * A floating action button; any click handling is attached outside this class.
   */
  @NonNull
  public final FloatingActionButton addNote;

  @NonNull
  public final LinearLayout amountHeader;

  /**
   * A nested binding of the no-data layout, so its inner views are reached through it.
   */
  @NonNull
  public final LayoutNoDataBinding defaultMsg;

  /**
   * The list view; no adapter is set here.
   */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Plain text view; any total shown in it is written by code outside this class.
   */
  @NonNull
  public final TextView totalAmount;

  /**
   * Subclasses supply all five objects in this order; the nested binding comes third.
   */
  protected ActivityPragnancycostDiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addNote, LinearLayout amountHeader,
      LayoutNoDataBinding defaultMsg, RecyclerView recyclerList, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNote = addNote;
    this.amountHeader = amountHeader;
    this.defaultMsg = defaultMsg;
    this.recyclerList = recyclerList;
    this.totalAmount = totalAmount;
  }

  /**
   * Adds the new view to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPragnancycostDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented paths reach here; the component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPragnancycostDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPragnancycostDiaryBinding>inflateInternal(inflater, R.layout.activity_pragnancycost_diary, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with the default component.
   */
  @NonNull
  public static ActivityPragnancycostDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPragnancycostDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityPragnancycostDiaryBinding>inflateInternal(inflater, R.layout.activity_pragnancycost_diary, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityPragnancycostDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPragnancycostDiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this type.
    return (ActivityPragnancycostDiaryBinding)bind(component, view, R.layout.activity_pragnancycost_diary);
  }
}
