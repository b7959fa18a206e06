/*
 * Binds the views of the rv_item_invite_banner layout to final fields: a ConstraintLayout root
 * holding one nested ConstraintLayout, four ImageViews and three TextViews. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each child by id in a fixed order
 * and either returns a filled binding or throws naming the first id it could not find. An instance
 * holds only these view references, so each binding belongs to the one tree it was bound from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.advertisinglibrary.R;

public final class RvItemInviteBannerBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayoutBg;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ImageView imgTextBg;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  private RvItemInviteBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayoutBg, @NonNull ImageView imgBg, @NonNull ImageView imgQr,
      @NonNull ImageView imgTextBg, @NonNull ImageView ivUserAvatar,
      @NonNull TextView tvItemContent, @NonNull TextView tvUserId, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.conLayoutBg = conLayoutBg;
    this.imgBg = imgBg;
    this.imgQr = imgQr;
    this.imgTextBg = imgTextBg;
    this.ivUserAvatar = ivUserAvatar;
    this.tvItemContent = tvItemContent;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemInviteBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemInviteBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived from it; false stops the inflater
    // from attaching, since attaching is done below when asked.
    View root = inflater.inflate(R.layout.rv_item_invite_banner, parent, false);
    // A non-null parent is required when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemInviteBannerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // A failed lookup breaks out of this block to the throw below; reaching the return means all
    // eight children were found under rootView.
    missingId: {
      id = R.id.con_layout_bg;
      ConstraintLayout conLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (conLayoutBg == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.img_text_bg;
      ImageView imgTextBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTextBg == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_content;
      TextView tvItemContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with a ClassCastException.
      return new RvItemInviteBannerBinding((ConstraintLayout) rootView, conLayoutBg, imgBg, imgQr,
          imgTextBg, ivUserAvatar, tvItemContent, tvUserId, tvUserName);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing img_qr is
    // reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
