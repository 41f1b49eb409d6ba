/*
 * Finds the fragment_mine views and hands them to FragmentMineBinding. A static table maps each
 * view id to a slot index, mapBindings fills a 20-slot array by walking the inflated tree, and the
 * private constructor casts each slot to its field type. The layout has no observed variables or
 * fields, so the rebind cycle only tracks a dirty flag. invalidateAll sets the flag and schedules
 * a rebind, and executeBindings clears it without touching any view.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout contains no included sub-layouts whose bindings need their own
        // slots.
        sIncludes = null;
        // Slot 0 is left for the root NestedScrollView, so the ids take slots 1 to 19. A new id in
        // the layout needs a new slot here, a larger count in mapBindings and a matching
        // constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mcv_period_settings, 1);
        sViewsWithIds.put(R.id.mcv_pregnancy_mode, 2);
        sViewsWithIds.put(R.id.pregText, 3);
        sViewsWithIds.put(R.id.sw_pregnancy_mode, 4);
        sViewsWithIds.put(R.id.mcv_due_date, 5);
        sViewsWithIds.put(R.id.txtdueDate, 6);
        sViewsWithIds.put(R.id.txt_metrics_desc, 7);
        sViewsWithIds.put(R.id.sw_metrics_system, 8);
        sViewsWithIds.put(R.id.sw_reminder, 9);
        sViewsWithIds.put(R.id.sw_system_app_lock, 10);
        sViewsWithIds.put(R.id.mcv_ads_setting, 11);
        sViewsWithIds.put(R.id.mcv_clear_all_data, 12);
        sViewsWithIds.put(R.id.mcvBackupRestore, 13);
        sViewsWithIds.put(R.id.proText, 14);
        sViewsWithIds.put(R.id.mcv_pro, 15);
        sViewsWithIds.put(R.id.mcv_rating, 16);
        sViewsWithIds.put(R.id.mcv_share, 17);
        sViewsWithIds.put(R.id.mcv_privacy_policy, 18);
        sViewsWithIds.put(R.id.mcv_terms_of_service, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the root slot plus the nineteen id slots, so an index above 19 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can later find
        // it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the instance lock, so a concurrent executeBindings sees
                // either the old state or the new one, never a mix of the two.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written to; resetting the flag is what makes hasPendingBindings return false
        // after the scheduled rebind runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
