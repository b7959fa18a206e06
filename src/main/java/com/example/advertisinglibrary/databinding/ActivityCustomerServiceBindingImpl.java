/*
 * Concrete binding for activity_customer_service that applies one click listener to the three text
 * views. setClickListener, or setVariable with the clickListener id, stores the listener, raises
 * flag 0x1 and requests a rebind, while invalidateAll raises flag 0x2. executeBindings reads and
 * clears the flags under the object lock. If either flag was set, it passes the current listener
 * to ViewClickBinder.bind for each text view. Because flags are changed only inside synchronized
 * blocks, a set that races with a pass raises the flag again and triggers its own later pass.
 */
package com.example.advertisinglibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.util.ViewClickBinder;

import binding.BindingVariables;

public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only top_title is listed by id. The three text views are found through their layout
        // tags, which the constructor clears after mapping.
        sViewsWithIds.put(R.id.top_title, 4);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the text views at 1 to 3, and the top title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 4 is topTitle (or null if absent), 2 is txtCustomerService, 3 is txtError
        // and 1 is txtJoinPlayer.
        super(bindingComponent, root, 0
            , bindings[4] != null ? ActivityTopTitleBinding.bind((View) bindings[4]) : null
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The layout tags are only needed by mapBindings, so they are cleared once the views are
        // held in fields.
        this.txtCustomerService.setTag(null);
        this.txtError.setTag(null);
        this.txtJoinPlayer.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass binds the listener, even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with the full-rebind bit, which is distinct from
                // 0x1 for the listener.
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
        // An unknown id leaves the binding unchanged and returns false, so the caller can tell the
        // variable was not accepted.
        if (BindingVariables.clickListener == variableId) {
            // Any value passed under this id must be a View.OnClickListener or null, or the cast
            // throws ClassCastException.
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written before the flag is raised, so a pass that sees 0x1 also sees the
        // new listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that clickListener changed, separately from the view rebind
        // requested next.
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a flag raised after
            // this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all three views receive the same listener instance in this pass.
        View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 covers both flags. Right after construction the flags are 0x2, and 0x2 & 0x3 is
        // non-zero, so the listener is applied. After only setClickListener they are 0x1, which
        // also passes. With 0, nothing is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
                ViewClickBinder.bind(this.txtCustomerService, clickListener);
                ViewClickBinder.bind(this.txtError, clickListener);
                ViewClickBinder.bind(this.txtJoinPlayer, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
