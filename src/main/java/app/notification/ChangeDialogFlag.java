/*
 * Immutable event carrying one boolean with value equality: two instances are equal exactly when
 * their flags match, and hashCode uses Boolean.hashCode, so equal events hash alike.
 */
package app.notification;

/**
 * Changes whether the dialog is shown
 */
public final class ChangeDialogFlag extends NotificationUiEvent {
    public final boolean isShowDialogFlag;

    public ChangeDialogFlag(boolean isShowDialogFlag) {
        this.isShowDialogFlag = isShowDialogFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeDialogFlag)) {
            return false;
        } else {
            ChangeDialogFlag that = (ChangeDialogFlag)other;
            return this.isShowDialogFlag == that.isShowDialogFlag;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShowDialogFlag);
    }

    @Override
    public final String toString() {
        return "ChangeDialogFlag(isShowDialogFlag=" + this.isShowDialogFlag + ')';
    }
}
