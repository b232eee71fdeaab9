/*
 * Turns an activity_main root view into an ActivityMainBinding and lists its dependency mappers:
 * base adapters, core and resource. The static block puts one entry in layoutIds before any call,
 * so bindingFor takes the activity_main path. It checks the tag, collects one view into a one-slot
 * array and builds the binding. It then stores the binding on the view under a tag key and
 * requests the first rebind.
 */
package com.rennenor.japanpostapp.ui;

import databinding.BoundLayout;
import databinding.MapperBase;

import views.ActivityMainBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends MapperBase {
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    // activity_main layout
    layoutIds.put(2131558428, 1);
  }

  @Override
  public final List dependencyMappers() {
    ArrayList<Object> result = new ArrayList<Object>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rennenor.japanpostapp.core.DataBinderMapperImpl());
    result.add(new com.rennenor.japanpostapp.resource.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final BoundLayout bindingFor(View view) {
    // Every view is looked up under the same activity_main key, never its own id, so a view
    // without a tag gets RuntimeException and one with any other tag gets
    // IllegalArgumentException.
    final int localizedLayoutId = layoutIds.get(2131558428);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if(localizedLayoutId == 1) {
        if (!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        Object[] bindings = new Object[1];
        BoundLayout.mapViews(view, bindings, true);
        FragmentContainerView container = (FragmentContainerView) bindings[0];
        ActivityMainBinding binding = new ActivityMainBinding(view, container);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        // 2131362078 is the tag key under which the binding is stored on its root view
        view.setTag(2131362078, binding);
        synchronized (binding) {
          binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return binding;
      }
    }
    return null;
  }

}
