/*
 * TutorialAction subtype without fields, offered as one shared instance.
 */
package app.tutorial2;

public final class ForwardTutorialAction extends TutorialAction {
    public static final ForwardTutorialAction instance = new ForwardTutorialAction();
}
