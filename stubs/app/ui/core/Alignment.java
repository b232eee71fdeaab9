// Stand-in for androidx.compose.ui.Alignment under the name app.ui.core.Alignment, with the constants the code reads from it.
package app.ui.core;

public interface Alignment {
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment TOP_CENTER = androidx.compose.ui.Alignment.TopCenter;
    androidx.compose.ui.BiasAlignment H0 = q0.a_2.H0;
    androidx.compose.ui.BiasAlignment X = q0.a_2.X;
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Top;
    // The form card's columns and close button keep Column's default start alignment.
    androidx.compose.ui.BiasAlignment outerColumn = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment innerColumn = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment iconButton = androidx.compose.ui.Alignment.End;
}
