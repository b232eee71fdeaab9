// Stand-in for io.ktor.client.HttpClient(engine, block) (HttpClientKt) (b), Compose's collectAsState (o), accompanist's rememberMultiplePermissionsState (I) and the app's location-permission request (a) under the minified name the code uses.
package Fb

import io.ktor.client.HttpClient
import kotlinx.coroutines.launch

object p_2 {
    /** Builds a client on the given engine; the block sees the config under its minified name. */
    @JvmStatic
    fun b(engine: dc.h_2, block: Function1<Any?, Any?>): HttpClient = HttpClient(engine.engine) {
        val config = Zb.d_2(this)
        block.invoke(config)
        expectSuccess = config.f
    }

    /** collectAsState() (o) of a view model's state; the view models stateIn their state, so the flow is a StateFlow. */
    @JvmStatic
    fun o(flow: kotlinx.coroutines.flow.SharedFlow<*>, composer: Any?): e0.h0_2<Any?> =
        snapshots.SnapshotStates.collectAsState(
            flow as kotlinx.coroutines.flow.StateFlow<*>, composer as app.ui.dispatch.Composer
        ) as e0.h0_2<Any?>

    /** rememberMultiplePermissionsState(permissions) (accompanist): kept in the composition's slot, statuses read again on each pass. */
    @JvmStatic
    fun I(permissions: List<String>, composer: Any?): j3.d_2 {
        val c = composer as app.ui.dispatch.ComposerImpl
        val context = c.m(androidx.compose.ui.platform.a0_2.b) as android.content.Context
        var state = c.P()
        if (state !is j3.d_2) {
            var base: android.content.Context? = context
            while (base is android.content.ContextWrapper && base !is android.app.Activity) base = base.baseContext
            state = j3.d_2(permissions.map { j3.g_2(it, context, base as? android.app.Activity) })
            c.m0(state)
        }
        state.a.forEach { it.c() }
        return state
    }

    /**
     * The app's location-permission request: hands [requester] a launcher that, with the location
     * permission granted, reports the grant ([onGranted], a suspend block launched in [scope]) and
     * gives the device's fix to [onLocation]; without it (or without a fix) it runs [onDismiss].
     */
    @JvmStatic
    fun a(
        scope: kotlinx.coroutines.CoroutineScope,
        onGranted: Function1<Any?, Any?>,
        onLocation: Function1<Any?, Any?>,
        requester: Function1<Any?, Any?>,
        onDismiss: Function0<Any?>,
        composer: Any?,
        changed: Int,
    ) {
        val c = composer as app.ui.dispatch.ComposerImpl
        val context = c.m(androidx.compose.ui.platform.a0_2.b) as android.content.Context
        requester.invoke(fun() {
            val granted = androidx.core.content.ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED
            val fix = com.google.android.gms.location.FusedLocationProviderClient.fix
                ?: com.google.android.gms.location.FusedLocationProviderClient.settingFix()
            if (granted && fix != null) {
                scope.launch { (onGranted as suspend () -> Unit).invoke() }
                onLocation.invoke(fix)
            } else {
                onDismiss.invoke()
            }
        })
    }
}
