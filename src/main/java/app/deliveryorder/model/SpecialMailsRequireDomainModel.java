/*
 * Immutable pairing of a code and a name with a raw list of receive place types; the constructor
 * passes the code and name to F_2.z, and equality, hashing and text form use code, name, then
 * list.
 */
package app.deliveryorder.model;

import Fb.F_2;

import androidx.compose.material.O_2;

import java.util.ArrayList;
import java.util.List;

import api.ComposeUtils;

public final class SpecialMailsRequireDomainModel {

    public final String specialMailCode;

    public final String specialMailName;

    /**
     * Raw List with no declared element type; the constructor keeps the caller's ArrayList
     * reference, so later changes the caller makes to that list show through here and change
     * hashCode.
     */
    public final List receivePlaceType;

    public SpecialMailsRequireDomainModel(String specialMailCode, String specialMailName, ArrayList receivePlaceType) {
        F_2.z(specialMailCode, "specialMailCode");
        F_2.z(specialMailName, "specialMailName");
        this.specialMailCode = specialMailCode;
        this.specialMailName = specialMailName;
        this.receivePlaceType = receivePlaceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpecialMailsRequireDomainModel)) return false;
        SpecialMailsRequireDomainModel other = (SpecialMailsRequireDomainModel) o;
        if (!F_2.d(this.specialMailCode, other.specialMailCode)) return false;
        if (!F_2.d(this.specialMailName, other.specialMailName)) return false;
        return F_2.d(this.receivePlaceType, other.receivePlaceType);
    }

    @Override
    public final int hashCode() {
        // The code hash times 31 seeds ComposeUtils.hashCombineString with the name; the list hash
        // is added last, and the list is dereferenced, so a null list would throw here.
        int result = this.specialMailCode.hashCode() * 31;
        result = ComposeUtils.hashCombineString(this.specialMailName, result, 31);
        return this.receivePlaceType.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpecialMailsRequireDomainModel(specialMailCode=");
        sb.append(this.specialMailCode);
        sb.append(", specialMailName=");
        sb.append(this.specialMailName);
        sb.append(", receivePlaceType=");
        return O_2.k(sb, this.receivePlaceType, ')');
    }
}
