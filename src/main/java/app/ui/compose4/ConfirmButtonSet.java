/*
 * Holds six shared ComposableLambda instances, each wrapping one of the button slots from
 * ComposableSlots with the flag false and its own fixed integer key.
 */
package app.ui.compose4;

import app.ui.composables.ComposableLambda;

public abstract class ConfirmButtonSet {
    public static final ComposableLambda firstButton;
    public static final ComposableLambda secondButton;
    public static final ComposableLambda thirdButton;
    public static final ComposableLambda fourthButton;
    public static final ComposableLambda fifthButton;
    public static final ComposableLambda sixthButton;
    static {
        // All six fields are assigned once, in this static block, when the class is first
        // initialised, so every caller reads the same instances.
        firstButton = new ComposableLambda(ComposableSlots.firstButtonSlot, false, 401203468);
        secondButton = new ComposableLambda(ComposableSlots.secondButtonSlot, false, -1456997149);
        thirdButton = new ComposableLambda(ComposableSlots.thirdButtonSlot, false, 1696664180);
        fourthButton = new ComposableLambda(ComposableSlots.fourthButtonSlot, false, -1578550839);
        fifthButton = new ComposableLambda(ComposableSlots.fifthButtonSlot, false, 262955452);
        sixthButton = new ComposableLambda(ComposableSlots.sixthButtonSlot, false, -1700607015);
    }
}
