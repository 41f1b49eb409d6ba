/*
 * Binds the full-image screen's layout. One pass over the view tree fills an array with the root
 * LinearLayout, an included toolbar binding and five id-tagged views, and the superclass
 * constructor receives them from that array. After that, this binding keeps the toolbar in step
 * with itself. Bits in mDirtyFlags record pending work: invalidateAll and toolbar changes set
 * them, and executeBindings clears them before running the toolbar's bindings.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

public class ActivityFullImageViewBindingImpl extends ActivityFullImageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the bindings array given to mapBindings: slot 0 is the root, slot 1 the
        // included toolbar, and slots 2 to 6 the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 0 holds one include tagged toolbar_binding; its binding is stored in
        // slot 1 and built from R.layout.toolbar_binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot; for example, photoview lands in bindings[2],
        // which the constructor casts to PhotoView.
        sViewsWithIds.put(R.id.photoview, 2);
        sViewsWithIds.put(R.id.facebook, 3);
        sViewsWithIds.put(R.id.instagram, 4);
        sViewsWithIds.put(R.id.whatsapp, 5);
        sViewsWithIds.put(R.id.more, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFullImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill a 7-slot array from sIncludes and sViewsWithIds, then hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFullImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves local field id 0 for the toolbar. Each
        // cast must agree with the slot numbers in the static block, or it throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.pelvelin.ovulationcalendar.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (uk.co.senab.photoview.PhotoView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.bumpeebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag left on the root view by the layout.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves flag 1 set and the toolbar invalidated, so the first scheduled pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the bit not tied to the toolbar; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so its own bindings refresh on the next pass.
        bumpeebar.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if a bit is set here or if the toolbar reports pending bindings of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bumpeebar.hasPendingBindings()) {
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
        // Forwards the owner to the toolbar so both bindings follow the same lifecycle.
        bumpeebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the toolbar; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBumpeebar((com.pelvelin.ovulationcalendar.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBumpeebar(com.pelvelin.ovulationcalendar.databinding.ToolbarBindingBinding Bumpeebar, int fieldId) {
        // Only the BR._all notification sets flag 0 (0x1L); a narrower field id sets nothing and
        // returns false.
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
            // Flags are cleared before the toolbar runs, so a change raised during that run sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(bumpeebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bumpeebar
        flag 1 (0x2L): null
    flag mapping end*/
}
