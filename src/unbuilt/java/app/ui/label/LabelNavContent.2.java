// Piece of app.ui.label.LabelNavContent: invoke's kind 0 (the label history's back handling while labels are listed),
// whose handler c.d_2 (kind 7) exists nowhere, and LabelsViewModel.m (the labels' list state under its minified name).
// Put it back in place of the throwing case 0 once they build (imports V3.a4_2, java.util.Collection), then delete
// this piece.
package app.ui.label;

import V3.a4_2;
import java.util.Collection;

    // invoke(Object p1, Object p2, Object p3, Object p4), the kind that waits:
            case 0:
                Fb.F_2.z(composable, "$this$composable");
                Fb.F_2.z(it, "it");
                // a4_2.e receives true when the value of m is a non-empty collection; that value
                // must be a Collection or the cast fails.
                a4_2.e(!((Collection) ((LabelsViewModel) this.screenState).m.getValue()).isEmpty(),
                        new c.d_2(this.scope, (Function1) this.labelState, (T2.F_2) this.navArgs, this.navController, this.drawerState, 7), composer, 0);
                break;
