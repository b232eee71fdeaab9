// Stand-in for accompanist-permissions' PermissionsUtil helpers (findActivity, PermissionLifecycleCheckerEffect) under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.ui.dispatch.Composer;

public final class v0_2 {
    private v0_2() {
    }

    /** findActivity(): the activity under the context's wrappers, or null when there is none. */
    public static Activity n(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * PermissionLifecycleCheckerEffect(state, event): keeps the status current. Nothing here
     * sends lifecycle events, so the status is read again on each composition instead of on resume.
     */
    public static void a(j3.g_2 state, Object lifecycleEvent, Composer composer, int changed, int defaults) {
        state.c();
    }
}
