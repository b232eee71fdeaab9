/*
 * An AccountTopState that carries an optional count, with equality and hashing based only on that
 * number.
 */
package app.ui.actions;

import app.internal.helpers.RuntimeChecks;

import app.ui.screens.AccountTopState;

public final class CounterState extends AccountTopState {

    public final Integer number;

    public CounterState(Integer number) {
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterState)) {
            return false;
        }
        return !(RuntimeChecks.isEqual(this.number, ((CounterState) obj).number) ^ true);
    }

    public final int hashCode() {
        // A null number hashes to 0 and prints as "Counter(number=null)".
        Integer number = this.number;
        return number == null ? 0 : number.hashCode();
    }

    public final String toString() {
        return "Counter(number=" + this.number + ')';
    }
}
