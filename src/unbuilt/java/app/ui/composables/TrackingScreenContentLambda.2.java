// Piece of app.ui.composables.TrackingScreenContentLambda: its default case (case index 20 and any other value outside
// 0 to 19), which stays out. It restarts LabelFormatter.LabelFormatContent(CoroutineScope, Function1, Function1,
// Function1, Function0), a composable that stands nowhere under any name: the first commit has no body for it, no call
// of it and no construction of this lambda with an index outside 0 to 19 (the first commit constructs indexes 1 and 5,
// the built code 1, 3, 4, 5, 6 and 15), so neither what it shows nor what its three Function1 callbacks are given can
// be worked out.
// (LabelFormatter is the stand-in that gathers the first commit's merged helpers of that name.) The line stands as the
// first commit has it.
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
