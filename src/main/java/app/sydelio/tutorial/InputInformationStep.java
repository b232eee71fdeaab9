/*
 * Exposes a shared INSTANCE of this TutorialStep subclass, adding no members.
 */
package app.sydelio.tutorial;

public final class InputInformationStep extends TutorialStep {

    public static final InputInformationStep INSTANCE = new InputInformationStep();
}
