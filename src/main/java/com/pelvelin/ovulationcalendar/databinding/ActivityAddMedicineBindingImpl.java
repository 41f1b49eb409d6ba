/*
 * Binds the medication type of a DiaryNote to the medicine entry screen: its dosage fills the
 * dosage EditText, and its note goes to the included edittext_layout binding. Change callbacks
 * only set bits in mDirtyFlags: 0x1 for the model, 0x2 for the medication type, 0x4 for the
 * included binding and 0x8 for a full refresh. executeBindings takes and clears those bits, and if
 * any of 0x1, 0x2 or 0x8 is set it rewrites both views together. The included binding shares this
 * binding's invalidation, lifecycle owner and binding passes.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

public class ActivityAddMedicineBindingImpl extends ActivityAddMedicineBinding {

    /**
     * Slot 1 of the 7-slot bindings array holds edittext_layout, and its binding goes to slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the date, tag group and spinner views, which have no bound expressions, in slots 4 to
     * 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"edittext_layout"},
            new int[] {3},
            new int[] {R.layout.edittext_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateTime, 4);
        sViewsWithIds.put(R.id.tag_group, 5);
        sViewsWithIds.put(R.id.spinner, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed objects: the model (0), its medication type (1) and noteLayout (2),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pelvelin.ovulationcalendar.diary.DateTimeLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            );
        this.dosageNumber.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included note binding as a child of this one.
        setContainedBinding(this.noteLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The only view mask in executeBindings, 0xb, contains 0x8, so this one bit redraws both the
     * dosage and the note; it also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        noteLayout.invalidateAll();
        requestRebind();
    }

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
     * Only BR.model is accepted; any other id returns false and changes nothing.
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
     * Swaps the slot 0 observer to the new model and sets 0x1, so the medication type is reread on
     * the next pass.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.pelvelin.ovulationcalendar.model.DiaryNote) object, fieldId);
            case 1 :
                return onChangeModelMedicationType((com.pelvelin.ovulationcalendar.model.entity.MedicationType) object, fieldId);
            case 2 :
                return onChangeNoteLayout((com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelvelin.ovulationcalendar.model.DiaryNote Model, int fieldId) {
        // Only whole-object changes (BR._all) are tracked here; property-level notifications on
        // the model or MedicationType are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the current medication type sets 0x2; any other property id on it
     * returns false.
     */
    private boolean onChangeModelMedicationType(com.pelvelin.ovulationcalendar.model.entity.MedicationType ModelMedicationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 appears in no mask in executeBindings, so this only keeps hasPendingBindings true until
     * the next pass.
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
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so changes made during the pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelMedicationTypeDosage = 0;
        com.pelvelin.ovulationcalendar.model.DiaryNote model = mModel;
        java.lang.String modelMedicationTypeDosageJavaLangStringInt = null;
        java.lang.String modelMedicationTypeNote = null;
        com.pelvelin.ovulationcalendar.model.entity.MedicationType modelMedicationType = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (model != null) {
                    // read model.medicationType
                    modelMedicationType = model.getMedicationType();
                }
            // Moves the slot 1 observer onto whatever medication type the model now holds.
            updateRegistration(1, modelMedicationType);


                // With no model or no medication type, the dosage stays 0 and the note null, so
                // the field shows "0" and the note view gets null. A dosage of 5 shows "5".
                if (modelMedicationType != null) {
                    // read model.medicationType.dosage
                    modelMedicationTypeDosage = modelMedicationType.getDosage();
                    // read model.medicationType.note
                    modelMedicationTypeNote = modelMedicationType.getNote();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    // read ("" + model.medicationType.dosage)
                    modelMedicationTypeDosageJavaLangStringInt = ("" + modelMedicationTypeDosage);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dosageNumber, modelMedicationTypeDosageJavaLangStringInt);
            this.noteLayout.setNoteText(modelMedicationTypeNote);
        }
        // Lets the included binding apply the note text set above before this pass ends.
        executeBindingsOn(noteLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
