// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package common;

public final class Equality extends app.internal.helpers.Intrinsics {
    private Equality() {
    }
}
