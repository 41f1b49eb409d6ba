/*
 * Builds the concrete binding for the history layout. mapBindings walks the root view and fills a
 * three-slot array, which the constructor splits into the root RelativeLayout, the included
 * LayoutNoDataBinding and the RecyclerView. The layout declares no variables of its own, so all
 * binding work is tracking whether defaultMsg needs a rebind and forwarding invalidation, pending
 * checks, lifecycle owner and execution to it. mDirtyFlags is shared between change callbacks and
 * executeBindings and is only touched under this instance's lock.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the bindings array: slot 0 is the root, slot 1 the include and slot 2
        // the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The view at slot 0 contains the include named layout_no_data. Its binding goes into slot
        // 1 and is inflated from R.layout.layout_no_data.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {1},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // The view with id rv_history is placed in slot 2, which the constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.rv_history, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is cast to the nested binding and slot 2 to RecyclerView, matching the index tables
     * above. A mismatch there would fail with ClassCastException here.
     */
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.pelvelin.ovulationcalendar.databinding.LayoutNoDataBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers defaultMsg as a child of this binding so it is tied to this one rather than
        // standing alone.
        setContainedBinding(this.defaultMsg);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Requests the first rebind. Before this call mDirtyFlags starts with all bits set, so
        // hasPendingBindings is already true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the general invalidation flag, replacing any earlier
                // bits.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so its views are rebound on the same pass.
        defaultMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (defaultMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables. The id and value are ignored and true is returned for every
        // call.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding observes with the same lifecycle as this one.
        defaultMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is defaultMsg, the one observed field announced by passing 1 to
                // the superclass.
                return onChangeDefaultMsg((com.pelvelin.ovulationcalendar.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultMsg(com.pelvelin.ovulationcalendar.databinding.LayoutNoDataBinding DefaultMsg, int fieldId) {
        switch (fieldId) {
            // BR._all means all properties changed, and only that sets the dirty flag.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported during that run sets a
            // fresh bit instead of being erased. After construction they are 0x2, a BR._all change
            // from defaultMsg makes them 0x3, and this resets them to 0.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work. This binding has no bindings of its own to
        // apply.
        executeBindingsOn(defaultMsg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DefaultMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
