/*
 * A PostItemDomain variant with no data, exposed as the static INSTANCE.
 */
package app.renlatia;

public final class Blank extends PostItemDomain {
    public static final Blank INSTANCE = new Blank();

}
