/*
 * Binds the rv_item_mine layout, whose ConstraintLayout root contains an ImageView and two
 * TextViews, to final fields. inflate produces the tree and passes it to bind, which finds the
 * three children by id and throws on the first one missing. Unlike the children, the conLayoutItem
 * field is not looked up but taken from the root itself.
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

public final class RvItemMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayoutItem;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView tvTitle;

  private RvItemMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayoutItem, @NonNull ImageView imgItem, @NonNull TextView more,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.conLayoutItem = conLayoutItem;
    this.imgItem = imgItem;
    this.more = more;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params but the view is not attached here; attaching, if asked,
    // happens just below.
    View root = inflater.inflate(R.layout.rv_item_mine, parent, false);
    // Needs a non-null parent when true, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMineBinding bind(@NonNull View rootView) {
    // Only the three child lookups change this; the root cast has no id to report.
    int id;
    missingId: {
      // The root view doubles as conLayoutItem, so this field and getRoot return the same object
      // and need no lookup or null check.
      ConstraintLayout conLayoutItem = (ConstraintLayout) rootView;

      id = R.id.img_item;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both the root and conLayoutItem arguments are the same view passed in; a root that is not
      // a ConstraintLayout fails earlier, at the cast above.
      return new RvItemMineBinding((ConstraintLayout) rootView, conLayoutItem, imgItem, more,
          tvTitle);
    }
    // Reached only when one of img_item, more or tv_title is missing; the message carries that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
