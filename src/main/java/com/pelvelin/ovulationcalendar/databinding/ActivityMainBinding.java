/*
 * Holds typed references to the main screen's views: two text views, the bottom navigation, the
 * add button, the frame container, two linear layouts and a loading indicator. The protected
 * constructor only stores the views it is given. A subclass must therefore resolve them from the
 * layout before calling it.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Binding for activity_main: the tab container, the bottom navigation, the add button, the date
 * alert and the loading overlay.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout futureDateAlert;

  @NonNull
  public final LinearLayout linLoading;

  @NonNull
  public final AVLoadingIndicatorView progress;

  @NonNull
  public final TextView syncingText;

  /**
   * Views arrive in field-name order. The two TextView parameters and the two LinearLayout
   * parameters share a type, so passing either pair in swapped order still compiles.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertText, BottomNavigationView bottomNavigation, FloatingActionButton fabAdd,
      FrameLayout frameContainer, LinearLayout futureDateAlert, LinearLayout linLoading,
      AVLoadingIndicatorView progress, TextView syncingText) {
    // The local field count is passed through unchanged; this class itself observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.bottomNavigation = bottomNavigation;
    this.fabAdd = fabAdd;
    this.frameContainer = frameContainer;
    this.futureDateAlert = futureDateAlert;
    this.linLoading = linLoading;
    this.progress = progress;
    this.syncingText = syncingText;
  }
}
