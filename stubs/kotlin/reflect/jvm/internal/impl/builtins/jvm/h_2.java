// Stand-in for kotlin-reflect's JvmBuiltIns.Settings (kotlin.reflect.jvm.internal.impl.builtins.jvm) under the minified
// name the code uses: the owner module and whether additional built-ins are supported; it holds the real settings.
package kotlin.reflect.jvm.internal.impl.builtins.jvm;

import descriptors.DescriptorModule;

public final class h_2 {
    public final JvmBuiltIns.Settings settings;

    public h_2(DescriptorModule ownerModule, boolean additionalBuiltInsSupported) {
        this.settings = new JvmBuiltIns.Settings(ownerModule, additionalBuiltInsSupported);
    }
}
