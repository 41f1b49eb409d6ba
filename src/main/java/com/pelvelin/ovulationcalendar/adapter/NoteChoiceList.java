/*
 * The checked state lives only in rowModel's notes string, with nothing cached here. Every bind
 * splits that string again, and every click rewrites it and then redraws all the choices. labels
 * and values are parallel lists: position i shows labels[i] and stores values[i].
 */
package com.pelvelin.ovulationcalendar.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.databinding.RowNoteChildSelectionBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The choices of one group of the note screen. The group's notes hold the checked values as a comma
 * list; a single-choice group holds one value at most.
 */
public class NoteChoiceList extends RecyclerView.Adapter<NoteChoiceList.ViewHolder> {
    NoteRowModelParent rowModel;
    /**
     * values must have at least as many entries as labels, since getItemCount counts labels and
     * the bind indexes both lists.
     */
    List<String> labels;
    List<String> values;
    boolean single;

    public NoteChoiceList(NoteRowModelParent rowModel, List<String> labels, List<String> values, boolean single) {
        this.rowModel = rowModel;
        this.labels = labels;
        this.values = values;
        this.single = single;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_note_child_selection, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CheckedTextView choice = (CheckedTextView) holder.binding.getRoot();
        String value = values.get(position);
        choice.setText(labels.get(position));
        // Matching is by exact string, so a stored " 2" would not check the choice whose value is
        // "2".
        choice.setChecked(checkedValues().contains(value));
        choice.setOnClickListener(v -> toggle(value));
    }

    private ArrayList<String> checkedValues() {
        // The split result is copied into an ArrayList because Arrays.asList is fixed-size, and
        // toggle removes from and adds to it.
        return new ArrayList<>(Arrays.asList(TextUtils.split(rowModel.getNotes(), ",")));
    }

    @SuppressLint("NotifyDataSetChanged")
    private void toggle(String value) {
        ArrayList<String> checked = checkedValues();
        // remove returns true when the value was checked, and that alone unchecks it. Otherwise
        // the value is added. For example, with notes "1" and a click on "2", a single-choice
        // group ends as "2" and a multi-choice group as "1,2".
        if (!checked.remove(value)) {
            if (single) {
                checked.clear();
            }
            checked.add(value);
        }
        rowModel.setNotes(TextUtils.join(",", checked));
        // Every choice is redrawn because in single mode the choice that was checked before also
        // changes.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RowNoteChildSelectionBinding binding;

        public ViewHolder(RowNoteChildSelectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
