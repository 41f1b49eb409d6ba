/*
 * Binds each NoteRowModelParent to its row layout through data binding, which shows the entry's
 * title and notes. A tap on the header flips the model's expand flag. The adapter sends no notify
 * after that flip, so any redraw of the row has to come from the binding reacting to the model.
 */
package com.pelvelin.ovulationcalendar.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.databinding.RowNoteNotesParentSelectionBinding;

import java.util.ArrayList;

/**
 * The note entries of one day, one row each; a click on a row's header opens or closes it.
 */
public class NoteList extends RecyclerView.Adapter<NoteList.Holder> {
    /**
     * Held by reference, so the caller's later changes to the list need a notify from the caller.
     */
    private final ArrayList<NoteRowModelParent> list;

    public NoteList(ArrayList<NoteRowModelParent> list) {
        this.list = list;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RowNoteNotesParentSelectionBinding binding;

        Holder(RowNoteNotesParentSelectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_note_notes_parent_selection, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        NoteRowModelParent rowModel = list.get(position);
        // executePendingBindings applies the new model at once, so a recycled row does not show
        // the previous entry for a frame.
        holder.binding.setRowModel(rowModel);
        holder.binding.linHeader.setOnClickListener(v -> rowModel.setExpand(!rowModel.isExpand()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
