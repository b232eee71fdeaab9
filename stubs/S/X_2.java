// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under the minified name the code uses; Y_2 implements it.
package S;

public interface X_2 extends androidx.compose.foundation.layout.PaddingValues {
}
