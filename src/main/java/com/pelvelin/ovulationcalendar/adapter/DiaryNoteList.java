/*
 * Shows DiaryNote rows with a formatted time or date and the note text. A tap on the row and a tap
 * on its delete button both hand the note to onDiaryItemClick, which decides what to do. The whole
 * list can be swapped with setDiaryNotes, which redraws every row.
 */
package com.pelvelin.ovulationcalendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AppConstants;
import com.pelvelin.ovulationcalendar.databinding.RowDiaryNoteBinding;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

import java.util.ArrayList;

/**
 * Diary note rows. From the calendar (one day's notes) a row shows only the time, otherwise the
 * date and the time.
 */
public class DiaryNoteList extends RecyclerView.Adapter<DiaryNoteList.ViewHolder> {
    Context context;
    ArrayList<DiaryNote> diaryNotes;
    onDiaryItemClick onDiaryItemClick;
    /**
     * False by default, so the date and the time are shown until setFromCalendar(true) is called.
     */
    boolean fromCalendar;

    public DiaryNoteList(Context context, ArrayList<DiaryNote> diaryNotes, onDiaryItemClick onDiaryItemClick) {
        this.context = context;
        this.diaryNotes = diaryNotes;
        this.onDiaryItemClick = onDiaryItemClick;
    }

    /**
     * This does not notify, so call it before the rows are bound, or before setDiaryNotes, for the
     * format to take effect.
     */
    public void setFromCalendar(boolean fromCalendar) {
        this.fromCalendar = fromCalendar;
    }

    /**
     * Returns the held list itself, so changes made through it show only after a notify.
     */
    public ArrayList<DiaryNote> getDiaryNotes() {
        return diaryNotes;
    }

    public void setDiaryNotes(ArrayList<DiaryNote> diaryNotes) {
        // notifyDataSetChanged rebinds every row, because the new list may differ in size and
        // order.
        this.diaryNotes = diaryNotes;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_diary_note, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DiaryNote diaryNote = diaryNotes.get(position);
        // getDate() is in milliseconds; with an English default locale, 15:05 shows as "03:05 PM"
        // from the calendar and as "07 Mar 2024, 03:05 PM" elsewhere.
        holder.binding.date.setText(AppConstants.getFormattedDate(diaryNote.getDate(), fromCalendar ? "hh:mm a" : "dd MMM yyyy, hh:mm a"));
        holder.binding.note.setText(diaryNote.getNote());
        holder.binding.getRoot().setOnClickListener(v -> onDiaryItemClick.onItemClick(diaryNote));
        holder.binding.delete.setOnClickListener(v -> onDiaryItemClick.onDeleteClick(diaryNote));
    }

    @Override
    public int getItemCount() {
        return diaryNotes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RowDiaryNoteBinding binding;

        public ViewHolder(RowDiaryNoteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface onDiaryItemClick {
        void onItemClick(DiaryNote diaryNote);

        void onDeleteClick(DiaryNote diaryNote);
    }
}
