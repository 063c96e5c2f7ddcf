/*
 * Concrete binding for the sm study layout, which declares no variables or expressions.
 * mapBindings scans the view tree once into a nine-slot array, and the private constructor passes
 * slots 1 to 8 to the parent's fields. The dirty-flag field only tracks a pending rebind: the
 * constructor's invalidateAll sets it, and executeBindings clears it without touching any view.
 */
package com.peldevik.fw_module_py_study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldevik.fw_module_py_study.R;

public class ActivityFwModulePyStudySmBindingImpl extends ActivityFwModulePyStudySmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 is
        // reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pageTitle, 1);
        sViewsWithIds.put(R.id.smImg, 2);
        sViewsWithIds.put(R.id.chinese, 3);
        sViewsWithIds.put(R.id.switchBtn, 4);
        sViewsWithIds.put(R.id.playBtn, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
        sViewsWithIds.put(R.id.smType, 7);
        sViewsWithIds.put(R.id.smRvList, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFwModulePyStudySmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight views with ids, so the highest index used, 8 for smRvList,
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFwModulePyStudySmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: bannerContainer (slot 6) first, switchBtn
        // (slot 4) last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; any nonzero value makes hasPendingBindings report true.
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
        // With no variables to set, any id returns true and the value is discarded.
        boolean variableSet = true;
        return variableSet;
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
            // Only resets the flags, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
