// Stand-in for androidx.compose.ui.Alignment under the name app.ui.core.BoxAlignment; BiasAlignment is one.
package app.ui.core;

public interface BoxAlignment {
}
