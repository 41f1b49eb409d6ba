package com.pelvelin.ovulationcalendar.model.entity;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AppConstants;

/**
 * One pregnancy expense: title, amount, date and category. gone hides the month heading of a row
 * that follows a row of the same month.
 */
public class PragnancyCost extends BaseObservable {
    private String title;
    private float amount;
    private long timeStamp;
    private Category category;
    /**
     * gone is not a constructor parameter and starts false, so a new expense shows its month
     * heading until gone becomes true.
     */
    private boolean gone;

    public PragnancyCost(String title, float amount, long timeStamp, Category category) {
        this.title = title;
        this.amount = amount;
        this.timeStamp = timeStamp;
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public float getAmount() {
        return amount;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public Category getCategory() {
        return category;
    }

    public boolean isGone() {
        return gone;
    }

    /**
     * Formats as a two-digit day, an abbreviated month name and a four-digit year.
     */
    public String getDateLabel() {
        return AppConstants.getFormattedDate(timeStamp, "dd MMM yyyy");
    }

    /** The title to show; an untitled expense shows a placeholder. */
    public String getTitleLabal(Context context) {
        // TextUtils.isEmpty treats null like "", so a null title also shows the placeholder.
        return TextUtils.isEmpty(title) ? context.getString(R.string.noTitle) : title;
    }
}
