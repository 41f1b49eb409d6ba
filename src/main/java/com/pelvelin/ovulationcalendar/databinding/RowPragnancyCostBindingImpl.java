/*
 * Fills a pregnancy cost row from a PragnancyCost. It sets a month and year header that is hidden
 * when the model's gone flag is true, the title, the date label, a title label built with the
 * root's context, the category name, and the amount followed by a currency symbol. The dirty state
 * has only two meaningful bits: 0x1 for the model and 0x2 from invalidateAll. Both fall in mask
 * 0x3, so every pass rewrites all six text views together. setModel registers the model as local
 * field 0, and onChangeModel reacts only to BR._all.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.Constants;

public class RowPragnancyCostBindingImpl extends RowPragnancyCostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardview and divider take slots 7 and 8, after slots 0 to 6, which hold the root and six
        // text views.
        sViewsWithIds.put(R.id.cardview, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RowPragnancyCostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, six text views, cardview and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowPragnancyCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the observed model, with slot 7 passed on as cardview and slot 8 as
        // divider.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so this alone forces every view to be rewritten.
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
            setModel((com.pelvelin.ovulationcalendar.model.entity.PragnancyCost) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelvelin.ovulationcalendar.model.entity.PragnancyCost Model) {
        // Observation moves to the new model before the field changes. With null, the old model is
        // simply dropped.
        updateRegistration(0, Model);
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
            case 0 :
                return onChangeModel((com.pelvelin.ovulationcalendar.model.entity.PragnancyCost) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelvelin.ovulationcalendar.model.entity.PragnancyCost Model, int fieldId) {
        // Only BR._all marks the row dirty, and a notification for a single property returns false
        // and changes nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsGoneInt8Int0 = 0;
        java.lang.String modelTitleLabalGetRootContext = null;
        java.lang.String modelDateLabel = null;
        com.pelvelin.ovulationcalendar.model.entity.Category modelCategory = null;
        java.lang.String modelCategoryName = null;
        java.lang.String modelTimeStampJavaLangStringFORMAT_MONTH_YEAR = null;
        float modelAmount = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelAmountModelGetCurrencySymbol = null;
        com.pelvelin.ovulationcalendar.model.entity.PragnancyCost model = mModel;
        boolean modelIsGone = false;
        long modelTimeStamp = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every local keeps its default: null texts, timeStamp 0, gone
                // false and amount 0.
                if (model != null) {
                    // read model.dateLabel
                    modelDateLabel = model.getDateLabel();
                    // read model.category
                    modelCategory = model.getCategory();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.timeStamp
                    modelTimeStamp = model.getTimeStamp();
                    // read model.gone
                    modelIsGone = model.isGone();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.titleLabal
                    modelTitleLabalGetRootContext = model.getTitleLabal(getRoot().getContext());
                }
            if((dirtyFlags & 0x3L) != 0) {
                if (modelIsGone) {
                        // These bits are set only on the local copy, and they mark which
                        // visibility branch was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A model whose category is null leaves the category text null and does not throw.
                if (modelCategory != null) {
                    // read model.category.name
                    modelCategoryName = modelCategory.getName();
                }
                // read com.pelvelin.ovulationcalendar.Utils.AppConstants.getFormattedDate(model.timeStamp,Constants.FORMAT_MONTH_YEAR)
                modelTimeStampJavaLangStringFORMAT_MONTH_YEAR = com.pelvelin.ovulationcalendar.Utils.AppConstants.getFormattedDate(modelTimeStamp,Constants.FORMAT_MONTH_YEAR);


                // read (model.amount) + (" ")
                modelAmountModelGetCurrencySymbol = (modelAmount) + (" ");
            // read ((model.amount) + (" ")) + (com.pelvelin.ovulationcalendar.Utils.AppPref.getCurrencySymbol())
            modelAmountModelGetCurrencySymbol = modelAmountModelGetCurrencySymbol + (com.pelvelin.ovulationcalendar.Utils.AppPref.getCurrencySymbol());
                // read model.gone ? View.GONE : View.VISIBLE
                modelIsGoneInt8Int0 = ((modelIsGone) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTimeStampJavaLangStringFORMAT_MONTH_YEAR);
            // Only the header text view follows the gone flag, and the other five views stay
            // visible.
            this.mboundView1.setVisibility(modelIsGoneInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitleLabalGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAmountModelGetCurrencySymbol);
        }
    }
    /**
     * Starts with all bits set, so a binding counts as pending before the constructor narrows the
     * value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): !model.gone
        flag 3 (0x8L): model.gone
    flag mapping end*/
}
