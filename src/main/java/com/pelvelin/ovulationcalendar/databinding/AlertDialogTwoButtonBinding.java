/*
 * Abstract binding type for the dialog layout; its single constructor passes binding component,
 * root view and observable-field count unchanged to ViewDataBinding.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for alert_dialog_two_button. Only the tagged root.
 */
public abstract class AlertDialogTwoButtonBinding extends ViewDataBinding {

    protected AlertDialogTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
