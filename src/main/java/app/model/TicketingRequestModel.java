/*
 * Holds a ticketing request: business id, procedure id, device token and a list of item numbers.
 * The mask constructor requires all four bits (15) and does not complete otherwise. The direct
 * constructor passes deviceToken and itemNumbers with their names to Fb.F_2.z before storing all
 * four fields. equals compares the ints with != and the other fields through Fb.F_2.d, and
 * hashCode folds the fields in that same order.
 */
package app.model;

import api.ComposeUtils;
import java.util.List;

@He.i_2
public final class TicketingRequestModel {
    public static final TicketingRequestModelCompanion Companion = new TicketingRequestModelCompanion();
    public final int businessId;
    public final String deviceToken;
    public final List itemNumbers;
    public final int procedureId;

    public TicketingRequestModel(int seenMask, int businessId, int procedureId, String deviceToken, List itemNumbers) {
        // 15 is 1+2+4+8, for businessId, procedureId, deviceToken and itemNumbers. A mask of 7
        // lacks itemNumbers and fails.
        if (15 != (seenMask & 15)) {
            Be.a_2.o(seenMask, 15, TicketingRequestSerializer.descriptor);
            throw null;
        }
        this.businessId = businessId;
        this.procedureId = procedureId;
        this.deviceToken = deviceToken;
        this.itemNumbers = itemNumbers;
    }

    /**
     * This form takes no mask because the caller supplies all four fields directly.
     */
    public TicketingRequestModel(int businessId, int procedureId, String deviceToken, List itemNumbers) {
        Fb.F_2.z(deviceToken, "deviceToken");
        Fb.F_2.z(itemNumbers, "itemNumbers");
        this.businessId = businessId;
        this.procedureId = procedureId;
        this.deviceToken = deviceToken;
        this.itemNumbers = itemNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketingRequestModel)) {
            return false;
        }
        TicketingRequestModel ticketingRequestModel = (TicketingRequestModel) obj;
        if (this.businessId != ticketingRequestModel.businessId || this.procedureId != ticketingRequestModel.procedureId || !Fb.F_2.d(this.deviceToken, ticketingRequestModel.deviceToken) || !Fb.F_2.d(this.itemNumbers, ticketingRequestModel.itemNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(businessId)*31. ComposeUtils then combines procedureId and
        // deviceToken, each with multiplier 31, and the itemNumbers hash is added last with no
        // multiply.
        return this.itemNumbers.hashCode() + ComposeUtils.hashCombineString(this.deviceToken, ComposeUtils.hashCombineInt(this.procedureId, Integer.hashCode(this.businessId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketingRequestModel(businessId=");
        sb.append(this.businessId);
        sb.append(", procedureId=");
        sb.append(this.procedureId);
        sb.append(", deviceToken=");
        sb.append(this.deviceToken);
        sb.append(", itemNumbers=");
        return androidx.compose.material.O_2.k(sb, this.itemNumbers, ')');
    }
}
