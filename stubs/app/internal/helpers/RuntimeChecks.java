// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package app.internal.helpers;

public final class RuntimeChecks extends app.internal.helpers.Intrinsics {
    private RuntimeChecks() {
    }
}
