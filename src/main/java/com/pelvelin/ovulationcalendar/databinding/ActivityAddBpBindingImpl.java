/*
 * Binds a DiaryNote's blood-pressure values to the add-BP screen: sys, dia and pulse show the
 * PressureType numbers as text, and the note text goes to the included note layout. Setters and
 * change callbacks only set bits in mDirtyFlags under a lock and request a rebind; executeBindings
 * later takes and clears those bits and pushes values into the views. Bit 0x1 marks the model, 0x2
 * the included layout and 0x4 a full refresh from invalidateAll.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.model.DiaryNote;
import com.pelvelin.ovulationcalendar.model.entity.PressureType;

public class ActivityAddBpBindingImpl extends ActivityAddBpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven views take part; the LinearLayout at index 1 includes edittext_layout, whose
        // binding lands in slot 5, and dateTime is found by id at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"edittext_layout"}, new int[]{5}, new int[]{R.layout.edittext_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateTime, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddBpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAddBpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout: 0 scroll root, 1 LinearLayout, 2 sys, 3 dia, 4 pulse, 5 note
        // layout, 6 dateTime. The count 2 covers the model as field 0 and the note layout as field
        // 1.
        super(bindingComponent, root, 2, (com.pelvelin.ovulationcalendar.diary.DateTimeLayout) bindings[6], (android.widget.EditText) bindings[3], (EdittextLayoutBinding) bindings[5], (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[2]);
        this.dia.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes noteLayout a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.noteLayout);
        this.pulse.setTag(null);
        this.sys.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are only read or changed under this lock, since executeBindings reads and
        // clears them in one step.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        noteLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the model variable's is reported as not set.
        if (BR.model == variableId) {
            setModel((com.pelvelin.ovulationcalendar.model.DiaryNote) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiaryNote Model) {
        // Observes the new model as local field 0, replacing any earlier registration, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true result makes the base class request a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((DiaryNote) object, fieldId);
            case 1:
                return onChangeNoteLayout((EdittextLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(DiaryNote Model, int fieldId) {
        // BR._all means any property changed, so the whole model is marked dirty; specific
        // property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoteLayout(EdittextLayoutBinding NoteLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means changes made after this point set
        // new bits and bring another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiaryNote model = mModel;
        String modelPressureTypeDiaText = null;
        String modelPressureTypeSysText = null;
        String modelPressureTypeBpmText = null;
        PressureType modelPressureType = null;
        int modelPressureTypeDia = 0;
        int modelPressureTypeSys = 0;
        int modelPressureTypeBpm = 0;
        String modelPressureTypeNote = null;

        // 0x5 joins the model bit and the full-refresh bit, so a change only in the note layout
        // (0x2) skips this and just rebinds that layout. For example, after setModel the flags
        // hold 0x1, and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.pressureType
                    modelPressureType = model.getPressureType();
                }


            if (modelPressureType != null) {
                // read model.pressureType.dia
                modelPressureTypeDia = modelPressureType.getDia();
                // read model.pressureType.sys
                modelPressureTypeSys = modelPressureType.getSys();
                // read model.pressureType.bpm
                modelPressureTypeBpm = modelPressureType.getBpm();
                // read model.pressureType.note
                modelPressureTypeNote = modelPressureType.getNote();
            }


                // With a null model or null pressureType the numbers stay 0, so each field shows
                // "0"; a value of 120 becomes "120".
                modelPressureTypeDiaText = "" + modelPressureTypeDia;
                modelPressureTypeSysText = "" + modelPressureTypeSys;
                modelPressureTypeBpmText = "" + modelPressureTypeBpm;

        }
        if ((dirtyFlags & 0x5L) != 0) {

                TextViewBindingAdapter.setText(this.dia, modelPressureTypeDiaText);
                noteLayout.setNoteText(modelPressureTypeNote);
                TextViewBindingAdapter.setText(this.pulse, modelPressureTypeBpmText);
                TextViewBindingAdapter.setText(this.sys, modelPressureTypeSysText);
        }
        // Runs the included layout's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(noteLayout);
    }
}
