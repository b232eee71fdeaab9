package app.internal.helpers

import android.content.Context
import app.ui2.LauncherRegistration
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsResponse
import kotlinx.coroutines.CoroutineScope
import location.LocationConfig
import kotlin.coroutines.Continuation

/**
 * The coroutine app.ui.compose4.FormCardLambda kind 2 launches once location permission is granted: the location
 * settings check and, where the settings can be fixed, its resolution dialog (checkSettingsAndResolve). The compiled
 * form hands a completion continuation as its last argument; the launch supplies its own.
 */
class ResolutionLauncherCoroutine(
    private val context: Context,
    private val request: LocationConfig,
    private val onSuccess: (LocationSettingsResponse) -> Unit,
    private val onFailure: (ResolvableApiException) -> Unit,
    private val resultLauncher: LauncherRegistration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        checkSettingsAndResolve(context, request, onSuccess, onFailure, resultLauncher)
}
