// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui.actions2.ArrangementHorizontal that the code uses; Arrangement implements it.
package app.ui.actions2;

public interface ArrangementHorizontal {
}
