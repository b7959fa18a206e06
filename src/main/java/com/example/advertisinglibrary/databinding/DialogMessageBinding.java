/*
 * Wraps the dialog_message layout, whose root is itself the single AppCompatTextView, so the
 * binding needs no child lookups and bind only checks and casts the root.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.advertisinglibrary.R;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Set from the same cast as rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final AppCompatTextView tvMessageMessage;

  private DialogMessageBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvMessageMessage) {
    this.rootView = rootView;
    this.tvMessageMessage = tvMessageMessage;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // A cast of null would succeed silently and leave both fields null, so null is rejected here
    // first, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    AppCompatTextView tvMessageMessage = (AppCompatTextView) rootView;

    return new DialogMessageBinding((AppCompatTextView) rootView, tvMessageMessage);
  }
}
