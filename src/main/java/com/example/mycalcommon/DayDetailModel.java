/*
 * Carries one day's details through Android Parcel: an instant in milliseconds, an int type and
 * two flags. writeToParcel and the Parcel constructor must handle the fields in the same order:
 * type, isNote, isFromDB, dateInMillis. Equality and hashing rest on the instant alone. Day, month
 * and year are computed from that instant on demand.
 */
package com.example.mycalcommon;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

public class DayDetailModel implements Parcelable {

    /**
     * Both -1 values mark "not set"; any constructor that does not take a field leaves its default
     * here.
     */
    private int type=-1;
    private boolean isNote;
    private boolean isFromDB;
    private long dateInMillis = -1;

    public DayDetailModel(){}

    public DayDetailModel(long dateInMillis) {
        this.dateInMillis = dateInMillis;
    }

    public DayDetailModel(long dateInMillis,int type, boolean isNote, boolean isFromDB) {
        this.type = type;
        this.isNote = isNote;
        this.isFromDB = isFromDB;
        this.dateInMillis=dateInMillis;
    }

    /**
     * Leaves type at -1 and isFromDB false.
     */
    public DayDetailModel(long dateInMillis,boolean isNote) {
        this.isNote = isNote;
        this.dateInMillis=dateInMillis;
    }

    /**
     * Reads back in exactly the order writeToParcel writes; each boolean is one byte, and any
     * nonzero byte counts as true.
     */
    protected DayDetailModel(Parcel in) {
        type = in.readInt();
        isNote = in.readByte() != 0;
        isFromDB = in.readByte() != 0;
        dateInMillis = in.readLong();
    }

    public static final Creator<DayDetailModel> CREATOR = new Creator<DayDetailModel>() {
        @Override
        public DayDetailModel createFromParcel(Parcel in) {
            return new DayDetailModel(in);
        }

        @Override
        public DayDetailModel[] newArray(int size) {
            return new DayDetailModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeByte((byte) (isNote ? 1 : 0));
        dest.writeByte((byte) (isFromDB ? 1 : 0));
        dest.writeLong(dateInMillis);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isNote() {
        return isNote;
    }

    public void setNote(boolean note) {
        isNote = note;
    }

    public boolean isFromDB() {
        return isFromDB;
    }

    public void setFromDB(boolean fromDB) {
        isFromDB = fromDB;
    }

    public long getDateInMillis() {
        return dateInMillis;
    }

    public void setDateInMillis(long dateInMillis) {
        this.dateInMillis = dateInMillis;
    }

    /**
     * Equality depends only on dateInMillis, so two models for the same instant are equal even
     * when type or flags differ. hashCode follows the same field.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof DayDetailModel) {
            DayDetailModel mObj=(DayDetailModel) obj;
            return mObj.dateInMillis==dateInMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Long.hashCode mixes the high and low 32 bits, so models that are equal by dateInMillis
        // always share a hash.
        return Long.hashCode(dateInMillis);
    }

    public int getDay(){
        // Each call builds a fresh Calendar in the default time zone, so one instant can yield a
        // different day on a device set to another zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateInMillis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getMonth(){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateInMillis);
        // Calendar.MONTH counts from zero, so a March instant gives 2 from Calendar and is
        // returned as 3.
        return calendar.get(Calendar.MONTH)+1;
    }

    public int getYear(){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateInMillis);
        return calendar.get(Calendar.YEAR);
    }

}
