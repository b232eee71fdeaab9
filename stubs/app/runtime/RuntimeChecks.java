// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package app.runtime;

public final class RuntimeChecks extends app.internal.helpers.Intrinsics {
    private RuntimeChecks() {
    }
}
