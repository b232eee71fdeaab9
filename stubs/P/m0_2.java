// Stand-in for androidx.compose.foundation.Indication under the minified name the code uses.
package P;

/** How a pressed element shows it; kept on the clickable, not drawn. */
public interface m0_2 extends androidx.compose.foundation.Indication {
}
