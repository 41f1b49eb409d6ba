/*
 * Concrete binding whose root LinearLayout, slot 0, becomes the base field rlExercisesFinish, with
 * eleven id-mapped children in slots 1 to 11 and no variables, includes or observed fields.
 * mapBindings fills a 12-slot array, and the constructor casts each slot and hands them to the
 * base class. Afterwards the only state is mDirtyFlags, cycled through invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;

public class ActivityFinishExercisesBindingImpl extends ActivityFinishExercisesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because the root takes 0; trophyOne through btnDoItAgain fill slots 1
        // to 11 in table order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trophyOne, 1);
        sViewsWithIds.put(R.id.trophyTwo, 2);
        sViewsWithIds.put(R.id.trophyThree, 3);
        sViewsWithIds.put(R.id.mtComplete, 4);
        sViewsWithIds.put(R.id.mtDay, 5);
        sViewsWithIds.put(R.id.mcvFeedback, 6);
        sViewsWithIds.put(R.id.feelEasy, 7);
        sViewsWithIds.put(R.id.feelJustRight, 8);
        sViewsWithIds.put(R.id.feelHard, 9);
        sViewsWithIds.put(R.id.btnContinue, 10);
        sViewsWithIds.put(R.id.btnDoItAgain, 11);
    }

    public ActivityFinishExercisesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFinishExercisesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slot 10 (btnContinue)
        // comes first, and the root in slot 0 is the ninth argument, cast to LinearLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The root is reached through the base field rlExercisesFinish, since slot 0 was passed up
        // rather than kept here. Its tag is cleared after the mapBindings lookup, and setRootTag
        // then attaches this binding to it.
        this.rlExercisesFinish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 marks a full refresh and replaces the all-ones value the
                // field initializer set.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
