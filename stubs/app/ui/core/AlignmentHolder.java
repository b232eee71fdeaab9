// Stand-in for androidx.compose.ui.Alignment under the name app.ui.core.AlignmentHolder that the code uses (the content
// alignment of AnimatedContent); androidx.compose.ui.Alignment is one.
package app.ui.core;

public interface AlignmentHolder {
}
