/*
 * Gathers unrelated callbacks on one class: navigation helpers in the companion, cipher lookup,
 * parsing of a settings JSON response, comparison of local and remote module versions, logging of
 * a failed settings task, and retrieval of an installation id with its auth token. The class holds
 * no fields, so every method works only from its arguments, and the settings lifecycle callbacks
 * do nothing.
 */
package app.settings3

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.n0_2
import app.navigation.NavBackStackEntry2
import app.navigation.NavControllerViewModel
import app.navigation.NavDestination
import callbacks.SettingsCallbacks
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.crypto.tink.shaded.protobuf.y_2
import com.google.firebase.crashlytics.internal.settings.a_2
import com.google.firebase.crashlytics.internal.settings.d_2
import com.google.protobuf.A_2
import featureflags.FeatureFlags
import installationid.InstallationIdResult
import installations.InstallationToken
import installations.Installations
import installations.InstallationsApi
import modules.ModuleSelection
import modules.ModuleVersionPolicy
import modules.ModuleVersions
import sessiondata.SessionData
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import kotlinx.coroutines.tasks.await
import org.json.JSONException
import org.json.JSONObject

class SettingsProvider : ZaldeNiaNavAction,
    ModuleVersionPolicy,
    A_2,
    y_2,
    SettingsCallbacks,
    Continuation<Any?, Any?>,
    d_2,
    T_2 {
    companion object {
        /**
         * Each entry gets a new random UUID string as its id, so two entries for the same
         * destination are told apart by id.
         */
        @JvmStatic
        fun createBackStackEntry(
            context: Context,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModel: NavControllerViewModel?
        ): NavBackStackEntry2 {
            return NavBackStackEntry2(
                context, destination, arguments, hostLifecycleState, viewModel, UUID.randomUUID().toString(), null
            )
        }

        @JvmStatic
        fun buildNavigationUri(base: String?): String {
            return if (base != null) "android-app://androidx.navigation/" + base else ""

        }

        /**
         * Ids up to 0xFFFFFF are returned as decimal text without a lookup, and so is any larger
         * id the resources cannot resolve; for example, 100 gives "100".
         */
        @JvmStatic
        fun resourceIdToName(context: Context, resId: Int): String =
            if (resId <= 0xFFFFFF)
                resId.toString()
            else
                try {
                    context.resources.getResourceName(resId)
                } catch (_: Resources.NotFoundException) {
                    resId.toString()
                }

        // The destination followed by each of its parents
        @JvmStatic
        fun NavDestination.hierarchy(): Sequence<NavDestination> = generateSequence(this) { it.parent }
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun b(string: String, provider: Provider?): Any {
        // A null provider uses the platform's default provider search; otherwise only the given
        // provider is asked.
        return if (provider == null) Cipher.getInstance(string)
        else Cipher.getInstance(string, provider)
    }

    override fun onSettingsRefresh() {
    }

    /**
     * Reads every field with optX defaults, so missing keys fall back to the values shown. The
     * exceptions are response itself, which must be non-null, and features, which getJSONObject
     * requires to be present.
     */
    @Throws(JSONException::class)
    override fun d(currentTime: n0_2, response: JSONObject?): a_2 {
        // 1) schemaVersion
        val settingsVersion = response!!.optInt("settings_version", 0)

        // 2) cacheDuration
        val cacheDurationSeconds = response!!.optInt("cache_duration", 3600)

        // 3) rateLimit
        val rateLimit = response!!.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = response!!.optDouble("on_demand_backoff_base", 1.2)
        val backoffSecs = response!!.optInt("on_demand_backoff_step_duration_seconds", 60)

        // 4) sessionData
        val sessionDataModel =
            if (response.has("session")) {
                // Only max_custom_exception_events is read from the session object, with a default
                // of 8; the second value is always 4.
                val s = response.getJSONObject("session")
                SessionData(
                    s.optInt("max_custom_exception_events", 8),
                    4
                )
            } else {
                // Without a session object, the lookup on an empty JSONObject always yields the
                // default 8.
                val empty = JSONObject()
                SessionData(
                    empty.optInt("max_custom_exception_events", 8),
                    4
                )
            }

        // 5) featureModel
        val features = response.getJSONObject("features")
        // Defaults: collect_reports is true, and collect_anrs and collect_build_ids are false.
        val featureModel = FeatureFlags(
            features.optBoolean("collect_reports", true),
            features.optBoolean("collect_anrs", false),
            features.optBoolean("collect_build_ids", false)
        )

        // 6) expiresAtMillis
        val expiresAtMillis = if (response.has("expires_at")) {
            response.optLong("expires_at")
        } else {
            // Default: current time + cache_duration * 1000
            currentTime.javaClass
            // The Long literal keeps the product from overflowing Int; with the 3600 default this
            // adds 3,600,000 ms.
            System.currentTimeMillis() + (cacheDurationSeconds * 1_000L)
        }

        // 7) Build the settings
        return a_2(
            expiresAtMillis,
            sessionDataModel,
            featureModel,
            rateLimit,
            backoffBase,
            backoffSecs
        )
    }

    override fun onSettingsStart() {
    }

    override fun onSettingsEnd() {
    }

    override fun compareAvailability(context: Context, packageName: String, clazz: ModuleVersions): ModuleSelection {
        var result = ModuleSelection(1)
        result.localVersion = clazz.getLocalVersion(context, packageName)
        result.remoteVersion = clazz.getRemoteVersion(context, packageName, true)
        // Example: local 0 and remote 0 give 0; local 3 and remote 5, or equal versions, give 1;
        // local 5 and remote 3 give -1.
        result.selection =
            if (result.localVersion == 0 && result.remoteVersion == 0) 0
            else if (result.remoteVersion >= result.localVersion) 1
            else -1
        return result
    }

    /**
     * Returns null whether or not the task succeeded; only a failure is logged, with the task's
     * exception.
     */
    override fun then(exception: Task<Any?>): Any? {
        if (!exception.isSuccessful()) {

            Log.e("FirebaseCrashlytics", "Error fetching settings.", exception.getException())

        }

        return null
    }

    suspend fun fetchInstallationId(installations: InstallationsApi): InstallationIdResult {
        var authToken: String = ""
        var firebaseInstallationId: String = ""

        // 1) Fetch the installation auth token
        try {
            // The cast is inside the try, so a non-Installations argument is logged and leaves the
            // token empty, like any other failure.
            val o = (installations as Installations).getToken().await()
            authToken = (o as InstallationToken).token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            authToken = ""
        }

        // 2) Fetch the installation id
        try {
             // Runs after the token attempt and independently of it, so a token failure still lets
             // the id be fetched.
             val o = (installations as Installations).getId().await()
            firebaseInstallationId = o as String
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
            firebaseInstallationId = ""
        }

        return InstallationIdResult(firebaseInstallationId, authToken)
    }
}
