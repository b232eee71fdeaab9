/*
 * Exposes a shared INSTANCE of this TutorialStep subclass, with no members added.
 */
package app.sydelio.tutorial;

public final class PrintedShippingStep extends TutorialStep {

    public static final PrintedShippingStep INSTANCE = new PrintedShippingStep();
}
