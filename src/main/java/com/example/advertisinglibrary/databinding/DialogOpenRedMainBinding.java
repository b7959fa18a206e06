/*
 * Inflates the dialog_open_red_main layout and exposes its twelve required child views, together
 * with the ConstraintLayout root, as final fields. Callers get a binding through either inflate
 * overload or by passing an inflated view to bind. bind searches for each child by id in a fixed
 * order and constructs the binding only when all twelve are found. A missing child turns into a
 * NullPointerException that names the id. That makes a layout mismatch fail at bind time rather
 * than on first use of a field.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.advertisinglibrary.R;

public final class DialogOpenRedMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout1;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIncreaseReward;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvClose;

  /**
   * tvImmediateClaim and tvImmediateClaim1 are separate views with separate ids, and bind requires
   * both.
   */
  @NonNull
  public final TextView tvImmediateClaim;

  @NonNull
  public final TextView tvImmediateClaim1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  /**
   * Receives the root plus twelve children in the same order as the fields, and assigns each one
   * once.
   */
  private DialogOpenRedMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout1, @NonNull FrameLayout flAd, @NonNull FrameLayout flClose,
      @NonNull ImageView img1, @NonNull ImageView imgClose, @NonNull ImageView imgIncreaseReward,
      @NonNull TextView tv1, @NonNull TextView tvClose, @NonNull TextView tvImmediateClaim,
      @NonNull TextView tvImmediateClaim1, @NonNull TextView tvMoney, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.conLayout1 = conLayout1;
    this.flAd = flAd;
    this.flClose = flClose;
    this.img1 = img1;
    this.imgClose = imgClose;
    this.imgIncreaseReward = imgIncreaseReward;
    this.tv1 = tv1;
    this.tvClose = tvClose;
    this.tvImmediateClaim = tvImmediateClaim;
    this.tvImmediateClaim1 = tvImmediateClaim1;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenRedMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and built
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenRedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater; the parent only shapes layout
    // params. Attaching happens below through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_open_red_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through bind, so an inflated layout that is missing any required id throws here instead
    // of returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static DialogOpenRedMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order listed below, and break leaves the block at the first null. Only
    // that one id is reported even if several views are missing, so each fix may reveal the next
    // gap.
    missingId: {
      id = R.id.con_layout1;
      ConstraintLayout conLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (conLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.fl_close;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_increase_reward;
      ImageView imgIncreaseReward = ViewBindings.findChildViewById(rootView, id);
      if (imgIncreaseReward == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_immediate_claim;
      TextView tvImmediateClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateClaim == null) {
        break missingId;
      }

      id = R.id.tv_immediate_claim1;
      TextView tvImmediateClaim1 = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateClaim1 == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast to ConstraintLayout is
      // not checked earlier and throws ClassCastException if the layout's root is another type.
      return new DialogOpenRedMainBinding((ConstraintLayout) rootView, conLayout1, flAd, flClose,
          img1, imgClose, imgIncreaseReward, tv1, tvClose, tvImmediateClaim, tvImmediateClaim1,
          tvMoney, tvTips);
    }
    // id still holds the value written just before the failed lookup. Example: if everything
    // through img_increase_reward is found but tv1 is not, the name reported is the one for
    // R.id.tv1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
