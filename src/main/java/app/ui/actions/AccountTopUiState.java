/*
 * Immutable snapshot of everything the account top screen shows: loading status, user name, three
 * badge counts, unpaid-card flag, optional short id, point status, open dialog and
 * location-loading flag. AccountTopViewModel supplies one as the seed of its combined state, and
 * UiStateCombiner builds a new one from the latest holder values, so equals decides whether a new
 * snapshot differs from the previous one. Only shortIdModel may be null; the constructor checks
 * the other reference fields.
 */
package app.ui.actions;

import api.ComposeUtils;

import app.domain.member.MemberShortIdDomainModel;

import app.internal.helpers.RuntimeChecks;

import app.ui.compose2.ComposeCallbacks;

import com.rennenor.japanpostapp.ui.account.top.AccountTopDialogType;

public final class AccountTopUiState {

    public final LoadingStatus loadingState;

    public final String userName;

    /**
     * Badge counts are plain ints with no range check; the view model starts each of them at 0.
     */
    public final int memberInfoBadgeCount;

    public final boolean isUnpaidCreditCard;

    /**
     * Null until a short id is set; the view model's holder for it starts at null.
     */
    public final MemberShortIdDomainModel shortIdModel;

    public final PointStatus pointState;

    public final int labelHistoryBadgeCount;

    public final int newsBadgeCount;

    public final AccountTopDialogType dialogType;

    public final boolean isCurrentLocationLoading;

    public AccountTopUiState(LoadingStatus loadingState, String userName, int memberInfoBadgeCount, boolean isUnpaidCreditCard, MemberShortIdDomainModel shortIdModel, PointStatus pointState, int labelHistoryBadgeCount, int newsBadgeCount, AccountTopDialogType dialogType, boolean isCurrentLocationLoading) {
        RuntimeChecks.checkNotNullParam(loadingState, "loadingState");
        RuntimeChecks.checkNotNullParam(userName, "userName");
        RuntimeChecks.checkNotNullParam(pointState, "pointState");
        RuntimeChecks.checkNotNullParam(dialogType, "dialogType");
        this.loadingState = loadingState;
        this.userName = userName;
        this.memberInfoBadgeCount = memberInfoBadgeCount;
        this.isUnpaidCreditCard = isUnpaidCreditCard;
        this.shortIdModel = shortIdModel;
        this.pointState = pointState;
        this.labelHistoryBadgeCount = labelHistoryBadgeCount;
        this.newsBadgeCount = newsBadgeCount;
        this.dialogType = dialogType;
        this.isCurrentLocationLoading = isCurrentLocationLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTopUiState)) {
            return false;
        }
        AccountTopUiState other = (AccountTopUiState) obj;
        // Any single differing field makes two snapshots unequal; dialogType is compared by
        // reference, the other object fields through isEqual, and the primitives with !=.
        if (!RuntimeChecks.isEqual(this.loadingState, other.loadingState) || !RuntimeChecks.isEqual(this.userName, other.userName) || this.memberInfoBadgeCount != other.memberInfoBadgeCount || this.isUnpaidCreditCard != other.isUnpaidCreditCard || !RuntimeChecks.isEqual(this.shortIdModel, other.shortIdModel) || !RuntimeChecks.isEqual(this.pointState, other.pointState) || this.labelHistoryBadgeCount != other.labelHistoryBadgeCount || this.newsBadgeCount != other.newsBadgeCount || this.dialogType != other.dialogType || this.isCurrentLocationLoading != other.isCurrentLocationLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // First folds loadingState, userName, memberInfoBadgeCount and isUnpaidCreditCard in field
        // order, each step weighted by 31.
        int hashCodeBoolean = ComposeCallbacks.hashCodeBoolean(this.isUnpaidCreditCard, ComposeUtils.hashCombineInt(this.memberInfoBadgeCount, ComposeUtils.hashCombineString(this.userName, this.loadingState.hashCode() * 31, 31), 31), 31);
        MemberShortIdDomainModel shortIdModel = this.shortIdModel;
        // Continues the fold with the short id, where only shortIdModel.shortId counts and a null
        // model adds 0, then adds pointState, the two badge counts and dialogType, and ends with
        // the location flag's Boolean hash (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isCurrentLocationLoading) + ((this.dialogType.hashCode() + ComposeUtils.hashCombineInt(this.newsBadgeCount, ComposeUtils.hashCombineInt(this.labelHistoryBadgeCount, (this.pointState.hashCode() + ((hashCodeBoolean + (shortIdModel == null ? 0 : shortIdModel.shortId.hashCode())) * 31)) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        // Lists all ten fields in declaration order; a null shortIdModel is printed as "null".
        StringBuilder sb = new StringBuilder("AccountTopUiState(loadingState=");
        sb.append(this.loadingState);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", memberInfoBadgeCount=");
        sb.append(this.memberInfoBadgeCount);
        sb.append(", isUnpaidCreditCard=");
        sb.append(this.isUnpaidCreditCard);
        sb.append(", shortIdModel=");
        sb.append(this.shortIdModel);
        sb.append(", pointState=");
        sb.append(this.pointState);
        sb.append(", labelHistoryBadgeCount=");
        sb.append(this.labelHistoryBadgeCount);
        sb.append(", newsBadgeCount=");
        sb.append(this.newsBadgeCount);
        sb.append(", dialogType=");
        sb.append(this.dialogType);
        sb.append(", isCurrentLocationLoading=");
        sb.append(this.isCurrentLocationLoading);
        sb.append(')');
        return sb.toString();
    }
}
