/*
 * A PostItemDomain variant without fields, reachable through the static INSTANCE constant.
 */
package app.renlatia;

public final class Default extends PostItemDomain {
    public static final Default INSTANCE = new Default();

}
