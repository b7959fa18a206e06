/*
 * Concrete binding for the main layout; it only locates views, because it binds no variables or
 * expressions. The constructor maps the tree into seven slots, passes slots 1–6 to the parent and
 * keeps slot 0, the RelativeLayout root, privately. The dirty mask is still kept: invalidateAll
 * sets its single bit and requests a rebind, and executeBindings just clears it, which is what
 * makes hasPendingBindings turn false.
 */
package com.example.advertisinglibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All six child views are found by id, so only slot 0 comes from the root's tag; together
        // these make the seven slots passed to mapBindings.
        sViewsWithIds.put(R.id.mainViewPager, 1);
        sViewsWithIds.put(R.id.fl_banner, 2);
        sViewsWithIds.put(R.id.mainTabLayout, 3);
        sViewsWithIds.put(R.id.floating_button, 4);
        sViewsWithIds.put(R.id.progress_view, 5);
        sViewsWithIds.put(R.id.img_click_prize, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's order, for example slot 2 for flBanner and
        // slot 4 for floatingButton. Misaligned slots would fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag used during mapping, so that setRootTag can then store
        // this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists here, so setting it is enough to mark the binding as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only resets the mask under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
