// Stand-in for accompanist-permissions' PermissionsUtil helpers (findActivity, PermissionLifecycleCheckerEffect), navigation's View.findNavController
// and media3's TraceUtil (beginSection, endSection), merged under the minified name the code uses.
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
     * View.findNavController(): the controller of the nav host this view sits in. The stand-in composes a fragment's
     * view inside onCreateView, before the view is attached (Android composes it once attached), so a view in no host
     * yet takes the nav host of its activity.
     */
    public static T2.F_2 o(android.view.View view) {
        androidx.navigation.NavController controller = androidx.navigation.fragment.ViewNavigation.INSTANCE.find(view);
        Activity activity = view.getParent() == null ? n(view.getContext()) : null;
        if (controller == null && activity instanceof androidx.fragment.app.FragmentActivity) {
            for (androidx.fragment.app.Fragment fragment
                    : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof androidx.navigation.fragment.NavHostFragment) {
                    controller = ((androidx.navigation.fragment.NavHostFragment) fragment).getNavController();
                    break;
                }
            }
        }
        if (controller == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return (T2.F_2) controller;
    }

    /**
     * PermissionLifecycleCheckerEffect(state, event): keeps the status current. Nothing here
     * sends lifecycle events, so the status is read again on each composition instead of on resume.
     */
    public static void a(j3.g_2 state, Object lifecycleEvent, Composer composer, int changed, int defaults) {
        state.c();
    }

    /** TraceUtil.beginSection(name): opens a systrace section on this thread. */
    public static void c(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** TraceUtil.endSection(): closes the section last opened on this thread. */
    public static void l() {
        android.os.Trace.endSection();
    }
}
