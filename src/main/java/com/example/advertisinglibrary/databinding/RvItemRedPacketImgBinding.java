/*
 * Holds the three named views of the rv_item_red_packet_img layout: a ShapeableImageView, an
 * ImageView and a TextView. Static methods inflate that layout or bind an already inflated view.
 * The short forms add DataBindingUtil.getDefaultComponent() and call the deprecated forms taking
 * an explicit component, casting what ViewDataBinding returns.
 */
package com.example.advertisinglibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RvItemRedPacketImgBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView imgAvatar;
    @NonNull
    public final ImageView imgUserMessage;
    @NonNull
    public final TextView tvUserName;

    /**
     * The subclass shown passes slots 1, 3 and 2 in this order, and 0 for localFieldCount.
     */
    public RvItemRedPacketImgBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeableImageView imgAvatar
        , ImageView imgUserMessage
        , TextView tvUserName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgAvatar = imgAvatar;
        this.imgUserMessage = imgUserMessage;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static RvItemRedPacketImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true, the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemRedPacketImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RvItemRedPacketImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_red_packet_img, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RvItemRedPacketImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemRedPacketImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so parent layout params are not applied.
        return (RvItemRedPacketImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_red_packet_img, null, false, bindingComponent);
    }
    public static RvItemRedPacketImgBinding bind(@NonNull View view) {
        // Builds the binding around a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvItemRedPacketImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id chooses the binding class before the cast.
        return (RvItemRedPacketImgBinding)bind(bindingComponent, view, R.layout.rv_item_red_packet_img);
    }
}
