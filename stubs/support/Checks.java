// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package support;

public final class Checks extends app.internal.helpers.Intrinsics {
    private Checks() {
    }
}
