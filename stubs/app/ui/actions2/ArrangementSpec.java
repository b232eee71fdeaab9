// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui.actions2.ArrangementSpec that the code uses; Arrangement implements it.
package app.ui.actions2;

public interface ArrangementSpec {
    androidx.compose.foundation.layout.SpacedArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
