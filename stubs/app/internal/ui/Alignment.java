// Stand-in for androidx.compose.ui.Alignment under the name app.internal.ui.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package app.internal.ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment Top = androidx.compose.ui.Alignment.Top;
    BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    BiasAlignment VerticalTop = androidx.compose.ui.Alignment.Top;
}
