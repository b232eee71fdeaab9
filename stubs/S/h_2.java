// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result under the minified name the code uses; Arrangement implements it.
package S;

public interface h_2 {
}
