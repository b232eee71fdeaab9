/*
 * Carries an ErrorStatus as a BaseViewModel value. ErrorStatus is an enum, as ErrorStatusMapping's
 * use of values() and ordinal() shows, so equals compares by identity and two ReloadActions with
 * the same status are equal and hash alike.
 */
package app.norvelia.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState;

public final class ReloadAction extends BaseViewModel {
    public final BasesSearchModalState.BasesSearchError.Companion.ErrorStatus status;

    public ReloadAction(BasesSearchModalState.BasesSearchError.Companion.ErrorStatus status) {
        super();
        Fb.F_2.z(status, "status");
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReloadAction)) return false;
        return this.status == ((ReloadAction) other).status;
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "ReloadAction(status=" + this.status + ")";
    }
}
