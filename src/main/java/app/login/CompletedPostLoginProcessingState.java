/*
 * A value object of six flags recording which post-login steps have finished, with DEFAULT holding
 * all six false. equals, hashCode and toString each cover every flag in the same order, so two
 * states are equal only when all six match.
 */
package app.login;

final public class CompletedPostLoginProcessingState {
    /**
     * Built once in the static block with every flag false, and shared by reference.
     */
    final public static CompletedPostLoginProcessingState DEFAULT;
    public boolean gotFavoriteStoreIds;
    public boolean isSuccessAddDeviceToken;
    public boolean isSuccessLoginDataTransfer;
    public boolean isSuccessPointTransfer;
    public boolean isSuccessSetAnalyticsUserProperty;
    public boolean isUpdateCredentialData;
    static {
        CompletedPostLoginProcessingState info = new CompletedPostLoginProcessingState();
        info.isSuccessLoginDataTransfer = false;
        info.isSuccessPointTransfer = false;
        info.isSuccessSetAnalyticsUserProperty = false;
        info.isSuccessAddDeviceToken = false;
        info.gotFavoriteStoreIds = false;
        info.isUpdateCredentialData = false;
        DEFAULT = info;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedPostLoginProcessingState)) {
            return false;
        }
        CompletedPostLoginProcessingState that = (CompletedPostLoginProcessingState) other;
        // Any single differing flag makes the states unequal. Since the class is final, the
        // instanceof check above cannot admit a subclass.
        if (this.isSuccessLoginDataTransfer != that.isSuccessLoginDataTransfer || this.isSuccessPointTransfer != that.isSuccessPointTransfer || this.isSuccessSetAnalyticsUserProperty != that.isSuccessSetAnalyticsUserProperty || this.isSuccessAddDeviceToken != that.isSuccessAddDeviceToken || this.gotFavoriteStoreIds != that.gotFavoriteStoreIds || this.isUpdateCredentialData != that.isUpdateCredentialData) {
            return false;
        }
        return true;
    }
    /**
     * Follows Boolean.hashCode, with 1231 for true and 1237 for false, and folds the flags in
     * field order as h = (h + code) * 31. The first flag starts with no seed and the last is added
     * without a multiply. For DEFAULT, with all false, the running value passes the int range on
     * the fifth multiply and wraps, ending at -2059970592.
     */
    public int hashCode() {
        int i;
        int i3 = 1231;
        if (this.isSuccessLoginDataTransfer) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i4 = i * 31;
        if (this.isSuccessPointTransfer) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i5 = (i4 + i) * 31;
        if (this.isSuccessSetAnalyticsUserProperty) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i6 = (i5 + i) * 31;
        if (this.isSuccessAddDeviceToken) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i7 = (i6 + i) * 31;
        if (this.gotFavoriteStoreIds) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i8 = (i7 + i) * 31;
        // The last flag reuses i3, which is preset to 1231 and changed to 1237 only when the flag
        // is false.
        if (!this.isUpdateCredentialData) {
            i3 = 1237;
        }
        return i8 + i3;
    }
    public String toString() {
        return "CompletedPostLoginProcessingState(isSuccessLoginDataTransfer=" + this.isSuccessLoginDataTransfer + ", isSuccessPointTransfer=" + this.isSuccessPointTransfer + ", isSuccessSetAnalyticsUserProperty=" + this.isSuccessSetAnalyticsUserProperty + ", isSuccessAddDeviceToken=" + this.isSuccessAddDeviceToken + ", gotFavoriteStoreIds=" + this.gotFavoriteStoreIds + ", isUpdateCredentialData=" + this.isUpdateCredentialData + ")";
    }
}
