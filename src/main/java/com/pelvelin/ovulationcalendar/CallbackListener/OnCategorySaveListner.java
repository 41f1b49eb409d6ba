/*
 * Callback receiving the category that the category dialog just saved.
 */
package com.pelvelin.ovulationcalendar.CallbackListener;

import com.pelvelin.ovulationcalendar.model.entity.Category;

public interface OnCategorySaveListner {
    void onCategory(Category category);
}
