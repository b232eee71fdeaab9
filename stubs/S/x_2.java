// Stand-in for androidx.compose.foundation.layout.ColumnScope under the minified name the code uses.
package S;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
