// Stand-in for androidx.compose.ui.Alignment under the name app.ui.alignment.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package app.ui.alignment;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
}
