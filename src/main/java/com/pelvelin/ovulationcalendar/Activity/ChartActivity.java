/*
 * Builds one chart row per finished cycle from the stored period days and hands the list to a
 * ChartDataFragment. It also loads a native ad for that fragment. The ad and its loading flag are
 * static fields the fragment reads. refreshAd updates them from AdLoader callbacks, and
 * setNativeLayout asks the fragment to redraw only when its view exists. onDestroy releases the
 * ad.
 */
package com.pelvelin.ovulationcalendar.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AdConstants;
import com.pelvelin.ovulationcalendar.Utils.AppConstants;
import com.pelvelin.ovulationcalendar.Utils.AppPref;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.databinding.ActivityChartBinding;
import com.pelvelin.ovulationcalendar.fragment.ChartDataFragment;
import com.pelvelin.ovulationcalendar.model.chart.ChartPagerListModel;
import com.pelvelin.ovulationcalendar.model.chart.ChartReportRowModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the cycle, weight and temperature charts of ChartDataFragment, with its own native ad.
 */
public class ChartActivity extends AppCompatActivity {
    /**
     * Shared with the fragment. Replaced, and the previous ad destroyed, on each load; cleared in
     * onDestroy.
     */
    public static NativeAd chartNativeAd;
    /**
     * true while a request is pending or after it succeeded; false when ads are off or the load
     * failed.
     */
    public static boolean isChartNativeLoad;

    ActivityChartBinding binding;
    ChartDataFragment chartDataFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chart);
        setTitle(R.string.chart_title);
        refreshAd();

        ChartPagerListModel model = new ChartPagerListModel();
        model.setArrayList(getCycleList());
        chartDataFragment = ChartDataFragment.newInstance(model);
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, chartDataFragment).commit();
    }

    /**
     * One row per complete cycle: from a period's first day to the next one's. The last period has
     * no end yet, so it gives no row.
     */
    private ArrayList<ChartReportRowModel> getCycleList() {
        List<OvulationData> periodDays = AppDataBase.getAppDatabase(this).ovulationDao().getAllPeriodDates(
                new SimpleSQLiteQuery("select dateInMillis, type, 0 isNote from Ovulation where type = ? order by dateInMillis", new Object[]{1}));
        ArrayList<Long> firstDays = AppConstants.getFirstDayOfList(periodDays);

        ArrayList<ChartReportRowModel> list = new ArrayList<>();
        // Each row needs the start of the following cycle, so three first days give two rows, and
        // one or zero give none.
        for (int i = 0; i + 1 < firstDays.size(); i++) {
            long start = firstDays.get(i);
            long next = firstDays.get(i + 1);
            int loggedDays = 0;
            for (OvulationData data : periodDays) {
                // The range is half-open, so the next cycle's first day counts toward the next
                // row. For example, with starts on Jan 1 and Jan 29 and period days Jan 1 to 5,
                // the row is 28 days long with 5 logged days.
                if (data.getDateInMillis() >= start && data.getDateInMillis() < next) {
                    loggedDays++;
                }
            }
            // Rounded, so a day shortened or lengthened by a clock change still counts as one.
            list.add(new ChartReportRowModel(start, (int) Math.round((next - start) / 86400000d), loggedDays));
        }
        return list;
    }

    /* Native Ad Code starts here */

    private void refreshAd() {
        if (AppPref.getIsAdfree()) {
            isChartNativeLoad = false;
            return;
        }
        // Set before the request, so a fragment that inflates while it is pending treats the ad as
        // coming.
        isChartNativeLoad = true;

        AdLoader adLoader = new AdLoader.Builder(this, AdConstants.AD_Native)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Only one native ad is kept, so the previous one is destroyed before it
                        // is replaced.
                        if (chartNativeAd != null) {
                            chartNativeAd.destroy();
                        }
                        chartNativeAd = nativeAd;
                        setNativeLayout();
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build()).build())
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isChartNativeLoad = false;
                        setNativeLayout();
                    }
                }).build();

        AdRequest.Builder request = new AdRequest.Builder();
        // With npaflag on, the npa=1 extra asks AdMob for non-personalised ads.
        if (AdConstants.npaflag) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            request.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        adLoader.loadAd(request.build());
    }

    /**
     * The fragment lays out its ad only once its view exists; before that it reads the state
     * itself when it inflates.
     */
    private void setNativeLayout() {
        if (chartDataFragment != null && chartDataFragment.getView() != null) {
            chartDataFragment.setNativeLayout();
        }
    }

    @Override
    protected void onDestroy() {
        // Nulling the static field keeps the fragment from reading a destroyed ad afterwards.
        if (chartNativeAd != null) {
            chartNativeAd.destroy();
            chartNativeAd = null;
        }
        super.onDestroy();
    }

    /* Native Ad Code ends here */
}
