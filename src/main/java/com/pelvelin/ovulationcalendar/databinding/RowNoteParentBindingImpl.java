/*
 * Shows one NoteRowModelParent's title. setRowModel registers the model as observed field 0 and
 * sets flag 0x1; a BR._all notification from the model sets 0x1 too, and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, then for either bit reads the title
 * and writes it to the TextView in slot 1. The other three views are only passed to the base
 * class.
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
 * Binds a note parent row; only the title text is data-driven, the recycler is filled elsewhere.
 */
public class RowNoteParentBindingImpl extends RowNoteParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding tag are found by id: linHeader goes to slot 2, recycler to slot
        // 3.
        sViewsWithIds.put(R.id.linHeader, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public RowNoteParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, which the casts below index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowNoteParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, the row model alone.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.linMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (BR.rowModel == variableId) {
            setRowModel((com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowModel(@Nullable com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent Model) {
        // Observing the model routes its change notifications to onFieldChange with localFieldId
        // 0.
        updateRegistration(0, Model);
        this.mRowModel = Model;
        synchronized(this) {
            // Flags are touched only under this lock, as executeBindings reads and clears them
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rowModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRowModel((com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModel(com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent RowModel, int fieldId) {
        // Only a whole-object change marks the title dirty; other field ids return false and leave
        // the flags as they are.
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
            // Clearing in the same block as the copy means a flag set after it starts a new pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String rowModelTitle = null;
        com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent rowModel = mRowModel;

        // Mask 0x3 covers both bits: after setRowModel dirtyFlags is 0x1, after invalidateAll 0x2,
        // and either ANDed with 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model the title stays null and is passed to the TextView as null.
                if (rowModel != null) {
                    // read rowModel.title
                    rowModelTitle = rowModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rowModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): null
    flag mapping end*/
}
