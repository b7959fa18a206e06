/*
 * Binds the rv_item_outcome layout, a ConstraintLayout root with five TextViews, to final fields.
 * inflate creates the view tree and passes its root to bind. bind finds each TextView by id and
 * either returns a complete binding or throws, naming the first id that could not be found.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.advertisinglibrary.R;

public final class RvItemOutcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightState;

  @NonNull
  public final TextView tvTitle;

  private RvItemOutcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvInstructions, @NonNull TextView tvRemark, @NonNull TextView tvRight,
      @NonNull TextView tvRightState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvInstructions = tvInstructions;
    this.tvRemark = tvRemark;
    this.tvRight = tvRight;
    this.tvRightState = tvRightState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, shapes the root's layout params; false keeps inflate from
    // attaching, so the addView below is the only attach.
    View root = inflater.inflate(R.layout.rv_item_outcome, parent, false);
    // parent must be non-null whenever this is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemOutcomeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, which is the one reported if the block is left by a break.
    int id;
    // Checks run from tv_instructions to tv_title; one missing view ends the search, and later ids
    // go unchecked.
    missingId: {
      id = R.id.tv_instructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_state;
      TextView tvRightState = ViewBindings.findChildViewById(rootView, id);
      if (tvRightState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown here.
      return new RvItemOutcomeBinding((ConstraintLayout) rootView, tvInstructions, tvRemark,
          tvRight, tvRightState, tvTitle);
    }
    // Converts the failing numeric id into its package:type/name resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
