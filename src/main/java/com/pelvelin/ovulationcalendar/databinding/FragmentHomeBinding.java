/*
 * Exposes five views (three TextViews, an ImageView and a RecyclerView) as final fields that are
 * set once in the constructor. No variables are declared, so callers fill these views directly.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_home: the status card of a day and the list of its notes.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentStatus;

  @NonNull
  public final TextView dayStatus;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView topText;

  /**
   * FragmentHomeBindingImpl passes slots 4, 3, 2, 5 and 1 here, so each argument has to follow
   * this field order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentStatus, TextView dayStatus, ImageView icon, RecyclerView recycler,
      TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentStatus = commentStatus;
    this.dayStatus = dayStatus;
    this.icon = icon;
    this.recycler = recycler;
    this.topText = topText;
  }
}
