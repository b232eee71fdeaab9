// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the minified name the code uses.
package androidx.compose.ui.platform;

public interface S0_2 extends SoftwareKeyboardController {
    /** hide(). */
    default void a() {
        hide();
    }
}
