/*
 * Holds one issued ticket: office and ticket ids, business and procedure ids with their names,
 * item numbers, a reception number, a status, a view URL and a creation time. equals, hashCode and
 * toString all walk the fields in the same order as the constructor parameters. The mask
 * constructor accepts input only when all eleven presence bits are set.
 */
package app.model;

import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import com.rennenor.japanpostapp.data.generated.model.TicketStatusModel;
import kotlinx.serialization.Serializable;
import api.ComposeUtils;

import java.util.List;

@Serializable
public final class TicketingModel {
    public static final PostcardNormalSerializerHolder Companion = new PostcardNormalSerializerHolder();
    public final String createdAt;
    public final String postOfficeId;
    public final int procedureId;
    public final String procedureName;
    public final String ticketId;
    public final int receptionNumber;
    public final TicketStatusModel ticketStatus;
    public final String ticketViewUrl;
    public final int businessId;
    public final String businessName;
    /**
     * itemNumbers is a raw List. It is compared through Intrinsics.areEqual and folded into the
     * hash by ComposableHelpers.hashCombineList.
     */
    public final List itemNumbers;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketingModel)) {
            return false;
        }
        TicketingModel ticketingModel = (TicketingModel) obj;
        // Fields are compared in constructor order. Ints and ticketStatus use == or !=, so
        // ticketStatus is compared by reference; strings and the list go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.postOfficeId, ticketingModel.postOfficeId) || !Intrinsics.areEqual(this.ticketId, ticketingModel.ticketId) || this.businessId != ticketingModel.businessId || !Intrinsics.areEqual(this.businessName, ticketingModel.businessName) || this.procedureId != ticketingModel.procedureId || !Intrinsics.areEqual(this.procedureName, ticketingModel.procedureName) || !Intrinsics.areEqual(this.itemNumbers, ticketingModel.itemNumbers) || this.receptionNumber != ticketingModel.receptionNumber || this.ticketStatus != ticketingModel.ticketStatus || !Intrinsics.areEqual(this.ticketViewUrl, ticketingModel.ticketViewUrl) || !Intrinsics.areEqual(this.createdAt, ticketingModel.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from postOfficeId and folds in each later field with multiplier 31, in
        // the same order as equals. postOfficeId, ticketStatus and createdAt are dereferenced
        // directly, so they must be non-null here.
        int result = this.postOfficeId.hashCode() * 31;
        result = ComposeUtils.hashCombineString(this.ticketId, result, 31);
        result = ComposeUtils.hashCombineInt(this.businessId, result, 31);
        result = ComposeUtils.hashCombineString(this.businessName, result, 31);
        result = ComposeUtils.hashCombineInt(this.procedureId, result, 31);
        result = ComposeUtils.hashCombineString(this.procedureName, result, 31);
        result = ComposableHelpers.hashCombineList(this.itemNumbers, result, 31);
        result = ComposeUtils.hashCombineInt(this.receptionNumber, result, 31);
        result = (this.ticketStatus.hashCode() + result) * 31;
        result = ComposeUtils.hashCombineString(this.ticketViewUrl, result, 31);
        // createdAt is added last with no further multiplication, which closes the chain.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TicketingModel(postOfficeId=");
        sb.append(this.postOfficeId);
        sb.append(", ticketId=");
        sb.append(this.ticketId);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", procedureId=");
        sb.append(this.procedureId);
        sb.append(", procedureName=");
        sb.append(this.procedureName);
        sb.append(", itemNumbers=");
        sb.append(this.itemNumbers);
        sb.append(", receptionNumber=");
        sb.append(this.receptionNumber);
        sb.append(", ticketStatus=");
        sb.append(this.ticketStatus);
        sb.append(", ticketViewUrl=");
        sb.append(this.ticketViewUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }

    public TicketingModel(int seen, String postOfficeId, String ticketId, int businessId, String businessName, int procedureId, String procedureName, List itemNumbers, int receptionNumber, TicketStatusModel ticketStatus, String ticketViewUrl, String createdAt) {
        // all eleven fields are required
        if (2047 != (seen & 0x7ff)) {
            // 2047 is 0x7ff, the low eleven bits, one per constructor field, from postOfficeId at
            // bit 0 to createdAt at bit 10. Seen 1023 (createdAt missing) fails the check and
            // reaches this call.
            PluginExceptions.throwMissingField(seen, 2047, TicketingModelSerializer.descriptor);
            throw null;
        }
        // Fields are assigned only after the mask check passes, so no partly filled instance is
        // built.
        this.postOfficeId = postOfficeId;
        this.ticketId = ticketId;
        this.businessId = businessId;
        this.businessName = businessName;
        this.procedureId = procedureId;
        this.procedureName = procedureName;
        this.itemNumbers = itemNumbers;
        this.receptionNumber = receptionNumber;
        this.ticketStatus = ticketStatus;
        this.ticketViewUrl = ticketViewUrl;
        this.createdAt = createdAt;
    }
}
