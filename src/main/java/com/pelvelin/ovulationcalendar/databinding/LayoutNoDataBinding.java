package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_no_data. The root text view, noDataView, is the empty-list message.
 */
public abstract class LayoutNoDataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView noDataView;

    /**
     * noDataView is also the root view. It is the only view this binding maps.
     */
    protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView noDataView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Same view object that getRoot returns.
        this.noDataView = noDataView;
    }
}
