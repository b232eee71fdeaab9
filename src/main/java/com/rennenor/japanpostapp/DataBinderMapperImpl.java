/*
 * Returns the data-binding mappers this mapper depends on and answers binding requests for views.
 * Each dependencyMappers call returns a new list of four mappers in a fixed order: the base
 * adapters, then core, resource and ui. layoutIds is created empty and this class adds nothing to
 * it, so get returns 0, the tag check is skipped and bindingFor returns null.
 */
package com.rennenor.japanpostapp;

import databinding.BoundLayout;
import databinding.MapperBase;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends MapperBase {
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public final List dependencyMappers() {
    ArrayList<Object> result = new ArrayList<Object>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rennenor.japanpostapp.core.DataBinderMapperImpl());
    result.add(new com.rennenor.japanpostapp.resource.DataBinderMapperImpl());
    result.add(new com.rennenor.japanpostapp.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final BoundLayout bindingFor(View view) {
    // 2131558428 is the activity_main layout
    if(layoutIds.get(2131558428) > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

}
