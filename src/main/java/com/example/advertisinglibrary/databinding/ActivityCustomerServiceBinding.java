/*
 * Typed view holder for activity_customer_service. It exposes the included top-title binding,
 * three text views and one bindable click-listener variable. setClickListener is abstract, so the
 * concrete subclass stores the listener and schedules a rebind, while getClickListener returns
 * whatever is stored, which is null until it is set. The static inflate methods build the tree
 * from R.layout.activity_customer_service, optionally attached to a parent and using either the
 * default or an explicit binding component. bind wraps a tree that already exists.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ActivityTopTitleBinding topTitle;

  @NonNull
  public final TextView txtCustomerService;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtJoinPlayer;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Assigns every view field once, and the views never change for the life of the binding.
   */
  public ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityTopTitleBinding topTitle, TextView txtCustomerService,
      TextView txtError, TextView txtJoinPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topTitle = topTitle;
    this.txtCustomerService = txtCustomerService;
    this.txtError = txtError;
    this.txtJoinPlayer = txtJoinPlayer;
  }

  /**
   * The concrete class stores the listener, raises its dirty flag and requests a rebind, so the
   * listener reaches all three text views on the next pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to a parent, so the caller must add the root to a container.
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation adds the new tree to root.
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
  }

  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    // Uses the default component, matching the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from activity_customer_service.
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }
}
