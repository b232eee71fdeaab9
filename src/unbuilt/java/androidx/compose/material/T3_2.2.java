// Piece of androidx.compose.material.T3_2: its cases whose classes do not build yet. T3_2.java throws for them; merge each back
// once its classes build, then delete this piece.
package androidx.compose.material;

import app.ui.actions2.ArrangementSpec;
import app.ui.screens.ButtonComposables;

    // public final void a(Composer composer, int flags), its default body that waits (F0_2, a3_2, g3_2, q3_2 and ButtonComposables.renderScreen exist nowhere yet):
            default:
                if ((flags & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) { c.skipToGroupEnd(); break; }
                }
                ArrangementSpec ws = F0_2.a;
                T0_2 result = F0_2.b(this.c, composer, 5);
                ButtonComposables.renderScreen(
                        new a3_2((g3_2) this.d, 1),
                        result,
                        lambdas.ComposableLambdas.composableLambda(composer, -929149933,
                                new q3_2((String) this.A)),
                        composer, 382);
                break;
