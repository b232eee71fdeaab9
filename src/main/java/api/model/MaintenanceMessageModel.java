/*
 * Wraps one optional maintenance schedule read from decoded data, with equality and hash based
 * only on that schedule.
 */
package api.model;

@He.i_2
public final class MaintenanceMessageModel {
    public static final MaintenanceMessageModelCompanion Companion = new MaintenanceMessageModelCompanion();
    public final MaintenanceScheduleModel schedule;

    /**
     * When bit 1 of seenFields is clear, the schedule argument is ignored and the field is null,
     * so a decoded message without a schedule is still valid.
     */
    public MaintenanceMessageModel(int seenFields, MaintenanceScheduleModel maintenanceScheduleModel) {
        if ((seenFields & 1) == 0) {
            this.schedule = null;
        } else {
            this.schedule = maintenanceScheduleModel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceMessageModel)) {
            return false;
        }
        MaintenanceMessageModel maintenanceMessageModel = (MaintenanceMessageModel) obj;
        if (!Fb.F_2.d(this.schedule, maintenanceMessageModel.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MaintenanceScheduleModel maintenanceScheduleModel = this.schedule;
        // A null schedule hashes to 0.
        return maintenanceScheduleModel == null ? 0 : maintenanceScheduleModel.hashCode();
    }

    @Override
    public final String toString() {
        return "MaintenanceMessageModel(schedule=" + this.schedule + ")";
    }
}
