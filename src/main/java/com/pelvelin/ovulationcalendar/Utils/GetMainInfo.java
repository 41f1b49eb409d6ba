/*
 * Turns a selected calendar day into the status text and icon shown for it, packed in a MainInfo.
 * getSelectedDateStatus picks a path by the day's type. Type 1 goes to selectedIsPeriod and type 3
 * to selectedIsOvulation. Any other type, or a day not found in graphData, goes to
 * selectedIsUnknown, which scans forward for the next period or ovulation entry. graphData is
 * treated as ordered by ascending date, and openingDateTimeInMillis is the date every label is
 * measured from.
 */
package com.pelvelin.ovulationcalendar.Utils;

import com.example.mycalcommon.DayDetailModel;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.model.MainInfo;

import java.util.ArrayList;
import java.util.List;

public class GetMainInfo {


    /**
     * An empty graphData, like a date before its first entry, gets the "add past dates" prompt.
     */
    public static MainInfo getSelectedDateStatus(long openingDateTimeInMillis, List<DayDetailModel> graphData, DayDetailModel selectedDayModel, ArrayList<Long> logDateInMillis) {

        MainInfo mainInfo = new MainInfo();

        // The isEmpty test must come first, because graphData.get(0) throws on an empty list and
        // the && short-circuits before reaching it.
        if (!graphData.isEmpty() && openingDateTimeInMillis >= graphData.get(0).getDateInMillis()) {

            // indexOf and contains both rely on DayDetailModel.equals. indexOf gives -1 when the
            // day is absent, but that value is only used in the branch where the day was found.
            int matchDayIndexInGraph = graphData.indexOf(selectedDayModel);

            if (graphData.contains(selectedDayModel)) {

                if (selectedDayModel.getType() == 1 || selectedDayModel.getType() == 3) {

                    if (selectedDayModel.getType() == 1) {

                        mainInfo = selectedIsPeriod(openingDateTimeInMillis, selectedDayModel, graphData, logDateInMillis);


                    } else if (selectedDayModel.getType() == 3) {

                        mainInfo = selectedIsOvulation(selectedDayModel);

                    }

                } else {

                    // The scan starts at the selected day itself. Because its type is neither 1
                    // nor 3, the scan moves on to the following entries.
                    mainInfo = selectedIsUnknown(selectedDayModel, matchDayIndexInGraph, openingDateTimeInMillis, graphData);

                }

            } else {


                // Starts at size so that, if no entry lies after the opening date,
                // selectedIsUnknown gets an out-of-range index and returns its "No predicted
                // period" text.
                int notmatchDayIndexInGraph = graphData.size();
                //find index of the first entry after the opening date...
                for (int i = 0; i < graphData.size(); i++) {

                    // Uses >=, so an entry dated exactly at the opening time counts as already
                    // passed. For example, an opening time of 1000 with entry dates 900, 1000 and
                    // 1100 gives index 2.
                    if (openingDateTimeInMillis >= graphData.get(i).getDateInMillis()) {


                    } else {

                        notmatchDayIndexInGraph = i;
                        break;
                    }
                }

                mainInfo = selectedIsUnknown(selectedDayModel, notmatchDayIndexInGraph, openingDateTimeInMillis, graphData);


            }


        } else {

            mainInfo.setDayStatus("Add past ovulation dates");
            mainInfo.setCommentStatus("Predictions will be more accurate if you log your past ovulation.");
            mainInfo.setTopText("No Periods");
            mainInfo.setIconVisible(true);
            mainInfo.setIcon(R.drawable.period_progress);
        }

        return mainInfo;
    }

    private static MainInfo selectedIsPeriod(long openingDateTimeInMillis, DayDetailModel selectedDayModel, List<DayDetailModel> graphData, ArrayList<Long> logDateInMillis) {

        MainInfo mainInfo = new MainInfo();
        mainInfo.setIconVisible(true);
        mainInfo.setCommentStatus("");

        if (selectedDayModel.isFromDB()) {

            // A day from the database needs logDateInMillis to hold at least one value, because
            // its last element is read and get(-1) on an empty list throws. An opening date before
            // that last value is shown as a past period with the drops icon. Otherwise it is shown
            // as the current period with the icon hidden.
            if (openingDateTimeInMillis < logDateInMillis.get(logDateInMillis.size() - 1)) {

                mainInfo.setTopText("Past: Period");
                mainInfo.setIcon(R.drawable.drops);
            } else {

                mainInfo.setTopText("Period");
                mainInfo.setIconVisible(false);
            }

        } else {
            mainInfo.setIcon(R.drawable.drops);
            mainInfo.setTopText("Prediction: Period");
        }

        // Set after both branches, so database and predicted periods share the same "Day N" line.
        mainInfo.setDayStatus("Day " + AppConstants.getMatchedDate(openingDateTimeInMillis, graphData));


        return mainInfo;
    }

    /**
     * Both branches set the same icon; only the top text and the comment change with isFromDB.
     */
    private static MainInfo selectedIsOvulation(DayDetailModel selectedDayModel) {

        MainInfo mainInfo = new MainInfo();
        mainInfo.setIconVisible(true);
        if (selectedDayModel.isFromDB()) {

            mainInfo.setIcon(R.drawable.ic_ovulation_large);
            mainInfo.setTopText("Past: Cycle");
            mainInfo.setCommentStatus("Was a chance to conceive");

        } else {
            mainInfo.setIcon(R.drawable.ic_ovulation_large);
            mainInfo.setTopText("Prediction");
            mainInfo.setCommentStatus("High Chance of getting pregnant");
        }
        mainInfo.setDayStatus("Ovulation");

        return mainInfo;

    }

    /**
     * Starting at matchDayIndexInGraph, finds the first type 1 or type 3 entry and describes the
     * time until it. The chance comment depends only on the selected day's type. Type 2 gives
     * "High" when a period entry comes next and "Medium" when an ovulation entry comes next. Any
     * other type gives "Low".
     */
    private static MainInfo selectedIsUnknown(DayDetailModel selectedDayModel, int matchDayIndexInGraph, long openingDateTimeInMillis,
                                              List<DayDetailModel> graphData) {


        MainInfo mainInfo = new MainInfo();
        mainInfo.setIconVisible(false);


        if (matchDayIndexInGraph < graphData.size()) {

            // The loop leaves through the breaks below, when an entry of type 1 or 3 is reached,
            // or at the end of the graph.
            while (matchDayIndexInGraph < graphData.size()) {

                if (graphData.get(matchDayIndexInGraph).getType() == 1) {

                    if (graphData.get(matchDayIndexInGraph).isFromDB()) {

                        mainInfo.setDayStatus("Day " + AppConstants.getMatchedDate(openingDateTimeInMillis, graphData));
                        mainInfo.setIcon(R.drawable.period_progress);
                        mainInfo.setTopText("Past: Cycle");
                        mainInfo.setIconVisible(true);

                    } else {
                        // if its from prediction then calculate diff between days
                        long diffInDays = AppConstants.getDiffDays(openingDateTimeInMillis, graphData.get(matchDayIndexInGraph).getDateInMillis()) - 1;
                        // Example: if getDiffDays returns 5, the label reads "4 Days". If it
                        // returns 2, the result is 1 and the label reads "1 Day". Only values
                        // above 1 take the plural, so 0 reads "0 Day".
                        mainInfo.setDayStatus(diffInDays > 1 ? diffInDays + " Days" : diffInDays + " Day");
                        mainInfo.setIcon(R.drawable.predicted_progress);
                        mainInfo.setTopText("Period in");
                        mainInfo.setIconVisible(false);

                    }
                    mainInfo.setCommentStatus("");

                    if (selectedDayModel.getType() == 2) {
                        mainInfo.setCommentStatus("High Chance of getting pregnant");

                    } else {

                        mainInfo.setCommentStatus("Low Chance of getting pregnant");
                    }

                    // Breaking here leaves the index inside the graph, so the fallback check below
                    // does not overwrite these values.
                    break;

                } else if (graphData.get(matchDayIndexInGraph).getType() == 3) {

                    if (graphData.get(matchDayIndexInGraph).isFromDB()) {

                        mainInfo.setDayStatus("Day " + AppConstants.getMatchedDate(openingDateTimeInMillis, graphData));
                        mainInfo.setIcon(R.drawable.period_progress);
                        mainInfo.setTopText("Past: Cycle");
                        mainInfo.setIconVisible(true);

                    } else {
                        // if its from prediction then calculate diff between days
                        long diffInDays = AppConstants.getDiffDays(openingDateTimeInMillis, graphData.get(matchDayIndexInGraph).getDateInMillis()) - 1;
                        // Uses the same day-count rule as the period branch, with "Ovulation in"
                        // as the top text.
                        mainInfo.setDayStatus(diffInDays > 1 ? diffInDays + " Days" : diffInDays + " Day");
                        mainInfo.setIcon(R.drawable.predicted_progress);
                        mainInfo.setTopText("Ovulation in");
                        mainInfo.setIconVisible(false);

                    }

                    mainInfo.setCommentStatus("");


                    if (selectedDayModel.getType() == 2) {
                        mainInfo.setCommentStatus("Medium Chance of getting pregnant");
                    } else {
                        mainInfo.setCommentStatus("Low Chance of getting pregnant");
                    }

                    break;

                }

                matchDayIndexInGraph++;
            }

        }
        if (matchDayIndexInGraph >= graphData.size()) {

            // Reached when the start index is at or past the end, or the scan met no period or
            // ovulation day after the opening date.
            mainInfo.setIconVisible(false);
            mainInfo.setDayStatus("No predicted period to show");
            mainInfo.setIcon(R.drawable.period_progress);
            mainInfo.setTopText("No Periods");
            mainInfo.setCommentStatus("Predictions will be more accurate if you log your past ovulation.");
        }

        return mainInfo;
    }


}
