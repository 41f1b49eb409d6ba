/*
 * Binds a NoteRowModelParent to a row that shows a title, an up or down arrow picked from the
 * model's expand flag, and the notes text. setRowModel, or setVariable with BR.rowModel, stores
 * the model and observes it as local field 0. Change callbacks from the model reach onFieldChange
 * and set bits in mDirtyFlags. executeBindings takes those bits under the instance lock, clears
 * them and writes only the views whose bits are set. The constructor ends with invalidateAll, so
 * the first pass writes every bound view.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

public class RowNoteNotesParentSelectionBindingImpl extends RowNoteNotesParentSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the bindings array that mapBindings fills: linHeader goes
        // to slot 4 and imgBg to slot 5, after slots 0 to 3, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linHeader, 4);
        sViewsWithIds.put(R.id.imgBg, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RowNoteNotesParentSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, for the four bound views plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowNoteNotesParentSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the one observed model, and slots 5 and 4 are handed
        // to the base class as its two LinearLayout views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view no longer carries
        // that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag the mapping calls null. Every write mask in executeBindings
                // contains it (0x9, 0xb and 0xd), so this refreshes all three views; for example
                // 0x8 & 0x9 = 0x8, which is not 0.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is simply any dirty bit still set, because this layout holds no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.rowModel is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.rowModel == variableId) {
            setRowModel((com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRowModel(@Nullable com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent RowModel) {
        // The observer is moved to the new model before the field is assigned. Passing null stops
        // observing without starting a new observation.
        updateRegistration(0, RowModel);
        this.mRowModel = RowModel;
        synchronized(this) {
            // Bit 0x1 is in all three write masks, so a new model rewrites the title, the arrow
            // and the notes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rowModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRowModel((com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModel(com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent RowModel, int fieldId) {
        // BR._all counts as replacing the model. expand sets 0x2, which only the arrow mask 0xb
        // contains, and notes sets 0x4, which only the notes mask 0xd contains. Any other property
        // id returns false and sets no bit, so only _all or a new model reaches the title mask
        // 0x9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.expand) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.notes) {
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
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rowModelExpand = false;
        java.lang.String rowModelTitle = null;
        java.lang.String rowModelNotes = null;
        com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent rowModel = mRowModel;
        android.graphics.drawable.Drawable rowModelArrowAndroidxAppCompatResourcesGetDrawableMboundView2ContextImplicitCastToDrawableArrow = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                // With a null model, expand stays false, so the down arrow shows and both texts
                // are set to null.
                if (rowModel != null) {
                    // read rowModel.expand
                    rowModelExpand = rowModel.isExpand();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if (rowModelExpand) {
                            // Bits 0x20 and 0x10 go only into the local copy, and they record
                            // which arrow branch comes next.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // For example, when expand is true, up_arrow is loaded through AppCompatResources
                // using the context of the arrow image view.
                if (rowModelExpand) {
                    // read @drawable/up_arrow
                    rowModelArrowAndroidxAppCompatResourcesGetDrawableMboundView2ContextImplicitCastToDrawableArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.pelvelin.ovulationcalendar.R.drawable.up_arrow);
                }
                else {
                    // read @drawable/down_arrow
                    rowModelArrowAndroidxAppCompatResourcesGetDrawableMboundView2ContextImplicitCastToDrawableArrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.pelvelin.ovulationcalendar.R.drawable.down_arrow);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (rowModel != null) {
                    // read rowModel.notes
                    rowModelNotes = rowModel.getNotes();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                if (rowModel != null) {
                    // read rowModel.title
                    rowModelTitle = rowModel.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rowModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, rowModelArrowAndroidxAppCompatResourcesGetDrawableMboundView2ContextImplicitCastToDrawableArrow);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rowModelNotes);
        }
    }
    /**
     * The flags start with all bits set, so hasPendingBindings reports true before the constructor
     * runs invalidateAll, which narrows them to 0x8. Every access to the field is made inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): rowModel.expand
        flag 2 (0x4L): rowModel.notes
        flag 3 (0x8L): null
        flag 4 (0x10L): !rowModel.expand (@drawable/down_arrow)
        flag 5 (0x20L): rowModel.expand (@drawable/up_arrow)
    flag mapping end*/
}
