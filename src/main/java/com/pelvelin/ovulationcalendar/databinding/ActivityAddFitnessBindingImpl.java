/*
 * Binds a DiaryNote's fitness data to the fitness entry screen: hours and minutes fill two
 * EditTexts, and the note text goes to the included edittext_layout binding. Change callbacks from
 * the model, its fitness type or the included binding only set bits in mDirtyFlags, and
 * requestRebind later leads to executeBindings. That method takes and clears those bits and
 * rewrites only the views they cover. Bits 0x1 to 0x20 record what changed; 0x40 to 0x200 are set
 * only within one executeBindings pass, to remember whether hours or minutes were above zero. The
 * included binding is invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

public class ActivityAddFitnessBindingImpl extends ActivityAddFitnessBinding {

    /**
     * Describes the layout's one include: the view in slot 1 holds edittext_layout, and its
     * binding is stored in slot 4 of the 11-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions to slots 5 to 10, so mapBindings can place
     * them in the array; slots 2 and 3 hold the hours and minutes EditTexts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"edittext_layout"},
            new int[] {4},
            new int[] {R.layout.edittext_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateTime, 5);
        sViewsWithIds.put(R.id.recyclerList, 6);
        sViewsWithIds.put(R.id.minusHour, 7);
        sViewsWithIds.put(R.id.plusHour, 8);
        sViewsWithIds.put(R.id.minusMinutes, 9);
        sViewsWithIds.put(R.id.plusMinutes, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Scans the inflated tree into an 11-element array, the same size given to IncludedLayouts,
     * and hands it to the private constructor.
     */
    public ActivityAddFitnessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddFitnessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed objects: local fields 0 (model), 1 (its fitness type)
        // and 2 (noteLayout), matching the cases in onFieldChange. Each cast relies on the slot
        // numbers fixed in the static block.
        super(bindingComponent, root, 3
            , (com.pelvelin.ovulationcalendar.diary.DateTimeLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the layout tags on the bound views once they have been located.
        this.hoursEt.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.miutesEt.setTag(null);
        // Links the included note binding to this one as its child.
        setContainedBinding(this.noteLayout);
        setRootTag(root);
        // Marks everything dirty for the first pass, which runs once the rebind request is
        // handled.
        invalidateAll();
    }

    /**
     * Sets only 0x20 because every view mask in executeBindings contains 0x20, and the included
     * binding is refreshed by invalidating it directly. This also replaces the all-ones start
     * value of mDirtyFlags when the constructor calls it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        noteLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included note binding still
     * has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.model; any other id returns false and changes nothing. For BR.model, a value
     * that is not a DiaryNote throws ClassCastException at the cast.
     */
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

    /**
     * Moves the slot 0 observer from the old model to the new one before storing it, so later
     * changes to the new object reach onChangeModel. Bit 0x1 forces the fitness type and all three
     * views to be reread.
     */
    @Override
    public void setModel(@Nullable com.pelvelin.ovulationcalendar.model.DiaryNote Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included note binding uses the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the slot it was registered in; an unknown slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelvelin.ovulationcalendar.model.DiaryNote) object, fieldId);
            case 1 :
                return onChangeModelFitnessType((com.pelvelin.ovulationcalendar.model.entity.FitnessType) object, fieldId);
            case 2 :
                return onChangeNoteLayout((com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelvelin.ovulationcalendar.model.DiaryNote Model, int fieldId) {
        // BR._all means the whole observable object changed; a fitnessType change marks bit 0x2,
        // which gates all three fitness-derived views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fitnessType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFitnessType(com.pelvelin.ovulationcalendar.model.entity.FitnessType ModelFitnessType, int fieldId) {
        // BR._all refreshes every fitness view, while BR.hours and BR.mins refresh only hours
        // (0x8) or minutes (0x10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hours) {
            // invalidates the hours text
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mins) {
            // invalidates the minutes text
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-binding change of the included layout counts. It sets 0x4, which no view mask
     * in executeBindings tests, so it only keeps this binding pending until the next pass.
     */
    private boolean onChangeNoteLayout(com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding NoteLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelFitnessTypeHours = 0;
        java.lang.String modelFitnessTypeNote = null;
        java.lang.String modelFitnessTypeHoursJavaLangStringInt0 = null;
        java.lang.String modelFitnessTypeMinsJavaLangStringInt0 = null;
        com.pelvelin.ovulationcalendar.model.DiaryNote model = mModel;
        int modelFitnessTypeMins = 0;
        java.lang.String modelFitnessTypeMinsJavaLangStringInt = null;
        java.lang.String modelFitnessTypeHoursJavaLangStringInt = null;
        com.pelvelin.ovulationcalendar.model.entity.FitnessType modelFitnessType = null;
        boolean modelFitnessTypeHoursJavaLangRStringHoursBoolean = false;
        java.lang.String modelFitnessTypeNoteJavaLangStringEmpty = null;
        boolean modelFitnessTypeMinsJavaLangRStringMinsBoolean = false;

        // 0x3b is every change bit except 0x4, so any change other than one to noteLayout rereads
        // the fitness type.
        if ((dirtyFlags & 0x3bL) != 0) {


                if (model != null) {
                    // read model.fitnessType
                    modelFitnessType = model.getFitnessType();
                }
            // Points the slot 1 observer at the fitness type the model holds now, so hours and
            // mins notifications follow a replaced object.
            updateRegistration(1, modelFitnessType);


                // 0x2b covers the hours bit 0x8 together with the model, fitness-type and
                // full-refresh bits; a change to minutes alone skips this block.
                if ((dirtyFlags & 0x2bL) != 0) {
                    if (modelFitnessType != null) {
                        // read model.fitnessType.hours
                        modelFitnessTypeHours = modelFitnessType.getHours();
                    }
                    // read model.fitnessType.hours > 0
                    modelFitnessTypeHoursJavaLangRStringHoursBoolean = (modelFitnessTypeHours) > (0);
                    if((dirtyFlags & 0x2bL) != 0) {
                        // Records which form of the hours text is needed. For example, hours 3
                        // sets 0x80 and yields "3", while hours 0 sets 0x40 and yields an empty
                        // field.
                        if(modelFitnessTypeHoursJavaLangRStringHoursBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }

                // 0x23 leaves out both the hours and the minutes bit, so a change to only one of
                // them never rewrites the note.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (modelFitnessType != null) {
                        // read model.fitnessType.note
                        modelFitnessTypeNote = modelFitnessType.getNote();
                    }
                }

                // Mirrors the hours block for minutes, with 0x10 in place of 0x8.
                if ((dirtyFlags & 0x33L) != 0) {
                    if (modelFitnessType != null) {
                        // read model.fitnessType.mins
                        modelFitnessTypeMins = modelFitnessType.getMins();
                    }
                    // read model.fitnessType.mins > 0
                    modelFitnessTypeMinsJavaLangRStringMinsBoolean = (modelFitnessTypeMins) > (0);
                    if((dirtyFlags & 0x33L) != 0) {
                        // 0x200 means minutes above zero and 0x100 means zero or less. A null
                        // fitness type leaves mins at 0, so the field is cleared.
                        if(modelFitnessTypeMinsJavaLangRStringMinsBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
        }
        // Builds the minutes string only when it will be shown, that is, when minutes were above
        // zero.
        if ((dirtyFlags & 0x200L) != 0) {
            // read ("" + model.fitnessType.mins)
            modelFitnessTypeMinsJavaLangStringInt = ("" + modelFitnessTypeMins);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read ("" + model.fitnessType.hours)
            modelFitnessTypeHoursJavaLangStringInt = ("" + modelFitnessTypeHours);
        }
        // Hours of zero or below, including a missing fitness type, show as an empty field rather
        // than "0".
        if ((dirtyFlags & 0x2bL) != 0) {
            // read (model.fitnessType.hours > 0) ? "" + model.fitnessType.hours : ""
            modelFitnessTypeHoursJavaLangStringInt0 = ((modelFitnessTypeHoursJavaLangRStringHoursBoolean) ? (modelFitnessTypeHoursJavaLangStringInt) : (""));
        }
        // Yields null when the model has no fitness type, so the note view is handed null.
        if ((dirtyFlags & 0x23L) != 0) {
            // read model.fitnessType != null ? model.fitnessType.note : null
            modelFitnessTypeNoteJavaLangStringEmpty = ((modelFitnessType != null) ? (modelFitnessTypeNote) : (null));
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // read (model.fitnessType.mins > 0) ? "" + model.fitnessType.mins : ""
            modelFitnessTypeMinsJavaLangStringInt0 = ((modelFitnessTypeMinsJavaLangRStringMinsBoolean) ? ((modelFitnessTypeMinsJavaLangStringInt)) : (""));
        }
        // Each view is written only when its own mask matched. A minutes-only change leaves
        // hoursEt untouched, even though hours kept its default of 0 in this pass.
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursEt, modelFitnessTypeHoursJavaLangStringInt0);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miutesEt, modelFitnessTypeMinsJavaLangStringInt0);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.noteLayout.setNoteText(modelFitnessTypeNoteJavaLangStringEmpty);
        }
        // Runs the included binding's pending work after its note text was set above, so the new
        // text is applied in this same pass.
        executeBindingsOn(noteLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
