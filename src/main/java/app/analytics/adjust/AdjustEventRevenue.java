/*
 * Amount plus currency code for events that report revenue. The only constructor takes the amount
 * and sets currency to "JPY", so every instance has that currency and equality in practice turns
 * on price.
 */
package app.analytics.adjust;

import Fb.F_2;

import app.ui.dispatch.n_2;

public final class AdjustEventRevenue {
    public final String currency;
    public final double price;

    public AdjustEventRevenue(double d) {
        this.price = d;
        this.currency = "JPY";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustEventRevenue)) {
            return false;
        }
        AdjustEventRevenue adjustEventRevenue = (AdjustEventRevenue) obj;
        if (F_2.d(this.price, adjustEventRevenue.price)
                && F_2.d(this.currency, adjustEventRevenue.currency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as currency hash + 31 * Double.hashCode(price); a price of 0.0 contributes 0,
        // leaving only the currency hash.
        return this.currency.hashCode() + (Double.hashCode(this.price) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdjustEventRevenue(price=");
        sb.append(this.price);
        sb.append(", currency=");
        return n_2.n(sb, this.currency, ')');
    }
}
