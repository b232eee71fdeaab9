/*
 * A PostItemDomain variant with no fields, reused through its static INSTANCE.
 */
package app.renlatia;

public final class Absent extends PostItemDomain {
    public static final Absent INSTANCE = new Absent();

}
