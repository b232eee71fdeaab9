/*
 * Immutable display item for one ticket procedure, built from a ProcedureInfoDomainModel plus the
 * business ID it is shown under. getStatusColor derives a color from businessId alone. equals,
 * hashCode and toString cover all seven fields.
 */
package app.ticket.list;

import api.ComposeUtils;

import app.domain.ticket.ProcedureInfoDomainModel;
import app.internal.helpers.Intrinsics;
import app.ui.compose2.ComposeCallbacks;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeAccentColors;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum;

public final class TicketServiceItem {
    public final int businessId;
    public final int procedureId;
    public final String procedureName;
    public final String procedureSubText;
    public final boolean isReceiving;
    public final TicketingStatusByProcedureDomainEnum ticketingStatusByProcedure;
    public final Integer peopleInEachProcedure;

    /**
     * Reads each model field once here, so the item keeps the values the model had at
     * construction.
     */
    public TicketServiceItem(int i, ProcedureInfoDomainModel procedureInfoDomainModel) {
        // The model, its procedureName and its ticketingStatusByProcedure must be non-null or the
        // check throws; procedureSubText and peopleInEachProcedure may be null.
        Intrinsics.checkNotNullParameter(procedureInfoDomainModel, "model");
        String procedureName = procedureInfoDomainModel.procedureName;
        Intrinsics.checkNotNullParameter(procedureName, "procedureName");
        TicketingStatusByProcedureDomainEnum ticketingStatusByProcedure = procedureInfoDomainModel.ticketingStatusByProcedure;
        Intrinsics.checkNotNullParameter(ticketingStatusByProcedure, "ticketingStatusByProcedure");
        this.businessId = i;
        this.procedureId = procedureInfoDomainModel.procedureId;
        this.procedureName = procedureName;
        this.procedureSubText = procedureInfoDomainModel.procedureSubText;
        this.isReceiving = procedureInfoDomainModel.isReceiving;
        this.ticketingStatusByProcedure = ticketingStatusByProcedure;
        this.peopleInEachProcedure = procedureInfoDomainModel.peopleInEachProcedure;
    }

    /**
     * Chooses by businessId only: 3 gives ColorTokens.tokenColor17, 4 gives tokenColor19, and any
     * other value, including 0 or negatives, gives ThemeAccentColors.accentColor. Example:
     * businessId 4 returns tokenColor19 whatever the ticketing status is.
     */
    public final long getStatusColor() {
        int i = this.businessId;
        long color;
        if (i != 3) {
            if (i != 4) {
                int stable = ThemeAccentColors.DEFAULT_FLAG;
                color = ThemeAccentColors.accentColor;
            } else {
                int stable = ColorTokens.DEFAULT_INDEX;
                color = ColorTokens.tokenColor19;
            }
        } else {
            int stable = ColorTokens.DEFAULT_INDEX;
            color = ColorTokens.tokenColor17;
        }
        return color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketServiceItem)) {
            return false;
        }
        TicketServiceItem ticketServiceItem = (TicketServiceItem) obj;
        // ticketingStatusByProcedure is compared by reference, which suits enum constants; the
        // nullable fields and the name go through areEqual.
        if (this.businessId != ticketServiceItem.businessId || this.procedureId != ticketServiceItem.procedureId || !Intrinsics.areEqual(this.procedureName, ticketServiceItem.procedureName) || !Intrinsics.areEqual(this.procedureSubText, ticketServiceItem.procedureSubText) || this.isReceiving != ticketServiceItem.isReceiving || this.ticketingStatusByProcedure != ticketServiceItem.ticketingStatusByProcedure || !Intrinsics.areEqual(this.peopleInEachProcedure, ticketServiceItem.peopleInEachProcedure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the ComposeUtils and
        // ComposeCallbacks helpers; procedureSubText and peopleInEachProcedure add 0 when null.
        int iHashCode = Integer.hashCode(this.businessId) * 31;
        int iHashCombineInt = ComposeUtils.hashCombineInt(this.procedureId, iHashCode, 31);
        int iHashCombineString = ComposeUtils.hashCombineString(this.procedureName, iHashCombineInt, 31);
        String str = this.procedureSubText;
        // procedureSubText is folded inline as (running value + its hash, or 0) * 31 before the
        // boolean helper adds isReceiving.
        int iHashCombineBoolean = ComposeCallbacks.hashCombineBoolean(this.isReceiving, (iHashCombineString + (str == null ? 0 : str.hashCode())) * 31, 31);
        int iHashCode2 = this.ticketingStatusByProcedure.hashCode();
        Integer num = this.peopleInEachProcedure;
        // The last field is added without a trailing multiply.
        return ((iHashCode2 + iHashCombineBoolean) * 31) + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TicketServiceItem(businessId=" + this.businessId + ", procedureId=" + this.procedureId + ", procedureName=" + this.procedureName + ", procedureSubText=" + this.procedureSubText + ", isReceiving=" + this.isReceiving + ", ticketingStatusByProcedure=" + this.ticketingStatusByProcedure + ", peopleInEachProcedure=" + this.peopleInEachProcedure + ")";
    }
}
