package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_binding, the toolbar that several screens include. Not to be confused with
 * ToolbarBinding, the binding of the layout named toolbar.
 */
public abstract class ToolbarBindingBinding extends ViewDataBinding {

    /**
     * The local field count comes from the subclass, which passes zero.
     */
    protected ToolbarBindingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
