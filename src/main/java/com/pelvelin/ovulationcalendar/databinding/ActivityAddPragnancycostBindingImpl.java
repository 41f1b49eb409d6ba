/*
 * Binds a form layout made of the root, a date time view, a category spinner, quantity and cost
 * fields found by id, and a titie field, which is the only view that receives data. setModel
 * observes the PragnancyCost on slot 0 and marks it dirty. executeBindings then writes the model's
 * title into titie whenever the model or catch-all flag is set.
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
 * Fills the title field from the PragnancyCost being edited.
 */
public class ActivityAddPragnancycostBindingImpl extends ActivityAddPragnancycostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titie is not listed here; it fills slot 1 as the view that carries a binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateTime, 2);
        sViewsWithIds.put(R.id.categorySpinner, 3);
        sViewsWithIds.put(R.id.quantity, 4);
        sViewsWithIds.put(R.id.cost, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddPragnancycostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddPragnancycostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is tracked: the model, on slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.pelvelin.ovulationcalendar.diary.DateTimeLayout) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.titie.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one tracked field, the catch-all here is flag 1 (0x2), not 0x4.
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
            setModel((com.pelvelin.ovulationcalendar.model.entity.PragnancyCost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelvelin.ovulationcalendar.model.entity.PragnancyCost Model) {
        // Observes the new model, so a whole-object change on it marks the title dirty again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelvelin.ovulationcalendar.model.entity.PragnancyCost) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelvelin.ovulationcalendar.model.entity.PragnancyCost Model, int fieldId) {
        // Only BR._all counts; a change to a single property of the model leaves the title as it
        // is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.pelvelin.ovulationcalendar.model.entity.PragnancyCost model = mModel;

        // Mask 0x3 joins flag 0 (model) and flag 1 (catch-all). Example: right after construction
        // the flags are 0x2, so the title is written, as null if no model is set yet.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through the library's text adapter, which skips the write when the new text
            // equals the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titie, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
