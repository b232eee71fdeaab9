/*
 * A PostItemDomain variant holding no data, exposed as the static INSTANCE.
 */
package app.renlatia;

public final class Unspecified extends PostItemDomain {
    public static final Unspecified INSTANCE = new Unspecified();
}
