// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the minified name the code uses; Arrangement implements it.
package S;

public interface f_2 {
}
