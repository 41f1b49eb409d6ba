/*
 * Room entity for one checklist item: a string primary key, a display name, a group number and a
 * checked flag. All four are set once in the constructor and only read through getters.
 */
package com.pelvelin.ovulationcalendar.model.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One item of the hospital bag checklist, in one of two groups (0 or 1).
 */
@Entity
public class HospitalBag {
    /**
     * Non-null key; two items with the same id map to the same table row.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String name;
    private int group;
    /**
     * There is no setter, so a different checked state means building a new object.
     */
    private boolean checked;

    public HospitalBag(@NonNull String id, String name, int group, boolean checked) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.checked = checked;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getGroup() {
        return group;
    }

    public boolean isChecked() {
        return checked;
    }
}
