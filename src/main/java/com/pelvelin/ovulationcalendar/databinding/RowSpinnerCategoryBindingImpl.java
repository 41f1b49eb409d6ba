/*
 * setModel stores a Category and sets flag 0x1, invalidateAll sets 0x2, and executeBindings copies
 * and clears the flags under the lock, then for either bit writes the category name to both title
 * and titleDrop. The model is not registered for observation (no observed fields, onFieldChange
 * always false), so a name changed inside the same Category shows only after setModel or
 * invalidateAll runs again.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

/**
 * Shows the category name in the spinner row and in its drop-down row.
 */
public class RowSpinnerCategoryBindingImpl extends RowSpinnerCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only actionButton is found by id, in slot 3; the root and both TextViews fill slots 0 to
        // 2.
        sViewsWithIds.put(R.id.actionButton, 3);
    }

    public RowSpinnerCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSpinnerCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching setModel, which does not register the Category.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llBg.setTag(null);
        this.title.setTag(null);
        this.titleDrop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value of another type for BR.model throws ClassCastException here.
            setModel((com.pelvelin.ovulationcalendar.model.entity.Category) variable);
        }
        else {
            // Other ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelvelin.ovulationcalendar.model.entity.Category Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock shared with executeBindings, which reads and clears the flags in
            // one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.pelvelin.ovulationcalendar.model.entity.Category model = mModel;

        // Either bit rewrites the texts, e.g. after invalidateAll dirtyFlags is 0x2 and 0x2 & 0x3
        // = 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelName null, which both TextViews receive.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDrop, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
