/*
 * Event with the ISSUE_NUMBERED_TICKET token key that carries a post office name, a business name
 * and a procedure name. The constructor stores the names and at once builds the parameter list
 * from them under the keys post_office_name, business_name and procedure_name. getParameters then
 * returns that prepared list, and getRevenue returns null. equals and hashCode use only the three
 * names, because the list and token key are derived from them.
 */
package app.analytics.adjust;

import Fb.F_2;

import V3.l4_2;

import U6.a_2;

import app.ui.dispatch.n_2;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import java.util.List;

public final class AdjustIssueNumberedTicket implements AdjustEvent {
    @Override
    public final List getParameters() {
        return parameters;
    }

    @Override
    public final AdjustEventTokenKey getTokenKey() {
        return tokenKey;
    }

    @Override
    public final AdjustEventRevenue getRevenue() {
        return null;
    }

    public final String businessName;
    public final List parameters;
    public final String postOfficeName;
    public final String procedureName;
    public final AdjustEventTokenKey tokenKey;

    public AdjustIssueNumberedTicket(String str, String str2, String str3) {
        // procedureName skips F_2.z, and hashCode maps a null procedureName to 0.
        F_2.z(str, "postOfficeName");
        F_2.z(str2, "businessName");
        this.postOfficeName = str;
        this.businessName = str2;
        this.procedureName = str3;
        this.tokenKey = AdjustEventTokenKey.ISSUE_NUMBERED_TICKET;
        // l4_2.g receives the params in a fixed order: post office, business, procedure.
        this.parameters =
                l4_2.g(
                        new AdjustEventParam[] {
                            new AdjustEventParam("post_office_name", str),
                            new AdjustEventParam("business_name", str2),
                            new AdjustEventParam("procedure_name", str3)
                        });
    }

    

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustIssueNumberedTicket)) {
            return false;
        }
        AdjustIssueNumberedTicket adjustIssueNumberedTicket = (AdjustIssueNumberedTicket) obj;
        // The names are compared in field order, and && stops at the first F_2.d call that returns
        // false.
        if (F_2.d(this.postOfficeName, adjustIssueNumberedTicket.postOfficeName)
                && F_2.d(this.businessName, adjustIssueNumberedTicket.businessName)
                && F_2.d(this.procedureName, adjustIssueNumberedTicket.procedureName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // postOfficeName's hash times 31 goes with businessName and 31 into a_2.b, then
        // procedureName's hash, or 0 if it is null, is added.
        return (this.procedureName == null ? 0 : this.procedureName.hashCode())
                + a_2.b(
                        this.businessName, this.postOfficeName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdjustIssueNumberedTicket(postOfficeName=");
        sb.append(this.postOfficeName);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", procedureName=");
        return n_2.n(sb, this.procedureName, ')');
    }
}
