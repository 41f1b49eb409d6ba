/*
 * Room entity and data-binding model for one diary entry. The type-specific parts are three
 * embedded objects, each initialised at construction, so a row of any type carries all three
 * column groups. Entries compare by id alone. dateComparatorDSC sorts them newest first, and
 * isDateSame tells whether an entry falls on a given calendar day.
 */
package com.pelvelin.ovulationcalendar.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.pelvelin.ovulationcalendar.BR;
import com.pelvelin.ovulationcalendar.model.entity.FitnessType;
import com.pelvelin.ovulationcalendar.model.entity.MedicationType;
import com.pelvelin.ovulationcalendar.model.entity.PressureType;

import java.util.Calendar;
import java.util.Comparator;

/**
 * One dated diary entry. type is the diary note type of DefaultData.fabOptionItem (1 note ... 9 blood
 * pressure); the typed parts are stored in prefixed columns of the same row.
 */
@Entity(tableName = "DiaryNote")
public class DiaryNote extends BaseObservable {
    /**
     * Stays 0 until Room assigns a value on insert, because autoGenerate treats 0 as unset.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type;
    /**
     * A millisecond time; isDateSame compares it by calendar day.
     */
    private long date;
    private String note;
    @Embedded(prefix = "pressure_")
    private PressureType pressureType = new PressureType();
    @Embedded(prefix = "fitness_")
    private FitnessType fitnessType = new FitnessType();
    @Embedded(prefix = "medication_")
    private MedicationType medicationType = new MedicationType();

    public static Comparator<DiaryNote> dateComparatorDSC = new Comparator<DiaryNote>() {
        @Override
        public int compare(DiaryNote o1, DiaryNote o2) {
            // The arguments to Long.compare are swapped, so later dates come first. For example,
            // dates 200 and 100 sort as 200, then 100.
            return Long.compare(o2.getDate(), o1.getDate());
        }
    };

    public boolean isDateSame(Calendar calendar) {
        // date is read in the default time zone. Year and day-of-year are both compared, so 1
        // March in two different years does not match.
        Calendar noteDate = Calendar.getInstance();
        noteDate.setTimeInMillis(date);
        return noteDate.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                && noteDate.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public PressureType getPressureType() {
        return pressureType;
    }

    public void setPressureType(PressureType pressureType) {
        this.pressureType = pressureType;
    }

    /**
     * Only the fitness part is observable: its setter notifies BR.fitnessType, while the other
     * setters notify nothing.
     */
    @Bindable
    public FitnessType getFitnessType() {
        return fitnessType;
    }

    public void setFitnessType(FitnessType fitnessType) {
        this.fitnessType = fitnessType;
        notifyPropertyChanged(BR.fitnessType);
    }

    public MedicationType getMedicationType() {
        return medicationType;
    }

    public void setMedicationType(MedicationType medicationType) {
        this.medicationType = medicationType;
    }

    @Override
    public boolean equals(Object o) {
        // Two entries with the same id are equal whatever their other fields hold. Entries not yet
        // inserted all have id 0 and so equal one another.
        return o instanceof DiaryNote && ((DiaryNote) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
