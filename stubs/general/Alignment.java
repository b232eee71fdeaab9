// Stand-in for androidx.compose.ui.Alignment under the name general.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package general;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment start = androidx.compose.ui.Alignment.Start;
}
