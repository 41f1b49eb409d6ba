/*
 * Abstract binding that exposes the layout's date and time TextViews and holds the long model.
 * Subclasses must implement setModel, while getModel just returns the stored field.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for date_time_layout: model is the epoch millis shown as a date and a time.
 */
public abstract class DateTimeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView time;
    @Bindable
    protected long mModel;

    protected DateTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date
        , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.time = time;
    }

    public abstract void setModel(long Model);

    public long getModel() {
        return mModel;
    }
}
