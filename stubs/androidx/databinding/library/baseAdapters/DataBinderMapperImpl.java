// Stand-in for the data binding library's base-adapters mapper, which has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import databinding.BoundLayout;
import databinding.MapperBase;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends MapperBase {
    @Override
    public List dependencyMappers() {
        return new ArrayList<Object>(0);
    }

    @Override
    public BoundLayout bindingFor(View view) {
        return null;
    }
}
