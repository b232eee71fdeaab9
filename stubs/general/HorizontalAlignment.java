// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name general.HorizontalAlignment; BiasAlignment is one.
package general;

public interface HorizontalAlignment {
}
