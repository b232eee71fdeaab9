/*
 * Stateless TutorialAction subtype reached through its single static instance.
 */
package app.tutorial2;

public final class DefaultTutorialAction extends TutorialAction {
    public static final DefaultTutorialAction instance = new DefaultTutorialAction();
}
