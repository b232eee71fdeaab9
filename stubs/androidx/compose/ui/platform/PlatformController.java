// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name the code uses; the Kotlin-named SoftwareKeyboardController extends it, and the code only passes it on.
package androidx.compose.ui.platform;

public interface PlatformController {
}
