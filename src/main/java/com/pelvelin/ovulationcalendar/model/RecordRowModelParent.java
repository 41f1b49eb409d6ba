package com.pelvelin.ovulationcalendar.model;

import androidx.databinding.BaseObservable;

/**
 * Header row of the record list; the title is shown by row_record_parent.
 */
public class RecordRowModelParent extends BaseObservable {
    /**
     * Set only in the constructor, with no setter, so this row never notifies a change.
     */
    private String title;

    public RecordRowModelParent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
