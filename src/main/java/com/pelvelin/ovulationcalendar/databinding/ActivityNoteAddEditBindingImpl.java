/*
 * Connects the note add/edit layout to its included toolbar, its root LinearLayout and its
 * RecyclerView. It also holds a NoteListModel. Three dirty bits track changes: 0x1 for the model,
 * 0x2 for the toolbar and 0x4 for a full invalidate. Each of them is guarded by this object's
 * monitor. The toolbar's own binding is driven from here: invalidating, checking for pending work,
 * rebinding and setting the lifecycle owner are all forwarded to it. A change reported through
 * onFieldChange ORs in its bit so that a later executeBindings can clear it.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.model.NoteListModel;

public class ActivityNoteAddEditBindingImpl extends ActivityNoteAddEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes layout toolbar_binding as a nested binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        // recycler is found by id into slot 2; the root LinearLayout occupies slot 0.
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public ActivityNoteAddEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoteAddEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed field count, matching the two cases handled in onFieldChange; slot
        // 1 is cast to the nested binding type.
        super(bindingComponent, root, 2
            , (ToolbarBindingBinding) bindings[1]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );
        // Registers the toolbar as a child so its binding work runs as part of this binding's.
        setContainedBinding(this.includedToolbar);
        this.linMain.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two change bits; the toolbar is invalidated as well, so
                // both sides rebind.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending when its own flags are zero but the toolbar still has
        // work.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the model unchanged and returns false.
        if (BR.model == variableId) {
            setModel((NoteListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable NoteListModel Model) {
        // Stores the reference only; no flag is set and no rebind is requested here.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the nested toolbar so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the field order declared by the constructor's count of 2: 0 is the
        // model and 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((NoteListModel) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(NoteListModel Model, int fieldId) {
        // BR._all means the whole object changed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change sets 0x2. For example, with flags already at 0x4 this leaves 0x6.
     */
    private boolean onChangeIncludedToolbar(ToolbarBindingBinding IncludedToolbar, int fieldId) {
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
        synchronized(this) {
            // Flags are zeroed before the toolbar pass, so a change that arrives during that pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Rebinds the nested toolbar; this binding itself writes no view values.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
