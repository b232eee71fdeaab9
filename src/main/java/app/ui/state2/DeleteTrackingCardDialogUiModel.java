/*
 * Immutable value for a delete-tracking dialog: the id and number of the entry to delete, plus a
 * flag for showing the description card. equals, hashCode and toString take the flag first, then
 * the id, then the number.
 */
package app.ui.state2;

public final class DeleteTrackingCardDialogUiModel {
    public final boolean showTrackingDescriptionCard;
    public final String deleteTrackingId;
    public final String deleteTrackingNumber;

    /**
     * Arguments arrive as id, number, flag, which differs from the field order. Both strings go to
     * Fb.F_2.z with their names before anything is stored.
     */
    public DeleteTrackingCardDialogUiModel(String deleteTrackingId, String deleteTrackingNumber, boolean showTrackingDescriptionCard) {
        Fb.F_2.z(deleteTrackingId, "deleteTrackingId");
        Fb.F_2.z(deleteTrackingNumber, "deleteTrackingNumber");
        this.showTrackingDescriptionCard = showTrackingDescriptionCard;
        this.deleteTrackingId = deleteTrackingId;
        this.deleteTrackingNumber = deleteTrackingNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteTrackingCardDialogUiModel)) {
            return false;
        }
        DeleteTrackingCardDialogUiModel deleteTrackingCardDialogUiModel = (DeleteTrackingCardDialogUiModel) other;
        if (this.showTrackingDescriptionCard != deleteTrackingCardDialogUiModel.showTrackingDescriptionCard) {
            return false;
        }
        if (!Fb.F_2.d(this.deleteTrackingId, deleteTrackingCardDialogUiModel.deleteTrackingId)) {
            return false;
        }
        if (!Fb.F_2.d(this.deleteTrackingNumber, deleteTrackingCardDialogUiModel.deleteTrackingNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A shown card therefore starts
        // the hash at 1231 * 31 = 38161 before the id is folded in.
        int result = Boolean.hashCode(this.showTrackingDescriptionCard) * 31;
        result = U6.a_2.b(this.deleteTrackingId, result, 31);
        return this.deleteTrackingNumber.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("DeleteTrackingCardDialogUiModel(showTrackingDescriptionCard=");

        sb2.append(this.showTrackingDescriptionCard);
        sb2.append(", deleteTrackingId=");
        sb2.append(this.deleteTrackingId);
        sb2.append(", deleteTrackingNumber=");
        return androidx.compose.material.O_2.j(sb2, this.deleteTrackingNumber, ")");
    }
}
