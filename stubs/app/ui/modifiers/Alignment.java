// Stand-in for androidx.compose.ui.Alignment under the name app.ui.modifiers.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package app.ui.modifiers;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment H0 = androidx.compose.ui.Alignment.Start;
    BiasAlignment Y = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment start = androidx.compose.ui.Alignment.Start;
    BiasAlignment START = androidx.compose.ui.Alignment.Start;
}
