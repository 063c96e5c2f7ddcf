/*
 * getDataBinder turns a layout resource id into a local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * confirms the root view's tag and builds the matching binding. getLayoutId turns a tag back into
 * a layout id through InnerLayoutIdLookup. Both tables and the tag strings in the switch must list
 * the same layouts. convertBrIdToString names binding variables 0 and 1, and collectDependencies
 * returns new mapper instances on each call.
 */
package com.example.module_setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_setting.databinding.ModuleSettingActivityMainBindingImpl;
import com.example.module_setting.databinding.ModuleSettingActivityReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding lookup for the two setting-module layouts, main and report. It depends only on the base
 * adapters mapper and the lib_base mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 2 and must stay positive and distinct. A missing layout reads back as
   * 0 from SparseIntArray, and the > 0 test below relies on that.
   */
  private static final int LAYOUT_MODULESETTINGACTIVITYMAIN = 1;

  private static final int LAYOUT_MODULESETTINGACTIVITYREPORT = 2;

  /**
   * Capacity 2, one slot per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_setting_activity_main, LAYOUT_MODULESETTINGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_setting_activity_report, LAYOUT_MODULESETTINGACTIVITYREPORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.module_setting_activity_report maps to 2 and selects the report case. A
    // layout from another module maps to 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout known here whose root view has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MODULESETTINGACTIVITYMAIN: {
          // A tag for a different layout, such as the report tag on the main layout, throws
          // IllegalArgumentException with the received tag in the message.
          if ("layout/module_setting_activity_main_0".equals(tag)) {
            return new ModuleSettingActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_setting_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULESETTINGACTIVITYREPORT: {
          if ("layout/module_setting_activity_report_0".equals(tag)) {
            return new ModuleSettingActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_setting_activity_report is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout returns null from this variant after the tag
      // check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value that means not found in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // Id 0 is "_all" and id 1 is the only layout variable, "data".
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Example: the tag "layout/module_setting_activity_report_0" gives
      // R.layout.module_setting_activity_report, the same id that getDataBinder maps to local id
      // 2.
      sKeys.put("layout/module_setting_activity_main_0", R.layout.module_setting_activity_main);
      sKeys.put("layout/module_setting_activity_report_0", R.layout.module_setting_activity_report);
    }
  }
}
