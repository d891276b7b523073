package androidx.databinding;

/**
 * The app's entry mapper, used by DataBindingUtil: the app's own layouts, then the mappers they
 * depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zennenex.nutripedia.DataBinderMapperImpl());
  }
}
