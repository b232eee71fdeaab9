// Stand-in for androidx.compose.ui.Alignment under the name modifier.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package modifier;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment start = androidx.compose.ui.Alignment.Start;
    BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment TOP = androidx.compose.ui.Alignment.Top;
    BiasAlignment top = androidx.compose.ui.Alignment.Top;
    BiasAlignment DEFAULT_HORIZONTAL_ALIGNMENT = androidx.compose.ui.Alignment.Start;
}
