/*
 * Holds a maintenance window's start, optional end, title and description as decoded values, with
 * field-wise equality, a combined hash and a string form. startAt, title and description are
 * required. endAt may be missing and is then null.
 */
package api.model;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class MaintenanceScheduleModel {
    public static final MaintenanceScheduleModelCompanion Companion = new MaintenanceScheduleModelCompanion();
    public final String description;
    public final String endAt;
    public final String startAt;
    public final String title;

    /**
     * Mask 13 is bits 1, 4 and 8 for startAt, title and description, leaving out bit 2 for endAt.
     * Input with only startAt and title gives 5, 5 & 13 = 5 != 13, and the check call gets 5, 13
     * and the descriptor.
     */
    public MaintenanceScheduleModel(int seenFields, String startAt, String endAt, String title, String description) {
        if (13 != (seenFields & 13)) {
            Be.a_2.o(seenFields, 13, MaintenanceScheduleModelSerializer.descriptor);
            throw null;
        }
        this.startAt = startAt;
        // endAt is kept only when bit 2 was set during decoding.
        if ((seenFields & 2) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceScheduleModel)) {
            return false;
        }
        MaintenanceScheduleModel maintenanceScheduleModel = (MaintenanceScheduleModel) obj;
        if (!Fb.F_2.d(this.startAt, maintenanceScheduleModel.startAt)) {
            return false;
        }
        if (!Fb.F_2.d(this.endAt, maintenanceScheduleModel.endAt)) {
            return false;
        }
        if (!Fb.F_2.d(this.title, maintenanceScheduleModel.title)) {
            return false;
        }
        if (!Fb.F_2.d(this.description, maintenanceScheduleModel.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null endAt adds 0. startAt, endAt and title are folded with factor 31, and
        // description's hash is added last.
        int hashCombineString = ComposeUtils.hashCombineString(this.title, ((this.startAt.hashCode() * 31) + (this.endAt == null ? 0 : this.endAt.hashCode())) * 31, 31);
        return this.description.hashCode() + hashCombineString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaintenanceScheduleModel(startAt=");
        sb.append(this.startAt);
        sb.append(", endAt=");
        sb.append(this.endAt);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringBuilderUtils.appendAndBuild(sb, this.description, ')');
    }
}
