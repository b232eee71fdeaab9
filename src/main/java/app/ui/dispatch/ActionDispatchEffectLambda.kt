package app.ui.dispatch

import android.content.Context
import app.actions.ActionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect app.labels.LabelScreenComposable kind 1 launches, keyed on its focus requester: the field asks for the
 * focus when it shows (the requester's requestFocus is ActionCallback.run). The other captured values go unused by
 * the effect; the completion slot of a compiled suspend lambda goes unused.
 */
class ActionDispatchEffectLambda(
    private val focusRequester: ActionCallback,
    @Suppress("UNUSED_PARAMETER") onClick: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") state: BooleanState<*>,
    @Suppress("UNUSED_PARAMETER") first: Function0<*>,
    @Suppress("UNUSED_PARAMETER") second: Function0<*>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") onBack: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") onTextChange: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.run()
    }
}
