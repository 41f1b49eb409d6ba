/*
 * Binds the period settings screen. A 6-slot array holds the root LinearLayout, an included
 * toolbar binding, three spinners and a linear layout, and the superclass receives them from it.
 * The included toolbar is the only child binding. This binding passes it invalidation, lifecycle
 * owner and pending-work checks, and executes it after clearing its own dirty bits.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

public class ActivityPeriodSettingsBindingImpl extends ActivityPeriodSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 6: the root, the included toolbar in slot 1, and four id-tagged views in slots 2 to
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, holds the include tagged toolbar_binding, whose binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        // Cycle length maps to slot 2, period length to 3, luteal phase to 4 and linEveryTime to
        // 5.
        sViewsWithIds.put(R.id.spinnerCycleLength, 2);
        sViewsWithIds.put(R.id.spinnerPeriodLength, 3);
        sViewsWithIds.put(R.id.spinnerLutealPhase, 4);
        sViewsWithIds.put(R.id.linEveryTime, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPeriodSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPeriodSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's, not slot order. linEveryTime from slot 5 comes
        // first, and the luteal-phase spinner from slot 4 comes before the period-length spinner
        // from slot 3, so swapping these two Spinner casts would still compile. The 1 reserves
        // local field id 0 for periodaction.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.pelvelin.ovulationcalendar.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            );
        // Makes the included toolbar a contained child of this binding.
        setContainedBinding(this.periodaction);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 1 and invalidates the toolbar, so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, which is not tied to the toolbar; it only marks this binding for
                // a pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar here makes its bindings run again on the next pass.
        periodaction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts, even when this binding's own flags are clear.
        if (periodaction.hasPendingBindings()) {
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
        // Shares the owner with the toolbar so both follow the same lifecycle.
        periodaction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is periodaction; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePeriodaction((com.pelvelin.ovulationcalendar.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePeriodaction(com.pelvelin.ovulationcalendar.databinding.ToolbarBindingBinding Periodaction, int fieldId) {
        // Only a BR._all change sets flag 0 (0x1L); other field ids leave the flags unchanged.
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
            // Cleared first, so a toolbar change raised during the following call keeps its bit
            // for a later pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in this pass.
        executeBindingsOn(periodaction);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): periodaction
        flag 1 (0x2L): null
    flag mapping end*/
}
