package com.pelvelin.ovulationcalendar.babyPhotos;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One bump photo slot per pregnancy week; image is the photo path, empty until one is taken.
 */
@Entity
public class BabyPhotos {
    /**
     * id is the primary key, so a repeated seed with the same id is ignored and never overwrites a
     * stored photo.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String week;
    private String image;

    public BabyPhotos(@NonNull String id, String week, String image) {
        this.id = id;
        this.week = week;
        this.image = image;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getWeek() {
        return week;
    }

    public String getImage() {
        return image;
    }
}
