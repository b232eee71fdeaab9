// Stand-in for ML Kit's model file helper (built from the MlKitContext) under the name the code uses.
package modelresource;

import com.google.mlkit.common.sdkinternal.g_2;

public final class ModelResource {
    public final g_2 context;

    public ModelResource(g_2 context) {
        this.context = context;
    }
}
