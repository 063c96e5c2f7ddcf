package androidx.databinding;

/**
 * The app's mapper, which the data-binding compiler would generate: it joins the mappers of the
 * modules that have data-bound layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_home.DataBinderMapperImpl());
    addMapper(new com.example.module_setting.DataBinderMapperImpl());
    addMapper(new com.peldevik.fw_module_py_study.DataBinderMapperImpl());
    addMapper(new com.peldevik.fw_module_py_video.DataBinderMapperImpl());
  }
}
