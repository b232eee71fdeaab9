// Stand-in for androidx.compose.ui.Alignment under the name modifiers.BoxAlignment that the code uses, with Box's default alignment; androidx.compose.ui.Alignment implements it.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public interface BoxAlignment {
    BiasAlignment defaultAlignment = androidx.compose.ui.Alignment.TopStart;
}
