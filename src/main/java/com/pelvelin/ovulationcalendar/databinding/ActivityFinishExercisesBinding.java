/*
 * Gives typed access to the views of the R.layout.activity_finish_exercises layout. The inflate
 * overloads build that tree and the bind overloads attach to one that already exists. Each
 * non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin, which calls ViewDataBinding with the layout id fixed here. A concrete subclass
 * supplies the views through the protected constructor.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvelin.ovulationcalendar.R;

/**
 * Each field is a final, non-null view reference, set once in the constructor.
 */
public abstract class ActivityFinishExercisesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnDoItAgain;

  @NonNull
  public final AppCompatImageView feelEasy;

  @NonNull
  public final AppCompatImageView feelHard;

  @NonNull
  public final AppCompatImageView feelJustRight;

  @NonNull
  public final MaterialCardView mcvFeedback;

  @NonNull
  public final MaterialTextView mtComplete;

  @NonNull
  public final MaterialTextView mtDay;

  /**
   * A LinearLayout here, whereas the field of the same name in ActivityExercisesBinding is a
   * RelativeLayout, so code shared between the two screens cannot treat it as one type.
   */
  @NonNull
  public final LinearLayout rlExercisesFinish;

  @NonNull
  public final AppCompatImageView trophyOne;

  @NonNull
  public final AppCompatImageView trophyThree;

  @NonNull
  public final AppCompatImageView trophyTwo;

  /**
   * Views arrive by position in field order after the three superclass arguments. Several share a
   * type, such as the three feel and trophy image views, so an order mistake is not caught at
   * compile time.
   */
  protected ActivityFinishExercisesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, MaterialButton btnDoItAgain,
      AppCompatImageView feelEasy, AppCompatImageView feelHard, AppCompatImageView feelJustRight,
      MaterialCardView mcvFeedback, MaterialTextView mtComplete, MaterialTextView mtDay,
      LinearLayout rlExercisesFinish, AppCompatImageView trophyOne, AppCompatImageView trophyThree,
      AppCompatImageView trophyTwo) {
    // The superclass is set up first with the component, root and number of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnDoItAgain = btnDoItAgain;
    this.feelEasy = feelEasy;
    this.feelHard = feelHard;
    this.feelJustRight = feelJustRight;
    this.mcvFeedback = mcvFeedback;
    this.mtComplete = mtComplete;
    this.mtDay = mtDay;
    this.rlExercisesFinish = rlExercisesFinish;
    this.trophyOne = trophyOne;
    this.trophyThree = trophyThree;
    this.trophyTwo = trophyTwo;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree joins root. Otherwise root, if
   * given, only supplies layout parameters.
   */
  @NonNull
  public static ActivityFinishExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. It inflates
   * R.layout.activity_finish_exercises through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityFinishExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishExercisesBinding>inflateInternal(inflater, R.layout.activity_finish_exercises, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view has no container layout parameters yet.
   */
  @NonNull
  public static ActivityFinishExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityFinishExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishExercisesBinding>inflateInternal(inflater, R.layout.activity_finish_exercises, null, false, component);
  }

  /**
   * The view passed in must be the root of an R.layout.activity_finish_exercises tree. The default
   * component is used.
   */
  public static ActivityFinishExercisesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishExercisesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (ActivityFinishExercisesBinding)bind(component, view, R.layout.activity_finish_exercises);
  }
}
