// Stand-in for androidx.compose.ui.Alignment under the name uicore.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package uicore;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment START = androidx.compose.ui.Alignment.Start;
}
