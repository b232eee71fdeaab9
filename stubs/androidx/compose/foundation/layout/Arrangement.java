// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy); every other name the code gives an arrangement is a supertype of it or of SpacedArrangement.
package androidx.compose.foundation.layout;

public interface Arrangement extends S.d_2, S.e_2, S.f_2, layout.ArrangementSpec, app.ui.actions2.HorizontalArrangement, app.ui.actions2.VerticalArrangement, app.ui.actions2.ArrangementVertical,
        layout.AxisArrangement, layout.VerticalArrangement, ui.AlignmentSpec, app.ui.actions2.HorizontalOrVerticalArrangement {
    SpacedArrangement Start = new SpacedArrangement("Start", 0);
    SpacedArrangement End = new SpacedArrangement("End", 0);
    SpacedArrangement Top = new SpacedArrangement("Top", 0);
    SpacedArrangement Bottom = new SpacedArrangement("Bottom", 0);
    SpacedArrangement Center = new SpacedArrangement("Center", 0);
    SpacedArrangement SpaceEvenly = new SpacedArrangement("SpaceEvenly", 0);
    SpacedArrangement SpaceBetween = new SpacedArrangement("SpaceBetween", 0);
    SpacedArrangement SpaceAround = new SpacedArrangement("SpaceAround", 0);

    ArrangementObject INSTANCE = new ArrangementObject();

    static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("SpacedBy", space);
    }

    /** The Arrangement object as Kotlin-compiled code reaches it. */
    final class ArrangementObject {
        public final SpacedArrangement getTop() {
            return Top;
        }
    }
}
