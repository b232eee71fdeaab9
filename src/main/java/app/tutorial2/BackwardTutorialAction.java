/*
 * Stateless TutorialAction subtype exposed as one shared instance.
 */
package app.tutorial2;

public final class BackwardTutorialAction extends TutorialAction {
    public static final BackwardTutorialAction instance = new BackwardTutorialAction();
}
