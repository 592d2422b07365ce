package androidx.databinding;

/** The app-level mapper the data binding compiler would generate; DataBindingUtil instantiates it by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.meltavo.android.DataBinderMapperImpl());
  }
}
