/*
 * NorveLiaAction carrying one PostNorveLiaFilterTabType; the constructor passes type to F_2.z
 * before storing it. Equality uses == on the enum constant, so two actions for the same tab are
 * equal, and hashCode is that constant's own hash.
 */
package app.norvelia.filter;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterTabType;

public final class TabChangeAction extends NorveLiaAction {

    public final PostNorveLiaFilterTabType type;

    public TabChangeAction(PostNorveLiaFilterTabType type) {
        F_2.z(type, "type");
        this.type = type;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for any other action class.
        if (!(obj instanceof TabChangeAction)) {
            return false;
        }
        TabChangeAction action = (TabChangeAction)obj;
        return this.type == action.type;
    }
    
    public final int hashCode() {
        return this.type.hashCode();
    }
    
    public final String toString() {
        return "TabChangeAction(type=" + this.type + ")";
    }

}
