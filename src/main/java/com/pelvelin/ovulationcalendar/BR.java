/*
 * Gives each name a distinct int constant. The numbering runs consecutively from 0 in ascending
 * character-code order of the names. Code can refer to a name by number rather than by string.
 */
package com.pelvelin.ovulationcalendar;

/**
 * Holds only static final ints, so every value is a compile-time constant.
 */
public class BR {
  /**
   * _all takes 0 and sits before every lowercase name, because the underscore's character code is
   * lower than any lowercase letter.
   */
  public static final int _all = 0;

  public static final int add = 1;

  public static final int arrayList = 2;

  public static final int arrayListFilter = 3;

  public static final int avgCycle = 4;

  public static final int avgPeriod = 5;

  public static final int back = 6;

  /**
   * Shares its name with DayDetailModel's dateInMillis property.
   */
  public static final int dateInMillis = 7;

  public static final int datesRowModel = 8;

  public static final int delete = 9;

  public static final int doctorType = 10;

  public static final int everyDay = 11;

  public static final int expand = 12;

  public static final int filterApplied = 13;

  public static final int fitnessType = 14;

  public static final int fromDate = 15;

  public static final int grams = 16;

  public static final int home = 17;

  public static final int hour = 18;

  public static final int hours = 19;

  public static final int iconModel = 20;

  public static final int kickDBModel = 21;

  public static final int kicksPerSession = 22;

  public static final int kilo = 23;

  public static final int min = 24;

  public static final int mins = 25;

  public static final int model = 26;

  public static final int noteText = 27;

  /**
   * Follows noteText because uppercase 'T' has a lower character code than 's'.
   */
  public static final int notes = 28;

  public static final int otherEt = 29;

  public static final int otherEtHint = 30;

  public static final int otherEtText = 31;

  public static final int otherMenu = 32;

  public static final int pagerPos = 33;

  public static final int periodDays = 34;

  public static final int progressMenu = 35;

  public static final int rowModel = 36;

  public static final int searchMenu = 37;

  public static final int selected = 38;

  public static final int selectedTabType = 39;

  public static final int share = 40;

  public static final int spinnerMenu = 41;

  public static final int time = 42;

  public static final int title = 43;

  public static final int toDate = 44;

  public static final int totalKicks = 45;

  public static final int totalSession = 46;

  public static final int type = 47;

  public static final int value = 48;

  public static final int weekDayList = 49;

  public static final int weight = 50;

  /**
   * Highest value: with _all at 0, the 52 constants cover 0 to 51 with no gaps or repeats, so each
   * number identifies exactly one name.
   */
  public static final int weightChart = 51;
}
