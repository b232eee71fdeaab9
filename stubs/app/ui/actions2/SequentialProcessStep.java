// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.ui.actions2.SequentialProcessStep that the code uses; SpacedArrangement implements it.
package app.ui.actions2;

public interface SequentialProcessStep {
}
