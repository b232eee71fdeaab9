// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse (Play services base) under the name the code uses.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The intent that starts a module install, as given. */
public final class ModuleInstallIntentResponse extends AbstractSafeParcelable {
    public final PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
