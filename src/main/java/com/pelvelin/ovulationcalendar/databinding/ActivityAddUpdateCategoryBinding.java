/*
 * Abstract binding that exposes the add button, the included empty-message binding and the
 * RecyclerView as final public fields, each set once from the constructor arguments.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for activity_add_update_category: the category list, its empty message (an included
 * layout_no_data) and the add button.
 */
public abstract class ActivityAddUpdateCategoryBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addCategory;
    @NonNull
    public final LayoutNoDataBinding defaultMsg;
    @NonNull
    public final RecyclerView listView;

    /**
     * Arguments are stored as given, in the order button, included binding, list. The subclass
     * must match that order when it casts its mapped slots.
     */
    protected ActivityAddUpdateCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton addCategory
        , LayoutNoDataBinding defaultMsg
        , RecyclerView listView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCategory = addCategory;
        this.defaultMsg = defaultMsg;
        this.listView = listView;
    }
}
