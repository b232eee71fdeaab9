// Piece of app.ui.composables.TrackingScreenContentLambda: its default case, whose composable exists nowhere yet
// (LabelFormatter.LabelFormatContent; cases 2, 7, 9, 10 and 11 are back). TrackingScreenContentLambda.java throws for
// it; merge it back once its composable builds, then delete this piece.
package app.ui.composables;

import app.internal.helpers.LabelFormatter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import we.E_2;

    // public final void renderContent(Composer composer, int i), the cases that wait:
            default:
                LabelFormatter.LabelFormatContent((E_2) receiver, (Function1) obj3, (Function1) obj2, (Function1) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
