/*
 * Error action that carries a maintenance message. The constructor passes the message to
 * Intrinsics.checkNotNullParameter and keeps it. equals, hashCode and toString all defer to that
 * message, so two actions with equal messages are interchangeable.
 */
package app.startup;

import app.internal.helpers.Intrinsics;

import api.model.MaintenanceMessageModel;

public final class MaintenanceAction implements ErrorAction {
    public final MaintenanceMessageModel maintenanceMessage;

    public MaintenanceAction(MaintenanceMessageModel maintenanceMessageDomainModel) {
        Intrinsics.checkNotNullParameter(maintenanceMessageDomainModel, "maintenanceMessageDomainModel");
        this.maintenanceMessage = maintenanceMessageDomainModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.maintenanceMessage, ((MaintenanceAction) other).maintenanceMessage);
    }

    public int hashCode() {
        // Uses only the message, matching equals, which compares nothing else.
        return this.maintenanceMessage.hashCode();
    }

    public String toString() {
        return "Maintenance(maintenanceMessageDomainModel=" + this.maintenanceMessage + ")";
    }
}
