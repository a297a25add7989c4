/*
 * Supplies the merged mapper class whose constructor registers com.bradetor's mapper, so binding
 * lookups reach the app's layouts.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name. It hands on to the app's mapper,
 * which adds the data-binding library's own mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bradetor.DataBinderMapperImpl());
  }
}
