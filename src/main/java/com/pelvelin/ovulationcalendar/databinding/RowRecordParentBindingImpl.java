/*
 * Shows the title of a RecordRowModelParent in a single text view. The root LinearLayout in slot 0
 * serves as linMain. linHeader and recycler are found by id, and this class never writes to them.
 * setRowModel observes the model as local field 0. executeBindings writes the title whenever bit
 * 0x1 (new model or BR._all) or bit 0x2 (invalidateAll) is set.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

public class RowRecordParentBindingImpl extends RowRecordParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linHeader, 2);
        // linHeader takes slot 2 and recycler slot 3, after the root in slot 0 and the title view
        // in slot 1.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public RowRecordParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowRecordParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, so linMain and the root are the same LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // linMain's tag is cleared here because it is a located view, just like mboundView1.
        this.linMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so this rewrites the title even when no model is set.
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
        if (BR.rowModel == variableId) {
            setRowModel((com.pelvelin.ovulationcalendar.model.RecordRowModelParent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRowModel(@Nullable com.pelvelin.ovulationcalendar.model.RecordRowModelParent RowModel) {
        // Observation moves to the new model before the field is assigned. With null, the old
        // model is just released.
        updateRegistration(0, RowModel);
        this.mRowModel = RowModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rowModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRowModel((com.pelvelin.ovulationcalendar.model.RecordRowModelParent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModel(com.pelvelin.ovulationcalendar.model.RecordRowModelParent RowModel, int fieldId) {
        // Only BR._all marks the row dirty, so a notification for one property returns false and
        // changes nothing.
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
        java.lang.String rowModelTitle = null;
        com.pelvelin.ovulationcalendar.model.RecordRowModelParent rowModel = mRowModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, which clears the text view.
                if (rowModel != null) {
                    // read rowModel.title
                    rowModelTitle = rowModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rowModelTitle);
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): null
    flag mapping end*/
}
