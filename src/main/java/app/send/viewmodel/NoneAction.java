/*
 * Shared action that ActionDispatcher sends for kind 0.
 */
package app.send.viewmodel;

public final class NoneAction extends HomeProgressState {

    public static final NoneAction instance = new NoneAction();
}
