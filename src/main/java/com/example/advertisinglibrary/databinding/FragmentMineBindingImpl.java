/*
 * Binds the fragment_mine view tree to the typed fields and applies the click listener to the
 * go-withdrawal text view. Construction maps the tree into a 12-slot array, hands the slots to the
 * parent's fields, then calls invalidateAll so that a first binding pass is scheduled.
 * setClickListener and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and calls ViewClickBinder.bind when
 * bit 0x1 or 0x2 is set.
 */
package com.example.advertisinglibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.advertisinglibrary.R;

import binding.BindingVariables;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns. Slot 0 is the root. Slot 1
        // is the one view with a binding expression, which mapBindings finds by its binding tag
        // rather than by id, so neither slot appears here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_mine_icon, 2);
        sViewsWithIds.put(R.id.txt_mine_name, 3);
        sViewsWithIds.put(R.id.txt_mine_id, 4);
        sViewsWithIds.put(R.id.img_mine_commander, 5);
        sViewsWithIds.put(R.id.txt_mine_master_id, 6);
        sViewsWithIds.put(R.id.txt_mine_master_btn, 7);
        sViewsWithIds.put(R.id.tv_mine_horse_race_lamp, 8);
        sViewsWithIds.put(R.id.txt_withdrawal_balance, 9);
        sViewsWithIds.put(R.id.txt_make_money, 10);
        sViewsWithIds.put(R.id.rv_mine, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot index used, 11, plus one. Adding a view to the map without
        // growing this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed, which matches the
        // empty switch in onFieldChange. Slots are reordered to the parent's alphabetical
        // parameters; for example, slot 5 goes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the binding tags that mapping relied on from the ScrollView root and the
        // go-withdrawal view, now that both are held in fields.
        this.mboundView0.setTag(null);
        this.txtGoWithdrawalBalance.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings reaches ViewClickBinder.bind even
        // if setClickListener is never called. In that case the listener it passes is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones value and any earlier bits
                // collapse to the single 0x2 bit, which still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after each setClickListener or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickListener id is accepted; any other id returns false and the value is
        // ignored. A non-null value that is not a View.OnClickListener throws ClassCastException
        // on the cast.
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
        // The field is written before the flag is set, so the pass that follows reads the new
        // listener. The write itself is outside the lock.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        // Worked example: after construction the flags are 0x2, and this call makes them 0x3.
        // Either bit passes the 0x3 test in executeBindings, so the view is bound once in the next
        // pass.
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a setClickListener that
            // lands after this block sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the view receives the listener that is current at this
        // moment.
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.advertisinglibrary.util.ViewClickBinder.bind(this.txtGoWithdrawalBalance, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
