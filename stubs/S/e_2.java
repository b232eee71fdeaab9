// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the minified name the code uses; Arrangement implements it.
package S;

public interface e_2 {
}
