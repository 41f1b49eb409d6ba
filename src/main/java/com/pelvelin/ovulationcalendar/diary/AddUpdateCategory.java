/*
 * Activity that lists the categories of one type from the database and lets the user add, edit or
 * delete them. init reads the type from the launching intent, loads that type's categories into
 * list and wires the adapter's action callback: action 2 opens the edit dialog and action 3 asks
 * for confirmation before deleting. Adding and editing both go through setDialogData, whose save
 * callback patches list in place. isChanged records any change, and only then does onBackPressed
 * return the updated list as the activity result.
 */
package com.pelvelin.ovulationcalendar.diary;

import android.content.Intent;
import android.view.View;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.CallbackListener.OnCategorySaveListner;
import com.pelvelin.ovulationcalendar.CallbackListener.TwoButtonDialogListener;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AllDialog;
import com.pelvelin.ovulationcalendar.Utils.DefaultData;
import com.pelvelin.ovulationcalendar.adapter.CategoryList;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddUpdateCategoryBinding;
import com.pelvelin.ovulationcalendar.diary.base.BaseActivity;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import java.util.ArrayList;

public class AddUpdateCategory extends BaseActivity {

    ActivityAddUpdateCategoryBinding binding;
    CategoryList adapter;
    /**
     * Template holding only the type; the add button passes it to the dialog so a new category
     * gets this screen's type.
     */
    Category category;
    AppDataBase db;
    /**
     * Read from the CATEGORY_TYPE extra; it is -1 when the extra is missing.
     */
    int type;
    /**
     * Set by any successful add, edit or delete; decides whether onBackPressed sets a result.
     */
    boolean isChanged = false;

    ArrayList<Category> list = new ArrayList<>();

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_update_category);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.updateCategory));
    }

    @Override
    public void init() {
        db = AppDataBase.getAppDatabase(this);
        type = getIntent().getIntExtra("CATEGORY_TYPE", -1);
        category = new Category();
        category.setType(type);

        list = new ArrayList<>(db.dbDao().getAllCategory(category.getType()));
        // The fifth argument is true only for types 11, 13 and 14, the same types for which
        // setDialogData supplies an icon map.
        adapter = new CategoryList(this, list, false, true,
                type == 11 || type == 13 || type == 14, new CategoryList.OnCategoryActionClick() {
            @Override
            public void onActionClick(Category category, int i) {
                // Action 2 reopens the dialog in update mode for the tapped category.
                if (i == 2) {
                    setDialogData(true, category);
                }

                if (i == 3) {
                    AllDialog.showTwoButtonDialog(AddUpdateCategory.this, getString(R.string.delete), getString(R.string.delete_record_msg), true, true, getString(R.string.ok), getString(R.string.cancel), new TwoButtonDialogListener() {
                        @Override
                        public void onOk() {
                            // Deletion sets the delete flag and writes the row back through
                            // updateCategory instead of removing it. The list is trimmed only when
                            // the update reports at least one affected row, so a failed write
                            // leaves the screen unchanged.
                            category.setDelete(true);
                            int val = db.dbDao().updateCategory(category);
                            if (val > 0) {
                                list.remove(category);
                                adapter.notifyDataSetChanged();
                                isChanged = true;
                                setNoDataLayout();
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

                    // Runs as soon as the dialog is shown, before the user answers; onOk runs it
                    // again after a removal.
                    setNoDataLayout();
                }
            }
        });
        binding.listView.setAdapter(adapter);
        setNoDataLayout();
        binding.listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling down (positive dy) hides the add button; scrolling up or no vertical
                // movement shows it.
                if (dy > 0) {
                    binding.addCategory.hide();
                } else {
                    binding.addCategory.show();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.addCategory) {
            setDialogData(false, category);
        }
    }

    /**
     * Types 11, 13 and 14 each get their own icon map; any other type gets an empty map.
     */
    private void setDialogData(boolean isForUpdate, Category category) {
        SimpleArrayMap<Integer, Integer> simpleArrayMap = new SimpleArrayMap<>();
        if (category.getType() == 11) {
            simpleArrayMap.putAll(DefaultData.symptomsIcons());
        } else if (category.getType() == 13) {
            simpleArrayMap.putAll(DefaultData.moodIcons());
        } else if (category.getType() == 14) {
            simpleArrayMap.putAll(DefaultData.physicalActivityIcons());
        }
        AllDialog.addUpdateCategoryDialog(this, isForUpdate, category, simpleArrayMap, new OnCategorySaveListner() {
            @Override
            public void onCategory(Category category) {
                isChanged = true;
                if (isForUpdate) {
                    // Finds the edited entry by equals(); if no element matches, indexOf returns
                    // -1 and set throws IndexOutOfBoundsException.
                    list.set(list.indexOf(category), category);
                    adapter.notifyItemChanged(list.indexOf(category));
                } else {
                    list.add(category);
                    // The new category was appended, so its position is size - 1.
                    adapter.notifyItemInserted(list.size() - 1);
                    setNoDataLayout();
                }
            }
        });
    }

    private void setNoDataLayout() {
        // The no-data view is visible only while list is empty.
        binding.defaultMsg.noDataView.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (isChanged) {
            // Reuses the launching intent, so the returned data still carries its original extras,
            // such as CATEGORY_TYPE, alongside the list. The result must be set before
            // super.onBackPressed finishes the activity.
            Intent data = getIntent();
            data.putExtra("CATEGORY_LIST", list);
            setResult(RESULT_OK, data);
        }
        super.onBackPressed();
    }
}
