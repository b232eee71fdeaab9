// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package app.internal.helpers;

public final class RuntimeHelpers extends app.internal.helpers.Intrinsics {
    private RuntimeHelpers() {
    }

    // moko's StringDesc.Resource, merged into this class by the minifier.
    public static dev.icerock.moko.resources.desc.ResourceStringDesc toDesc(dev.icerock.moko.resources.StringResource res) {
        return new dev.icerock.moko.resources.desc.ResourceStringDesc(res);
    }
}
