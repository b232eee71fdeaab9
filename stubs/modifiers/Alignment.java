// Stand-in for androidx.compose.ui.Alignment under the name modifiers.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment columnAlignment = androidx.compose.ui.Alignment.Start;
    BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment listAlignment = androidx.compose.ui.Alignment.Start;
    BiasAlignment start = androidx.compose.ui.Alignment.Start;
    BiasAlignment rowAlignment = androidx.compose.ui.Alignment.Top;
}
