/*
 * Binds the add note layout: a date time view found by id and an included edittext_layout binding
 * held as noteLayout, under a root LinearLayout. A DiaryNote passed to setModel is observed on
 * slot 0. Whenever the model or catch-all flag is dirty, executeBindings pushes the note text into
 * noteLayout, then lets noteLayout run its own bindings. Invalidation, pending checks and the
 * lifecycle owner also reach the child.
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
 * Shows the note text of the DiaryNote in the included note layout.
 */
public class ActivityAddNoteBindingImpl extends ActivityAddNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 3 slots: the root at 0, the included edittext_layout at 1 and the date time
        // view at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"edittext_layout"},
            new int[] {1},
            new int[] {R.layout.edittext_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateTime, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the three slots, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.pelvelin.ovulationcalendar.diary.DateTimeLayout) bindings[2]
            , (com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding) bindings[1]
            );
        setContainedBinding(this.noteLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from the catch-all flag only; noteLayout is invalidated separately, so
                // both sides rebind.
                mDirtyFlags = 0x4L;
        }
        noteLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes the whole binding pending.
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.pelvelin.ovulationcalendar.model.DiaryNote) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelvelin.ovulationcalendar.model.DiaryNote Model) {
        // Moves the listener to the new model, so the previous model, if any, stops reporting
        // changes here.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks the model dirty, so the next executeBindings reads the note.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelvelin.ovulationcalendar.model.DiaryNote) object, fieldId);
            case 1 :
                return onChangeNoteLayout((com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelvelin.ovulationcalendar.model.DiaryNote Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting flag 1 has no effect in executeBindings, whose mask 0x5 excludes it; the child is
     * still bound through executeBindingsOn.
     */
    private boolean onChangeNoteLayout(com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding NoteLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Reading and clearing the flags together under the lock means a change that arrives
            // mid-bind leaves its flag set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelNote = null;
        com.pelvelin.ovulationcalendar.model.DiaryNote model = mModel;

        // Example: a new model on an already bound screen gives flags 0x1, and 0x1 & 0x5 = 0x1, so
        // the note is read and written. Flags of 0x2 alone give 0, and the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no model, the text passed on is null.
                if (model != null) {
                    // read model.note
                    modelNote = model.getNote();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.noteLayout.setNoteText(modelNote);
        }
        executeBindingsOn(noteLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): noteLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
