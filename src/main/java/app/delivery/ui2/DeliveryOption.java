/*
 * Defines a fixed set of DeliveryOption events, each one a static instance created once when the
 * class initializes. None of them carries any data, so the only thing an event holds is which
 * constant it is. Code that handles these events can tell them apart only by reference.
 */
package app.delivery.ui2;

public final class DeliveryOption
extends DeliveryEvent {
    /**
     * optionA through optionR and the named actions below are all built the same way. In the shown
     * code, only their references set them apart.
     */
    public static final DeliveryOption optionA = new DeliveryOption();
    public static final DeliveryOption optionB = new DeliveryOption();
    public static final DeliveryOption optionC = new DeliveryOption();
    public static final DeliveryOption optionD = new DeliveryOption();
    public static final DeliveryOption optionE = new DeliveryOption();
    public static final DeliveryOption optionF = new DeliveryOption();
    public static final DeliveryOption optionG = new DeliveryOption();
    public static final DeliveryOption optionH = new DeliveryOption();
    public static final DeliveryOption optionI = new DeliveryOption();
    public static final DeliveryOption optionJ = new DeliveryOption();
    public static final DeliveryOption optionK = new DeliveryOption();
    public static final DeliveryOption optionL = new DeliveryOption();
    public static final DeliveryOption optionM = new DeliveryOption();
    public static final DeliveryOption optionN = new DeliveryOption();
    public static final DeliveryOption optionO = new DeliveryOption();
    public static final DeliveryOption optionP = new DeliveryOption();
    public static final DeliveryOption optionQ = new DeliveryOption();
    public static final DeliveryOption optionR = new DeliveryOption();
    // The named events app.delivery2.ActionDispatcher sends.
    public static final DeliveryOption primaryAction = new DeliveryOption();
    public static final DeliveryOption secondaryAction = new DeliveryOption();
    public static final DeliveryOption firstScreenAction = new DeliveryOption();
    public static final DeliveryOption secondScreenAction = new DeliveryOption();
    public static final DeliveryOption repeatedAction = new DeliveryOption();
    public static final DeliveryOption followUpAction = new DeliveryOption();
    public static final DeliveryOption detailAction = new DeliveryOption();
    public static final DeliveryOption extraAction = new DeliveryOption();
    public static final DeliveryOption sharedAction = new DeliveryOption();
    public static final DeliveryOption optionAction = new DeliveryOption();
    public static final DeliveryOption finalAction = new DeliveryOption();
    /**
     * No field or constructor argument ties a constant to a position, so adding or removing one
     * changes only this list.
     */
    public static final DeliveryOption initialAction = new DeliveryOption();

}
