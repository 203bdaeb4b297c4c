/*
 * Builds the merged mapper with a single entry, the moments module's mapper, added once in the
 * constructor.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates: it hands each layout on to the mappers of the
 * modules that hold data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.chat.moments.DataBinderMapperImpl());
  }
}
