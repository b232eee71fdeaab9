/*
 * Stateless singleton subclass of BaseAction, reached through its shared instance.
 */
package app.home;

public final class DefaultAction extends BaseAction {
    public static final DefaultAction instance = new DefaultAction();
}
