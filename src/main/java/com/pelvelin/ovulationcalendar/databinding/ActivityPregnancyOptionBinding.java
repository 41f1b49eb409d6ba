/*
 * Abstract binding type for the layout, passing binding component, root view and observable-field
 * count straight to ViewDataBinding.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPregnancyOptionBinding extends ViewDataBinding {
  protected ActivityPregnancyOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
