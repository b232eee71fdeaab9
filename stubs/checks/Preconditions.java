// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package checks;

public final class Preconditions extends app.internal.helpers.Intrinsics {
    private Preconditions() {
    }
}
