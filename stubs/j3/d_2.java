// Stand-in for accompanist-permissions' MutableMultiplePermissionsState under the minified name the code uses.
package j3;

import java.util.List;

/** a: the states one by one (the mutable list); b: the same list as the PermissionState list callers read. */
// The same accompanist state as permissions.PermissionsState, which the reader's action handler (app.ui.label.ActionHandler
// kind 4) takes; its request goes to the states here.
public final class d_2 extends permissions.PermissionsState implements a_2, app.ui.screens.PermissionsState {
    public final List<g_2> a;
    public final List<? extends h_2> b;
    /** The launcher that asks for the permissions, set while the composable is shown. */
    public c.m_2 d;

    public d_2(List<g_2> permissions) {
        this.a = permissions;
        this.b = permissions;
    }

    /** launchMultiplePermissionRequest(): asks the host for each permission not granted yet. */
    public final void a() {
        for (g_2 permission : a) {
            permission.request();
        }
    }

    @Override
    public final List<? extends h_2> getPermissions() {
        return b;
    }

    @Override
    public final void requestPermissions() {
        a();
    }

    @Override
    public final void launchPermissionRequest() {
        a();
    }
}
