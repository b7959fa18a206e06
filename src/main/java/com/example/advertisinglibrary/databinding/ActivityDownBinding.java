/*
 * Typed view holder for activity_down. It exposes two image views, a ConstraintLayout named main,
 * a ColorfulProgressbar, four text views and a bindable click-listener variable. The constructor
 * assigns every view field once, and setClickListener is left abstract for a subclass to store the
 * listener and schedule a rebind. The static inflate methods build the tree from
 * R.layout.activity_down, optionally attached to a parent and using either the default or an
 * explicit binding component. bind wraps a tree that already exists.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.widget.colorfulprogressbar.ColorfulProgressbar;

public abstract class ActivityDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageReturn;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Typed as the library's ColorfulProgressbar, so the view with this id in activity_down must be
   * of that class.
   */
  @NonNull
  public final ColorfulProgressbar progressDown;

  @NonNull
  public final TextView tvCancelDownload;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView view1;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  public ActivityDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageReturn, ImageView imgLogo, ConstraintLayout main,
      ColorfulProgressbar progressDown, TextView tvCancelDownload, TextView tvRemark,
      TextView tvTitle, TextView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageReturn = imageReturn;
    this.imgLogo = imgLogo;
    this.main = main;
    this.progressDown = progressDown;
    this.tvCancelDownload = tvCancelDownload;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * The subclass must store the listener and request a rebind, or the views keep the old listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until setClickListener has been called.
    return mClickListener;
  }

  @NonNull
  public static ActivityDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is not attached to a parent, so the caller adds the root itself.
    return ViewDataBinding.<ActivityDownBinding>inflateInternal(inflater, R.layout.activity_down, null, false, component);
  }

  @NonNull
  public static ActivityDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation adds the new tree to root.
    return ViewDataBinding.<ActivityDownBinding>inflateInternal(inflater, R.layout.activity_down, root, attachToRoot, component);
  }

  public static ActivityDownBinding bind(@NonNull View view) {
    // Delegates with the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_down.
    return (ActivityDownBinding)bind(component, view, R.layout.activity_down);
  }
}
