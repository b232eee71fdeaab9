/*
 * Holds ten named boolean flags as an immutable value, with DEFAULT as the shared starting set. A
 * changed state comes from the static copy method. It takes a full set of new values plus a bit
 * mask that picks which flags to keep from an existing instance. equals, hashCode and toString all
 * cover the ten flags in the same fixed order.
 */
package app.state2;

import app.ui.compose2.CountFailure;

public final class InvalidState {
    /**
     * Built in the static initializer and shared by every user; since all fields are final, no
     * user can change it.
     */
    public static final InvalidState DEFAULT;

        /**
         * All ten flags are public and final, so they are read directly and never change after
         * construction.
         */
        public final boolean name, zipCode, municipalities, townArea, houseNumber,
        building, office, tel, emailAddress, zaldeNia;

    /**
     * Only zaldeNia and emailAddress have getters; the other eight flags are read as fields.
     */
    public final boolean getZaldeNia() {
        return zaldeNia;
    }

    public final boolean getEmailAddress() {
        return emailAddress;
    }

    /**
     * The parameters are ten positional booleans in one order, the same order copy and toString
     * use, so swapping two arguments still compiles.
     */
    public InvalidState(boolean name, boolean zipCode, boolean municipalities, boolean townArea, boolean houseNumber, boolean building, boolean office, boolean tel, boolean emailAddress, boolean zaldeNia) {
        this.name = name;
        this.zipCode = zipCode;
        this.municipalities = municipalities;
        this.townArea = townArea;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.tel = tel;
        this.emailAddress = emailAddress;
        this.zaldeNia = zaldeNia;
    }

    // Each set bit in i keeps the value of obj instead of the given argument.
    public static InvalidState copy(InvalidState obj, boolean name, boolean zipCode, boolean municipalities, boolean townArea, boolean houseNumber, boolean building, boolean office, boolean tel, boolean emailAddress, boolean zaldeNia, int i) {
        // The mask bits are 1 name, 2 zipCode, 4 municipalities, 8 townArea, 16 houseNumber, 32
        // building, 64 office, 128 tel, 256 emailAddress and 512 zaldeNia; for example, i = 1022
        // keeps every flag from obj except name, and i = 0 uses only the arguments.
        if ((i & 1) != 0) {
            name = obj.name;
        }
        if ((2 & i) != 0) {
            zipCode = obj.zipCode;
        }
        if ((4 & i) != 0) {
            municipalities = obj.municipalities;
        }
        if ((8 & i) != 0) {
            townArea = obj.townArea;
        }
        if ((16 & i) != 0) {
            houseNumber = obj.houseNumber;
        }
        if ((32 & i) != 0) {
            building = obj.building;
        }
        if ((64 & i) != 0) {
            office = obj.office;
        }
        if ((128 & i) != 0) {
            tel = obj.tel;
        }
        if ((i & 256) != 0) {
            emailAddress = obj.emailAddress;
        }
        if ((i & 512) != 0) {
            zaldeNia = obj.zaldeNia;
        }
        // Always builds a new instance and leaves obj untouched; bits above 512 have no effect.
        return new InvalidState(name, zipCode, municipalities, townArea, houseNumber, building, office, tel, emailAddress, zaldeNia);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test passes only for InvalidState itself; a null obj fails
        // it.
        if (!(obj instanceof InvalidState)) {
            return false;
        }
        InvalidState invalidState = (InvalidState) obj;
        if (this.name != invalidState.name) {
            return false;
        }
        if (this.zipCode != invalidState.zipCode) {
            return false;
        }
        if (this.municipalities != invalidState.municipalities) {
            return false;
        }
        if (this.townArea != invalidState.townArea) {
            return false;
        }
        if (this.houseNumber != invalidState.houseNumber) {
            return false;
        }
        if (this.building != invalidState.building) {
            return false;
        }
        if (this.office != invalidState.office) {
            return false;
        }
        if (this.tel != invalidState.tel) {
            return false;
        }
        if (this.emailAddress != invalidState.emailAddress) {
            return false;
        }
        return this.zaldeNia == invalidState.zaldeNia;
    }

    @Override
    public int hashCode() {
        // Starts from name's hash times 31 (true gives 1231 * 31 = 38161) and folds in the next
        // eight flags through CountFailure.combineHash; zaldeNia's hash is added last, without a
        // multiply.
        int i = Boolean.hashCode(this.name) * 31;
        i = CountFailure.combineHash(this.zipCode, i, 31);
        i = CountFailure.combineHash(this.municipalities, i, 31);
        i = CountFailure.combineHash(this.townArea, i, 31);
        i = CountFailure.combineHash(this.houseNumber, i, 31);
        i = CountFailure.combineHash(this.building, i, 31);
        i = CountFailure.combineHash(this.office, i, 31);
        i = CountFailure.combineHash(this.tel, i, 31);
        i = CountFailure.combineHash(this.emailAddress, i, 31);
        return Boolean.hashCode(this.zaldeNia) + i;
    }

    @Override
    public String toString() {
        return "InvalidState(name=" + this.name + ", zipCode=" + this.zipCode + ", municipalities=" + this.municipalities + ", townArea=" + this.townArea + ", houseNumber=" + this.houseNumber + ", building=" + this.building + ", office=" + this.office + ", tel=" + this.tel + ", emailAddress=" + this.emailAddress + ", zaldeNia=" + this.zaldeNia + ")";
    }

    static {
        // Starting flags: name, zipCode, municipalities, townArea, tel and zaldeNia are
        // true, and the other four are false.
        DEFAULT = new InvalidState(true, true, true, true, false, false, false, true, false, true);
    }
}
