/*
 * Room row holding a schema version number and a text description.
 */
package com.pelvelin.ovulationcalendar.database.dbVerson;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class DbVersionRowModel {
    /**
     * The version is the primary key, so each version has one row.
     */
    @PrimaryKey
    private int version;
    private String description;

    public DbVersionRowModel(int version, String description) {
        this.version = version;
        this.description = description;
    }

    public int getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }
}
