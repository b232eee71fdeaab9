/*
 * Holds three shared m0.p_2 objects, one for each PostOfficeButtonContent singleton, each built
 * with false and its own fixed number.
 */
package app.postoffice;

public abstract class ButtonContents {
    public static final m0.p_2 lazyItem = new m0.p_2(PostOfficeButtonContent.LAZY_ITEM, false, 1016843007);
    public static final m0.p_2 primaryButton = new m0.p_2(PostOfficeButtonContent.PRIMARY, false, 1720763652);
    public static final m0.p_2 secondaryButton = new m0.p_2(PostOfficeButtonContent.SECONDARY, false, 402631490);
}
