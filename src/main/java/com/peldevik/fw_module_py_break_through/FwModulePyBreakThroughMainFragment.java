package com.peldevik.fw_module_py_break_through;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.lib_base.route.CommonRoute;

/**
 * Break-through tab of the home screen (index 1). The module's game screens are not part of this
 * program, so the tab shows its plain page.
 */
@Route(path = CommonRoute.COMMON_FW_MODULE_PY_BREAK_THROUGH_FRAGMENT)
public class FwModulePyBreakThroughMainFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fw_module_py_break_through_fragment_main, container, false);
    }
}
