/*
 * Shows today's cycle status card and a list of note entries. onCreateView takes the host
 * MainActivity's day map and fills the card through goToday. The host can later swap the map with
 * setDaysDetailMap and call goToday again to redraw. Note lists arrive through refreshNote, and
 * clearNote empties the list. goToday also reads the host's day list and first dates, so the
 * fragment only works inside MainActivity.
 */
package com.pelvelin.ovulationcalendar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.mycalcommon.CalendarDay;
import com.example.mycalcommon.DayDetailModel;
import com.pelvelin.ovulationcalendar.Activity.MainActivity;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.GetMainInfo;
import com.pelvelin.ovulationcalendar.adapter.NoteList;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.databinding.FragmentHomeBinding;
import com.pelvelin.ovulationcalendar.model.MainInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * The home tab: the status card of today, built by GetMainInfo from the host MainActivity's days,
 * and the note entries of the selected day.
 */
public class HomeFragment extends Fragment {

    /**
     * Null until onCreateView runs. goToday checks it, so the host may call goToday before the
     * view exists.
     */
    FragmentHomeBinding binding;
    private HashMap<CalendarDay, DayDetailModel> daysDetailMap = new HashMap<>();
    private final ArrayList<NoteRowModelParent> noteList = new ArrayList<>();
    /**
     * Built once around noteList, so the methods below change that list in place instead of
     * replacing it.
     */
    private final NoteList adapter = new NoteList(noteList);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(adapter);
        daysDetailMap = ((MainActivity) getActivity()).daysListMap;
        goToday();
        return binding.getRoot();
    }

    public void setDaysDetailMap(HashMap<CalendarDay, DayDetailModel> daysDetailMap) {
        // Stored by reference and not redrawn here; call goToday to show the new map.
        this.daysDetailMap = daysDetailMap;
    }

    /**
     * Shows the status card of today. A day missing from the map is an unknown day.
     */
    public void goToday() {
        if (binding == null) {
            return;
        }
        MainActivity activity = (MainActivity) getActivity();
        // Today is taken through CalendarDay's millis, and the lookup key below is rebuilt from
        // that same value.
        long today = new CalendarDay(Calendar.getInstance()).getTimeInMillis();
        DayDetailModel todayModel = daysDetailMap.get(new CalendarDay(today));
        // The status depends on the host's full day list and first dates as well as on today's
        // model.
        MainInfo mainInfo = GetMainInfo.getSelectedDateStatus(today, activity.daysList,
                todayModel != null ? todayModel : new DayDetailModel(today), activity.arrayFistDates);
        binding.topText.setText(mainInfo.getTopText());
        binding.dayStatus.setText(mainInfo.getDayStatus());
        binding.commentStatus.setText(mainInfo.getCommentStatus());
        binding.icon.setImageResource(mainInfo.getIcon());
        // GONE rather than INVISIBLE, so the layout closes the gap when no icon is shown.
        binding.icon.setVisibility(mainInfo.isIconVisible() ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the given note entries; the list is copied.
     */
    public void refreshNote(ArrayList<NoteRowModelParent> list) {
        noteList.clear();
        noteList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void clearNote(ArrayList<NoteRowModelParent> list) {
        // The list argument is not read; the shown list is always emptied.
        noteList.clear();
        adapter.notifyDataSetChanged();
    }
}
