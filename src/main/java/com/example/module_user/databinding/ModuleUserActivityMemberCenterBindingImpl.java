/*
 * Binds a member-center layout to a view model. The constructor maps views by id, and
 * executeBindings turns the view model's currentType LiveData into backgrounds on two option views
 * and attaches two click listeners. Clicking userMemberBtPay1 calls setCurrentType(0) and clicking
 * userMemberBtPay2 calls setCurrentType(1). Setters and change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind; executeBindings takes and clears those
 * bits and runs just the work they cover.
 */
package com.example.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_user.BR;
import com.example.module_user.R;

public class ModuleUserActivityMemberCenterBindingImpl extends ModuleUserActivityMemberCenterBinding implements com.example.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 5);
        sViewsWithIds.put(R.id.customs_tb_title, 6);
        sViewsWithIds.put(R.id.module_user_price_rv, 7);
        sViewsWithIds.put(R.id.user_member_bt_notice, 8);
        sViewsWithIds.put(R.id.user_member_bt_pay1_iv, 9);
        sViewsWithIds.put(R.id.user_member_web_view, 10);
        sViewsWithIds.put(R.id.user_member_price, 11);
        sViewsWithIds.put(R.id.user_member_reduced, 12);
        sViewsWithIds.put(R.id.user_member_bt_pay, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ModuleUserActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array: slots 0 to 4 are views tagged in the layout, and
        // slots 5 to 13 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ModuleUserActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable fields this binding tracks; the one
        // field, id 0, is data.currentType.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.webkit.WebView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout's binding tags were only needed to locate these views, so they are cleared
        // once the views are found.
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.userMemberBtPay1.setTag(null);
        this.userMemberBtPay2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.module_user.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.example.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already lies inside the 0x7 mask, so every
                // binding step runs on the next pass whatever other bits were pending.
                mDirtyFlags = 0x4L;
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
        // Only BR.data is recognised and any other id returns false; the cast throws
        // ClassCastException if the value is not a BaseViewModel.
        if (BR.data == variableId) {
            setData((com.example.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 1 marks the view model as replaced; it falls inside the 0x7 test in
            // executeBindings, so currentType is read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentType, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and only then is bit 0 set so the next
        // pass reads the value again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so the whole pass works from one view model even if setData runs at
        // the same time.
        com.example.lib_base.viewModel.BaseViewModel Data = mData;
        int adapterCurrentTypeValue0 = 0;
        int adapterCurrentTypeValue1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeValue1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeValue0 = 0;
        java.lang.Integer dataCurrentTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, currentType stays null and safeUnbox turns the null value
                // into 0, so mboundView2 is drawn as the selected option.
                if (Data != null) {
                    // read Data.currentType
                    dataCurrentType = Data.getCurrentType();
                }
                // Registers the observer under local id 0 for the LiveData read just now, so
                // replacing the view model moves observation to the new object.
                updateLiveDataRegistration(0, dataCurrentType);


                if (dataCurrentType != null) {
                    // read Data.currentType.getValue()
                    dataCurrentTypeGetValue = dataCurrentType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.currentType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentType = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentTypeGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.currentType.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId0 = (androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentType) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.currentType.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId1 = (androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentType) == (1);
            // Bits 3 to 6 are set only on the local copy; they record which of the ==0 and ==1
            // outcomes hold, so the next blocks compute only the branch values needed. For
            // example, currentType 1 sets 0x40 and 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if(androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Bits 4 and 6 mean some option is selected; the result is img6 in either branch.
            adapterCurrentTypeValue1 = ((androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId0) ? (R.mipmap.module_user_img6) : (R.mipmap.module_user_img6));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Bits 3 and 5 mean some option is not selected; the result is img7 in either branch.
            adapterCurrentTypeValue0 = ((androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId1) ? (R.mipmap.module_user_img7) : (R.mipmap.module_user_img7));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // the selected option gets img6, the other one img7
                androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeValue0 = (androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId0) ? (adapterCurrentTypeValue1) : (adapterCurrentTypeValue0);
                // A value other than 0 or 1, such as 2, makes both tests false, so both views get
                // img7.
                androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeValue1 = (androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeId1) ? (adapterCurrentTypeValue1) : (adapterCurrentTypeValue0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeValue0);
            this.mboundView4.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxAdapterCurrentTypeValue1);
        }
        // Only a full invalidate sets 0x4, so the listeners are attached after construction and
        // not again on each currentType or data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.userMemberBtPay1.setOnClickListener(mCallback2);
            this.userMemberBtPay2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.lib_base.viewModel.BaseViewModel data = mData;




        // With no view model bound, a click on either target does nothing.
        switch(sourceId) {
            case 2: {
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setCurrentType(1);
                }
                break;
            }
            case 1: {
                boolean dataJavaLangObjectNull1 = false;

                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {



                    data.setCurrentType(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.currentType
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.currentType.getValue() != 0
        flag 4 (0x10L): data.currentType.getValue() == 0
        flag 5 (0x20L): data.currentType.getValue() != 1
        flag 6 (0x40L): data.currentType.getValue() == 1
    flag mapping end*/
    //end
}
