package app.internal.helpers

import android.content.Context
import androidx.activity.result.ActivityResult
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsResponse
import kotlinx.coroutines.CoroutineScope
import location.LocationConfig
import kotlin.coroutines.Continuation

/**
 * The coroutine app.ui2.DispatchLambda's default kind launches with the location settings dialog's result
 * (handleActivityResult: granted, the settings are resolved again). The compiled form hands a completion continuation
 * as its last argument; the launch supplies its own.
 */
class ActivityResultHandlerCoroutine(
    private val result: ActivityResult,
    private val context: Context,
    private val request: LocationConfig,
    private val onSuccess: (LocationSettingsResponse) -> Unit,
    private val onFailure: (ResolvableApiException) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleActivityResult(result, context, request, onSuccess, onFailure)
}
