/*
 * Holds one note entry of a day for data binding, and can be passed between components as a
 * Parcelable. The writer and the Parcel constructor must keep the same field order: type, title,
 * notes, expand. Changing notes or expand notifies bound views through their BR ids.
 */
package com.pelvelin.ovulationcalendar.database.note;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelvelin.ovulationcalendar.BR;

/**
 * One displayable note entry of a day (for example Flow: Medium). expand is the row's open state.
 */
public class NoteRowModelParent extends BaseObservable implements Parcelable {
    private int type;
    private String title;
    private String notes;
    private boolean expand;

    /**
     * expand is left false, so a newly built entry starts closed.
     */
    public NoteRowModelParent(int type, String title, String notes) {
        this.type = type;
        this.title = title;
        this.notes = notes;
    }

    protected NoteRowModelParent(Parcel in) {
        type = in.readInt();
        title = in.readString();
        notes = in.readString();
        // The expand flag travels as one byte: 1 for open, 0 for closed.
        expand = in.readByte() != 0;
    }

    public static final Creator<NoteRowModelParent> CREATOR = new Creator<NoteRowModelParent>() {
        @Override
        public NoteRowModelParent createFromParcel(Parcel in) {
            return new NoteRowModelParent(in);
        }

        @Override
        public NoteRowModelParent[] newArray(int size) {
            return new NoteRowModelParent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(notes);
        dest.writeByte((byte) (expand ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    @Bindable
    public String getNotes() {
        return notes;
    }

    /**
     * Bound views refresh only because of this notify call; setting the field alone would leave
     * them showing the old text.
     */
    public void setNotes(String notes) {
        this.notes = notes;
        notifyPropertyChanged(BR.notes);
    }

    @Bindable
    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
        notifyPropertyChanged(BR.expand);
    }
}
