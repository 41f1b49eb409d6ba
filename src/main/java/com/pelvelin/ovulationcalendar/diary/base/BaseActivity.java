/*
 * Base for the diary screens' activities. Subclasses supply the three setup hooks and, through
 * View.OnClickListener, an onClick handler. The base gives them a helper to fill the support
 * action bar, and makes the action bar's home (up) item act as a back press.
 */
package com.pelvelin.ovulationcalendar.diary.base;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Template for the diary screens: onCreate runs setBinding, setToolbar and init in that order.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the subclass hooks only run once the activity itself is
        // created.
        super.onCreate(savedInstanceState);
        setBinding();
        setToolbar();
        init();
    }

    public abstract void setBinding();

    public abstract void setToolbar();

    public abstract void init();

    protected void setToolbarData(boolean showBack, String title) {
        // getSupportActionBar returns null when the activity has no action bar; in that case the
        // helper does nothing.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showBack);
            actionBar.setTitle(title);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow shown when showBack was true. It is handled as a back
        // press and consumed by returning true. Any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
