// Stand-in for androidx.compose.ui.Alignment under another renamed name the code uses; androidx.compose.ui.Alignment implements it.
package app.ui.layout;

public interface UiAlignment extends ui.AlignmentSpec {
}
