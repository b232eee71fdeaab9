/*
 * Immutable pair of a float average and an int hour, accepted from decoded values only when both
 * presence bits are set; equals, hashCode and toString cover both fields in the same order.
 */
package app.model;

@He.i_2
public final class TicketingCountModel {

    public static final SerializerProviderFour Companion = new SerializerProviderFour();

    public final float average;

    public final int hour;

    public TicketingCountModel(int seen, float average, int hour) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Example: seen = 1 gives 1 & 3 = 1 ≠ 3, so this call runs and throw null ends
            // construction.
            Be.a_2.o(seen, 3, TicketingCountModelSerializer.descriptor);
            throw null;
        }
        this.average = average;
        this.hour = hour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketingCountModel)) {
            return false;
        } else {
            TicketingCountModel that = (TicketingCountModel)other;
            if (!Fb.F_2.d(this.average, that.average)) {
                return false;
            } else {
                return this.hour == that.hour;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Float.hashCode seeds the result from the average's bit pattern, and hour is folded in
        // with multiplier 31.
        int result = Float.hashCode(this.average);
        result = result * 31 + Integer.hashCode(this.hour);
        return result;
    }

    @Override
    public final String toString() {
        return "TicketingCountModel(average=" + this.average + ", hour=" + this.hour + ')';
    }
}
