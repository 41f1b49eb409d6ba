/*
 * Abstract binding for the row_spinner_category layout. It exposes actionButton, llBg, title and
 * titleDrop views and holds the bound Category in mModel. Subclasses supply setModel. The static
 * inflate and bind overloads pass R.layout.row_spinner_category to ViewDataBinding, and the
 * shorter overloads use DataBindingUtil's default component when none is given.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.model.entity.Category;

public abstract class RowSpinnerCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionButton;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView titleDrop;
    @Bindable
    protected Category mModel;

    protected RowSpinnerCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView actionButton
        , LinearLayout llBg
        , TextView title
        , TextView titleDrop
    ) {
        // The base class uses _localFieldCount to size its table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.llBg = llBg;
        this.title = title;
        this.titleDrop = titleDrop;
    }
    public abstract void setModel(@Nullable Category Model);

    @Nullable
    public Category getModel() {
        return mModel;
    }

    @NonNull
    public static RowSpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the row is added to root as well as returned. Otherwise root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSpinnerCategoryBinding>inflateInternal(inflater, R.layout.row_spinner_category, root, attachToRoot, component);
    }
    @NonNull
    public static RowSpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSpinnerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return ViewDataBinding.<RowSpinnerCategoryBinding>inflateInternal(inflater, R.layout.row_spinner_category, null, false, component);
    }
    @NonNull
    public static RowSpinnerCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSpinnerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of row_spinner_category for the cast to this type to hold.
        return (RowSpinnerCategoryBinding)bind(component, view, R.layout.row_spinner_category);
    }
}
