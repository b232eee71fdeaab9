// Stand-in for androidx.compose.ui.Alignment under the name app.ui.layout.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package app.ui.layout;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment START = androidx.compose.ui.Alignment.Start;
}
