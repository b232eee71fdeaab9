/*
 * Reacts to an activity result by forwarding to resolveSettings with the same context, request and
 * callbacks when the result code is RESULT_OK.
 */
package app.internal.helpers

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsResponse
import location.LocationConfig

suspend fun handleActivityResult(
    result: ActivityResult,
    context: Context,
    request: LocationConfig,
    onSuccess: (LocationSettingsResponse) -> Unit,
    onFailure: (ResolvableApiException) -> Unit
) {
    // Any other result code matches no branch, so neither callback is invoked.
    when (result.resultCode) {
        // Users had granted with dialog
        AppCompatActivity.RESULT_OK -> {
            resolveSettings(context = context, request = request, onSuccess = onSuccess, onFailure = onFailure)
        }
    }
}
