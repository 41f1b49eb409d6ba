/*
 * Concrete binding that writes a formatted date and a formatted time, both from one long model,
 * into two TextViews. setModel stores the value, sets dirty bit 0x1, notifies observers and asks
 * for a rebind, while invalidateAll instead sets bit 0x2. executeBindings snapshots and clears the
 * bits under the lock. If either bit is set, it formats the model twice through
 * AppConstants.getFormattedDate and pushes both strings to the views.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;

/**
 * date shows AppConstants.getFormattedDate(model, "dd MMM yyyy"), time shows
 * AppConstants.getFormattedDate(model, "hh:mm a").
 */
public class DateTimeLayoutBindingImpl extends DateTimeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DateTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, with the root LinearLayout at 0, date at 1 and time at 2,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DateTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, which is enough for executeBindings because it tests
                // the combined mask 0x3.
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
            // The variable must be a non-null Long; anything else makes the cast or the unboxing
            // throw.
            setModel(((java.lang.Long) variable).longValue());
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(long Model) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setModel that arrives during
            // this pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long model = mModel;
        java.lang.String appConstantsGetFormattedDateModelDdMMMYyyy = null;
        java.lang.String appConstantsGetFormattedDateModelHhMmA = null;

        // Example: after setModel(x) the snapshot is 0x1, and 0x1 & 0x3 is non-zero, so both
        // strings are rebuilt; a snapshot of 0 skips formatting and leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // read AppConstants.getFormattedDate(model, "dd MMM yyyy")
                appConstantsGetFormattedDateModelDdMMMYyyy = com.pelvelin.ovulationcalendar.Utils.AppConstants.getFormattedDate(model, "dd MMM yyyy");
                // read AppConstants.getFormattedDate(model, "hh:mm a")
                appConstantsGetFormattedDateModelHhMmA = com.pelvelin.ovulationcalendar.Utils.AppConstants.getFormattedDate(model, "hh:mm a");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, appConstantsGetFormattedDateModelDdMMMYyyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, appConstantsGetFormattedDateModelHhMmA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
