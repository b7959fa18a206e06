/*
 * Exposes the views of activity_invite_friends as final fields: a reward-task card and list, a
 * back button and seven texts, along with the click listener variable.
 * ActivityInviteFriendsBindingImpl supplies the values in its constructor and decides which views
 * get the listener. The static methods here only inflate the layout or bind an existing view of
 * it, each ending in ViewDataBinding with this layout's id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewRewardTask;
    @NonNull
    public final ImageView imageReturn;
    @NonNull
    public final RecyclerView rvRewardTask;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView txtInviteDetail;
    @NonNull
    public final TextView txtMakeMoney;
    @NonNull
    public final TextView txtNumber;
    @NonNull
    public final TextView txtWithdrawal;
    @NonNull
    public final TextView txtWithdrawalMoney;
    /**
     * Read here; the subclass's setClickListener writes it, and the same value goes to the back
     * button and three texts.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Parameters follow the field order, which is alphabetical by name, not the order of the
     * views' slots.
     */
    public ActivityInviteFriendsBinding(Object bindingComponent, View root, int localFieldCount
        , CardView cardViewRewardTask
        , ImageView imageReturn
        , RecyclerView rvRewardTask
        , TextView tv2
        , TextView tvInvite
        , TextView txtInviteDetail
        , TextView txtMakeMoney
        , TextView txtNumber
        , TextView txtWithdrawal
        , TextView txtWithdrawalMoney
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardViewRewardTask = cardViewRewardTask;
        this.imageReturn = imageReturn;
        this.rvRewardTask = rvRewardTask;
        this.tv2 = tv2;
        this.tvInvite = tvInvite;
        this.txtInviteDetail = txtInviteDetail;
        this.txtMakeMoney = txtMakeMoney;
        this.txtNumber = txtNumber;
        this.txtWithdrawal = txtWithdrawal;
        this.txtWithdrawalMoney = txtWithdrawalMoney;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new layout is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths end here with this layout's id; the cast holds because the layout id
        // selects this binding class.
        return (ActivityInviteFriendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInviteFriendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_friends, null, false, bindingComponent);
    }
    public static ActivityInviteFriendsBinding bind(@NonNull View view) {
        // For a view already inflated from activity_invite_friends; uses the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInviteFriendsBinding)bind(bindingComponent, view, R.layout.activity_invite_friends);
    }
}
