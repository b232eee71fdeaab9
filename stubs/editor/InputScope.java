// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action) under the renamed name the code uses.
package editor;

public interface InputScope {
}
