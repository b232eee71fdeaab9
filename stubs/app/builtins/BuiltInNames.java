// Stand-in for kotlin-reflect's StandardNames (the built-ins package names: kotlin, kotlin.collections, kotlin.ranges, kotlin.annotation) under the name the code uses.
package app.builtins;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class BuiltInNames {
    public static final PackageName builtInsPackage = new PackageName(StandardNames.BUILT_INS_PACKAGE_FQ_NAME);
    // kotlin.collections, kotlin.ranges and kotlin.annotation, the other built-ins packages.
    public static final PackageName collectionsPackage = new PackageName(StandardNames.COLLECTIONS_PACKAGE_FQ_NAME);
    public static final PackageName rangesPackage = new PackageName(StandardNames.RANGES_PACKAGE_FQ_NAME);
    public static final PackageName annotationPackage = new PackageName(StandardNames.ANNOTATION_PACKAGE_FQ_NAME);

    // The package name with its minified child(): c(name) names a class in that package.
    public static final class PackageName {
        public final FqName fqName;

        public PackageName(FqName fqName) {
            this.fqName = fqName;
        }

        public final FqName c(Name name) {
            return this.fqName.child(name);
        }
    }
}
