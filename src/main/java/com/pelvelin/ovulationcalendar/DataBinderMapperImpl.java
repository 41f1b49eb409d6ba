/*
 * Finds the binding object for the root view of an inflated layout, and answers the reverse
 * lookups and name lookups that a data binding mapper must provide. getDataBinder turns an
 * R.layout id into a dense id from 1 to 106 through INTERNAL_LAYOUT_ID_LOOKUP and requires the
 * view to carry a tag. It then picks one of three helpers by the block of 50 that the dense id
 * falls in. Each helper checks the tag against the one string its layout expects, then builds the
 * binding or throws. getLayoutId maps tag strings back to R.layout ids, and convertBrIdToString
 * maps variable ids to names. Every table is static, and nothing writes to a table after its
 * initializer fills it.
 */
package com.pelvelin.ovulationcalendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.databinding.ActivityAddBpBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddDoctorAppointmentBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddEditNoteBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddFitnessBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddMedicineBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddMoodBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddNoteBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddPragnancycostBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddSymptomBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddUpdateCategoryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityAddWeightBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityBabyPhotoEditorBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityBabyPhotosBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityCalendarDiaryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityChartBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityExercisesBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityFinishExercisesBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityFullImageViewBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityHistoryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityHospitalBagBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityInfoBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityIntroScreenBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityIntroScreenPregnancyBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityMainBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityMainKegelBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityNoteAddEditBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityPeriodSettingsBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityPragnancyWeekByBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityPragnancycostDiaryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityPregnancyCalculationBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityPregnancyOptionBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityProVersionBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityRecordBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityRestoreListBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivitySettingsBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivitySplashBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityStartKegelBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityTermsServicesBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityWeightDiaryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityWeightStatisticsBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ActivityWelcomeBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.AlertDialogCalenderInfoBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.AlertDialogTwoButtonBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.BottomsheetCongratulationLayoutBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.BottomsheetDialogEdittextBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.BottomsheetDialogEdittextLongBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.BottomsheetPregnancyDismissLayoutBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.BottomsheetWeekDayBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.CardviewpagerItemBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DateTimeLayoutBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DialogAddUpdateCategoryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DialogAddUpdateHospitalBagBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DialogAddWeightBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DialogBackupRestoreBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DialogCurrencyBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DialogFabOptionBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DialogImagePickerBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.DialogUpdateAddWeightBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.EdittextLayoutBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentCalendarBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentCalendarDiaryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentChartDataBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentChartReportBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentDiaryListBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentHomeBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentKegelBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentLearnBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentMineBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentPragnancyInfoBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentRecordBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.FragmentStatisticsBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ItemDaysBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ItemExercisesBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ItemHistoryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ItemLevelsBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ItemNotificationBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.LayoutNoDataBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowAdMediumBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowBabyPhotosBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowCategoryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowChartReportBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowCurrencyBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowCustomSpinnerItemActionbarBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowCustomSpinnerItemBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowCustomSpinnerItemOpenBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowCustomSpinnerItemOpenValueBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowDiaryNoteBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowEmptyBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowGridCategoryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowGridIconBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowHospitalBagBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowNoteChildNormalBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowNoteChildSelectionBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowNoteHeaderBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowNoteNotesParentNormalBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowNoteNotesParentSelectionBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowNoteParentBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowPragnancyCostBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowRecordParentBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowSpinnerCategoryBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowSpinnerItemBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowStickerLayoutBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowTodayBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.RowWeightItemBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ToolbarBindingBindingImpl;
import com.pelvelin.ovulationcalendar.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings. The class holds no
 * instance fields, so every instance reads the same static tables and behaves the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Dense ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as "not handled here", so a real layout given id 0 could not be told
   * apart from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYADDBP = 1;

  private static final int LAYOUT_ACTIVITYADDDOCTORAPPOINTMENT = 2;

  private static final int LAYOUT_ACTIVITYADDEDITNOTE = 3;

  /**
   * Each dense id picks its helper by (id - 1) / 50. For id 4 this is 3 / 50 = 0, so the first
   * helper handles it.
   */
  private static final int LAYOUT_ACTIVITYADDFITNESS = 4;

  private static final int LAYOUT_ACTIVITYADDMEDICINE = 5;

  private static final int LAYOUT_ACTIVITYADDMOOD = 6;

  private static final int LAYOUT_ACTIVITYADDNOTE = 7;

  private static final int LAYOUT_ACTIVITYADDPRAGNANCYCOST = 8;

  private static final int LAYOUT_ACTIVITYADDSYMPTOM = 9;

  private static final int LAYOUT_ACTIVITYADDUPDATECATEGORY = 10;

  private static final int LAYOUT_ACTIVITYADDWEIGHT = 11;

  /**
   * The ids follow the alphabetical order of the layout names. activity_baby_photo_editor gets 12,
   * ahead of activity_baby_photos at 13, because '_' sorts before 's'.
   */
  private static final int LAYOUT_ACTIVITYBABYPHOTOEDITOR = 12;

  private static final int LAYOUT_ACTIVITYBABYPHOTOS = 13;

  private static final int LAYOUT_ACTIVITYCALENDARDIARY = 14;

  private static final int LAYOUT_ACTIVITYCHART = 15;

  private static final int LAYOUT_ACTIVITYEXERCISES = 16;

  private static final int LAYOUT_ACTIVITYFINISHEXERCISES = 17;

  private static final int LAYOUT_ACTIVITYFULLIMAGEVIEW = 18;

  private static final int LAYOUT_ACTIVITYHISTORY = 19;

  private static final int LAYOUT_ACTIVITYHOSPITALBAG = 20;

  private static final int LAYOUT_ACTIVITYINFO = 21;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 22;

  /**
   * activity_intro_screen_pregnancy has its own id, one after activity_intro_screen. Its tag is a
   * longer, separate string, so the two layouts never share a case.
   */
  private static final int LAYOUT_ACTIVITYINTROSCREENPREGNANCY = 23;

  /**
   * Worked routing: (24 - 1) / 50 = 0, so activity_main is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMAINKEGEL = 25;

  private static final int LAYOUT_ACTIVITYNOTEADDEDIT = 26;

  private static final int LAYOUT_ACTIVITYPERIODSETTINGS = 27;

  /**
   * Sorting again explains the order. activity_pragnancy_week_by at 28 comes before
   * activity_pragnancycost_diary at 29 because '_' sorts before 'c'.
   */
  private static final int LAYOUT_ACTIVITYPRAGNANCYWEEKBY = 28;

  private static final int LAYOUT_ACTIVITYPRAGNANCYCOSTDIARY = 29;

  private static final int LAYOUT_ACTIVITYPREGNANCYCALCULATION = 30;

  private static final int LAYOUT_ACTIVITYPREGNANCYOPTION = 31;

  private static final int LAYOUT_ACTIVITYPROVERSION = 32;

  private static final int LAYOUT_ACTIVITYRECORD = 33;

  private static final int LAYOUT_ACTIVITYRESTORELIST = 34;

  private static final int LAYOUT_ACTIVITYSETTINGS = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYSTARTKEGEL = 37;

  /**
   * (38 - 1) / 50 = 0 with remainder 37, so this layout is still in the first block.
   */
  private static final int LAYOUT_ACTIVITYTERMSSERVICES = 38;

  private static final int LAYOUT_ACTIVITYWEIGHTDIARY = 39;

  private static final int LAYOUT_ACTIVITYWEIGHTSTATISTICS = 40;

  private static final int LAYOUT_ACTIVITYWELCOME = 41;

  private static final int LAYOUT_ALERTDIALOGCALENDERINFO = 42;

  private static final int LAYOUT_ALERTDIALOGTWOBUTTON = 43;

  private static final int LAYOUT_BOTTOMSHEETCONGRATULATIONLAYOUT = 44;

  private static final int LAYOUT_BOTTOMSHEETDIALOGEDITTEXT = 45;

  private static final int LAYOUT_BOTTOMSHEETDIALOGEDITTEXTLONG = 46;

  private static final int LAYOUT_BOTTOMSHEETPREGNANCYDISMISSLAYOUT = 47;

  private static final int LAYOUT_BOTTOMSHEETWEEKDAY = 48;

  /**
   * Id 49 gives 48 / 50 = 0. Integer division keeps every id up to 50 in the first block.
   */
  private static final int LAYOUT_CARDVIEWPAGERITEM = 49;

  /**
   * Id 50 is the last id in the first block: (50 - 1) / 50 = 0. The next id, 51, gives 50 / 50 = 1
   * and moves to the second helper.
   */
  private static final int LAYOUT_DATETIMELAYOUT = 50;

  /**
   * Id 51 opens the second block, handled by internalGetViewDataBinding1. That helper's switch
   * must therefore start with this layout's case.
   */
  private static final int LAYOUT_DIALOGADDUPDATECATEGORY = 51;

  private static final int LAYOUT_DIALOGADDUPDATEHOSPITALBAG = 52;

  private static final int LAYOUT_DIALOGADDWEIGHT = 53;

  private static final int LAYOUT_DIALOGBACKUPRESTORE = 54;

  private static final int LAYOUT_DIALOGCURRENCY = 55;

  private static final int LAYOUT_DIALOGFABOPTION = 56;

  private static final int LAYOUT_DIALOGIMAGEPICKER = 57;

  private static final int LAYOUT_DIALOGUPDATEADDWEIGHT = 58;

  private static final int LAYOUT_EDITTEXTLAYOUT = 59;

  /**
   * (60 - 1) / 50 = 1, so every fragment layout falls in the second block.
   */
  private static final int LAYOUT_FRAGMENTCALENDAR = 60;

  private static final int LAYOUT_FRAGMENTCALENDARDIARY = 61;

  private static final int LAYOUT_FRAGMENTCHARTDATA = 62;

  private static final int LAYOUT_FRAGMENTCHARTREPORT = 63;

  private static final int LAYOUT_FRAGMENTDIARYLIST = 64;

  private static final int LAYOUT_FRAGMENTHOME = 65;

  private static final int LAYOUT_FRAGMENTKEGEL = 66;

  private static final int LAYOUT_FRAGMENTLEARN = 67;

  private static final int LAYOUT_FRAGMENTMINE = 68;

  private static final int LAYOUT_FRAGMENTPRAGNANCYINFO = 69;

  private static final int LAYOUT_FRAGMENTRECORD = 70;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 71;

  /**
   * Id 72 gives 71 / 50 = 1. The item_ layouts share the second helper with the dialog, fragment
   * and most row layouts.
   */
  private static final int LAYOUT_ITEMDAYS = 72;

  private static final int LAYOUT_ITEMEXERCISES = 73;

  private static final int LAYOUT_ITEMHISTORY = 74;

  private static final int LAYOUT_ITEMLEVELS = 75;

  private static final int LAYOUT_ITEMNOTIFICATION = 76;

  private static final int LAYOUT_LAYOUTNODATA = 77;

  private static final int LAYOUT_ROWADMEDIUM = 78;

  private static final int LAYOUT_ROWBABYPHOTOS = 79;

  private static final int LAYOUT_ROWCATEGORY = 80;

  private static final int LAYOUT_ROWCHARTREPORT = 81;

  private static final int LAYOUT_ROWCURRENCY = 82;

  /**
   * row_custom_spinner_item sorts first in its family of four because it is a prefix of the other
   * three names. The other three take 84 to 86 in the same order.
   */
  private static final int LAYOUT_ROWCUSTOMSPINNERITEM = 83;

  private static final int LAYOUT_ROWCUSTOMSPINNERITEMACTIONBAR = 84;

  private static final int LAYOUT_ROWCUSTOMSPINNERITEMOPEN = 85;

  private static final int LAYOUT_ROWCUSTOMSPINNERITEMOPENVALUE = 86;

  private static final int LAYOUT_ROWDIARYNOTE = 87;

  private static final int LAYOUT_ROWEMPTY = 88;

  private static final int LAYOUT_ROWGRIDCATEGORY = 89;

  private static final int LAYOUT_ROWGRIDICON = 90;

  private static final int LAYOUT_ROWHOSPITALBAG = 91;

  /**
   * The normal and selection variants of the note rows are separate layouts with separate ids. A
   * view inflated from one can't be bound through the other's id, because the tag check would
   * reject it.
   */
  private static final int LAYOUT_ROWNOTECHILDNORMAL = 92;

  private static final int LAYOUT_ROWNOTECHILDSELECTION = 93;

  private static final int LAYOUT_ROWNOTEHEADER = 94;

  private static final int LAYOUT_ROWNOTENOTESPARENTNORMAL = 95;

  private static final int LAYOUT_ROWNOTENOTESPARENTSELECTION = 96;

  private static final int LAYOUT_ROWNOTEPARENT = 97;

  private static final int LAYOUT_ROWPRAGNANCYCOST = 98;

  private static final int LAYOUT_ROWRECORDPARENT = 99;

  /**
   * Id 100 is the last id in the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ROWSPINNERCATEGORY = 100;

  /**
   * Id 101 gives 100 / 50 = 2 and opens the third block, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWSPINNERITEM = 101;

  private static final int LAYOUT_ROWSTICKERLAYOUT = 102;

  private static final int LAYOUT_ROWTODAY = 103;

  private static final int LAYOUT_ROWWEIGHTITEM = 104;

  /**
   * toolbar sorts just before toolbar_binding because it is a prefix of that name. The two layouts
   * get 105 and 106.
   */
  private static final int LAYOUT_TOOLBAR = 105;

  /**
   * 106 is both the highest dense id and the number of layouts, which matches the SparseIntArray
   * and HashMap sizes below. Each layout appears in four places: a constant, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper for its block, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TOOLBARBINDING = 106;

  /**
   * Keyed by R.layout resource id, with the dense LAYOUT_ id as the value, and sized for its 106
   * entries. SparseIntArray keeps its keys sorted and finds them by binary search, so the resource
   * ids need not form a contiguous range. A key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // The static block runs once, when the class is initialized, which happens before any
    // getDataBinder call can read the table. Each of the 106 LAYOUT_ constants is put exactly
    // once. A layout left out here would make getDataBinder return null for it, even if its helper
    // had a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bp, LAYOUT_ACTIVITYADDBP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_doctor_appointment, LAYOUT_ACTIVITYADDDOCTORAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_note, LAYOUT_ACTIVITYADDEDITNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fitness, LAYOUT_ACTIVITYADDFITNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_medicine, LAYOUT_ACTIVITYADDMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_mood, LAYOUT_ACTIVITYADDMOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_pragnancycost, LAYOUT_ACTIVITYADDPRAGNANCYCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_symptom, LAYOUT_ACTIVITYADDSYMPTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_update_category, LAYOUT_ACTIVITYADDUPDATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_weight, LAYOUT_ACTIVITYADDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_photo_editor, LAYOUT_ACTIVITYBABYPHOTOEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_photos, LAYOUT_ACTIVITYBABYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_diary, LAYOUT_ACTIVITYCALENDARDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercises, LAYOUT_ACTIVITYEXERCISES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish_exercises, LAYOUT_ACTIVITYFINISHEXERCISES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_image_view, LAYOUT_ACTIVITYFULLIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hospital_bag, LAYOUT_ACTIVITYHOSPITALBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen_pregnancy, LAYOUT_ACTIVITYINTROSCREENPREGNANCY);
    // Example: this entry stores 24 under R.layout.activity_main. getDataBinder reads 24 back,
    // computes (24 - 1) / 50 = 0, and sends the view to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_kegel, LAYOUT_ACTIVITYMAINKEGEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_add_edit, LAYOUT_ACTIVITYNOTEADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_period_settings, LAYOUT_ACTIVITYPERIODSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pragnancy_week_by, LAYOUT_ACTIVITYPRAGNANCYWEEKBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pragnancycost_diary, LAYOUT_ACTIVITYPRAGNANCYCOSTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pregnancy_calculation, LAYOUT_ACTIVITYPREGNANCYCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pregnancy_option, LAYOUT_ACTIVITYPREGNANCYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_version, LAYOUT_ACTIVITYPROVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_list, LAYOUT_ACTIVITYRESTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_kegel, LAYOUT_ACTIVITYSTARTKEGEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_services, LAYOUT_ACTIVITYTERMSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_diary, LAYOUT_ACTIVITYWEIGHTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_statistics, LAYOUT_ACTIVITYWEIGHTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // The value comes from the constant, not from the line's position. Reordering these puts
    // changes nothing, but changing a constant's value moves the layout to whichever helper its
    // new block names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_calender_info, LAYOUT_ALERTDIALOGCALENDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_two_button, LAYOUT_ALERTDIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_congratulation_layout, LAYOUT_BOTTOMSHEETCONGRATULATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_dialog_edittext, LAYOUT_BOTTOMSHEETDIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_dialog_edittext_long, LAYOUT_BOTTOMSHEETDIALOGEDITTEXTLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pregnancy_dismiss_layout, LAYOUT_BOTTOMSHEETPREGNANCYDISMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_week_day, LAYOUT_BOTTOMSHEETWEEKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardviewpager_item, LAYOUT_CARDVIEWPAGERITEM);
    // This put maps to 50, the edge of the first block. If the constant were renumbered to 51, the
    // first helper's case for it would never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_layout, LAYOUT_DATETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_update_category, LAYOUT_DIALOGADDUPDATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_update_hospital_bag, LAYOUT_DIALOGADDUPDATEHOSPITALBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_weight, LAYOUT_DIALOGADDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_backup_restore, LAYOUT_DIALOGBACKUPRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_currency, LAYOUT_DIALOGCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fab_option, LAYOUT_DIALOGFABOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_picker, LAYOUT_DIALOGIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_add_weight, LAYOUT_DIALOGUPDATEADDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edittext_layout, LAYOUT_EDITTEXTLAYOUT);
    // Example: fragment_calendar maps to 60, and (60 - 1) / 50 = 1 sends it to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_diary, LAYOUT_FRAGMENTCALENDARDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart_data, LAYOUT_FRAGMENTCHARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart_report, LAYOUT_FRAGMENTCHARTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary_list, LAYOUT_FRAGMENTDIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kegel, LAYOUT_FRAGMENTKEGEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pragnancy_info, LAYOUT_FRAGMENTPRAGNANCYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercises, LAYOUT_ITEMEXERCISES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_levels, LAYOUT_ITEMLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ad_medium, LAYOUT_ROWADMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_baby_photos, LAYOUT_ROWBABYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_category, LAYOUT_ROWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chart_report, LAYOUT_ROWCHARTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_currency, LAYOUT_ROWCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_custom_spinner_item, LAYOUT_ROWCUSTOMSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_custom_spinner_item_actionbar, LAYOUT_ROWCUSTOMSPINNERITEMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_custom_spinner_item_open, LAYOUT_ROWCUSTOMSPINNERITEMOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_custom_spinner_item_open_value, LAYOUT_ROWCUSTOMSPINNERITEMOPENVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_diary_note, LAYOUT_ROWDIARYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty, LAYOUT_ROWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_category, LAYOUT_ROWGRIDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_icon, LAYOUT_ROWGRIDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hospital_bag, LAYOUT_ROWHOSPITALBAG);
    // Each of the two note child rows keeps its own R.layout id as a key. The normal and selection
    // layouts therefore resolve to ids 92 and 93 and never collide.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_note_child_normal, LAYOUT_ROWNOTECHILDNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_note_child_selection, LAYOUT_ROWNOTECHILDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_note_header, LAYOUT_ROWNOTEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_note_notes_parent_normal, LAYOUT_ROWNOTENOTESPARENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_note_notes_parent_selection, LAYOUT_ROWNOTENOTESPARENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_note_parent, LAYOUT_ROWNOTEPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pragnancy_cost, LAYOUT_ROWPRAGNANCYCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_record_parent, LAYOUT_ROWRECORDPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_spinner_category, LAYOUT_ROWSPINNERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_spinner_item, LAYOUT_ROWSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sticker_layout, LAYOUT_ROWSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today, LAYOUT_ROWTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_weight_item, LAYOUT_ROWWEIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    // The last put maps to 106, so once the static block finishes, the dense ids in the table are
    // exactly 1 through 106.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_binding, LAYOUT_TOOLBARBINDING);
  }

  /**
   * Handles dense ids 1 to 50, which getDataBinder sends here when (id - 1) / 50 is 0. Each case
   * accepts the view only if its tag equals the exact string for that layout. equals is called on
   * the string literal, so a tag that is not a String simply fails to match instead of throwing
   * ClassCastException. On a mismatch the case throws IllegalArgumentException quoting the
   * received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense id, not the R.layout id. Passing a resource id here would match no
    // case and fall through to null.
    switch(internalId) {
      // Every case has the same shape: a matching tag builds the binding from the component and
      // view passed in, and anything else throws. No case falls back to another layout's binding,
      // so a view with a different layout's tag always throws.
      case  LAYOUT_ACTIVITYADDBP: {
        if ("layout/activity_add_bp_0".equals(tag)) {
          // A new binding object is built on every call, and this method keeps no cache of earlier
          // ones.
          return new ActivityAddBpBindingImpl(component, view);
        }
        // String.equals is exact and case-sensitive. Any tag that differs in letter case or in its
        // trailing number reaches this throw, and the exception goes to whoever called
        // getDataBinder.
        throw new IllegalArgumentException("The tag for activity_add_bp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDOCTORAPPOINTMENT: {
        if ("layout/activity_add_doctor_appointment_0".equals(tag)) {
          return new ActivityAddDoctorAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_doctor_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITNOTE: {
        if ("layout/activity_add_edit_note_0".equals(tag)) {
          return new ActivityAddEditNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFITNESS: {
        if ("layout/activity_add_fitness_0".equals(tag)) {
          return new ActivityAddFitnessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fitness is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEDICINE: {
        if ("layout/activity_add_medicine_0".equals(tag)) {
          return new ActivityAddMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMOOD: {
        if ("layout/activity_add_mood_0".equals(tag)) {
          return new ActivityAddMoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_mood is invalid. Received: " + tag);
      }
      // activity_add_note, activity_add_edit_note and activity_note_add_edit are three distinct
      // layouts with three distinct tags. A view tagged for one fails the cases of the other two.
      case  LAYOUT_ACTIVITYADDNOTE: {
        if ("layout/activity_add_note_0".equals(tag)) {
          return new ActivityAddNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRAGNANCYCOST: {
        if ("layout/activity_add_pragnancycost_0".equals(tag)) {
          return new ActivityAddPragnancycostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_pragnancycost is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSYMPTOM: {
        if ("layout/activity_add_symptom_0".equals(tag)) {
          return new ActivityAddSymptomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_symptom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUPDATECATEGORY: {
        if ("layout/activity_add_update_category_0".equals(tag)) {
          return new ActivityAddUpdateCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_update_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWEIGHT: {
        if ("layout/activity_add_weight_0".equals(tag)) {
          return new ActivityAddWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_weight is invalid. Received: " + tag);
      }
      // The literal here is "layout/activity_baby_photo_editor_0", so a view tagged for
      // activity_baby_photos fails this case even though the names begin alike.
      case  LAYOUT_ACTIVITYBABYPHOTOEDITOR: {
        if ("layout/activity_baby_photo_editor_0".equals(tag)) {
          return new ActivityBabyPhotoEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baby_photo_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBABYPHOTOS: {
        if ("layout/activity_baby_photos_0".equals(tag)) {
          return new ActivityBabyPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baby_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARDIARY: {
        if ("layout/activity_calendar_diary_0".equals(tag)) {
          return new ActivityCalendarDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHART: {
        if ("layout/activity_chart_0".equals(tag)) {
          return new ActivityChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISES: {
        if ("layout/activity_exercises_0".equals(tag)) {
          return new ActivityExercisesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercises is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINISHEXERCISES: {
        if ("layout/activity_finish_exercises_0".equals(tag)) {
          return new ActivityFinishExercisesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish_exercises is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLIMAGEVIEW: {
        if ("layout/activity_full_image_view_0".equals(tag)) {
          return new ActivityFullImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSPITALBAG: {
        if ("layout/activity_hospital_bag_0".equals(tag)) {
          return new ActivityHospitalBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFO: {
        if ("layout/activity_info_0".equals(tag)) {
          return new ActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSCREEN: {
        if ("layout/activity_intro_screen_0".equals(tag)) {
          return new ActivityIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
      }
      // Dense id 23 lands here. A view from activity_intro_screen carries a shorter tag and fails
      // this case, since equals needs the whole string.
      case  LAYOUT_ACTIVITYINTROSCREENPREGNANCY: {
        if ("layout/activity_intro_screen_pregnancy_0".equals(tag)) {
          return new ActivityIntroScreenPregnancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_screen_pregnancy is invalid. Received: " + tag);
      }
      // Dense id 24 reaches this case after getDataBinder computes (24 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINKEGEL: {
        if ("layout/activity_main_kegel_0".equals(tag)) {
          return new ActivityMainKegelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_kegel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTEADDEDIT: {
        if ("layout/activity_note_add_edit_0".equals(tag)) {
          return new ActivityNoteAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_add_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERIODSETTINGS: {
        if ("layout/activity_period_settings_0".equals(tag)) {
          return new ActivityPeriodSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_period_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRAGNANCYWEEKBY: {
        if ("layout/activity_pragnancy_week_by_0".equals(tag)) {
          return new ActivityPragnancyWeekByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pragnancy_week_by is invalid. Received: " + tag);
      }
      // Dense id 29, with (29 - 1) / 50 = 0. The check must match "pragnancycost" as spelled,
      // because equals accepts no other spelling.
      case  LAYOUT_ACTIVITYPRAGNANCYCOSTDIARY: {
        if ("layout/activity_pragnancycost_diary_0".equals(tag)) {
          return new ActivityPragnancycostDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pragnancycost_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREGNANCYCALCULATION: {
        if ("layout/activity_pregnancy_calculation_0".equals(tag)) {
          return new ActivityPregnancyCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pregnancy_calculation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREGNANCYOPTION: {
        if ("layout/activity_pregnancy_option_0".equals(tag)) {
          return new ActivityPregnancyOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pregnancy_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROVERSION: {
        if ("layout/activity_pro_version_0".equals(tag)) {
          return new ActivityProVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTORELIST: {
        if ("layout/activity_restore_list_0".equals(tag)) {
          return new ActivityRestoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restore_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTKEGEL: {
        if ("layout/activity_start_kegel_0".equals(tag)) {
          return new ActivityStartKegelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_kegel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSSERVICES: {
        if ("layout/activity_terms_services_0".equals(tag)) {
          return new ActivityTermsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHTDIARY: {
        if ("layout/activity_weight_diary_0".equals(tag)) {
          return new ActivityWeightDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHTSTATISTICS: {
        if ("layout/activity_weight_statistics_0".equals(tag)) {
          return new ActivityWeightStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGCALENDERINFO: {
        if ("layout/alert_dialog_calender_info_0".equals(tag)) {
          return new AlertDialogCalenderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_calender_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGTWOBUTTON: {
        if ("layout/alert_dialog_two_button_0".equals(tag)) {
          return new AlertDialogTwoButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_two_button is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCONGRATULATIONLAYOUT: {
        if ("layout/bottomsheet_congratulation_layout_0".equals(tag)) {
          return new BottomsheetCongratulationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_congratulation_layout is invalid. Received: " + tag);
      }
      // This layout and bottomsheet_dialog_edittext_long have separate cases. The shorter tag is
      // not a prefix match for the longer one, so each view gets only its own binding class.
      case  LAYOUT_BOTTOMSHEETDIALOGEDITTEXT: {
        if ("layout/bottomsheet_dialog_edittext_0".equals(tag)) {
          return new BottomsheetDialogEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_dialog_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGEDITTEXTLONG: {
        if ("layout/bottomsheet_dialog_edittext_long_0".equals(tag)) {
          return new BottomsheetDialogEdittextLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_dialog_edittext_long is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPREGNANCYDISMISSLAYOUT: {
        if ("layout/bottomsheet_pregnancy_dismiss_layout_0".equals(tag)) {
          return new BottomsheetPregnancyDismissLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pregnancy_dismiss_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETWEEKDAY: {
        if ("layout/bottomsheet_week_day_0".equals(tag)) {
          return new BottomsheetWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_week_day is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWPAGERITEM: {
        if ("layout/cardviewpager_item_0".equals(tag)) {
          return new CardviewpagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardviewpager_item is invalid. Received: " + tag);
      }
      // Dense id 50 is the highest this helper handles. Id 51 belongs to
      // internalGetViewDataBinding1, so a case for it here would never be reached.
      case  LAYOUT_DATETIMELAYOUT: {
        if ("layout/date_time_layout_0".equals(tag)) {
          return new DateTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_layout is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId lies outside 1 to 50. getDataBinder sends this method only ids
    // whose (id - 1) / 50 is 0. For every id in INTERNAL_LAYOUT_ID_LOOKUP, the switch returns or
    // throws before this line.
    return null;
  }

  /**
   * Handles dense ids 51 to 100, the block where (id - 1) / 50 equals 1. It uses the same exact
   * tag check and the same IllegalArgumentException as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Dense id 51 gives (51 - 1) / 50 = 1, so the first dialog layout opens this helper rather
      // than closing the previous one.
      case  LAYOUT_DIALOGADDUPDATECATEGORY: {
        if ("layout/dialog_add_update_category_0".equals(tag)) {
          return new DialogAddUpdateCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_update_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDUPDATEHOSPITALBAG: {
        if ("layout/dialog_add_update_hospital_bag_0".equals(tag)) {
          return new DialogAddUpdateHospitalBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_update_hospital_bag is invalid. Received: " + tag);
      }
      // dialog_add_weight and dialog_update_add_weight are separate layouts with separate ids, 53
      // and 58, and separate tags. A tag meant for one throws in the other's case.
      case  LAYOUT_DIALOGADDWEIGHT: {
        if ("layout/dialog_add_weight_0".equals(tag)) {
          return new DialogAddWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBACKUPRESTORE: {
        if ("layout/dialog_backup_restore_0".equals(tag)) {
          return new DialogBackupRestoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_backup_restore is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCURRENCY: {
        if ("layout/dialog_currency_0".equals(tag)) {
          return new DialogCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFABOPTION: {
        if ("layout/dialog_fab_option_0".equals(tag)) {
          return new DialogFabOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fab_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPICKER: {
        if ("layout/dialog_image_picker_0".equals(tag)) {
          return new DialogImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEADDWEIGHT: {
        if ("layout/dialog_update_add_weight_0".equals(tag)) {
          return new DialogUpdateAddWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_add_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTLAYOUT: {
        if ("layout/edittext_layout_0".equals(tag)) {
          return new EdittextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edittext_layout is invalid. Received: " + tag);
      }
      // Dense id 60 gives 59 / 50 = 1, so the fragment layouts all resolve in this helper.
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDARDIARY: {
        if ("layout/fragment_calendar_diary_0".equals(tag)) {
          return new FragmentCalendarDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_diary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARTDATA: {
        if ("layout/fragment_chart_data_0".equals(tag)) {
          return new FragmentChartDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARTREPORT: {
        if ("layout/fragment_chart_report_0".equals(tag)) {
          return new FragmentChartReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIARYLIST: {
        if ("layout/fragment_diary_list_0".equals(tag)) {
          return new FragmentDiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEGEL: {
        if ("layout/fragment_kegel_0".equals(tag)) {
          return new FragmentKegelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kegel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARN: {
        if ("layout/fragment_learn_0".equals(tag)) {
          return new FragmentLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRAGNANCYINFO: {
        if ("layout/fragment_pragnancy_info_0".equals(tag)) {
          return new FragmentPragnancyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pragnancy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICS: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      // Dense id 72 gives 71 / 50 = 1. Division drops the remainder 21, so the item_ layouts stay
      // in this block.
      case  LAYOUT_ITEMDAYS: {
        if ("layout/item_days_0".equals(tag)) {
          return new ItemDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISES: {
        if ("layout/item_exercises_0".equals(tag)) {
          return new ItemExercisesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercises is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVELS: {
        if ("layout/item_levels_0".equals(tag)) {
          return new ItemLevelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_levels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // layout_no_data is bound like every other layout here. Its view must carry the exact tag in
      // the literal below, or this case throws.
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADMEDIUM: {
        if ("layout/row_ad_medium_0".equals(tag)) {
          return new RowAdMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ad_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBABYPHOTOS: {
        if ("layout/row_baby_photos_0".equals(tag)) {
          return new RowBabyPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_baby_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATEGORY: {
        if ("layout/row_category_0".equals(tag)) {
          return new RowCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHARTREPORT: {
        if ("layout/row_chart_report_0".equals(tag)) {
          return new RowChartReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chart_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCURRENCY: {
        if ("layout/row_currency_0".equals(tag)) {
          return new RowCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_currency is invalid. Received: " + tag);
      }
      // This is the first of four related spinner row cases, ids 83 to 86. Each compares against
      // its own full tag, so the shorter name never swallows the longer ones.
      case  LAYOUT_ROWCUSTOMSPINNERITEM: {
        if ("layout/row_custom_spinner_item_0".equals(tag)) {
          return new RowCustomSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_custom_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCUSTOMSPINNERITEMACTIONBAR: {
        if ("layout/row_custom_spinner_item_actionbar_0".equals(tag)) {
          return new RowCustomSpinnerItemActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_custom_spinner_item_actionbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCUSTOMSPINNERITEMOPEN: {
        if ("layout/row_custom_spinner_item_open_0".equals(tag)) {
          return new RowCustomSpinnerItemOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_custom_spinner_item_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCUSTOMSPINNERITEMOPENVALUE: {
        if ("layout/row_custom_spinner_item_open_value_0".equals(tag)) {
          return new RowCustomSpinnerItemOpenValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_custom_spinner_item_open_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDIARYNOTE: {
        if ("layout/row_diary_note_0".equals(tag)) {
          return new RowDiaryNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_diary_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTY: {
        if ("layout/row_empty_0".equals(tag)) {
          return new RowEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGRIDCATEGORY: {
        if ("layout/row_grid_category_0".equals(tag)) {
          return new RowGridCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_grid_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGRIDICON: {
        if ("layout/row_grid_icon_0".equals(tag)) {
          return new RowGridIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_grid_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOSPITALBAG: {
        if ("layout/row_hospital_bag_0".equals(tag)) {
          return new RowHospitalBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hospital_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTECHILDNORMAL: {
        if ("layout/row_note_child_normal_0".equals(tag)) {
          return new RowNoteChildNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_note_child_normal is invalid. Received: " + tag);
      }
      // The selection variant of the child note row. A view inflated from row_note_child_normal
      // carries that layout's tag and throws here.
      case  LAYOUT_ROWNOTECHILDSELECTION: {
        if ("layout/row_note_child_selection_0".equals(tag)) {
          return new RowNoteChildSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_note_child_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTEHEADER: {
        if ("layout/row_note_header_0".equals(tag)) {
          return new RowNoteHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_note_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTENOTESPARENTNORMAL: {
        if ("layout/row_note_notes_parent_normal_0".equals(tag)) {
          return new RowNoteNotesParentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_note_notes_parent_normal is invalid. Received: " + tag);
      }
      // As with the child rows, the parent rows come in normal and selection variants, ids 95 and
      // 96. Each has its own binding class and tag.
      case  LAYOUT_ROWNOTENOTESPARENTSELECTION: {
        if ("layout/row_note_notes_parent_selection_0".equals(tag)) {
          return new RowNoteNotesParentSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_note_notes_parent_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTEPARENT: {
        if ("layout/row_note_parent_0".equals(tag)) {
          return new RowNoteParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_note_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRAGNANCYCOST: {
        if ("layout/row_pragnancy_cost_0".equals(tag)) {
          return new RowPragnancyCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pragnancy_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECORDPARENT: {
        if ("layout/row_record_parent_0".equals(tag)) {
          return new RowRecordParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_record_parent is invalid. Received: " + tag);
      }
      // Dense id 100 is the last in this block: (100 - 1) / 50 = 1. Id 101 computes 100 / 50 = 2
      // and goes to the next helper.
      case  LAYOUT_ROWSPINNERCATEGORY: {
        if ("layout/row_spinner_category_0".equals(tag)) {
          return new RowSpinnerCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_spinner_category is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. getDataBinder never routes a known id here unless it
    // is in that range.
    return null;
  }

  /**
   * Handles the last, partial block, dense ids 101 to 106. (id - 1) / 50 is 2 for every id from
   * 101 through 150, so only 6 of this block's 50 slots are in use.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Dense id 101 gives 100 / 50 = 2, which makes this the first case in the third helper.
      case  LAYOUT_ROWSPINNERITEM: {
        if ("layout/row_spinner_item_0".equals(tag)) {
          return new RowSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTICKERLAYOUT: {
        if ("layout/row_sticker_layout_0".equals(tag)) {
          return new RowStickerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sticker_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTODAY: {
        if ("layout/row_today_0".equals(tag)) {
          return new RowTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_today is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWEIGHTITEM: {
        if ("layout/row_weight_item_0".equals(tag)) {
          return new RowWeightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_weight_item is invalid. Received: " + tag);
      }
      // toolbar and toolbar_binding are separate layouts with separate tags. Because the check is
      // an exact equals, "layout/toolbar_0" never satisfies the toolbar_binding case, even though
      // one name is a prefix of the other.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARBINDING: {
        if ("layout/toolbar_binding_0".equals(tag)) {
          // The toolbar_binding layout's binding class has the doubled name
          // ToolbarBindingBindingImpl. ToolbarBindingImpl in the case above belongs to toolbar.
          return new ToolbarBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_binding is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 106. The switch covers all six ids this block holds.
    return null;
  }

  /**
   * Entry point for a single root view. An unknown layout id returns null without touching the
   * view. A known one throws RuntimeException if the view has no tag, and otherwise returns or
   * throws whatever the chosen helper does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layout id that was never put in the table, and the next
    // test reads 0 as "not handled by this mapper".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 106, so the greater-than-zero test is the only
    // membership check needed.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table. A tagless view from an
      // unknown layout therefore returns null instead of throwing.
      final Object tag = view.getTag();
      // A null tag could never equal any helper's literal. Throwing here stops the lookup before
      // any helper runs and gives a message about the missing tag rather than one naming null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are 1-based and split into blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        // Example: dense id 24 gives (24 - 1) / 50 = 0, so activity_main is built by the first
        // helper.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: dense id 77 gives 76 / 50 = 1, so layout_no_data goes to the second helper.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example: dense id 106 gives 105 / 50 = 2. With ids capped at 106 the quotient never
        // exceeds 2, so the three cases cover every value from the table.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper does not handle the layout. An id missing from the table gives null,
    // not an exception.
    return null;
  }

  /**
   * Variant for an inflation that yields several root views. A null or empty array returns null at
   * once, before any table lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form, and an unknown layout id again gives null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The other views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts, so once the tag check passes the result is null for every
      // layout in this table. The only other outcome of this method is the RuntimeException above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the layout lookup: a tag string such as "layout/toolbar_0" returns
   * R.layout.toolbar. Null and unknown tags both return 0, the same "not found" value that the
   * dense-id table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check returns 0 without touching InnerLayoutIdLookup, so that nested class and its map
    // stay uninitialized until a non-null tag is looked up.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer, which
    // fills all 106 entries before get runs. Java runs a class initializer only once, even when
    // threads race on the first access.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary guards the unboxing. Returning tmpVal directly for an absent key would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name: 26 gives "model" and 0 gives "_all". Ids outside 0 to
   * 51 return null, because SparseArray.get returns null for a missing key and no default is put
   * in its place.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which builds its 52-entry table once. Later calls
    // only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the base adapters mapper from the data binding library.
   * Every call builds a fresh list and a fresh mapper instance, so callers may modify the returned
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a separate static nested class, it initializes only
   * when sKeys is first read, so its table is not built until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Sized 52 for keys 0 through 51. The keys are consecutive, so every id in that range has a
     * name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 maps to "_all" and sits apart from the named variables, which begin at 1.
      sKeys.put(0, "_all");
      // From id 1 the names run in ASCII order, with uppercase before lowercase. "dateInMillis" at
      // 7 comes before "datesRowModel" at 8 because 'I' sorts before 's'.
      sKeys.put(1, "add");
      sKeys.put(2, "arrayList");
      sKeys.put(3, "arrayListFilter");
      sKeys.put(4, "avgCycle");
      sKeys.put(5, "avgPeriod");
      sKeys.put(6, "back");
      sKeys.put(7, "dateInMillis");
      sKeys.put(8, "datesRowModel");
      sKeys.put(9, "delete");
      sKeys.put(10, "doctorType");
      sKeys.put(11, "everyDay");
      sKeys.put(12, "expand");
      sKeys.put(13, "filterApplied");
      sKeys.put(14, "fitnessType");
      sKeys.put(15, "fromDate");
      sKeys.put(16, "grams");
      sKeys.put(17, "home");
      sKeys.put(18, "hour");
      sKeys.put(19, "hours");
      sKeys.put(20, "iconModel");
      // "kickDBModel" at 21 precedes "kicksPerSession" at 22 for the same reason: uppercase 'D'
      // sorts before lowercase 's'.
      sKeys.put(21, "kickDBModel");
      sKeys.put(22, "kicksPerSession");
      sKeys.put(23, "kilo");
      sKeys.put(24, "min");
      sKeys.put(25, "mins");
      sKeys.put(26, "model");
      sKeys.put(27, "noteText");
      sKeys.put(28, "notes");
      sKeys.put(29, "otherEt");
      sKeys.put(30, "otherEtHint");
      sKeys.put(31, "otherEtText");
      sKeys.put(32, "otherMenu");
      sKeys.put(33, "pagerPos");
      sKeys.put(34, "periodDays");
      sKeys.put(35, "progressMenu");
      sKeys.put(36, "rowModel");
      sKeys.put(37, "searchMenu");
      sKeys.put(38, "selected");
      sKeys.put(39, "selectedTabType");
      sKeys.put(40, "share");
      sKeys.put(41, "spinnerMenu");
      sKeys.put(42, "time");
      sKeys.put(43, "title");
      sKeys.put(44, "toDate");
      sKeys.put(45, "totalKicks");
      sKeys.put(46, "totalSession");
      sKeys.put(47, "type");
      sKeys.put(48, "value");
      sKeys.put(49, "weekDayList");
      sKeys.put(50, "weight");
      // 51 is the highest key, so any larger id passed to convertBrIdToString returns null.
      sKeys.put(51, "weightChart");
    }
  }

  /**
   * Holder for the tag-to-layout table that only getLayoutId reads. Like InnerBrLookup, it is
   * built the first time sKeys is read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag literals the helper methods compare against, and values are R.layout
     * ids, so this map inverts the checks made in the switch cases.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Round trip: getLayoutId("layout/activity_add_bp_0") returns R.layout.activity_add_bp.
      // getDataBinder maps that to dense id 1, and internalGetViewDataBinding0 accepts the same
      // tag. Adding or renaming a tag in one place but not the others breaks this chain.
      sKeys.put("layout/activity_add_bp_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_bp);
      sKeys.put("layout/activity_add_doctor_appointment_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_doctor_appointment);
      sKeys.put("layout/activity_add_edit_note_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_edit_note);
      sKeys.put("layout/activity_add_fitness_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_fitness);
      sKeys.put("layout/activity_add_medicine_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_medicine);
      sKeys.put("layout/activity_add_mood_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_mood);
      sKeys.put("layout/activity_add_note_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_note);
      sKeys.put("layout/activity_add_pragnancycost_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_pragnancycost);
      sKeys.put("layout/activity_add_symptom_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_symptom);
      sKeys.put("layout/activity_add_update_category_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_update_category);
      sKeys.put("layout/activity_add_weight_0", com.pelvelin.ovulationcalendar.R.layout.activity_add_weight);
      sKeys.put("layout/activity_baby_photo_editor_0", com.pelvelin.ovulationcalendar.R.layout.activity_baby_photo_editor);
      sKeys.put("layout/activity_baby_photos_0", com.pelvelin.ovulationcalendar.R.layout.activity_baby_photos);
      sKeys.put("layout/activity_calendar_diary_0", com.pelvelin.ovulationcalendar.R.layout.activity_calendar_diary);
      sKeys.put("layout/activity_chart_0", com.pelvelin.ovulationcalendar.R.layout.activity_chart);
      sKeys.put("layout/activity_exercises_0", com.pelvelin.ovulationcalendar.R.layout.activity_exercises);
      sKeys.put("layout/activity_finish_exercises_0", com.pelvelin.ovulationcalendar.R.layout.activity_finish_exercises);
      sKeys.put("layout/activity_full_image_view_0", com.pelvelin.ovulationcalendar.R.layout.activity_full_image_view);
      sKeys.put("layout/activity_history_0", com.pelvelin.ovulationcalendar.R.layout.activity_history);
      sKeys.put("layout/activity_hospital_bag_0", com.pelvelin.ovulationcalendar.R.layout.activity_hospital_bag);
      sKeys.put("layout/activity_info_0", com.pelvelin.ovulationcalendar.R.layout.activity_info);
      sKeys.put("layout/activity_intro_screen_0", com.pelvelin.ovulationcalendar.R.layout.activity_intro_screen);
      sKeys.put("layout/activity_intro_screen_pregnancy_0", com.pelvelin.ovulationcalendar.R.layout.activity_intro_screen_pregnancy);
      // Example: "layout/activity_main_0" maps to R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 24 for the first helper.
      sKeys.put("layout/activity_main_0", com.pelvelin.ovulationcalendar.R.layout.activity_main);
      sKeys.put("layout/activity_main_kegel_0", com.pelvelin.ovulationcalendar.R.layout.activity_main_kegel);
      sKeys.put("layout/activity_note_add_edit_0", com.pelvelin.ovulationcalendar.R.layout.activity_note_add_edit);
      sKeys.put("layout/activity_period_settings_0", com.pelvelin.ovulationcalendar.R.layout.activity_period_settings);
      sKeys.put("layout/activity_pragnancy_week_by_0", com.pelvelin.ovulationcalendar.R.layout.activity_pragnancy_week_by);
      sKeys.put("layout/activity_pragnancycost_diary_0", com.pelvelin.ovulationcalendar.R.layout.activity_pragnancycost_diary);
      sKeys.put("layout/activity_pregnancy_calculation_0", com.pelvelin.ovulationcalendar.R.layout.activity_pregnancy_calculation);
      sKeys.put("layout/activity_pregnancy_option_0", com.pelvelin.ovulationcalendar.R.layout.activity_pregnancy_option);
      sKeys.put("layout/activity_pro_version_0", com.pelvelin.ovulationcalendar.R.layout.activity_pro_version);
      sKeys.put("layout/activity_record_0", com.pelvelin.ovulationcalendar.R.layout.activity_record);
      sKeys.put("layout/activity_restore_list_0", com.pelvelin.ovulationcalendar.R.layout.activity_restore_list);
      sKeys.put("layout/activity_settings_0", com.pelvelin.ovulationcalendar.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.pelvelin.ovulationcalendar.R.layout.activity_splash);
      sKeys.put("layout/activity_start_kegel_0", com.pelvelin.ovulationcalendar.R.layout.activity_start_kegel);
      sKeys.put("layout/activity_terms_services_0", com.pelvelin.ovulationcalendar.R.layout.activity_terms_services);
      sKeys.put("layout/activity_weight_diary_0", com.pelvelin.ovulationcalendar.R.layout.activity_weight_diary);
      sKeys.put("layout/activity_weight_statistics_0", com.pelvelin.ovulationcalendar.R.layout.activity_weight_statistics);
      sKeys.put("layout/activity_welcome_0", com.pelvelin.ovulationcalendar.R.layout.activity_welcome);
      sKeys.put("layout/alert_dialog_calender_info_0", com.pelvelin.ovulationcalendar.R.layout.alert_dialog_calender_info);
      sKeys.put("layout/alert_dialog_two_button_0", com.pelvelin.ovulationcalendar.R.layout.alert_dialog_two_button);
      sKeys.put("layout/bottomsheet_congratulation_layout_0", com.pelvelin.ovulationcalendar.R.layout.bottomsheet_congratulation_layout);
      sKeys.put("layout/bottomsheet_dialog_edittext_0", com.pelvelin.ovulationcalendar.R.layout.bottomsheet_dialog_edittext);
      sKeys.put("layout/bottomsheet_dialog_edittext_long_0", com.pelvelin.ovulationcalendar.R.layout.bottomsheet_dialog_edittext_long);
      sKeys.put("layout/bottomsheet_pregnancy_dismiss_layout_0", com.pelvelin.ovulationcalendar.R.layout.bottomsheet_pregnancy_dismiss_layout);
      sKeys.put("layout/bottomsheet_week_day_0", com.pelvelin.ovulationcalendar.R.layout.bottomsheet_week_day);
      sKeys.put("layout/cardviewpager_item_0", com.pelvelin.ovulationcalendar.R.layout.cardviewpager_item);
      // This entry and the next straddle the first block boundary, dense ids 50 and 51. That makes
      // no difference here, because this map never uses dense ids.
      sKeys.put("layout/date_time_layout_0", com.pelvelin.ovulationcalendar.R.layout.date_time_layout);
      sKeys.put("layout/dialog_add_update_category_0", com.pelvelin.ovulationcalendar.R.layout.dialog_add_update_category);
      sKeys.put("layout/dialog_add_update_hospital_bag_0", com.pelvelin.ovulationcalendar.R.layout.dialog_add_update_hospital_bag);
      sKeys.put("layout/dialog_add_weight_0", com.pelvelin.ovulationcalendar.R.layout.dialog_add_weight);
      sKeys.put("layout/dialog_backup_restore_0", com.pelvelin.ovulationcalendar.R.layout.dialog_backup_restore);
      sKeys.put("layout/dialog_currency_0", com.pelvelin.ovulationcalendar.R.layout.dialog_currency);
      sKeys.put("layout/dialog_fab_option_0", com.pelvelin.ovulationcalendar.R.layout.dialog_fab_option);
      sKeys.put("layout/dialog_image_picker_0", com.pelvelin.ovulationcalendar.R.layout.dialog_image_picker);
      sKeys.put("layout/dialog_update_add_weight_0", com.pelvelin.ovulationcalendar.R.layout.dialog_update_add_weight);
      sKeys.put("layout/edittext_layout_0", com.pelvelin.ovulationcalendar.R.layout.edittext_layout);
      sKeys.put("layout/fragment_calendar_0", com.pelvelin.ovulationcalendar.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_diary_0", com.pelvelin.ovulationcalendar.R.layout.fragment_calendar_diary);
      sKeys.put("layout/fragment_chart_data_0", com.pelvelin.ovulationcalendar.R.layout.fragment_chart_data);
      sKeys.put("layout/fragment_chart_report_0", com.pelvelin.ovulationcalendar.R.layout.fragment_chart_report);
      sKeys.put("layout/fragment_diary_list_0", com.pelvelin.ovulationcalendar.R.layout.fragment_diary_list);
      sKeys.put("layout/fragment_home_0", com.pelvelin.ovulationcalendar.R.layout.fragment_home);
      sKeys.put("layout/fragment_kegel_0", com.pelvelin.ovulationcalendar.R.layout.fragment_kegel);
      sKeys.put("layout/fragment_learn_0", com.pelvelin.ovulationcalendar.R.layout.fragment_learn);
      sKeys.put("layout/fragment_mine_0", com.pelvelin.ovulationcalendar.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pragnancy_info_0", com.pelvelin.ovulationcalendar.R.layout.fragment_pragnancy_info);
      sKeys.put("layout/fragment_record_0", com.pelvelin.ovulationcalendar.R.layout.fragment_record);
      sKeys.put("layout/fragment_statistics_0", com.pelvelin.ovulationcalendar.R.layout.fragment_statistics);
      sKeys.put("layout/item_days_0", com.pelvelin.ovulationcalendar.R.layout.item_days);
      sKeys.put("layout/item_exercises_0", com.pelvelin.ovulationcalendar.R.layout.item_exercises);
      sKeys.put("layout/item_history_0", com.pelvelin.ovulationcalendar.R.layout.item_history);
      sKeys.put("layout/item_levels_0", com.pelvelin.ovulationcalendar.R.layout.item_levels);
      sKeys.put("layout/item_notification_0", com.pelvelin.ovulationcalendar.R.layout.item_notification);
      sKeys.put("layout/layout_no_data_0", com.pelvelin.ovulationcalendar.R.layout.layout_no_data);
      sKeys.put("layout/row_ad_medium_0", com.pelvelin.ovulationcalendar.R.layout.row_ad_medium);
      sKeys.put("layout/row_baby_photos_0", com.pelvelin.ovulationcalendar.R.layout.row_baby_photos);
      sKeys.put("layout/row_category_0", com.pelvelin.ovulationcalendar.R.layout.row_category);
      sKeys.put("layout/row_chart_report_0", com.pelvelin.ovulationcalendar.R.layout.row_chart_report);
      sKeys.put("layout/row_currency_0", com.pelvelin.ovulationcalendar.R.layout.row_currency);
      sKeys.put("layout/row_custom_spinner_item_0", com.pelvelin.ovulationcalendar.R.layout.row_custom_spinner_item);
      sKeys.put("layout/row_custom_spinner_item_actionbar_0", com.pelvelin.ovulationcalendar.R.layout.row_custom_spinner_item_actionbar);
      sKeys.put("layout/row_custom_spinner_item_open_0", com.pelvelin.ovulationcalendar.R.layout.row_custom_spinner_item_open);
      sKeys.put("layout/row_custom_spinner_item_open_value_0", com.pelvelin.ovulationcalendar.R.layout.row_custom_spinner_item_open_value);
      sKeys.put("layout/row_diary_note_0", com.pelvelin.ovulationcalendar.R.layout.row_diary_note);
      sKeys.put("layout/row_empty_0", com.pelvelin.ovulationcalendar.R.layout.row_empty);
      sKeys.put("layout/row_grid_category_0", com.pelvelin.ovulationcalendar.R.layout.row_grid_category);
      sKeys.put("layout/row_grid_icon_0", com.pelvelin.ovulationcalendar.R.layout.row_grid_icon);
      sKeys.put("layout/row_hospital_bag_0", com.pelvelin.ovulationcalendar.R.layout.row_hospital_bag);
      sKeys.put("layout/row_note_child_normal_0", com.pelvelin.ovulationcalendar.R.layout.row_note_child_normal);
      sKeys.put("layout/row_note_child_selection_0", com.pelvelin.ovulationcalendar.R.layout.row_note_child_selection);
      sKeys.put("layout/row_note_header_0", com.pelvelin.ovulationcalendar.R.layout.row_note_header);
      sKeys.put("layout/row_note_notes_parent_normal_0", com.pelvelin.ovulationcalendar.R.layout.row_note_notes_parent_normal);
      sKeys.put("layout/row_note_notes_parent_selection_0", com.pelvelin.ovulationcalendar.R.layout.row_note_notes_parent_selection);
      sKeys.put("layout/row_note_parent_0", com.pelvelin.ovulationcalendar.R.layout.row_note_parent);
      sKeys.put("layout/row_pragnancy_cost_0", com.pelvelin.ovulationcalendar.R.layout.row_pragnancy_cost);
      sKeys.put("layout/row_record_parent_0", com.pelvelin.ovulationcalendar.R.layout.row_record_parent);
      sKeys.put("layout/row_spinner_category_0", com.pelvelin.ovulationcalendar.R.layout.row_spinner_category);
      // "layout/row_spinner_item_0" maps to the layout whose dense id is 101, the first one the
      // third helper handles.
      sKeys.put("layout/row_spinner_item_0", com.pelvelin.ovulationcalendar.R.layout.row_spinner_item);
      sKeys.put("layout/row_sticker_layout_0", com.pelvelin.ovulationcalendar.R.layout.row_sticker_layout);
      sKeys.put("layout/row_today_0", com.pelvelin.ovulationcalendar.R.layout.row_today);
      sKeys.put("layout/row_weight_item_0", com.pelvelin.ovulationcalendar.R.layout.row_weight_item);
      // The tags for toolbar and toolbar_binding are separate keys. HashMap matches whole strings,
      // so neither can be found through the other.
      sKeys.put("layout/toolbar_0", com.pelvelin.ovulationcalendar.R.layout.toolbar);
      // This is the last of the 106 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP,
      // which keeps the two tables in step.
      sKeys.put("layout/toolbar_binding_0", com.pelvelin.ovulationcalendar.R.layout.toolbar_binding);
    }
  }
}
