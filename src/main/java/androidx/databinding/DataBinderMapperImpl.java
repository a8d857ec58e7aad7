package androidx.databinding;

/**
 * Written by the data-binding compiler in every app: DataBindingUtil loads this class by name and
 * asks it for each layout's binding; it hands the app's own mapper on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.chat.youyou.DataBinderMapperImpl());
  }
}
