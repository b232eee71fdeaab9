// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name the code uses.
package app.common;

public final class CoroutineLaunchers extends app.internal.helpers.Intrinsics {
    private CoroutineLaunchers() {
    }
}
