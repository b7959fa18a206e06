/*
 * Binds the rv_item_my_apprentice layout to final fields: a CardView root holding a
 * ConstraintLayout, an ImageView, a ShapeableImageView and three TextViews. inflate builds the
 * tree and calls bind. bind looks up the six children by id in a set order and returns a complete
 * binding, or throws for the first id that is absent. The binding keeps only these view references
 * and nothing about the data shown in them.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.advertisinglibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class RvItemMyApprenticeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout conLayoutItem;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  private RvItemMyApprenticeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout conLayoutItem, @NonNull ImageView image1,
      @NonNull ShapeableImageView imgAvatar, @NonNull TextView tvMember, @NonNull TextView tvMoney,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.conLayoutItem = conLayoutItem;
    this.image1 = image1;
    this.imgAvatar = imgAvatar;
    this.tvMember = tvMember;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMyApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMyApprenticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params; false leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.rv_item_my_apprentice, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMyApprenticeBinding bind(@NonNull View rootView) {
    // Records the current lookup's id so a break can report which view was missing.
    int id;
    // Every lookup must succeed to reach the return; the first null jumps straight to the throw
    // after this block.
    missingId: {
      id = R.id.con_layout_item;
      ConstraintLayout conLayoutItem = ViewBindings.findChildViewById(rootView, id);
      if (conLayoutItem == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // The lookup result is cast to the declared type on assignment, so a view with this id that
      // is a plain ImageView fails with a ClassCastException instead of returning null.
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView, so the layout's root must be one for this to succeed.
      return new RvItemMyApprenticeBinding((CardView) rootView, conLayoutItem, image1, imgAvatar,
          tvMember, tvMoney, tvTitle);
    }
    // The id left from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
