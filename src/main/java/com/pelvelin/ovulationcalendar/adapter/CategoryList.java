/*
 * Turns a list of Category into rows, rebinding the name, the icon and both buttons on every bind.
 * Clicks go back through OnCategoryActionClick, which the caller supplies and which acts on the
 * category. The adapter holds no selection or edit state of its own.
 */
package com.pelvelin.ovulationcalendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.DefaultData;
import com.pelvelin.ovulationcalendar.databinding.RowCategoryBinding;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import java.util.ArrayList;

/**
 * Category rows. The icon (a key of DefaultData's icon map of the category's type) shows only when
 * showIcon is set; the edit (action 2) and delete (action 3) buttons only when isEditable.
 */
public class CategoryList extends RecyclerView.Adapter<CategoryList.ViewHolder> {
    Context context;
    ArrayList<Category> list;
    boolean isEditable;
    boolean showIcon;
    OnCategoryActionClick onCategoryActionClick;

    public CategoryList(Context context, ArrayList<Category> list, boolean isSelection, boolean isEditable, boolean showIcon, OnCategoryActionClick onCategoryActionClick) {
        this.context = context;
        // The list is held by reference, so a caller that changes it must notify the adapter
        // itself.
        this.list = list;
        this.isEditable = isEditable;
        this.showIcon = showIcon;
        this.onCategoryActionClick = onCategoryActionClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Category category = list.get(position);
        holder.binding.name.setText(category.getName());
        // Visibility is set on every bind, because a recycled holder still carries the previous
        // row's state.
        holder.binding.icon.setVisibility(showIcon ? View.VISIBLE : View.GONE);
        if (showIcon) {
            // Type 11 takes the symptom icons and type 13 the mood icons; any other type, for
            // example 12, falls through to the physical-activity map.
            SimpleArrayMap<Integer, Integer> icons = category.getType() == 11 ? DefaultData.symptomsIcons()
                    : category.getType() == 13 ? DefaultData.moodIcons() : DefaultData.physicalActivityIcons();
            // getIcon() is a key into the chosen map; a key the map lacks gives null, and resource
            // 0 then leaves the image empty instead of showing a stale icon.
            Integer icon = icons.get(category.getIcon());
            holder.binding.icon.setImageResource(icon != null ? icon : 0);
        }
        holder.binding.edit.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        holder.binding.delete.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        // The listeners are replaced on each bind so they capture this row's category. They are
        // set even when the buttons are GONE, since a GONE view takes no clicks. The listener must
        // be non-null.
        holder.binding.edit.setOnClickListener(v -> onCategoryActionClick.onActionClick(category, 2));
        holder.binding.delete.setOnClickListener(v -> onCategoryActionClick.onActionClick(category, 3));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RowCategoryBinding binding;

        public ViewHolder(RowCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The action is 2 for edit and 3 for delete; no other value is sent.
     */
    public interface OnCategoryActionClick {
        void onActionClick(Category category, int action);
    }
}
