/*
 * Room entity and Parcelable for a category. Rows are keyed by the pair id and type, and equals
 * and hashCode use that same pair, so sets and maps match the table. Name, icon and the delete
 * flag play no part in comparisons. Room uses the no-argument constructor, since the four-argument
 * one is marked @Ignore for app code.
 */
package com.pelvelin.ovulationcalendar.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.util.Objects;

/**
 * A category of one group (type). Ids repeat across groups, so the key and equality take both id
 * and type. delete marks a soft-deleted row.
 */
@Entity(primaryKeys = {"id", "type"})
public class Category implements Parcelable {
    // Not null because it is part of the primary key. It has an initial value, so a Category built
    // by the no-argument constructor still has one.
    @NonNull
    private String id = "";
    private String name;
    private int icon;
    private int type;
    // Soft-delete flag. It is stored as a column like the other fields and written as one byte
    // when parcelled.
    private boolean delete;

    public Category() {
    }

    @Ignore
    public Category(@NonNull String id, String name, int icon, int type) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    protected Category(Parcel in) {
        // Read in the order writeToParcel writes: id, name, icon, type, then one byte for delete.
        id = in.readString();
        name = in.readString();
        icon = in.readInt();
        type = in.readInt();
        delete = in.readByte() != 0;
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category category = (Category) o;
        // For example, id "a" with type 1 and id "a" with type 2 are different categories. Two
        // categories with id "a" and type 1 are equal even if their names or icons differ.
        return type == category.type && id.equals(category.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal categories always produce the
        // same hash.
        return Objects.hash(id, type);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(icon);
        dest.writeInt(type);
        dest.writeByte((byte) (delete ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
