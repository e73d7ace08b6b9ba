// Written by hand in the form the data-binding compiler generates for this app: DataBindingUtil creates it and it holds this app's mapper.
package androidx.databinding;

/**
 * Resolving a layout's binding class goes through this merged mapper, which consults each added
 * mapper. Only the app's mapper is added here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welnorel.collectormap3d.DataBinderMapperImpl());
  }
}
