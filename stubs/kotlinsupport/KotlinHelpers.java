// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package kotlinsupport;

public final class KotlinHelpers extends app.internal.helpers.Intrinsics {
    private KotlinHelpers() {
    }
}
