/*
 * Keeps the selected state of two switch TextViews in step with a ChartPagerListModel. setModel
 * registers the model as observable field 0, stores it and sets bit 0x1. Later weightChart changes
 * on that model reach onChangeModel and set bit 0x2, and invalidateAll sets bit 0x4.
 * executeBindings snapshots and clears the flags, reads isWeightChart when any of the three bits
 * is set, and leaves exactly one of the two views selected. The five views found by id receive no
 * data.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.R;

/**
 * Binds fragment_chart_data: txtWeight is selected when the model shows the weight chart,
 * txtTemperature when it shows the temperature chart.
 */
public class FragmentChartDataBindingImpl extends FragmentChartDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flAdLayout, 3);
        sViewsWithIds.put(R.id.shimmerLayout, 4);
        sViewsWithIds.put(R.id.flAdPlaceHolder, 5);
        sViewsWithIds.put(R.id.chartPeriod, 6);
        sViewsWithIds.put(R.id.lineChart, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentChartDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root (0), the two tagged switches (1, 2) and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChartDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves observable slot 0 for the model. txtTemperature comes from
        // slot 2 and txtWeight from slot 1, matching the base class's alphabetical parameter
        // order.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the two switch views have their tags cleared after mapBindings has
        // located them.
        this.txtTemperature.setTag(null);
        this.txtWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It alone passes the 0x7 mask, so a full pass
                // reads the model even when nothing else changed.
                mDirtyFlags = 0x4L;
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
        // Only BR.model is accepted and other ids return false. A value of another type fails the
        // cast.
        if (BR.model == variableId) {
            setModel((com.pelvelin.ovulationcalendar.model.chart.ChartPagerListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelvelin.ovulationcalendar.model.chart.ChartPagerListModel Model) {
        // Registering first moves the listener from any previous model to the new one, or drops it
        // for null. The old model's changes then stop reaching onChangeModel.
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
                return onChangeModel((com.pelvelin.ovulationcalendar.model.chart.ChartPagerListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.pelvelin.ovulationcalendar.model.chart.ChartPagerListModel Model, int fieldId) {
        // Returning true makes ViewDataBinding schedule a rebind. BR._all marks the whole model as
        // changed and BR.weightChart marks only that property. Any other property returns false
        // and causes no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.weightChart) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelWeightChart = false;
        com.pelvelin.ovulationcalendar.model.chart.ChartPagerListModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model, modelWeightChart stays false, so txtTemperature ends up
                // selected and txtWeight does not.
                if (model != null) {
                    // read model.weightChart
                    modelWeightChart = model.isWeightChart();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.txtTemperature.setSelected(!modelWeightChart);
            // For example, if isWeightChart() is true, txtWeight is selected and txtTemperature is
            // cleared; if it is false, the reverse happens.
            this.txtWeight.setSelected(modelWeightChart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.weightChart
        flag 2 (0x4L): null
    flag mapping end*/
}
