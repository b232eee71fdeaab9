// Stand-in for Compose's focus request (FocusRequester.requestFocus as a plain action) under the name input.FocusAction
// that the code uses: the action a focus callback runs.
package input;

public interface FocusAction {
    void run();
}
