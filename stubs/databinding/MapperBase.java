// Stand-in for androidx.databinding.DataBinderMapper under the renamed name the code uses.
package databinding;

import android.view.View;

import java.util.List;

public abstract class MapperBase {
    public abstract List dependencyMappers();

    public abstract BoundLayout bindingFor(View view);
}
