/*
 * Looks up a device location through a LocationConfig client, and otherwise gives empty defaults
 * for the interfaces it implements. The companion functions stand apart and share no state with
 * the instance. They run cleanup actions with failure aggregation, compute planar triangle area
 * and a 2D cross product, and run a block under snapshot read observation.
 */
package app.location

import android.annotation.SuppressLint
import android.graphics.Rect
import android.location.Location
import android.view.View
import androidx.camera.camera2.internal.P_2
import androidx.camera.core.impl.Y_2
import androidx.camera.core.impl.o_2
import androidx.camera.core.impl.y_2
import geo.LocationConfig
import kotlinx.coroutines.tasks.await
import launcher.ResultLauncher
import schedule.WeekdaySchedule
import snapshot.MutableSnapshot
import snapshot.ObserverSnapshot
import snapshot.Snapshot
import snapshot.SnapshotHolder
import source.ItemSource
import storage.CallbackCollector
import storage.DataUpdater
import ui.LayoutCallback

open class CameraLocationProvider : o_2, LayoutCallback, WeekdaySchedule, ItemSource {

    // Falls back to the current location when no last location is known.
    @SuppressLint("MissingPermission")
    suspend fun getLocation(client: LocationConfig, autoRefresh: Boolean): Location? {
        // When autoRefresh is true, the last-known lookup is skipped and a fresh fix is awaited
        // directly.
        return if (autoRefresh) {
            val viewer = client.getCurrentLocation()
            viewer.await()
        } else {
            // Fields d and c are assigned before request.a() is called, so they are set when the
            // built value is submitted.
            val request = P_2()
            request.d = ResultLauncher(client)
            request.c = 2414
            val lastLocation = client.submitCall(0, request.a())
            lastLocation.await() ?: client.getCurrentLocation().await()
        }
    }

    /**
     * A new Rect is returned on each call, so a caller mutating it cannot affect later results.
     */
    override fun m(): Rect = Rect()

    override fun a(): y_2? = null

    override fun o(value: Int) {}

    override fun q(value: Y_2) {}

    override fun i() {}

    fun onViewLayout(view: View?, left: Int, top: Int) {}

    override fun k(value: y_2) {}

    companion object {

        // Runs the steps through the updater, then every collected cleanup;
        // the first failure is rethrown with the later ones suppressed.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun runWithCleanups(provider: CameraLocationProvider, steps: List<*>, updater: DataUpdater) {
            // The CallbackCollector fills this list during update, so it is iterated only after
            // update returns.
            val cleanups = ArrayList<suspend () -> Unit>()
            updater.update(CallbackCollector(steps, cleanups, null))
            var failure: Throwable? = null
            // Every cleanup runs even if an earlier one threw; if cleanups one and three throw A
            // and C, A is rethrown carrying C as suppressed.
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            failure?.let { throw it }
        }

        // Area of the triangle given as x0, y0, x1, y1, x2, y2.
        @JvmStatic
        fun triangleArea(points: FloatArray): Float {
            // The array needs at least six elements or indexing throws; any extra elements are
            // ignored.
            val x0 = points[0]
            val y0 = points[1]
            val x1 = points[2]
            val y1 = points[3]
            val x2 = points[4]
            val y2 = points[5]
            // Shoelace formula: for (0,0), (4,0), (0,3) only x1*y2 = 12 is nonzero, giving 12 *
            // 0.5 = 6.
            val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
            // The sign depends on vertex winding, so negating makes clockwise and counterclockwise
            // input give the same area.
            return if (area < 0.0f) -area else area
        }

        @JvmStatic
        fun cross(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            // Z component of the 2D cross product; cross(1, 0, 0, 1) = 1, positive when the second
            // vector lies counterclockwise of the first.
            return x1 * y2 - y1 * x2
        }

        // Runs block inside a snapshot whose reads are reported to readObserver.
        @JvmStatic
        fun observe(block: Function0<Any?>, readObserver: Function1<Any?, Unit>?): Any? {
            // Without an observer there is nothing to report, so the block runs with no snapshot
            // created.
            if (readObserver == null) {
                return block.invoke()
            }
            val current = SnapshotHolder.current.get()
            val snapshot: Snapshot
            // A non-mutable current snapshot gets a nested child; otherwise an ObserverSnapshot
            // wraps the mutable current or null.
            if (current != null && current !is MutableSnapshot) {
                if (readObserver == null) {
                    return block.invoke()
                }
                snapshot = current.takeNested(readObserver)
            } else {
                snapshot = ObserverSnapshot(current as? MutableSnapshot, readObserver, null, true, false)
            }
            try {
                // The previous snapshot is restored before dispose runs, even when the block
                // throws, so the outer one is current again.
                val previous = snapshot.enter()
                try {
                    return block.invoke()
                } finally {
                    Snapshot.restore(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }
    }
}
