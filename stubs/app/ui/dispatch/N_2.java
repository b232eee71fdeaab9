// Stand-in for a one-method callback interface of the Compose runtime (a no-argument `a()`), under the minified
// name the code uses; app.editor.NoOpCallback implements it.
package app.ui.dispatch;

public interface N_2 {
    void a();
}
