/*
 * Abstract binding for the row_pragnancy_cost layout. It exposes the cardview and divider views
 * and holds the bound PragnancyCost in mModel. Subclasses implement setModel. Every static inflate
 * and bind overload passes this layout id on to ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.model.entity.PragnancyCost;

public abstract class RowPragnancyCostBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardview;
    @NonNull
    public final View divider;
    @Bindable
    protected PragnancyCost mModel;

    protected RowPragnancyCostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardview
        , View divider
    ) {
        // The count given here sizes the base class's table of observed objects, indexed by local
        // field id.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.divider = divider;
    }
    public abstract void setModel(@Nullable PragnancyCost Model);

    @Nullable
    public PragnancyCost getModel() {
        return mModel;
    }

    @NonNull
    public static RowPragnancyCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPragnancyCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowPragnancyCostBinding>inflateInternal(inflater, com.pelvelin.ovulationcalendar.R.layout.row_pragnancy_cost, root, attachToRoot, component);
    }
    @NonNull
    public static RowPragnancyCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPragnancyCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the root view itself.
        return ViewDataBinding.<RowPragnancyCostBinding>inflateInternal(inflater, com.pelvelin.ovulationcalendar.R.layout.row_pragnancy_cost, null, false, component);
    }
    @NonNull
    public static RowPragnancyCostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPragnancyCostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of row_pragnancy_cost.
        return (RowPragnancyCostBinding)bind(component, view, com.pelvelin.ovulationcalendar.R.layout.row_pragnancy_cost);
    }
}
