/*
 * Concrete binding for a large RelativeLayout screen with no variables, includes or observed
 * fields, whose 52 id-mapped views go to the base class as final fields. The static table pairs
 * each view id with a slot number from 1 to 52. mapBindings fills a 53-slot array with the root at
 * 0, and the private constructor casts each slot to its view type and passes them on. After that,
 * the only state is mDirtyFlags: invalidateAll sets it to 0x1, hasPendingBindings tests it and
 * executeBindings clears it without touching any view.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;

public class ActivityExercisesBindingImpl extends ActivityExercisesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the constructor reads. For example,
        // R.id.bmStart is put at 7, and bindings[7] is the first argument to super, cast to
        // AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlLayoutExelist, 1);
        sViewsWithIds.put(R.id.llHeading, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.mtLevel, 4);
        sViewsWithIds.put(R.id.ivInstruction, 5);
        sViewsWithIds.put(R.id.rvExeList, 6);
        sViewsWithIds.put(R.id.bmStart, 7);
        sViewsWithIds.put(R.id.rlExerciseStartTimer, 8);
        sViewsWithIds.put(R.id.mtStartTimer, 9);
        sViewsWithIds.put(R.id.mtSkipTimer, 10);
        sViewsWithIds.put(R.id.rlTimerOption, 11);
        sViewsWithIds.put(R.id.ivCancel, 12);
        sViewsWithIds.put(R.id.mtExercLabel, 13);
        sViewsWithIds.put(R.id.ivRingPhone, 14);
        sViewsWithIds.put(R.id.ivVibePhone, 15);
        sViewsWithIds.put(R.id.ivShare, 16);
        sViewsWithIds.put(R.id.mtExercRepeat, 17);
        sViewsWithIds.put(R.id.llTotalTimes, 18);
        sViewsWithIds.put(R.id.mtTimes, 19);
        sViewsWithIds.put(R.id.duration, 20);
        sViewsWithIds.put(R.id.mtDuration, 21);
        sViewsWithIds.put(R.id.rlProgressbar, 22);
        sViewsWithIds.put(R.id.pbReset, 23);
        sViewsWithIds.put(R.id.mtProgress, 24);
        sViewsWithIds.put(R.id.llLayoutTimer, 25);
        sViewsWithIds.put(R.id.llNumberHeading, 26);
        sViewsWithIds.put(R.id.tvTimerCount, 27);
        sViewsWithIds.put(R.id.llTimerHeading, 28);
        sViewsWithIds.put(R.id.tvRestTense, 29);
        sViewsWithIds.put(R.id.tvRestRelax, 30);
        sViewsWithIds.put(R.id.llPlayOptionLayout, 31);
        sViewsWithIds.put(R.id.ivLeft, 32);
        sViewsWithIds.put(R.id.fabPlayPause, 33);
        sViewsWithIds.put(R.id.ivPlayPause, 34);
        sViewsWithIds.put(R.id.ivRight, 35);
        sViewsWithIds.put(R.id.mtSkip, 36);
        sViewsWithIds.put(R.id.lockLayout, 37);
        sViewsWithIds.put(R.id.ivLock, 38);
        sViewsWithIds.put(R.id.btnUnlock, 39);
        sViewsWithIds.put(R.id.rlExercisesFinish, 40);
        // Slots 41 to 52 use the same ids as the finish-exercises layout, but here they sit in
        // this layout's own table with their own numbers, such as trophyOne at 41 rather than 1.
        sViewsWithIds.put(R.id.trophyOne, 41);
        sViewsWithIds.put(R.id.trophyTwo, 42);
        sViewsWithIds.put(R.id.trophyThree, 43);
        sViewsWithIds.put(R.id.mtComplete, 44);
        sViewsWithIds.put(R.id.mtDay, 45);
        sViewsWithIds.put(R.id.mtCompleteDay, 46);
        sViewsWithIds.put(R.id.mcvFeedback, 47);
        sViewsWithIds.put(R.id.feelEasy, 48);
        sViewsWithIds.put(R.id.feelJustRight, 49);
        sViewsWithIds.put(R.id.feelHard, 50);
        sViewsWithIds.put(R.id.btnContinue, 51);
        sViewsWithIds.put(R.id.btnDoItAgain, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityExercisesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 slots: the root in slot 0 plus one slot for each of the 52 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityExercisesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Each cast must
        // match the view actually in the layout, or a ClassCastException is thrown here. For
        // example, slot 20 (R.id.duration) is cast to ImageView and slot 33 (R.id.fabPlayPause) to
        // CardView. The observed-field count is 0, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 is the root, kept only in this class rather than passed to the base.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already located the root by its tag, so the tag is cleared; setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all 64 flag bits; this call narrows them to 0x1
        // and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed; there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true whatever id and value it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no change notification can apply, so it always reports none.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole rebind, because no view in this layout
        // takes a bound value.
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
