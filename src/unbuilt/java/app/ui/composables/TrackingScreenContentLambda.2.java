// Piece of app.ui.composables.TrackingScreenContentLambda: its default case (case index 20 and any other value outside
// 0 to 19), which stays out. It restarts LabelFormatter.LabelFormatContent(E_2, Function1, Function1, Function1,
// Function0). E_2 here is we.E_2, the minified kotlinx.coroutines.CoroutineScope (every use of we.E_2 in the first
// commit is a coroutine scope), not a state: it has no fields to show. The composable stands nowhere under any name: the
// first commit has no body for it, no call of it and no construction of this lambda with an index outside 0 to 19 (the
// first commit constructs only indexes 1 and 5), no composable anywhere takes a scope,
// three Function1 and a Function0, and the casts to raw Function1 say nothing of what the callbacks are given. So what
// it shows, what its controls are and what each callback receives can't be worked out.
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
