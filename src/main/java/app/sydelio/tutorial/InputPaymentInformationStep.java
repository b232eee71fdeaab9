/*
 * Shared INSTANCE of a TutorialStep subclass that declares nothing of its own.
 */
package app.sydelio.tutorial;

public final class InputPaymentInformationStep extends TutorialStep {

    public static final InputPaymentInformationStep INSTANCE = new InputPaymentInformationStep();
}
