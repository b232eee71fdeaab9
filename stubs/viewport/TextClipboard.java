// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under the name the
// code uses: a focused text field asks it to bring its cursor into view. Nothing is laid out, so nothing scrolls.
package viewport;

public interface TextClipboard {
}
