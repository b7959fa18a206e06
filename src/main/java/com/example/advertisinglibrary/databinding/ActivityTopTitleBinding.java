/*
 * View-binding holder for activity_top_title that takes no data and only exposes child views. bind
 * looks up each required child by id inside a labelled block, and the first lookup that returns
 * null breaks out of it. The id it was seeking is then turned into a resource name for a
 * NullPointerException. inflate never attaches during inflation and instead adds the root to the
 * parent itself when asked, so both paths return the same kind of binding.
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

public final class ActivityTopTitleBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. It is the same object as layoutTopTitle.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageReturn;

  @NonNull
  public final ImageView ivTopRight1;

  @NonNull
  public final ConstraintLayout layoutTopTitle;

  @NonNull
  public final TextView txtTopTitle;

  @NonNull
  public final TextView txtTopTitleRight;

  private ActivityTopTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageReturn, @NonNull ImageView ivTopRight1,
      @NonNull ConstraintLayout layoutTopTitle, @NonNull TextView txtTopTitle,
      @NonNull TextView txtTopTitleRight) {
    this.rootView = rootView;
    this.imageReturn = imageReturn;
    this.ivTopRight1 = ivTopRight1;
    this.layoutTopTitle = layoutTopTitle;
    this.txtTopTitle = txtTopTitle;
    this.txtTopTitleRight = txtTopTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params from the XML are created for that parent
    // type. false makes inflate return the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_top_title, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopTitleBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.image_return;
      ImageView imageReturn = ViewBindings.findChildViewById(rootView, id);
      if (imageReturn == null) {
        break missingId;
      }

      id = R.id.iv_top_right1;
      ImageView ivTopRight1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTopRight1 == null) {
        break missingId;
      }

      // The root itself serves as layoutTopTitle, with no lookup. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout layoutTopTitle = (ConstraintLayout) rootView;

      id = R.id.txt_top_title;
      TextView txtTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTopTitle == null) {
        break missingId;
      }

      id = R.id.txt_top_title_right;
      TextView txtTopTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (txtTopTitleRight == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new ActivityTopTitleBinding((ConstraintLayout) rootView, imageReturn,
          ivTopRight1, layoutTopTitle, txtTopTitle, txtTopTitleRight);
    }
    // For example, if txt_top_title is absent, id still holds R.id.txt_top_title and the message
    // ends with the full resource name, such as package:id/txt_top_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
