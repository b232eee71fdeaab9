// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementSpec that the code uses; Arrangement implements it.
package layout;

public interface ArrangementSpec {
}
