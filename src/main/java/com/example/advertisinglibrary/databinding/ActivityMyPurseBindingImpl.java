/*
 * Concrete binding for the purse layout: it locates sixteen view slots, applies a click listener
 * to three images and keeps a two-bit dirty mask to decide when to rebind. The constructor maps
 * the tree once, passes the slots to the parent constructor and calls invalidateAll, so the
 * listener, even a null one, is applied on the first pass. setClickListener and invalidateAll mark
 * bits under the object's lock and request a rebind. executeBindings takes and clears the mask
 * under that lock, then passes imageReturn, imgLjtx and imgWithdrawalRecord, each with the current
 * listener, to ViewClickBinder.bind.
 */
package com.example.advertisinglibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

import binding.BindingVariables;

public class ActivityMyPurseBindingImpl extends ActivityMyPurseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id lookups fill slots 4–15. Slots 0–3 are found by binding tags on the root and the
        // three clickable images, which gives the 16 slots passed to mapBindings.
        sViewsWithIds.put(R.id.txt_top_title, 4);
        sViewsWithIds.put(R.id.img_top_bg, 5);
        sViewsWithIds.put(R.id.con_layout_money, 6);
        sViewsWithIds.put(R.id.txt_my_wallet, 7);
        sViewsWithIds.put(R.id.txt1, 8);
        sViewsWithIds.put(R.id.txt_withdrawal_money, 9);
        sViewsWithIds.put(R.id.txt_withdrawal_balance1, 10);
        sViewsWithIds.put(R.id.txt_number, 11);
        sViewsWithIds.put(R.id.txt_make_money, 12);
        sViewsWithIds.put(R.id.txt_make_money1, 13);
        sViewsWithIds.put(R.id.img1, 14);
        sViewsWithIds.put(R.id.flContainer, 15);
    }

    public ActivityMyPurseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyPurseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the ConstraintLayout root, goes to the parent like the other views rather than
        // into a private field. Each cast must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the binding tags mapBindings relied on, so these views' tags are free
        // afterwards.
        this.imageReturn.setTag(null);
        this.imgLjtx.setTag(null);
        this.imgWithdrawalRecord.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 1 alone; executeBindings' mask 0x3 still
                // counts it as a change.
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
        // Recognises only the clickListener id; a value that is not a listener throws
        // ClassCastException, and other ids return false.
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
        // The field is written before the locked mask update; then observers are notified and a
        // rebind is scheduled.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 in the constructor), so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together means a listener set during this pass leaves a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2; after setClickListener
        // it is 0x1. Either way all three images are rebound with the current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imageReturn, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imgLjtx, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imgWithdrawalRecord, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
