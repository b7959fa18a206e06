/*
 * Exposes the four id-bearing views of the fragment_red_packet layout as typed final fields and
 * provides static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_red_packet, and bind ends in the library's bind for that id, so the concrete
 * subclass is selected from the layout id. No bindable variable is declared, so callers read and
 * set up the views directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class FragmentRedPacketBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRedPacket;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtTopMoney;
    @NonNull
    public final TextView txtWithdrawal;

    /**
     * Parameters follow alphabetical field order. The three TextViews share a type, so a subclass
     * passing them in the wrong order would still compile.
     */
    public FragmentRedPacketBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvRedPacket
        , TextView txtTitle
        , TextView txtTopMoney
        , TextView txtWithdrawal
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvRedPacket = rvRedPacket;
        this.txtTitle = txtTitle;
        this.txtTopMoney = txtTopMoney;
        this.txtWithdrawal = txtWithdrawal;
    }
    @NonNull
    public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRedPacketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_packet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the inflated root has no container layout params.
        return (FragmentRedPacketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_packet, null, false, bindingComponent);
    }
    public static FragmentRedPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRedPacketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from fragment_red_packet instead of inflating again.
        return (FragmentRedPacketBinding)bind(bindingComponent, view, R.layout.fragment_red_packet);
    }
}
