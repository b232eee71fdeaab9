// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment that the code uses, with the constants it reads from it; androidx.compose.ui.Alignment implements it.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Compose's Alignment.Companion has only its own names, such as Top, Start and TopStart; each
 * extra name here, such as boxContent or DEFAULT, just points to one of those constants.
 */
public interface Alignment {
    BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment boxContent = androidx.compose.ui.Alignment.TopStart;
    BiasAlignment start = androidx.compose.ui.Alignment.Start;
    BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    BiasAlignment end = androidx.compose.ui.Alignment.End;
    BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment COLUMN_HORIZONTAL = androidx.compose.ui.Alignment.Start;
    BiasAlignment rowVertical = androidx.compose.ui.Alignment.Top;
    BiasAlignment itemHorizontal = androidx.compose.ui.Alignment.Start;
    BiasAlignment defaultHorizontal = androidx.compose.ui.Alignment.Start;
    BiasAlignment center = androidx.compose.ui.Alignment.Center;
    BiasAlignment START = androidx.compose.ui.Alignment.Start;
    BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment BOX_DEFAULT = androidx.compose.ui.Alignment.TopStart;
    BiasAlignment ROW_VERTICAL = androidx.compose.ui.Alignment.Top;
    BiasAlignment DEFAULT = androidx.compose.ui.Alignment.Start;
    BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
    BiasAlignment top = androidx.compose.ui.Alignment.Top;
    BiasAlignment Top = androidx.compose.ui.Alignment.Top;
    BiasAlignment defaultAlignment = androidx.compose.ui.Alignment.Start;
    BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment columnHorizontal = androidx.compose.ui.Alignment.Start;
}
