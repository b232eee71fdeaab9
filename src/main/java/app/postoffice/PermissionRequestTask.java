package app.postoffice;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine the near-base screen's Dismiss action launches (SearchActionHandler): the location
 * permission is to be asked again, so the screen's permission request state is set and the screen
 * asks through its permission state and launcher.
 */
public final class PermissionRequestTask extends ad.i_2 implements Function2 {
    public final Context context;
    public final j3.a_2 permissionsState;
    public final c.m_2 launcher;
    public final e0.h0_2 permissionRequestState;

    public PermissionRequestTask(Context context, j3.a_2 permissionsState, c.m_2 launcher, e0.h0_2 permissionRequestState, Yc.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionsState = permissionsState;
        this.launcher = launcher;
        this.permissionRequestState = permissionRequestState;
    }

    @Override
    public final Object l(Object obj) {
        Fb.F_2.l0(obj);
        this.permissionRequestState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequestTask task = (PermissionRequestTask) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.l(unit);
        return unit;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new PermissionRequestTask(this.context, this.permissionsState, this.launcher, this.permissionRequestState, continuation);
    }
}
