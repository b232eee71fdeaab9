// Stand-in for accompanist-permissions' MutablePermissionState under the minified name the code uses.
package j3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/** The state of one runtime permission, read from the context's grant list. */
public final class g_2 implements h_2 {
    public final String a;
    /** The request launcher, set while the screen that asked for it is composed. */
    public c.m_2 d;
    private final Context context;
    private final Activity activity;
    private k_2 status;

    public g_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = read();
    }

    @Override
    public final String getPermission() {
        return a;
    }

    /** getStatus(). */
    public final k_2 b() {
        return status;
    }

    /** refreshPermissionStatus(): asks the system again, after a request or on resume. */
    public final void c() {
        status = read();
    }

    /** Asks the host activity for the permission when it is not granted yet (no-op without an activity). */
    final void request() {
        if (activity != null && context.checkSelfPermission(a) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {a}, 0);
        }
    }

    private k_2 read() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return k_2.a;
        }
        return new k_2(false, activity != null && activity.shouldShowRequestPermissionRationale(a));
    }
}
