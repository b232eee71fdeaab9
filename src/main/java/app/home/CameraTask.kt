package app.home

import android.content.Context
import app.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block form the home's CAMERA event launches, running ErrorMessageEffect (the dialog is done,
// the digital address page opens). The completion argument is not used.
class CameraTask(
    private val viewModel: SequentialProcessHomeViewModel,
    private val navController: NavController,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorMessageEffect(viewModel, navController, context).invokeSuspend()
    }
}
