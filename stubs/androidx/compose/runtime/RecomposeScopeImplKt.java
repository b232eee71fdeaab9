// Stand-in for the Compose runtime's RecomposeScopeImplKt under the name the code uses.
package androidx.compose.runtime;

/** updateChangedFlags, as in app.ui.dispatch.ComposerUtils. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return app.ui.dispatch.ComposerUtils.updateChangedFlags(flags);
    }
}
