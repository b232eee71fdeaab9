// Piece of androidx.compose.material.T1_2: its cases whose classes do not build yet. T1_2.java throws for them; merge each back
// once its classes build, then delete this piece.
package androidx.compose.material;

    // public final void a(Composer composer, int unused), the cases that wait (controls.ActionButton.render exists nowhere yet):
            case 1:
                controls.ActionButton.render((String) this.X, (ui.Modifier) this.c,
                        (String) this.Y, this.d, (Function0) this.A,
                        composer, markedChangedFlags, this.W);
                break;
