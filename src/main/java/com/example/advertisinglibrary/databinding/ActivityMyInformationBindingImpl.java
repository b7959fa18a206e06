/*
 * Supplies the concrete binding for the my-information screen. mapBindings collects thirteen
 * views, the parent receives them in field order, and the root ScrollView is kept privately. One
 * click listener is shared by five views: the return image, both avatar images, the save label and
 * the update-image label. setClickListener sets flag 0x1 and schedules a pass. executeBindings
 * takes the flags out under the lock and, if 0x1 or 0x2 was set, hands the listener to
 * ViewClickBinder for each of the five.
 */
package com.example.advertisinglibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

import binding.BindingVariables;

public class ActivityMyInformationBindingImpl extends ActivityMyInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map the seven plain views to slots 6 to 12. Slots 1 to 5 are the clickable views,
        // located by tag and so absent here, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_top_title, 6);
        sViewsWithIds.put(R.id.ed_nickname, 7);
        sViewsWithIds.put(R.id.ed_name, 8);
        sViewsWithIds.put(R.id.ed_phone, 9);
        sViewsWithIds.put(R.id.ed_qq, 10);
        sViewsWithIds.put(R.id.ed_wx, 11);
        sViewsWithIds.put(R.id.img_qr, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityMyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is by field, not slot. For example, edName is slot 8 but first, and
        // edNickname is slot 7 but second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on exactly the six views located by tag: the five clickable ones here
        // and the root below.
        this.imageReturn.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgAvatar1.setTag(null);
        // The root ScrollView has no public field in the parent, so this class holds it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTopSave.setTag(null);
        this.txtUpdateImg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x2 bit alone is enough for the 0x3 test in
                // executeBindings.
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
        // Any other variable id is rejected with false.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets flag 0x1 before requesting the rebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for clickListener of the change.
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were declared, so no change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a listener set while views update
            // re-marks the flags and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // The first pass after construction has flags 0x2, and 0x2 & 0x3 = 2, so all five views
        // get the current listener, null if none was set yet. A pass with flags 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imageReturn, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imgAvatar, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imgAvatar1, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.txtTopSave, clickListener);
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.txtUpdateImg, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
