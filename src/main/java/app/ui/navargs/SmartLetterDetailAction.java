/*
 * A stateless NavAction case, used through its shared INSTANCE and told apart by type.
 */
package app.ui.navargs;

public final class SmartLetterDetailAction extends NavAction {
    public static final SmartLetterDetailAction INSTANCE = new SmartLetterDetailAction();
}
