// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package app.internal.helpers;

public final class SharedHelpers extends app.internal.helpers.Intrinsics {
    private SharedHelpers() {
    }

    // moko's StringDesc.Resource, merged into this class by the minifier.
    public static dev.icerock.moko.resources.desc.ResourceStringDesc toStringDesc(dev.icerock.moko.resources.StringResource res) {
        return new dev.icerock.moko.resources.desc.ResourceStringDesc(res);
    }
}
