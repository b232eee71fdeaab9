// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.ui.actions2.ArrangementVertical that the code uses; Arrangement implements it.
package app.ui.actions2;

public interface ArrangementVertical {
}
