// Stand-in for androidx.compose.ui.Alignment's two-axis align under the name ui.PositionalAlignment that the code uses;
// androidx.compose.ui.BiasAlignment implements it.
package ui;

/** The same align as modifier.BoxAlignment. */
public interface PositionalAlignment extends modifier.BoxAlignment {
}
