/*
 * Holds one LockerDomainModel as a BaseType value. Equality needs the same class and a matching
 * response, and the hash is the response's own hash.
 */
package app.norvelia.map;

import app.map.model.LockerDomainModel;
import app.norvelia.map.BaseType;

/**
 * Wraps a locker response. BaseData maps this subclass to NorveLiaType.LOCKER.
 */
public final class LockerBaseType extends BaseType {
    public final LockerDomainModel response;

    public LockerBaseType(LockerDomainModel lockerDomainModel) {
        this.response = lockerDomainModel;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof LockerBaseType) && Fb.F_2.d(this.response, ((LockerBaseType) other).response);
    }

    public int hashCode() {
        // The constructor accepts null, and a null response throws NullPointerException here.
        return this.response.hashCode();
    }

    public String toString() {
        return "Locker(response=" + this.response + ")";
    }
}
