// Stand-in for kotlin-reflect's DescriptorUtilsKt.fqNameOrNull (resolve.descriptorUtil) under the minified name the code uses (c); it hands on to kotlin-reflect.
package Wd;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class e_2 {
    private e_2() {
    }

    /** fqNameOrNull: the descriptor's fully qualified name, or null where it has no safe one. */
    public static FqName c(Object descriptor) {
        return DescriptorUtilsKt.fqNameOrNull((DeclarationDescriptor) descriptor);
    }
}
