package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.ui.dispatch.StringBuilderUtils;

/**
 * Seven per-field flags. The shared allValid value has all of them set to true.
 */
public final class InvalidFieldsState {
    public static final InvalidFieldsState allValid = new InvalidFieldsState(true, true, true, true, true, true, true);
    public final boolean hasName;
    public final boolean hasPrefecture;
    public final boolean hasZipCode;
    public final boolean hasCity;
    public final boolean hasTown;
    public final boolean hasTel;
    public final boolean hasZaldeNia;
    // Whether any field failed its check (the address form passes it on; nothing reads it further).
    public final boolean hasInvalidFields;

    public InvalidFieldsState(boolean hasName, boolean hasPrefecture, boolean hasZipCode, boolean hasCity, boolean hasTown, boolean hasTel, boolean hasZaldeNia) {
        this.hasName = hasName;
        this.hasPrefecture = hasPrefecture;
        this.hasZipCode = hasZipCode;
        this.hasCity = hasCity;
        this.hasTown = hasTown;
        this.hasTel = hasTel;
        this.hasZaldeNia = hasZaldeNia;
        this.hasInvalidFields = !(hasName && hasPrefecture && hasZipCode && hasCity && hasTown && hasTel && hasZaldeNia);
    }

    // Each set bit of mask keeps the matching field of the given state instead of the passed value.
    public static InvalidFieldsState copy(InvalidFieldsState invalidFieldsState, boolean hasName, boolean hasPrefecture, boolean hasZipCode, boolean hasCity, boolean hasTown, boolean hasTel, boolean hasZaldeNia, int mask) {
        // Mask bits 1, 2, 4, 8, 16, 32 and 64 map in order to name, prefecture, zipCode, city,
        // town, tel and zaldeNia. Mask 127 copies every field and ignores the passed values.
        // Mask 0 uses only the passed values. Mask 126 takes just name from the arguments.
        return new InvalidFieldsState((mask & 1) != 0 ? invalidFieldsState.hasName : hasName, (mask & 2) != 0 ? invalidFieldsState.hasPrefecture : hasPrefecture, (mask & 4) != 0 ? invalidFieldsState.hasZipCode : hasZipCode, (mask & 8) != 0 ? invalidFieldsState.hasCity : hasCity, (mask & 16) != 0 ? invalidFieldsState.hasTown : hasTown, (mask & 32) != 0 ? invalidFieldsState.hasTel : hasTel, (mask & 64) != 0 ? invalidFieldsState.hasZaldeNia : hasZaldeNia);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidFieldsState)) {
            return false;
        }
        InvalidFieldsState invalidFieldsState = (InvalidFieldsState) other;
        return this.hasName == invalidFieldsState.hasName && this.hasPrefecture == invalidFieldsState.hasPrefecture && this.hasZipCode == invalidFieldsState.hasZipCode && this.hasCity == invalidFieldsState.hasCity && this.hasTown == invalidFieldsState.hasTown && this.hasTel == invalidFieldsState.hasTel && this.hasZaldeNia == invalidFieldsState.hasZaldeNia;
    }

    public int hashCode() {
        // Fields combine in declaration order with factor 31, so reordering fields changes every
        // hash.
        return (((((((((((Boolean.hashCode(this.hasName) * 31) + Boolean.hashCode(this.hasPrefecture)) * 31) + Boolean.hashCode(this.hasZipCode)) * 31) + Boolean.hashCode(this.hasCity)) * 31) + Boolean.hashCode(this.hasTown)) * 31) + Boolean.hashCode(this.hasTel)) * 31) + Boolean.hashCode(this.hasZaldeNia);
    }

    public String toString() {
        // The printed form starts with InvalidState, not the class name.
        return StringBuilderUtils.appendValue(new StringBuilder("InvalidState(name=").append(this.hasName).append(", prefecture=").append(this.hasPrefecture).append(", zipCode=").append(this.hasZipCode).append(", city=").append(this.hasCity).append(", town=").append(this.hasTown).append(", tel=").append(this.hasTel).append(", zaldeNia="), this.hasZaldeNia, ")");
    }
}
