/*
 * Gives typed access to the R.layout.activity_full_image_view layout: a toolbar included as its
 * own binding, a PhotoView and four FrameLayout containers. The inflate and bind overloads either
 * build that tree or attach to an existing one. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;

import uk.co.senab.photoview.PhotoView;

public abstract class ActivityFullImageViewBinding extends ViewDataBinding {
  /**
   * A nested binding object, not a view. Its views are reached through its own fields.
   */
  @NonNull
  public final ToolbarBindingBinding bumpeebar;

  @NonNull
  public final FrameLayout facebook;

  @NonNull
  public final FrameLayout instagram;

  @NonNull
  public final FrameLayout more;

  /**
   * PhotoView from the uk.co.senab library is an ImageView that handles pinch zoom and panning
   * itself.
   */
  @NonNull
  public final PhotoView photoview;

  @NonNull
  public final FrameLayout whatsapp;

  /**
   * Stores the nested toolbar binding and the five views by position, after passing component,
   * root and local field count to the superclass. The four FrameLayout arguments share a type, so
   * their order must match the fields.
   */
  protected ActivityFullImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBindingBinding bumpeebar, FrameLayout facebook,
      FrameLayout instagram, FrameLayout more, PhotoView photoview, FrameLayout whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bumpeebar = bumpeebar;
    this.facebook = facebook;
    this.instagram = instagram;
    this.more = more;
    this.photoview = photoview;
    this.whatsapp = whatsapp;
  }

  /**
   * A non-null root with attachToRoot true adds the tree to it. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityFullImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullImageViewBinding>inflateInternal(inflater, R.layout.activity_full_image_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityFullImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullImageViewBinding>inflateInternal(inflater, R.layout.activity_full_image_view, null, false, component);
  }

  /**
   * The view must be the root of an R.layout.activity_full_image_view tree.
   */
  public static ActivityFullImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullImageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFullImageViewBinding)bind(component, view, R.layout.activity_full_image_view);
  }
}
