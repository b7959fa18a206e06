/*
 * Supplies the concrete binding for the my-earnings screen. mapBindings gathers fourteen views
 * into an array, the constructor passes them to the parent in field order, and the click listener
 * is wired to the return image. Setting the listener marks flag 0x1 and requests a rebind.
 * executeBindings later copies and clears the flags under the lock and, if either flag was set,
 * passes the current listener to ViewClickBinder for imageReturn. The methods read and write
 * mDirtyFlags only inside synchronized blocks, because a listener can be set while a pass runs.
 */
package com.example.advertisinglibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

import binding.BindingVariables;

public class ActivityMyEarningsBindingImpl extends ActivityMyEarningsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 13 are found by id. Slot 0 is the root, and slot 1, the return image, has no
        // entry here, so mapBindings locates it by tag; that is why its tag is cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_top_title, 2);
        sViewsWithIds.put(R.id.con_layout1, 3);
        sViewsWithIds.put(R.id.img_top_item1, 4);
        sViewsWithIds.put(R.id.txt1, 5);
        sViewsWithIds.put(R.id.txt_total_revenue, 6);
        sViewsWithIds.put(R.id.txt_activity_subsidy, 7);
        sViewsWithIds.put(R.id.txt_promotion_incentive, 8);
        sViewsWithIds.put(R.id.txt_new_rewards, 9);
        sViewsWithIds.put(R.id.txt11, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.flContainer, 13);
    }

    public ActivityMyEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: highest index 13 plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order. For example, imageReturn
        // is slot 1 but the third view argument, and main is slot 0 but the fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Only the two views located by tag have their tags cleared; views found by id keep
        // theirs.
        this.imageReturn.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x2 bit alone still
                // makes executeBindings rebind the listener, because the test uses 0x3.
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
            // Marks flag 0x1 before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for clickListener that its value changed.
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero observable fields, so no change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a listener set during the pass raises
            // a fresh flag and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x3 covers both flags. After invalidateAll the value is 0x2, and 0x2 & 0x3 = 2. After
        // setClickListener it is at least 0x1. Either result is nonzero, so imageReturn gets the
        // listener; with 0 nothing is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.imageReturn, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
