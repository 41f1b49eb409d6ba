/*
 * Static helpers that build AlertDialogs and platform pickers and report the outcome through the
 * app's callback interfaces. Each method shows its dialog at once and returns; results arrive
 * later on the UI thread through the listener. addUpdateCategoryDialog also writes to the database
 * before calling its listener. The pickers work on a clone and never change the calendar they are
 * given.
 */
package com.pelvelin.ovulationcalendar.Utils;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.SimpleArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.pelvelin.ovulationcalendar.CallbackListener.OnCategorySaveListner;
import com.pelvelin.ovulationcalendar.CallbackListener.OnDateTimePicker;
import com.pelvelin.ovulationcalendar.CallbackListener.TwoButtonDialogListener;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.databinding.DialogAddUpdateCategoryBinding;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import java.util.Calendar;

public class AllDialog {

    /**
     * isCancelable lets back or an outside touch close the dialog; showCancel adds the cancel button.
     */
    public static void showTwoButtonDialog(Context context, String title, String message, boolean isCancelable, boolean showCancel,
                                           String okText, String cancelText, TwoButtonDialogListener listener) {
        // Each button calls only its own callback. Closing by back or an outside touch, when
        // cancelable, calls neither.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(isCancelable)
                .setPositiveButton(okText, (dialog, which) -> listener.onOk());
        // Without showCancel the dialog has only the OK button, and onCancel is never called.
        if (showCancel) {
            builder.setNegativeButton(cancelText, (dialog, which) -> listener.onCancel());
        }
        builder.show();
    }

    /**
     * Edits the given category, or adds a new one of its type, and saves it through dbDao. iconMap
     * keys are the values stored in Category.icon; an empty map hides the icon row.
     */
    public static void addUpdateCategoryDialog(Context context, boolean isForUpdate, Category category,
                                               SimpleArrayMap<Integer, Integer> iconMap, OnCategorySaveListner listener) {
        DialogAddUpdateCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_add_update_category, null, false);
        // A one-element array, so the click lambdas below can change the choice. Updates keep the
        // category's icon, while new categories start on the first key of the map.
        int[] selectedIcon = {isForUpdate || iconMap.isEmpty() ? category.getIcon() : iconMap.keyAt(0)};
        if (isForUpdate) {
            binding.categoryName.setText(category.getName());
        }
        binding.iconList.setVisibility(iconMap.isEmpty() ? View.GONE : View.VISIBLE);
        for (int i = 0; i < iconMap.size(); i++) {
            int key = iconMap.keyAt(i);
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(iconMap.valueAt(i));
            imageView.setPadding(12, 12, 12, 12);
            // The chosen icon is fully opaque, and the others are dimmed to 0.3.
            imageView.setAlpha(key == selectedIcon[0] ? 1f : 0.3f);
            imageView.setOnClickListener(v -> {
                selectedIcon[0] = key;
                // Only the clicked view stays opaque, so exactly one icon looks selected after
                // each tap.
                for (int j = 0; j < binding.iconList.getChildCount(); j++) {
                    binding.iconList.getChildAt(j).setAlpha(binding.iconList.getChildAt(j) == v ? 1f : 0.3f);
                }
            });
            binding.iconList.addView(imageView);
        }
        new AlertDialog.Builder(context)
                .setTitle(isForUpdate ? R.string.updateCategory : R.string.add_category)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    AppDataBase db = AppDataBase.getAppDatabase(context);
                    String name = binding.categoryName.getText().toString();
                    Category saved;
                    if (isForUpdate) {
                        // The caller's object is changed in place and then passed to the listener.
                        saved = category;
                        saved.setName(name);
                        saved.setIcon(selectedIcon[0]);
                        db.dbDao().updateCategory(saved);
                    } else {
                        // Ids are numbers within a type; the next one follows the largest, deleted rows included.
                        int id = db.noteDao().executeQuery(new SimpleSQLiteQuery(
                                "SELECT MAX(CAST(id AS INTEGER)) FROM Category WHERE type = ?", new Object[]{category.getType()}));
                        // For example, if a type holds ids "1" to "12", the new category gets id
                        // "13".
                        saved = new Category(String.valueOf(id + 1), name, selectedIcon[0], category.getType());
                        db.dbDao().insertCategory(saved);
                    }
                    listener.onCategory(saved);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public static void startDatePickerDialog(Context context, Calendar calendar, OnDateTimePicker onDateTimePicker) {
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            // The clone keeps the time of day of the given calendar, and only year, month and day
            // change. The picker's month is 0-based, like Calendar's.
            Calendar updated = (Calendar) calendar.clone();
            updated.set(year, month, dayOfMonth);
            onDateTimePicker.onDateTime(updated);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public static void startTimePickerDialog(Context context, Calendar calendar, OnDateTimePicker onDateTimePicker) {
        new TimePickerDialog(context, (view, hourOfDay, minute) -> {
            // Only hour and minute change, so the date and seconds come from the given calendar.
            Calendar updated = (Calendar) calendar.clone();
            updated.set(Calendar.HOUR_OF_DAY, hourOfDay);
            updated.set(Calendar.MINUTE, minute);
            onDateTimePicker.onDateTime(updated);
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(context)).show();
    }
}
