/*
 * Immutable value type holding a dayOfWeek, a float peak and a ticketingCount list, built from
 * decoded data through a presence-mask constructor. Equality, hashing and text form all use the
 * three fields in declaration order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DayOfWeekModel;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CongestionSituationModel {
    public static final NoticeModelCompanion Companion;
    public final DayOfWeekModel dayOfWeek;
    public final float peak;
    public final List ticketingCount;

    static {
        NoticeModelCompanion noticeModelCompanion = new NoticeModelCompanion();
        Companion = noticeModelCompanion;
    }

    /**
     * Bits 1, 2 and 4 of seenMask mark the three fields. For example, a mask of 5 lacks bit 2, so
     * 5 & 7 is 5 rather than 7, and construction never completes.
     */
    public CongestionSituationModel(int seenMask, DayOfWeekModel dayOfWeek, float peak, List ticketingCount) {
        // All three fields are required
        if (7 != (seenMask & 7)) {
            Be.a_2.o(seenMask, 7, CongestionSituationModelSerializer.descriptor);
            throw null;
        }
        this.dayOfWeek = dayOfWeek;
        this.peak = peak;
        this.ticketingCount = ticketingCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CongestionSituationModel)) {
            return false;
        }
        CongestionSituationModel congestionSituationModel = (CongestionSituationModel) obj;
        // peak is compared as a boxed Float, so NaN equals NaN while 0.0f and -0.0f are unequal.
        // dayOfWeek is compared by reference.
        if (this.dayOfWeek != congestionSituationModel.dayOfWeek || !Intrinsics.areEqual(Float.valueOf(this.peak), Float.valueOf(congestionSituationModel.peak)) || !Intrinsics.areEqual(this.ticketingCount, congestionSituationModel.ticketingCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if dayOfWeek or ticketingCount is null. The list hash is
        // added last.
        return this.ticketingCount.hashCode() + ComposableHelpers.hashCombineFloat(this.peak, this.dayOfWeek.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("CongestionSituationModel(dayOfWeek=").append(this.dayOfWeek).append(", peak=").append(this.peak).append(", ticketingCount="), this.ticketingCount, ')');
    }
}
