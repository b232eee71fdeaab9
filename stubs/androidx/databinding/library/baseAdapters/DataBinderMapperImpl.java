// Stand-in for the data binding library's own generated mapper (androidx.databinding.library.baseAdapters), which binds no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import databinding.BoundLayout;
import databinding.MapperBase;

import java.util.Collections;
import java.util.List;

public final class DataBinderMapperImpl extends MapperBase {
    @Override
    public final List dependencyMappers() {
        return Collections.emptyList();
    }

    // The library has no layouts of its own to bind.
    @Override
    public final BoundLayout bindingFor(View view) {
        return null;
    }
}
