// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallResponse (Play services base) under the name the code uses.
package com.google.android.gms.common.moduleinstall;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The answer to a module-install request, as given. */
public final class ModuleInstallResponse extends AbstractSafeParcelable {
    public final int sessionId;
    public final boolean unregisterListener;

    public ModuleInstallResponse(int sessionId, boolean unregisterListener) {
        this.sessionId = sessionId;
        this.unregisterListener = unregisterListener;
    }
}
