// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the minified name the code uses; Arrangement implements it.
package S;

public interface d_2 {
}
