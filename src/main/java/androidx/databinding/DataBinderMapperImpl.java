package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads; it merges this app's mapper, which in turn adds
 * the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Adds this app's generated mapper, so DataBindingUtil can resolve the app's own layouts.
    addMapper(new com.pelvelin.ovulationcalendar.DataBinderMapperImpl());
  }
}
