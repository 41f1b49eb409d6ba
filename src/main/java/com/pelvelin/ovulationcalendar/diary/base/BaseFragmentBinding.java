/*
 * Base for the diary fragments. It keeps the Context received in onAttach and builds the view
 * through five hooks the subclass supplies. Because the fragment lifecycle calls onAttach before
 * onCreateView, every hook can already use context.
 */
package com.pelvelin.ovulationcalendar.diary.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Template for the diary fragments: onCreateView runs setBinding, setToolbar, initMethods and
 * setOnClicks, then returns getViewBinding.
 */
public abstract class BaseFragmentBinding extends Fragment implements View.OnClickListener {
    /**
     * Set in onAttach, which runs before onCreateView, so the hooks below can read it.
     */
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setBinding(inflater, container);
        setToolbar();
        initMethods();
        setOnClicks();
        // Whatever getViewBinding returns becomes the fragment's view. It has to be the root built
        // in setBinding, which is why setBinding runs first.
        return getViewBinding();
    }

    protected Activity getLifecycleActivity() {
        // getActivity returns null while the fragment is not attached to an activity.
        return getActivity();
    }

    protected abstract View getViewBinding();

    protected abstract void setBinding(LayoutInflater inflater, ViewGroup viewGroup);

    protected abstract void setToolbar();

    protected abstract void initMethods();

    protected abstract void setOnClicks();
}
