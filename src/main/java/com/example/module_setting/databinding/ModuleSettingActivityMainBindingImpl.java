/*
 * Implements the settings main binding, locating views by slot index and tracking pending work as
 * bits in mDirtyFlags. setData, a change in the observed settingType LiveData, or invalidateAll
 * set a bit and request a rebind. executeBindings then takes and clears the flags under the lock,
 * reads data.getSettingType(), and uses its value to choose the background of mboundView1 and the
 * visibility of mboundView3 and settingUserName. Slot 0 of the observed-field table holds that
 * LiveData, and each binding pass registers it again.
 */
package com.example.module_setting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.allen.library.SuperTextView;
import com.example.module_setting.BR;
import com.example.module_setting.R;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

public class ModuleSettingActivityMainBindingImpl extends ModuleSettingActivityMainBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with ids take slots 4 to 14; slots 0 to 3 hold the root, mboundView1,
        // settingUserName and mboundView3, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 4);
        sViewsWithIds.put(R.id.customs_tb_title, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.setting_to_user_info, 7);
        sViewsWithIds.put(R.id.setting_to_member_center, 8);
        sViewsWithIds.put(R.id.setting_privacy, 9);
        sViewsWithIds.put(R.id.setting_clear_cache, 10);
        sViewsWithIds.put(R.id.setting_opinion, 11);
        sViewsWithIds.put(R.id.setting_report, 12);
        sViewsWithIds.put(R.id.setting_about, 13);
        sViewsWithIds.put(R.id.setting_service, 14);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ModuleSettingActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 15-element array, indices 0 to 14,
        // matching the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ModuleSettingActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0, later used for the settingType LiveData.
        super(bindingComponent, root, 1
                , (TextView) bindings[5]
                , (Toolbar) bindings[4]
                , (SuperTextView) bindings[13]
                , (SuperTextView) bindings[10]
                , (SuperTextView) bindings[11]
                , (SuperTextView) bindings[9]
                , (SuperTextView) bindings[12]
                , (SuperTextView) bindings[14]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[2]
                , (View) bindings[6]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view, since the field now holds it
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingUserName.setTag(null);
        // Records this binding on the root view so that a later lookup on the same view can return
        // it.
        setRootTag(root);
        // Runs last, once every field is set, because it schedules executeBindings, which reads
        // these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced; 0x4 alone falls inside
            // the 0x7 mask, so the next pass recomputes every view even when data is null.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the flags matter, because this layout has no child bindings that could also be
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.data == variableId) {
            setData((ModuleSettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ModuleSettingViewModel Data) {
        // The field is written before the flag is raised, so the binding pass that the flag
        // triggers sees the new view model.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding's own data property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the settingType LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSettingType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSettingType(MutableLiveData<Integer> DataSettingType, int fieldId) {
        // A LiveData change arrives with BR._all; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing under the lock means any change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSettingTypeInt0 = false;
        boolean dataSettingTypeInt1 = false;
        MutableLiveData<Integer> dataSettingTypeLiveData = null;
        int dataSettingTypeInt1ViewGONEViewVISIBLE = 0;
        Integer dataSettingTypeGetValue = null;
        int dataSettingTypeInt0ViewGONEViewVISIBLE = 0;
        int dataSettingTypeSafeUnbox = 0;
        ModuleSettingViewModel data = mData;

        // Recomputes if the LiveData (0x1), the view model (0x2) or the whole binding (0x4) is
        // dirty.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.settingType
                    dataSettingTypeLiveData = data.getSettingType();
                }
                // Passing null when data is null drops observation of the previous view model's
                // LiveData; otherwise the new one is watched through slot 0.
                updateLiveDataRegistration(0, dataSettingTypeLiveData);

                if (dataSettingTypeLiveData != null) {
                    // read data.settingType.getValue()
                    dataSettingTypeGetValue = dataSettingTypeLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue())
                dataSettingTypeSafeUnbox = ViewDataBinding.safeUnbox(dataSettingTypeGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 0
            dataSettingTypeInt0 = (dataSettingTypeSafeUnbox) == (0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 1
            dataSettingTypeInt1 = (dataSettingTypeSafeUnbox) == (1);
            // Bits 0x8 to 0x100 live only in this local copy and record which branch each choice
            // takes; 0x40 or 0x20 decides which mipmap id is read below.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSettingTypeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSettingTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 0 ? View.GONE : View.VISIBLE
                dataSettingTypeInt0ViewGONEViewVISIBLE = ((dataSettingTypeInt0) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 1 ? View.GONE : View.VISIBLE
                dataSettingTypeInt1ViewGONEViewVISIBLE = ((dataSettingTypeInt1) ? (View.GONE) : (View.VISIBLE));
        }

        int mipmapModuleSettingLayout1Tx1 = 0;
        int mipmapModuleSettingLayout1Tx2 = 0;
        int dataSettingTypeInt0MipmapModuleSettingLayout1Tx1MipmapModuleSettingLayout1Tx2 = 0;

        // Only the mipmap for the chosen branch is read; the other stays 0 and is never used,
        // because the choice below picks the same branch.
        if ((dirtyFlags & 0x40L) != 0) {
            // read @mipmap/module_setting_layout1_tx1
            mipmapModuleSettingLayout1Tx1 = R.mipmap.module_setting_layout1_tx1;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read @mipmap/module_setting_layout1_tx2
            mipmapModuleSettingLayout1Tx2 = R.mipmap.module_setting_layout1_tx2;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // read data.settingType.getValue() == 0 ? @mipmap/module_setting_layout1_tx1 : @mipmap/module_setting_layout1_tx2
            dataSettingTypeInt0MipmapModuleSettingLayout1Tx1MipmapModuleSettingLayout1Tx2 = ((dataSettingTypeInt0) ? (mipmapModuleSettingLayout1Tx1) : (mipmapModuleSettingLayout1Tx2));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All three view updates are applied together, so whenever settingType changes the
            // background and both visibilities stay consistent.
            this.mboundView1.setBackgroundResource(dataSettingTypeInt0MipmapModuleSettingLayout1Tx1MipmapModuleSettingLayout1Tx2);
            this.mboundView3.setVisibility(dataSettingTypeInt1ViewGONEViewVISIBLE);
            this.settingUserName.setVisibility(dataSettingTypeInt0ViewGONEViewVISIBLE);
        }
    }
    // 0x1: data.settingType, 0x2: data, 0x4: full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
