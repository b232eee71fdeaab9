// Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse (Play services base) under the name the code uses.
package com.google.android.gms.common.moduleinstall;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Whether optional modules are available, as given. */
public final class ModuleAvailabilityResponse extends AbstractSafeParcelable {
    public final int availabilityStatus;
    public final boolean modulesAvailable;

    public ModuleAvailabilityResponse(int availabilityStatus, boolean modulesAvailable) {
        this.availabilityStatus = availabilityStatus;
        this.modulesAvailable = modulesAvailable;
    }
}
