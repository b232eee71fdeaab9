/*
 * Immutable value holding a post office's id, its name and a list of counter data. Equality, hash
 * and text form are all built from those same three fields.
 */
package app.congestion;

import Fb.F_2;

import api.ComposeUtils;

import java.util.List;

public final class CongestionPostOfficeInfo {
    public final List counterData;
    public final String id;
    public final String name;

    public CongestionPostOfficeInfo(String id, String name, List counterData) {
        F_2.z(id, "id");
        F_2.z(name, "name");
        // counterData is stored without the checks that id and name get, yet hashCode calls
        // counterData.hashCode(), so callers must pass a non-null list.
        this.counterData = counterData;
        this.id = id;
        this.name = name;
    }

    @Override
    public int hashCode() {
        // Mixes all three fields that equals compares, so two objects that equals accepts give the
        // same hash; ComposeUtils does the combining.
        return this.name.hashCode() + ComposeUtils.hashCombineString(this.id, this.counterData.hashCode() * 31, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CongestionPostOfficeInfo)) {
            return false;
        }
        CongestionPostOfficeInfo congestionPostOfficeInfo = (CongestionPostOfficeInfo) other;
        if (!F_2.d(this.counterData, congestionPostOfficeInfo.counterData) || !F_2.d(this.id, congestionPostOfficeInfo.id) || !F_2.d(this.name, congestionPostOfficeInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "CongestionPostOfficeInfo(counterData=" + this.counterData + ", id=" + this.id + ", name=" + this.name + ")";
    }

    /** The office's name as the congestion screen reads it. */
    public final String getOfficeName() {
        return name;
    }
}
