/*
 * Holds typed references to the nineteen views of the invite-friends layout and to a bindable
 * click listener, and creates bindings for that layout. The inflate overloads inflate
 * R.layout.fragment_invite_friends and the bind overloads wrap a view already inflated from it.
 * Both go through ViewDataBinding, which builds the concrete subclass. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The subclass's setClickListener writes
 * mClickListener, and its binding pass hands that listener to seven of these views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
    /**
     * The four ConstraintLayouts, imgImmediatePromotion, imgJoinPlayer and txtMineTuanzhang are
     * the seven views the subclass wires to the click listener. The remaining fields are only
     * located by id.
     */
    @NonNull
    public final ConstraintLayout conLayoutMyApprentice;
    @NonNull
    public final ConstraintLayout conLayoutMyEarnings;
    @NonNull
    public final ConstraintLayout conLayoutMyInformation;
    @NonNull
    public final ConstraintLayout conLayoutMyWallet;
    @NonNull
    public final ImageView imgCommander;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final ImageView imgImmediatePromotion;
    @NonNull
    public final ImageView imgJoinPlayer;
    @NonNull
    public final RecyclerView rvHome;
    @NonNull
    public final TextView txtAddedYesterday;
    @NonNull
    public final TextView txtHeadcount;
    @NonNull
    public final TextView txtMineId;
    @NonNull
    public final TextView txtMineTuanzhang;
    @NonNull
    public final TextView txtMyEarnings;
    @NonNull
    public final TextView txtMyFans;
    @NonNull
    public final TextView txtMyWallet;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtNewToday;
    @NonNull
    public final TextView txtTodayEarnings;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass passes the nineteen views in this exact parameter order, each cast from its own
     * slot of the mapped array. Swapping two arguments of the same type would compile but bind the
     * wrong view. The views are stored without checks.
     */
    public FragmentInviteFriendsBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout conLayoutMyApprentice
        , ConstraintLayout conLayoutMyEarnings
        , ConstraintLayout conLayoutMyInformation
        , ConstraintLayout conLayoutMyWallet
        , ImageView imgCommander
        , ImageView imgIcon
        , ImageView imgImmediatePromotion
        , ImageView imgJoinPlayer
        , RecyclerView rvHome
        , TextView txtAddedYesterday
        , TextView txtHeadcount
        , TextView txtMineId
        , TextView txtMineTuanzhang
        , TextView txtMyEarnings
        , TextView txtMyFans
        , TextView txtMyWallet
        , TextView txtName
        , TextView txtNewToday
        , TextView txtTodayEarnings
    ) {
        super(bindingComponent, root, localFieldCount);
        this.conLayoutMyApprentice = conLayoutMyApprentice;
        this.conLayoutMyEarnings = conLayoutMyEarnings;
        this.conLayoutMyInformation = conLayoutMyInformation;
        this.conLayoutMyWallet = conLayoutMyWallet;
        this.imgCommander = imgCommander;
        this.imgIcon = imgIcon;
        this.imgImmediatePromotion = imgImmediatePromotion;
        this.imgJoinPlayer = imgJoinPlayer;
        this.rvHome = rvHome;
        this.txtAddedYesterday = txtAddedYesterday;
        this.txtHeadcount = txtHeadcount;
        this.txtMineId = txtMineId;
        this.txtMineTuanzhang = txtMineTuanzhang;
        this.txtMyEarnings = txtMyEarnings;
        this.txtMyFans = txtMyFans;
        this.txtMyWallet = txtMyWallet;
        this.txtName = txtName;
        this.txtNewToday = txtNewToday;
        this.txtTodayEarnings = txtTodayEarnings;
    }
    /**
     * Abstract so the subclass can mark the listener bit dirty and request a rebind whenever the
     * listener is replaced.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        // Returns whatever was last stored, which may be null before any listener is set.
        return mClickListener;
    }
    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the tree detached, with root used only for layout parameters.
        // True adds the tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component decides how binding adapters are supplied for this layout.
        return (FragmentInviteFriendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the root is detached and receives no parent-derived layout
        // parameters.
        return (FragmentInviteFriendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_friends, null, false, bindingComponent);
    }
    public static FragmentInviteFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInviteFriendsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for fragment_invite_friends on an existing view. The cast relies on
        // the library mapping that layout id to this class's subclass.
        return (FragmentInviteFriendsBinding)bind(bindingComponent, view, R.layout.fragment_invite_friends);
    }
}
