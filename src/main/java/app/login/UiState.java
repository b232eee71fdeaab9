/*
 * Contract for screen states: a loading flag and a dispatch hook.
 */
package app.login;

public interface UiState {
    boolean isLoading();
    void dispatch();
}
