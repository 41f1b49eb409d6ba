/*
 * Abstract binding that exposes the category-name EditText and the icon LinearLayout as final
 * fields, set once in its constructor. It declares no variables, so nothing in it is bound from
 * data.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_add_update_category. The category name and the row of icons to pick from.
 */
public abstract class DialogAddUpdateCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText categoryName;
    @NonNull
    public final android.widget.LinearLayout iconList;

    protected DialogAddUpdateCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText categoryName
        , android.widget.LinearLayout iconList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryName = categoryName;
        this.iconList = iconList;
    }
}
