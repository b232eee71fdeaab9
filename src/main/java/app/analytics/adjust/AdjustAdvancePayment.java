/*
 * Event with the ADVANCE_PAYMENT token key and one price. The constructor turns that price into a
 * JPY revenue object, so getRevenue never returns null while getParameters always does. equals and
 * hashCode look only at price, since the token key and revenue both follow from it.
 */
package app.analytics.adjust;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import java.util.List;

public final class AdjustAdvancePayment implements AdjustEvent {
    @Override
    public final List getParameters() {
        return null;
    }

    @Override
    public final AdjustEventTokenKey getTokenKey() {
        return tokenKey;
    }

    public final AdjustEventRevenue revenue;
    public final AdjustEventTokenKey tokenKey;
    public final double price;

    public AdjustAdvancePayment(double d) {
        this.price = d;
        this.tokenKey = AdjustEventTokenKey.ADVANCE_PAYMENT;
        // Built from the same value as price, so the two never differ for one instance.
        this.revenue= new AdjustEventRevenue(d);

    }
    @Override
    public final AdjustEventRevenue getRevenue() {
        return revenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustAdvancePayment)) {
            return false;
        }
        double d = ((AdjustAdvancePayment) obj).price;
        return F_2.d(this.price, d);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.price);
    }

    @Override
    public final String toString() {
        return "AdjustAdvancePayment(price=" + this.price + ')';
    }
}
