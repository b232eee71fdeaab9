// Stand-in for androidx.compose.ui.Alignment under the name app.ui.modifier.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package app.ui.modifier;

import androidx.compose.ui.BiasAlignment;

/**
 * Declares no align method, unlike Compose's Alignment, which places content of a size within a
 * space.
 */
public interface Alignment {
    BiasAlignment start = androidx.compose.ui.Alignment.Start;
    BiasAlignment START = androidx.compose.ui.Alignment.Start;
    BiasAlignment top = androidx.compose.ui.Alignment.Top;
    BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment center = androidx.compose.ui.Alignment.Center;
    BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
    BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment columnStart = androidx.compose.ui.Alignment.Start;
    BiasAlignment CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment H0 = androidx.compose.ui.Alignment.Start;
    BiasAlignment Y = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment X = androidx.compose.ui.Alignment.Top;
}
