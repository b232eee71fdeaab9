/*
 * A data-free PostItemDomain case, shared as one INSTANCE and matched by type.
 */
package app.renlatia;

public final class Invalid extends PostItemDomain {
    public static final Invalid INSTANCE = new Invalid();
}
