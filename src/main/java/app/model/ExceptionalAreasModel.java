/*
 * Holds nine text properties for an area: zipCode, address, and values named am, pm1, pm2,
 * evening, night1, night2 and span. The only constructor takes a presence mask and requires all
 * nine bits, so every instance comes from input that supplied each property. equals compares all
 * nine with Intrinsics.areEqual in constructor order, and hashCode and toString follow the same
 * order.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

@He.i_2
public final class ExceptionalAreasModel {

    public static final ExceptionalAreasModelSerializerHolder Companion = new ExceptionalAreasModelSerializerHolder();

    public final String address;

    public final String am;

    public final String evening;

    public final String night1;

    public final String night2;

    public final String pm1;

    public final String pm2;

    public final String span;

    public final String zipCode;

    // seen: bit mask of the properties present in the decoded input
    public ExceptionalAreasModel(int seen, String zipCode, String address, String am, String pm1, String pm2, String evening, String night1, String night2, String span) {
        // 511 is the low nine bits, one per property. For example, seen = 255, which lacks the top
        // bit, takes the else branch.
        if (511 == (seen & 511)) {
            this.zipCode = zipCode;
            this.address = address;
            this.am = am;
            this.pm1 = pm1;
            this.pm2 = pm2;
            this.evening = evening;
            this.night1 = night1;
            this.night2 = night2;
            this.span = span;
        } else {
            // If Be.a_2.o returns, throw null raises NullPointerException, so construction never
            // completes on a partial mask.
            Be.a_2.o(seen, 511, ExceptionalAreasModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExceptionalAreasModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, ((ExceptionalAreasModel) o).zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((ExceptionalAreasModel) o).address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.am, ((ExceptionalAreasModel) o).am)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pm1, ((ExceptionalAreasModel) o).pm1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pm2, ((ExceptionalAreasModel) o).pm2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evening, ((ExceptionalAreasModel) o).evening)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.night1, ((ExceptionalAreasModel) o).night1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.night2, ((ExceptionalAreasModel) o).night2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.span, ((ExceptionalAreasModel) o).span)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from zipCode.hashCode() * 31 and folds address through night2 with multiplier 31,
        // then adds span's hash without a final multiply. zipCode and span are dereferenced
        // directly, so both must be non-null for hashCode to return.
        return this.span.hashCode() + ComposeUtils.hashCombineString(this.night2, ComposeUtils.hashCombineString(this.night1, ComposeUtils.hashCombineString(this.evening, ComposeUtils.hashCombineString(this.pm2, ComposeUtils.hashCombineString(this.pm1, ComposeUtils.hashCombineString(this.am, ComposeUtils.hashCombineString(this.address, this.zipCode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every property as name=value in constructor order, with span last.
        StringBuilder sb = new StringBuilder("ExceptionalAreasModel(zipCode=");
        sb.append(this.zipCode);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", am=");
        sb.append(this.am);
        sb.append(", pm1=");
        sb.append(this.pm1);
        sb.append(", pm2=");
        sb.append(this.pm2);
        sb.append(", evening=");
        sb.append(this.evening);
        sb.append(", night1=");
        sb.append(this.night1);
        sb.append(", night2=");
        sb.append(this.night2);
        sb.append(", span=");
        return StringBuilderUtils.appendClosing(sb, this.span, ')');
    }
}
