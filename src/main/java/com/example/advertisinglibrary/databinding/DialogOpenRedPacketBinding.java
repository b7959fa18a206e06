/*
 * Inflates the dialog_open_red_packet layout and keeps ten required child views plus the
 * ConstraintLayout root in final fields. Both inflate overloads hand the new view to bind, which
 * looks up each child by id, stops at the first one it cannot find, and throws with that id's
 * resource name. A binding is returned only when all ten children exist.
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

public final class DialogOpenRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvUser;

  /**
   * Arguments match the field order. bind is the only caller, so every reference arriving here has
   * already been null-checked.
   */
  private DialogOpenRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAd, @NonNull ImageView img1, @NonNull ImageView imgClose,
      @NonNull ImageView imgIcon, @NonNull TextView tvBottom, @NonNull TextView tvClose,
      @NonNull TextView tvGreeting, @NonNull TextView tvMoney, @NonNull TextView tvOpen,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.img1 = img1;
    this.imgClose = imgClose;
    this.imgIcon = imgIcon;
    this.tvBottom = tvBottom;
    this.tvClose = tvClose;
    this.tvGreeting = tvGreeting;
    this.tvMoney = tvMoney;
    this.tvOpen = tvOpen;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching; the caller must add getRoot to a hierarchy or dialog
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever the flag says. The parent only supplies layout params,
    // and a true flag then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_open_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenRedPacketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is written before its search, so when a lookup returns null and breaks out, the code
    // after the block knows which view was missing.
    missingId: {
      // This layout's first required view is fl_ad, so a layout without it fails with that id
      // before any other is checked.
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

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_greeting;
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The root is cast without a check; a non-ConstraintLayout root throws ClassCastException
      // after all ten lookups succeed.
      return new DialogOpenRedPacketBinding((ConstraintLayout) rootView, flAd, img1, imgClose,
          imgIcon, tvBottom, tvClose, tvGreeting, tvMoney, tvOpen, tvUser);
    }
    // Example: with fl_ad through tv_money present but tv_open absent, id is R.id.tv_open and the
    // exception text ends with that id's package:id/tv_open name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
