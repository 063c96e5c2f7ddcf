/*
 * Maps the host module's two launcher layouts to their generated binding classes and lists the
 * mappers of the other modules. getDataBinder turns a layout resource id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from tag to layout id, and convertBrIdToString names binding
 * variable ids. Layouts this class does not know give null or 0.
 */
package com.example.module_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_host.databinding.ActivityLauncherBindingImpl;
import com.example.module_host.databinding.ActivityLauncherWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids must stay above 0, because SparseIntArray.get returns 0 for an unknown layout and
   * getDataBinder treats 0 as not found.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHERWEBVIEW = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher_web_view, LAYOUT_ACTIVITYLAUNCHERWEBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag cannot be matched to a binding, so the call
      // fails instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // Example: layout activity_launcher maps to 1 and binds only when the tag is
          // "layout/activity_launcher_0". Any other tag throws.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHERWEBVIEW: {
          if ("layout/activity_launcher_web_view_0".equals(tag)) {
            return new ActivityLauncherWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher_web_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so for any layout here this variant returns null once the tag
    // check passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each module's mapper resolves that module's own layouts, which this class does not list.
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    result.add(new com.example.module_home.DataBinderMapperImpl());
    result.add(new com.example.module_hp_dian_du.DataBinderMapperImpl());
    result.add(new com.example.module_setting.DataBinderMapperImpl());
    result.add(new com.example.module_user.DataBinderMapperImpl());
    result.add(new com.peldevik.fw_module_py_break_through.DataBinderMapperImpl());
    result.add(new com.peldevik.fw_module_py_study.DataBinderMapperImpl());
    result.add(new com.peldevik.fw_module_py_video.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Keys equal the tag strings checked in getDataBinder, so the two lookups stay in step.
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_launcher_web_view_0", R.layout.activity_launcher_web_view);
    }
  }
}
