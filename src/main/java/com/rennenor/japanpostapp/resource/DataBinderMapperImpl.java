/*
 * Holds no layouts of its own: layoutIds starts empty and this class adds nothing to it. The
 * lookup in bindingFor therefore gives 0, and the method returns null without reading the view's
 * tag. dependencyMappers hands back a fresh list holding only the base adapters mapper.
 */
package com.rennenor.japanpostapp.resource;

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
    ArrayList<Object> result = new ArrayList<Object>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
