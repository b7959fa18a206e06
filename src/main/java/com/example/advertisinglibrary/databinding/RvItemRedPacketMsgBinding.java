/*
 * Holds the three named views of the rv_item_red_packet_msg layout: a ShapeableImageView and two
 * TextViews. Static methods inflate that layout or bind an existing view from it. The short forms
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that accept a
 * component, casting the ViewDataBinding that inflateInternal or bind returns.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RvItemRedPacketMsgBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView imgAvatar;
    @NonNull
    public final TextView tvUserMessage;
    @NonNull
    public final TextView tvUserName;

    /**
     * Stores each view once in a final field; localFieldCount is passed straight to
     * ViewDataBinding.
     */
    public RvItemRedPacketMsgBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeableImageView imgAvatar
        , TextView tvUserMessage
        , TextView tvUserName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgAvatar = imgAvatar;
        this.tvUserMessage = tvUserMessage;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static RvItemRedPacketMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot true adds the inflated tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemRedPacketMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RvItemRedPacketMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_red_packet_msg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RvItemRedPacketMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemRedPacketMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root is left for the caller to place.
        return (RvItemRedPacketMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_red_packet_msg, null, false, bindingComponent);
    }
    public static RvItemRedPacketMsgBinding bind(@NonNull View view) {
        // Wraps a view already inflated from rv_item_red_packet_msg.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvItemRedPacketMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to create.
        return (RvItemRedPacketMsgBinding)bind(bindingComponent, view, R.layout.rv_item_red_packet_msg);
    }
}
