/*
 * Inflates the dialog_open_result layout and exposes six required child views with the
 * ConstraintLayout root. Every path to a binding goes through bind, which searches each child by
 * id in turn. It returns the binding only if none are missing, and otherwise throws, naming the
 * first id it could not find.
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

public final class DialogOpenResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout1;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView tvImmediateClaim;

  @NonNull
  public final TextView tvImmediateClaim1;

  @NonNull
  public final TextView tvMoney;

  private DialogOpenResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout1, @NonNull FrameLayout flAd, @NonNull ImageView img1,
      @NonNull TextView tvImmediateClaim, @NonNull TextView tvImmediateClaim1,
      @NonNull TextView tvMoney) {
    // Plain assignment of references bind has already resolved and null-checked; the fields are
    // final and never change afterwards.
    this.rootView = rootView;
    this.conLayout1 = conLayout1;
    this.flAd = flAd;
    this.img1 = img1;
    this.tvImmediateClaim = tvImmediateClaim;
    this.tvImmediateClaim1 = tvImmediateClaim1;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized from a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is kept away from the inflater and applied below with addView; a true flag with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.dialog_open_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups share one id variable, and break exits the block as soon as one comes back null,
    // skipping the constructor call.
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

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.tv_immediate_claim;
      TextView tvImmediateClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateClaim == null) {
        break missingId;
      }

      // tv_immediate_claim1 is a distinct required id; finding tv_immediate_claim does not satisfy
      // this lookup.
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

      return new DialogOpenResultBinding((ConstraintLayout) rootView, conLayout1, flAd, img1,
          tvImmediateClaim, tvImmediateClaim1, tvMoney);
    }
    // Example: if con_layout1 and fl_ad are found but img1 is not, the loop stops there, and the
    // message names img1 without checking the three text views after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
