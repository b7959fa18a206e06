/*
 * Typed view holder for the activity_cash_record layout. It exposes the total row, the
 * RecyclerView, the included top-title binding and two text views as final fields, each assigned
 * once in the constructor. The static inflate methods build a view tree from
 * R.layout.activity_cash_record and return the matching concrete binding, while bind wraps a tree
 * that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component, and the deprecated overloads take one explicitly.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class ActivityCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTotal;

  @NonNull
  public final RecyclerView rvOutcome;

  /**
   * A separate binding object for the included title layout, not a plain view, so its children are
   * reached through its own fields.
   */
  @NonNull
  public final ActivityTopTitleBinding topTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTootal;

  /**
   * _localFieldCount is the number of observable fields the concrete class tracks. The cash-record
   * implementation passes 0.
   */
  public ActivityCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linTotal, RecyclerView rvOutcome, ActivityTopTitleBinding topTitle,
      TextView tvError, TextView tvTootal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTotal = linTotal;
    this.rvOutcome = rvOutcome;
    this.topTitle = topTitle;
    this.tvError = tvError;
    this.tvTootal = tvTootal;
  }

  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree is not attached to any parent, so the caller must add the root itself or
    // pass it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashRecordBinding>inflateInternal(inflater, R.layout.activity_cash_record, null, false, component);
  }

  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root as part of inflation.
    return ViewDataBinding.<ActivityCashRecordBinding>inflateInternal(inflater, R.layout.activity_cash_record, root, attachToRoot, component);
  }

  public static ActivityCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from activity_cash_record.
    return (ActivityCashRecordBinding)bind(component, view, R.layout.activity_cash_record);
  }
}
