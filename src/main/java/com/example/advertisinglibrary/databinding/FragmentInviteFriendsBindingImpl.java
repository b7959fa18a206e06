/*
 * Concrete binding for the invite-friends layout that attaches one click listener to seven views.
 * The constructor maps the root and nineteen views into a 20-slot array, hands them to the base
 * class, clears the tags of the root and the seven click targets, then invalidates.
 * setClickListener stores the listener, sets dirty bit 0 and requests a rebind. executeBindings
 * then takes and clears the flags under the lock. When bit 0 or the full-invalidate bit 1 is set,
 * it passes the current listener to ViewClickBinder.bind for each of the seven views.
 */
package com.example.advertisinglibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

import binding.BindingVariables;

public class FragmentInviteFriendsBindingImpl extends FragmentInviteFriendsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with an id and no binding expression are registered here, taking slots 8 to
        // 19. Slots 1 to 7 hold the views carrying a click binding, which mapBindings finds by the
        // tags on those views. Slot 0 is the root.
        sViewsWithIds.put(R.id.img_icon, 8);
        sViewsWithIds.put(R.id.txt_name, 9);
        sViewsWithIds.put(R.id.txt_mine_id, 10);
        sViewsWithIds.put(R.id.img_commander, 11);
        sViewsWithIds.put(R.id.txt_my_fans, 12);
        sViewsWithIds.put(R.id.txt_headcount, 13);
        sViewsWithIds.put(R.id.txt_new_today, 14);
        sViewsWithIds.put(R.id.txt_added_yesterday, 15);
        sViewsWithIds.put(R.id.txt_today_earnings, 16);
        sViewsWithIds.put(R.id.txt_my_wallet, 17);
        sViewsWithIds.put(R.id.txt_my_earnings, 18);
        sViewsWithIds.put(R.id.rv_home, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, seven click targets and twelve id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot its view was mapped to. For example, img_icon is
        // registered at 8, so imgIcon takes bindings[8], while conLayoutMyWallet comes from tagged
        // slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapping read from the seven click targets. The id-only
        // views were found by id and keep their tags.
        this.conLayoutMyApprentice.setTag(null);
        this.conLayoutMyEarnings.setTag(null);
        this.conLayoutMyInformation.setTag(null);
        this.conLayoutMyWallet.setTag(null);
        this.imgImmediatePromotion.setTag(null);
        this.imgJoinPlayer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMineTuanzhang.setTag(null);
        setRootTag(root);
        // The first pass therefore runs with the full-invalidate bit set and binds whatever
        // listener is stored by then, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, because executeBindings tests 0x3, so a full invalidate
                // rebinds all seven views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickListener id is accepted; any other id returns false.
        if (BindingVariables.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that clickListener changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and resetting under the lock means a setClickListener call arriving
        // mid-pass sets a fresh bit and gets its own pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so this pass uses the newest stored listener even if its bit
        // came from an earlier call.
        android.view.View.OnClickListener clickListener = mClickListener;
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so all seven
        // views are rebound. A later pass with flags 0 skips this block.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener object, or null if none is set, goes to every one of the seven
            // views.
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.conLayoutMyApprentice, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.conLayoutMyEarnings, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.conLayoutMyInformation, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.conLayoutMyWallet, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imgImmediatePromotion, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imgJoinPlayer, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.txtMineTuanzhang, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
