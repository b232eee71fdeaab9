/*
 * Immutable value holding a position (latitude, longitude) together with dateTime, officeCode and
 * checkCode strings. One constructor is for direct use and runs Fb.F_2.z on the three strings. The
 * other takes a presence mask and builds the object only when all five field bits are set. equals,
 * hashCode and toString all cover the same five fields in the order of the direct constructor.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class ComingPointParameterOneIdModel {
    public static final ComingPointParameterOneIdModelCompanion Companion = new ComingPointParameterOneIdModelCompanion();
    public final String checkCode;
    public final String dateTime;
    public final double latitude;
    public final double longitude;
    public final String officeCode;

    public ComingPointParameterOneIdModel(double latitude, double longitude, String dateTime, String officeCode, String checkCode) {
        Fb.F_2.z(dateTime, "dateTime");
        Fb.F_2.z(officeCode, "officeCode");
        Fb.F_2.z(checkCode, "checkCode");
        this.latitude = latitude;
        this.longitude = longitude;
        this.dateTime = dateTime;
        this.officeCode = officeCode;
        this.checkCode = checkCode;
    }

    /**
     * mask needs bits 1, 2, 4, 8 and 16 (31 together). For example, mask 15 gives 15 & 31 = 15, so
     * Be.a_2.o runs with the descriptor. Bits above 31 are ignored by the & test.
     */
    public ComingPointParameterOneIdModel(int mask, double latitude, double longitude, String dateTime, String officeCode, String checkCode) {
        if (31 != (mask & 31)) {
            Be.a_2.o(mask, 31, ComingPointParameterOneIdModelSerializer.descriptor);
            // throw null raises a NullPointerException, so construction stops even if the call
            // above returns normally.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.dateTime = dateTime;
        this.officeCode = officeCode;
        this.checkCode = checkCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComingPointParameterOneIdModel)) {
            return false;
        }
        ComingPointParameterOneIdModel comingPointParameterOneIdModel = (ComingPointParameterOneIdModel) other;
        // The doubles are boxed before comparison, and the first field pair that fails the
        // Fb.F_2.d check returns false.
        if (!Fb.F_2.d(Double.valueOf(this.latitude), Double.valueOf(comingPointParameterOneIdModel.latitude)) || !Fb.F_2.d(Double.valueOf(this.longitude), Double.valueOf(comingPointParameterOneIdModel.longitude)) || !Fb.F_2.d(this.dateTime, comingPointParameterOneIdModel.dateTime) || !Fb.F_2.d(this.officeCode, comingPointParameterOneIdModel.officeCode) || !Fb.F_2.d(this.checkCode, comingPointParameterOneIdModel.checkCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built inside out. Latitude's hash times 31 seeds the longitude step, that
        // result passes with 31 through the dateTime and then officeCode steps, and checkCode's
        // hash is added last.
        return this.checkCode.hashCode() + ComposeUtils.hashCombineString(this.officeCode, ComposeUtils.hashCombineString(this.dateTime, StringBuilderUtils.hashCombineDouble(this.longitude, Double.hashCode(this.latitude) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ComingPointParameterOneIdModel(latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", dateTime=");
        builder.append(this.dateTime);
        builder.append(", officeCode=");
        builder.append(this.officeCode);
        builder.append(", checkCode=");
        // The output looks like ComingPointParameterOneIdModel(latitude=35.0, longitude=139.0,
        // dateTime=..., officeCode=..., checkCode=...). The last value and ')' are handed to
        // StringBuilderUtils.appendAndClose.
        return StringBuilderUtils.appendAndClose(builder, this.checkCode, ')');
    }
}
