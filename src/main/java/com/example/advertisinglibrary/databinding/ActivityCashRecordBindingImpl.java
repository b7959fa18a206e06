/*
 * Concrete binding for activity_cash_record, with no variables and no observable fields. The
 * static sViewsWithIds table maps each view id to a slot in the array that mapBindings fills. Slot
 * 0 is the root, and the constructor casts slots 1 to 5 into the parent's fields. The dirty flag
 * only records that a full pass is pending, and executeBindings just clears it because nothing in
 * this layout is bound to data.
 */
package com.example.advertisinglibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.advertisinglibrary.R;

public class ActivityCashRecordBindingImpl extends ActivityCashRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the constructor reads, or a view is cast into
        // the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title, 1);
        sViewsWithIds.put(R.id.lin_total, 2);
        sViewsWithIds.put(R.id.tv_tootal, 3);
        sViewsWithIds.put(R.id.rv_outcome, 4);
        sViewsWithIds.put(R.id.tv_error, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCashRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: index 0 for the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCashRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. topTitle is built from the included view found in slot 1, or left
        // null when that slot is empty.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , bindings[1] != null ? ActivityTopTitleBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this class's only flag, and it means "rebind everything".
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
        // Accepts any variable id and stores nothing, so callers get true whatever variableId they
        // pass.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only resets the flag and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
