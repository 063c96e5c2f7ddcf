/*
 * Resolves the module's two activity layouts to their generated binding classes, checking the tag
 * that data binding puts on each root view. Layout resource ids are first mapped to small internal
 * ids, which the switch in getDataBinder uses. getLayoutId goes the other way, from a tag string
 * to a resource id. Variable ids are turned into names through InnerBrLookup, and
 * collectDependencies lists library mappers so that their layouts resolve too.
 */
package com.peldevik.fw_module_py_study;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldevik.fw_module_py_study.databinding.ActivityFwModulePyStudyMainBindingImpl;
import com.peldevik.fw_module_py_study.databinding.ActivityFwModulePyStudySmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYFWMODULEPYSTUDYMAIN = 1;

  private static final int LAYOUT_ACTIVITYFWMODULEPYSTUDYSM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fw_module_py_study_main, LAYOUT_ACTIVITYFWMODULEPYSTUDYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fw_module_py_study_sm, LAYOUT_ACTIVITYFWMODULEPYSTUDYSM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a layout id not registered here, the lookup gives 0, the test fails, and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root's tag tells which layout variant inflated the view, so without a tag no binding
      // class can be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFWMODULEPYSTUDYMAIN: {
          // Only the _0 tag is accepted here; any other tag on a known layout raises
          // IllegalArgumentException naming the tag received.
          if ("layout/activity_fw_module_py_study_main_0".equals(tag)) {
            return new ActivityFwModulePyStudyMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fw_module_py_study_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFWMODULEPYSTUDYSM: {
          if ("layout/activity_fw_module_py_study_sm_0".equals(tag)) {
            return new ActivityFwModulePyStudySmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fw_module_py_study_sm is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null in every case. Null or empty input returns at once, and for a known layout the
   * method only checks that the first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the switch above: maps a root tag string to its layout resource id, giving 0 for
    // a null or unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, _all; SparseArray.get returns null for any other id, including 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers of the libraries this module builds on, so that layouts they declare can also be
    // bound.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holders keep the maps in their own static initialisers, which run when each holder is
   * first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_fw_module_py_study_main_0", R.layout.activity_fw_module_py_study_main);
      sKeys.put("layout/activity_fw_module_py_study_sm_0", R.layout.activity_fw_module_py_study_sm);
    }
  }
}
