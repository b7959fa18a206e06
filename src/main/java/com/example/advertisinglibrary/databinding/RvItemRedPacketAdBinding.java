/*
 * Declares the data-binding type for the rv_item_red_packet_ad layout and its three public views.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component
 * and forward to the @Deprecated overloads. Those call ViewDataBinding's shared helpers with this
 * layout id, which produce the concrete subclass that fills these fields.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RvItemRedPacketAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout expressContainer;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final TextView tvUserName;

  /**
   * Subclasses pass the three views already found; _bindingComponent, _root and _localFieldCount
   * go unchanged to ViewDataBinding.
   */
  public RvItemRedPacketAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout expressContainer, ShapeableImageView imgAvatar, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressContainer = expressContainer;
    this.imgAvatar = imgAvatar;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemRedPacketAdBinding bind(@NonNull View view) {
    // Binds an existing view using the default component; the view must come from
    // rv_item_red_packet_ad.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id into root as attachToRoot requests and returns the
    // binding built for it.
    return ViewDataBinding.<RvItemRedPacketAdBinding>inflateInternal(inflater, R.layout.rv_item_red_packet_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemRedPacketAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and has no parent layout
    // params.
    return ViewDataBinding.<RvItemRedPacketAdBinding>inflateInternal(inflater, R.layout.rv_item_red_packet_ad, null, false, component);
  }

  @Deprecated
  public static RvItemRedPacketAdBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns a general binding for the layout id; the cast narrows it to
    // this type.
    return (RvItemRedPacketAdBinding)bind(component, view, R.layout.rv_item_red_packet_ad);
  }
}
