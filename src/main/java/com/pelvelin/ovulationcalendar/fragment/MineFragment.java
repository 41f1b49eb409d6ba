/*
 * Inflates the mine tab's layout through its generated view binding and returns the root. The
 * binding object is not kept, so the fragment holds no references to its views.
 */
package com.pelvelin.ovulationcalendar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pelvelin.ovulationcalendar.databinding.FragmentMineBinding;

/**
 * The mine tab: the settings cards of fragment_mine.
 */
public class MineFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentMineBinding.inflate(inflater, container, false).getRoot();
    }
}
