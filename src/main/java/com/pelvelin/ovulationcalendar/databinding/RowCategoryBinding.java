/*
 * Holds four child views as public final fields, each assigned once by the constructor from
 * arguments that a subclass pulls out of its bindings array.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_category. One category: icon, name, edit and delete actions.
 */
public abstract class RowCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.ImageView edit;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView name;

    /**
     * Views arrive in field order delete, edit, icon, name, and a subclass must pass its bindings
     * slots in that same order.
     */
    protected RowCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView delete
        , android.widget.ImageView edit
        , android.widget.ImageView icon
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.edit = edit;
        this.icon = icon;
        this.name = name;
    }
}
