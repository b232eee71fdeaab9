// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package helpers;

public final class Checks extends app.internal.helpers.Intrinsics {
    private Checks() {
    }
}
