/*
 * Declares fourteen shared instances, kindA to kindN, of an AddressMapper subclass that adds no
 * fields or methods of its own. Within this class the instances differ only by identity.
 */
package app.label.edit;

public final class ConfirmKind extends AddressMapper {
    /**
     * Each instance is created once when the class initializes, so holders of the same constant
     * share one object and == distinguishes them.
     */
    public static final ConfirmKind kindA = new ConfirmKind();
    public static final ConfirmKind kindB = new ConfirmKind();
    public static final ConfirmKind kindC = new ConfirmKind();
    public static final ConfirmKind kindD = new ConfirmKind();
    public static final ConfirmKind kindE = new ConfirmKind();
    public static final ConfirmKind kindF = new ConfirmKind();
    public static final ConfirmKind kindG = new ConfirmKind();
    public static final ConfirmKind kindH = new ConfirmKind();
    public static final ConfirmKind kindI = new ConfirmKind();
    public static final ConfirmKind kindJ = new ConfirmKind();
    public static final ConfirmKind kindK = new ConfirmKind();
    public static final ConfirmKind kindL = new ConfirmKind();
    public static final ConfirmKind kindM = new ConfirmKind();
    public static final ConfirmKind kindN = new ConfirmKind();
}
