/*
 * A PostItemDomain variant carrying nothing, shared through its static INSTANCE.
 */
package app.renlatia;

public final class NoneValue extends PostItemDomain {
    public static final NoneValue INSTANCE = new NoneValue();

}
