/*
 * Maps this module's one data-binding layout to its generated binding class and answers tag and id
 * lookups for the binding runtime. A framework layout id is first turned into a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked before a binding is
 * built. The inner lookup classes hold the tag-to-layout and binding-id-to-name tables, and
 * collectDependencies returns the mappers of the libraries this module binds against.
 */
package com.peldevik.fw_module_py_video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldevik.fw_module_py_video.databinding.ActivityFwModulePyVideoMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFWMODULEPYVIDEOMAIN = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local constants start at 1 and 0 keeps
   * meaning the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevik.fw_module_py_video.R.layout.activity_fw_module_py_video_main, LAYOUT_ACTIVITYFWMODULEPYVIDEOMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout not in the table falls through to null, so another mapper can handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFWMODULEPYVIDEOMAIN: {
          // The tag written into the inflated layout must match exactly; any other tag on a known
          // layout is an error, not a null.
          if ("layout/activity_fw_module_py_video_main_0".equals(tag)) {
            return new ActivityFwModulePyVideoMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fw_module_py_video_main is invalid. Received: " + tag);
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
      // No layout here is bound from several root views, so the switch is empty and a tagged view
      // still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the lookup, from tag to R layout id; an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_fw_module_py_video_main_0", com.peldevik.fw_module_py_video.R.layout.activity_fw_module_py_video_main);
    }
  }
}
