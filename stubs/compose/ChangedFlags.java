// Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the name the code uses.
package compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return app.ui.dispatch.ComposerUtils.updateChangedFlags(flags);
    }
}
