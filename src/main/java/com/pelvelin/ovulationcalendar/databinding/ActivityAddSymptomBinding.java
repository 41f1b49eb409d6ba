/*
 * Abstract binding type with no view fields; its constructor only hands component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddSymptomBinding extends ViewDataBinding {
  protected ActivityAddSymptomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
