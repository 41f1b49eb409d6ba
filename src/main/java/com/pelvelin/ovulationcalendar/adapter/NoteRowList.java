/*
 * Uses two view types, chosen by whether choices holds a NoteChoiceList for the row. Group rows
 * get their nested choice adapter, and every other row gets an EditText. Typed text goes back into
 * the row model through a watcher added once per holder. holder.rowModel decides which model that
 * watcher writes to, and it stays null while a row is being bound.
 */
package com.pelvelin.ovulationcalendar.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBinding;
import com.pelvelin.ovulationcalendar.databinding.RowNoteParentBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The rows of the note screen: a row with choices is a group (its title over its choices), any
 * other row a text field whose notes follow what is typed. The note (type 1) takes text, the
 * other fields a decimal number.
 */
public class NoteRowList extends RecyclerView.Adapter<NoteRowList.ViewHolder> {
    ArrayList<NoteRowModelParent> list;
    /**
     * A row is a group only if this map holds its model as a key; the value is the adapter shown
     * in that group's nested list.
     */
    HashMap<NoteRowModelParent, NoteChoiceList> choices;

    public NoteRowList(ArrayList<NoteRowModelParent> list, HashMap<NoteRowModelParent, NoteChoiceList> choices) {
        this.list = list;
        this.choices = choices;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id serves as the view type, so onCreateViewHolder can inflate it directly.
        return choices.containsKey(list.get(position)) ? R.layout.row_note_parent : R.layout.edittext_layout;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
        // The layout manager and the text watcher are attached once, when the holder is created,
        // rather than on each bind. This keeps a recycled holder from stacking a second watcher.
        if (holder.binding instanceof RowNoteParentBinding) {
            ((RowNoteParentBinding) holder.binding).recycler.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        } else {
            ((EditText) holder.binding.getRoot()).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The null check skips the text change that the bind itself causes. Without
                    // it, the new row's text would be written into the model the holder showed
                    // before.
                    if (holder.rowModel != null) {
                        holder.rowModel.setNotes(s.toString());
                    }
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NoteRowModelParent rowModel = list.get(position);
        // Clearing the model first detaches the watcher before the bind sets the new text.
        holder.rowModel = null;
        if (holder.binding instanceof RowNoteParentBinding) {
            ((RowNoteParentBinding) holder.binding).setRowModel(rowModel);
            ((RowNoteParentBinding) holder.binding).recycler.setAdapter(choices.get(rowModel));
        } else {
            EditText editText = (EditText) holder.binding.getRoot();
            editText.setHint(rowModel.getTitle());
            // The input type is set on every bind because a holder is reused across rows: type 1
            // takes multi-line text and the others take decimal numbers.
            editText.setInputType(rowModel.getType() == 1 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            ((EdittextLayoutBinding) holder.binding).setNoteText(rowModel.getNotes());
        }
        // The pending bindings run now, so the EditText gets its text while rowModel is still
        // null.
        holder.binding.executePendingBindings();
        // Only from this point does typing write into this row's model.
        holder.rowModel = rowModel;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;
        /**
         * The model the watcher writes typed text into; it is null during a bind.
         */
        NoteRowModelParent rowModel;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
