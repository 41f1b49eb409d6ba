/*
 * Binds the pregnancy cost diary screen. A 6-slot array holds the root RelativeLayout, an included
 * no-data layout binding, an amount header, a total amount text, a list and an add button, and the
 * superclass receives them from it. The no-data binding is the only child. Invalidation, the
 * lifecycle owner and pending-work checks all reach it through this binding, and executeBindings
 * runs it after clearing this binding's dirty bits.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

public class ActivityPragnancycostDiaryBindingImpl extends ActivityPragnancycostDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 6 covers the root, the included no-data layout in slot 1 and four id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root at slot 0 contains one include tagged layout_no_data; its binding goes to slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {1},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // amountHeader takes slot 2, totalAmount 3, recyclerList 4 and addNote 5.
        sViewsWithIds.put(R.id.amountHeader, 2);
        sViewsWithIds.put(R.id.totalAmount, 3);
        sViewsWithIds.put(R.id.recyclerList, 4);
        sViewsWithIds.put(R.id.addNote, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPragnancycostDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPragnancycostDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: the add button from slot 5 first, then the header
        // from slot 2, the included binding from slot 1, the list from 4 and the total text from
        // 3. The local field count of 1 gives id 0 to defaultMsg.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pelvelin.ovulationcalendar.databinding.LayoutNoDataBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers defaultMsg as a contained child binding.
        setContainedBinding(this.defaultMsg);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 1 and invalidates the child, so the first pass runs both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the bit not tied to defaultMsg.
                mDirtyFlags = 0x2L;
        }
        // Marks the child for a full refresh on the next pass.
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
        // Child pending work counts even when this binding's own flags are zero.
        if (defaultMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the no-data layout the same owner as this binding.
        defaultMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, defaultMsg, is routed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultMsg((com.pelvelin.ovulationcalendar.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultMsg(com.pelvelin.ovulationcalendar.databinding.LayoutNoDataBinding DefaultMsg, int fieldId) {
        // A BR._all change sets flag 0 (0x1L); any narrower field id is ignored.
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
        synchronized(this) {
            // Clearing before the child runs keeps any bit raised during that run.
            mDirtyFlags = 0;
        }
        // Runs defaultMsg's pending bindings within this pass.
        executeBindingsOn(defaultMsg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
