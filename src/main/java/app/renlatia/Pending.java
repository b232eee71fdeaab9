/*
 * A data-free PostItemDomain case, shared as one INSTANCE and matched by type.
 */
package app.renlatia;

public final class Pending extends PostItemDomain {
    public static final Pending INSTANCE = new Pending();
}
