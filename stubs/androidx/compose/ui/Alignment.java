// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and Companion); every other name the code gives an alignment is a supertype of it.
package androidx.compose.ui;

public interface Alignment extends q0.e_2, q0.f_2, app.ui.core.Alignment, app.ui.core.HorizontalAlignment,
        modifier.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.Alignment,
        modifiers.HorizontalAlignment, modifiers.VerticalAlignment, ui.Alignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, app.ui.modifier.Alignment, app.ui.modifier.HorizontalAlignment,
        app.ui.modifier.VerticalAlignment, app.internal.ui.Alignment, app.ui.modifiers.Alignment, general.Alignment,
        app.ui.layout.Alignment, app.ui.alignment.Alignment, app.ui.base.Alignment, uicore.Alignment, ui.Alignment2,
        app.ui.modifier.Alignment2, ui.BoxAlignment, ui.ContentAlignment, ui.AlignmentSpec, modifiers.BoxAlignment,
        modifier.HorizontalAlign, modifier.VerticalAlign, ui.AlignmentValue, app.ui.modifiers.VerticalAlignment, app.ui.layout.UiAlignment,
        app.ui.core.AlignmentHolder {
    // Constants are typed BiasAlignment so that they pass as every alignment name, Horizontal and Vertical included.
    BiasAlignment TopStart = new BiasAlignment(-1, -1, "TopStart");
    BiasAlignment TopCenter = new BiasAlignment(0, -1, "TopCenter");
    BiasAlignment TopEnd = new BiasAlignment(1, -1, "TopEnd");
    BiasAlignment CenterStart = new BiasAlignment(-1, 0, "CenterStart");
    BiasAlignment Center = new BiasAlignment(0, 0, "Center");
    BiasAlignment CenterEnd = new BiasAlignment(1, 0, "CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment(-1, 1, "BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment(0, 1, "BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment(1, 1, "BottomEnd");
    // One-axis alignments keep the other bias at 0.
    BiasAlignment Top = new BiasAlignment(0, -1, "Top");
    BiasAlignment CenterVertically = new BiasAlignment(0, 0, "CenterVertically");
    BiasAlignment Bottom = new BiasAlignment(0, 1, "Bottom");
    BiasAlignment Start = new BiasAlignment(-1, 0, "Start");
    BiasAlignment CenterHorizontally = new BiasAlignment(0, 0, "CenterHorizontally");
    BiasAlignment End = new BiasAlignment(1, 0, "End");
    // X and Y, under which two of the names above both give Top and CenterVertically, read as one.
    BiasAlignment X = Top;
    BiasAlignment Y = CenterVertically;
    CompanionObject Companion = new CompanionObject();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class CompanionObject {
        public final BiasAlignment getStart() {
            return Start;
        }

        public final BiasAlignment getCenterHorizontally() {
            return CenterHorizontally;
        }
    }
}
