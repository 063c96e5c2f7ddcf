/*
 * Concrete binding for activity_home_tab. The constructor has mapBindings collect the layout's
 * views into a two-slot array, and pending work is tracked in mDirtyFlags under the object's lock.
 * invalidateAll sets a flag and requests a rebind, and executeBindings clears the flags. setData
 * only stores the model, so it starts no rebind.
 */
package com.example.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_home.BR;
import com.example.module_home.R;
import com.example.module_home.viewModel.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Slot 0 is the root LinearLayout, slot 1 the bottom navigation. The layout reads nothing from data,
 * so a binding pass only clears the flags.
 */
public class ActivityHomeTabBindingImpl extends ActivityHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value is a slot in the bindings array and must stay below the count 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.bottomNavigationView, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: slot 0 for the root and slot 1 for the navigation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the layout observes no observable fields, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the layout tag from the root after mapping, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a flag set, so the first frame runs one binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set here, and nothing in this class sets the
                // data bit 0x1.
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
        // Any other id, BR._all included, returns false, telling the caller that this layout has
        // no such variable.
        if (BR.data == variableId) {
            // A value that is not a HomeViewModel throws ClassCastException at this cast.
            setData((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HomeViewModel Data) {
        // No dirty flag and no requestRebind: the layout reads nothing from data, so there is
        // nothing to refresh.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 data, 0x2 full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
