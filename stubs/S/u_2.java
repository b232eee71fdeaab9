// Stand-in for androidx.compose.foundation.layout.BoxScope under the minified name the code uses; BoxScopeInstance (b_2) implements it.
package S;

public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
}
