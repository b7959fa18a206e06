/*
 * Inflates the dialog_kf layout and holds typed references to its views, so callers read fields
 * instead of calling findViewById themselves. Both inflate overloads end in bind, which looks up
 * every required child under the root and builds the immutable binding only once all of them are
 * present. If any lookup comes back null, bind throws and no binding object exists. The root is
 * cast to ConstraintLayout, so the layout's top element must be that type.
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

public final class DialogKfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout1;

  @NonNull
  public final ConstraintLayout conLayoutBg;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imgCenterBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgQr;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txtSaveImage;

  /**
   * Stores views already checked by bind; every field is final, so one binding always points at
   * one inflated tree.
   */
  private DialogKfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout1, @NonNull ConstraintLayout conLayoutBg,
      @NonNull FrameLayout flAd, @NonNull ImageView imgCenterBg, @NonNull ImageView imgClose,
      @NonNull ImageView imgQr, @NonNull ConstraintLayout main, @NonNull TextView txt3,
      @NonNull TextView txtSaveImage) {
    this.rootView = rootView;
    this.conLayout1 = conLayout1;
    this.conLayoutBg = conLayoutBg;
    this.flAd = flAd;
    this.imgCenterBg = imgCenterBg;
    this.imgClose = imgClose;
    this.imgQr = imgQr;
    this.main = main;
    this.txt3 = txt3;
    this.txtSaveImage = txtSaveImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_* attributes get no parent to build layout
    // params from, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent here only supplies layout params;
    // attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_kf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first view that
    // was not found, and the code after the block reports that id.
    missingId: {
      id = R.id.con_layout1;
      ConstraintLayout conLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (conLayout1 == null) {
        break missingId;
      }

      id = R.id.con_layout_bg;
      ConstraintLayout conLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (conLayoutBg == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.img_center_bg;
      ImageView imgCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (imgCenterBg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      // Assigned by cast rather than by search, so it neither changes id nor can break out; a root
      // that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_save_image;
      TextView txtSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveImage == null) {
        break missingId;
      }

      return new DialogKfBinding((ConstraintLayout) rootView, conLayout1, conLayoutBg, flAd,
          imgCenterBg, imgClose, imgQr, main, txt3, txtSaveImage);
    }
    // Example: if con_layout1 and con_layout_bg are found but fl_ad is not, id still holds
    // R.id.fl_ad, and the message ends with its full name in package:id/fl_ad form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
