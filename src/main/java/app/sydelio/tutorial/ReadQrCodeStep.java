/*
 * Shared INSTANCE of a TutorialStep subclass declaring nothing of its own.
 */
package app.sydelio.tutorial;

public final class ReadQrCodeStep extends TutorialStep {

    public static final ReadQrCodeStep INSTANCE = new ReadQrCodeStep();
}
