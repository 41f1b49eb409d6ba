/*
 * Gives typed access to the views of the R.layout.activity_exercises layout, either by inflating
 * that layout (the inflate overloads) or by attaching to a tree that is already inflated (the bind
 * overloads). Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id fixed here, so callers never pass the layout. Each non-deprecated overload only
 * supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. The class
 * is abstract: a concrete subclass finds the views and hands them to the protected constructor,
 * which stores them in final fields.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvelin.ovulationcalendar.R;

/**
 * Holds one final, non-null reference per exposed view. All are assigned once in the constructor,
 * so an instance always refers to the single view tree it was built for.
 */
public abstract class ActivityExercisesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bmStart;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnDoItAgain;

  @NonNull
  public final MaterialButton btnUnlock;

  /**
   * Typed as a plain ImageView, so only ImageView methods are available on it without a cast.
   */
  @NonNull
  public final ImageView duration;

  /**
   * Typed as CardView, so code using it sees only the CardView API.
   */
  @NonNull
  public final CardView fabPlayPause;

  @NonNull
  public final AppCompatImageView feelEasy;

  @NonNull
  public final AppCompatImageView feelHard;

  @NonNull
  public final AppCompatImageView feelJustRight;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivInstruction;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivRingPhone;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivVibePhone;

  @NonNull
  public final LinearLayout llHeading;

  /**
   * Typed as RelativeLayout even though its prefix matches the LinearLayout fields, so children
   * added in code need RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llLayoutTimer;

  @NonNull
  public final LinearLayout llNumberHeading;

  @NonNull
  public final LinearLayout llPlayOptionLayout;

  @NonNull
  public final LinearLayout llTimerHeading;

  @NonNull
  public final LinearLayout llTotalTimes;

  @NonNull
  public final RelativeLayout lockLayout;

  @NonNull
  public final MaterialCardView mcvFeedback;

  @NonNull
  public final MaterialTextView mtComplete;

  @NonNull
  public final MaterialTextView mtCompleteDay;

  @NonNull
  public final MaterialTextView mtDay;

  @NonNull
  public final MaterialTextView mtDuration;

  @NonNull
  public final MaterialTextView mtExercLabel;

  @NonNull
  public final MaterialTextView mtExercRepeat;

  @NonNull
  public final MaterialTextView mtLevel;

  @NonNull
  public final MaterialTextView mtProgress;

  @NonNull
  public final MaterialTextView mtSkip;

  @NonNull
  public final MaterialTextView mtSkipTimer;

  @NonNull
  public final MaterialTextView mtStartTimer;

  @NonNull
  public final MaterialTextView mtTimes;

  @NonNull
  public final ProgressBar pbReset;

  @NonNull
  public final RelativeLayout rlExerciseStartTimer;

  @NonNull
  public final RelativeLayout rlExercisesFinish;

  @NonNull
  public final RelativeLayout rlLayoutExelist;

  /**
   * Typed as LinearLayout despite its prefix, so children added in code take
   * LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout rlProgressbar;

  /**
   * Also a LinearLayout, despite the prefix.
   */
  @NonNull
  public final LinearLayout rlTimerOption;

  /**
   * A RecyclerView lays out no items until it has both an adapter and a layout manager, and this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rvExeList;

  @NonNull
  public final AppCompatImageView trophyOne;

  @NonNull
  public final AppCompatImageView trophyThree;

  @NonNull
  public final AppCompatImageView trophyTwo;

  @NonNull
  public final TextView tvRestRelax;

  @NonNull
  public final TextView tvRestTense;

  @NonNull
  public final TextView tvTimerCount;

  /**
   * Takes the binding component, the root view and the count of observable local fields for the
   * superclass, then one view per field in field order. Arguments match by position only, so
   * swapping two of the same type, such as feelEasy and feelHard, compiles and silently wires the
   * wrong view.
   */
  protected ActivityExercisesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bmStart, MaterialButton btnContinue, MaterialButton btnDoItAgain,
      MaterialButton btnUnlock, ImageView duration, CardView fabPlayPause,
      AppCompatImageView feelEasy, AppCompatImageView feelHard, AppCompatImageView feelJustRight,
      AppCompatImageView ivBack, AppCompatImageView ivCancel, AppCompatImageView ivInstruction,
      AppCompatImageView ivLeft, AppCompatImageView ivLock, ImageView ivPlayPause,
      AppCompatImageView ivRight, AppCompatImageView ivRingPhone, AppCompatImageView ivShare,
      AppCompatImageView ivVibePhone, LinearLayout llHeading, RelativeLayout llLayoutTimer,
      LinearLayout llNumberHeading, LinearLayout llPlayOptionLayout, LinearLayout llTimerHeading,
      LinearLayout llTotalTimes, RelativeLayout lockLayout, MaterialCardView mcvFeedback,
      MaterialTextView mtComplete, MaterialTextView mtCompleteDay, MaterialTextView mtDay,
      MaterialTextView mtDuration, MaterialTextView mtExercLabel, MaterialTextView mtExercRepeat,
      MaterialTextView mtLevel, MaterialTextView mtProgress, MaterialTextView mtSkip,
      MaterialTextView mtSkipTimer, MaterialTextView mtStartTimer, MaterialTextView mtTimes,
      ProgressBar pbReset, RelativeLayout rlExerciseStartTimer, RelativeLayout rlExercisesFinish,
      RelativeLayout rlLayoutExelist, LinearLayout rlProgressbar, LinearLayout rlTimerOption,
      RecyclerView rvExeList, AppCompatImageView trophyOne, AppCompatImageView trophyThree,
      AppCompatImageView trophyTwo, TextView tvRestRelax, TextView tvRestTense,
      TextView tvTimerCount) {
    // The superclass runs first. It stores the component and root and sizes its table of observed
    // local fields from _localFieldCount before any view is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bmStart = bmStart;
    this.btnContinue = btnContinue;
    this.btnDoItAgain = btnDoItAgain;
    this.btnUnlock = btnUnlock;
    this.duration = duration;
    this.fabPlayPause = fabPlayPause;
    this.feelEasy = feelEasy;
    this.feelHard = feelHard;
    this.feelJustRight = feelJustRight;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivInstruction = ivInstruction;
    this.ivLeft = ivLeft;
    this.ivLock = ivLock;
    this.ivPlayPause = ivPlayPause;
    this.ivRight = ivRight;
    this.ivRingPhone = ivRingPhone;
    this.ivShare = ivShare;
    this.ivVibePhone = ivVibePhone;
    this.llHeading = llHeading;
    this.llLayoutTimer = llLayoutTimer;
    this.llNumberHeading = llNumberHeading;
    this.llPlayOptionLayout = llPlayOptionLayout;
    this.llTimerHeading = llTimerHeading;
    this.llTotalTimes = llTotalTimes;
    this.lockLayout = lockLayout;
    this.mcvFeedback = mcvFeedback;
    this.mtComplete = mtComplete;
    this.mtCompleteDay = mtCompleteDay;
    this.mtDay = mtDay;
    this.mtDuration = mtDuration;
    this.mtExercLabel = mtExercLabel;
    this.mtExercRepeat = mtExercRepeat;
    this.mtLevel = mtLevel;
    this.mtProgress = mtProgress;
    this.mtSkip = mtSkip;
    this.mtSkipTimer = mtSkipTimer;
    this.mtStartTimer = mtStartTimer;
    this.mtTimes = mtTimes;
    this.pbReset = pbReset;
    this.rlExerciseStartTimer = rlExerciseStartTimer;
    this.rlExercisesFinish = rlExercisesFinish;
    this.rlLayoutExelist = rlLayoutExelist;
    this.rlProgressbar = rlProgressbar;
    this.rlTimerOption = rlTimerOption;
    this.rvExeList = rvExeList;
    this.trophyOne = trophyOne;
    this.trophyThree = trophyThree;
    this.trophyTwo = trophyTwo;
    this.tvRestRelax = tvRestRelax;
    this.tvRestTense = tvRestTense;
    this.tvTimerCount = tvTimerCount;
  }

  /**
   * Inflates the layout with the default component. With attachToRoot true and a non-null root,
   * the new tree is added to root. With it false, a non-null root only supplies layout parameters
   * for the top view. A null root gives neither.
   */
  @NonNull
  public static ActivityExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally through DataBindingUtil, and
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component. It is marked deprecated, and the non-deprecated
   * overloads reach it by passing the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExercisesBinding>inflateInternal(inflater, R.layout.activity_exercises, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view has no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ActivityExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so this matches the four-argument form called with
   * those values.
   */
  @NonNull
  @Deprecated
  public static ActivityExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExercisesBinding>inflateInternal(inflater, R.layout.activity_exercises, null, false, component);
  }

  /**
   * Binds to a view already inflated from R.layout.activity_exercises, using the default
   * component. The view must be that layout's root.
   */
  public static ActivityExercisesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExercisesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (ActivityExercisesBinding)bind(component, view, R.layout.activity_exercises);
  }
}
