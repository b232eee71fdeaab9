/*
 * A finance action carrying one required FinanceTopErrorType. Equality uses == on that enum
 * constant, and the hash is the constant's own hash. Java bases that hash on object identity, so
 * it stays stable within one run but not across runs.
 */
package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.FinanceTopErrorType;

import app.internal.helpers.Intrinsics;

public final class FullScreenErrorReloadAction extends FinanceAction {
    public final FinanceTopErrorType errorType;

    public FullScreenErrorReloadAction(FinanceTopErrorType financeTopErrorType) {
        Intrinsics.checkNotNullParameter(financeTopErrorType, "type");
        this.errorType = financeTopErrorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenErrorReloadAction)) {
            return false;
        }
        return this.errorType == ((FullScreenErrorReloadAction) obj).errorType;
    }

    public final int hashCode() {
        return this.errorType.hashCode();
    }

    public final String toString() {
        return "FullScreenErrorReloadAction(type=" + this.errorType + ")";
    }
}
