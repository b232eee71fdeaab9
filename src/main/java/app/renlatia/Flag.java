/*
 * A PostItemDomain variant wrapping one boolean, fixed when it is constructed.
 */
package app.renlatia;

public final class Flag extends PostItemDomain {

    public final boolean value;

    public Flag(boolean z) {
        this.value = z;
    }
}
