// Stand-in for androidx.compose.ui.window.PopupProperties under the minified name the code uses; no member is read.
package b1;

public final class v_2 {
}
