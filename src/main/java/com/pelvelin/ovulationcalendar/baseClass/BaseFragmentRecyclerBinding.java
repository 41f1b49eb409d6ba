/*
 * Fixes the order in which a fragment builds its view. onAttach keeps the Context, then
 * onCreateView runs the abstract hooks in sequence and returns getViewBinding's view as the root.
 * Subclasses fill in each hook and the click handler.
 */
package com.pelvelin.ovulationcalendar.baseClass;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Template of a fragment built on a data binding: setBinding inflates it, then the hooks run in a
 * fixed order before the root is returned.
 */
public abstract class BaseFragmentRecyclerBinding extends Fragment implements View.OnClickListener {
    /**
     * Filled by onAttach, which the fragment lifecycle runs before onCreateView, so every hook may
     * use it.
     */
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setBinding runs first so the later hooks have inflated views to work on, and
        // getViewBinding is read last, after every hook has run.
        setBinding(inflater, container);
        setToolbar();
        setRecycler();
        initMethods();
        setOnClicks();
        callApi();
        fillData();
        return getViewBinding();
    }

    protected abstract View getViewBinding();

    protected abstract void setBinding(LayoutInflater inflater, ViewGroup viewGroup);

    protected abstract void setToolbar();

    protected abstract void initMethods();

    protected abstract void setOnClicks();

    protected abstract void setRecycler();

    protected abstract void callApi();

    protected abstract void fillData();
}
