/*
 * Packs up to eight captured values, a flags word and a variant number into one two-argument
 * composable lambda. invoke casts its arguments to a Composer and an Int and hands them to
 * renderContent, which picks a path by variant. Variant 1 emits a MapStateNode into the current
 * map applier and pushes map settings into it. Every other variant forwards the captured values,
 * cast to the target's parameter types, to another composable. The casts work only when the
 * constructor that built the instance put values of matching types in the matching slots.
 */
package app.ui.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import app.ui.ErrorItem
import app.ui.actions.AccountTopViewModel
import app.login.LoginViewModel
import app.navigation.NavController
import app.home.HomeProcessViewModel
import app.norvelia.map.BasesSearchMapScreenFavoriteState
import app.map.SelectShippingPlanBaseScreenFavoriteState
import app.map.ContentDescriptionUpdater
import app.map.DensityUpdater
import app.map.LabelDetailStateUpdater
import app.map.LayoutDirectionUpdater
import app.map.MapCamera
import app.map.MapMarkers
import app.map.MapNode
import app.map.MapPropertySetter
import app.map.MapState
import app.map.MapStateNode
import app.map.MapStateUpdater
import app.ui.screens.ScreenComposables
import app.ui.screens.BasesSearchSheets
import app.ui.screens.DeliveryInfoScreensKt
import app.ui.screens.LabelValidator
import app.ui.dispatch.ComposerUtils
import app.model.MasterItem
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchDialogState
import app.ui.dispatch.BooleanState
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Restartable composable lambda; [variant] selects which content is rendered.
 */
class MapContentLambda(
    arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?,
    arg5: Any?, arg6: Any?, arg7: Any?,
    flags: Int, variant: Int
) : kotlin.jvm.internal.Lambda<Any?>(
    arity = 2
), Function2<Any?, Any?, Any?> {

    /**
     * These captured values are stored untyped, and what each holds depends on variant. Each
     * branch of renderContent casts them back, so a mismatched type throws ClassCastException on
     * render.
     */
    val arg0 = arg0
    val arg1 = arg1
    val arg2 = arg2
    val arg3 = arg3
    val arg4 = arg4
    val arg5 = arg5
    val arg6 = arg6
    val arg7 = arg7
    /**
     * This is the caller's changed-bits word. The forwarding paths pass it through
     * ComposerUtils.updateChangedFlags with the low bit forced on.
     */
    val flags = flags
    /**
     * Values 0 to 4 each have their own branch, and any other value falls through to
     * PackageSummaryContent.
     */
    val variant = variant

    /**
     * Builds the map variant by fixing variant at 1. It places the content description and the
     * LabelDetailState in the first two slots and the six BooleanState holders in the slots that
     * the variant-1 branch reads.
     */
    constructor(
        arg0: String,
        arg1: LabelDetailState,
        flags: Int,
        arg2: BooleanState,
        arg3: BooleanState,
        arg4: BooleanState,
        arg5: BooleanState,
        arg6: BooleanState,
        arg7: BooleanState
    ) : this(
        arg0 = arg0,
        arg1 = arg1,
        flags = flags,
        arg2 = arg2,
        arg3 = arg3,
        arg4 = arg4,
        arg5 = arg5,
        arg6 = arg6,
        arg7 = arg7,variant = 1
    )

    /**
     * p2 arrives boxed, so it is narrowed through Number, and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        renderContent(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    fun renderContent(p0: Composer, p1: Int) {
        // All eight values are forwarded uncast except arg0, which must be an ErrorItem.
        if (variant == 0) {
            (arg0 as ErrorItem).Content(arg1, arg2, arg3, arg4, arg5, arg6, arg7, p0, 1 or ComposerUtils.updateChangedFlags(flags))
            return
        }
        if (variant == 1) {
            // The map path is skipped only when (p1 and 11) equals 2 and the composer reports
            // skipping. For example, p1 = 2 or 6 gives 2 and can skip, while p1 = 3 gives 3 and
            // renders.
            if ((p1 and 11) == 2 && p0.skipping) {
                p0.skipToGroupEnd()
                return
            }
            val contentDescription = arg0 as String
            // Each holder is read through value and cast here, so every later step uses the values
            // current at this pass.
            val mapState: MapState = (arg2 as BooleanState).value as MapState
            val labelDetailState = arg1 as LabelDetailState
            val sheetType = (arg3 as BooleanState).value as LabelSheetType
            val mapSettings = (arg4 as BooleanState).value
            androidx.compose.material.O_2.x(mapSettings)
            val markers: MapMarkers = (arg5 as BooleanState).value as MapMarkers
            val cameraPosition: MapCamera = (arg6 as BooleanState).value as MapCamera

            p0.startReplaceableGroup(2146556458)

            // The map of this applier is the target of every property setter below.
            val applier = p0.applier
            val map = (applier as MapNode).map
            val density = p0.consume(LocalDensity)
            val layoutDirection = p0.consume(LocalLayoutDirection)
            // A node is built on every pass, but it is only handed to createNode when inserting.
            // On recomposition it is discarded and the existing node is reused.
            val node = MapStateNode(map, mapState, contentDescription, labelDetailState, density, layoutDirection)

            p0.startReplaceableGroup(1886828752)
            if (applier !is MapNode) {
                androidx.camera.core.impl.utils.executor.h_2.B()
            }
            // Emit the node: create it when inserting, otherwise reuse it, then push changed values into it.
            p0.startNode()
            if (p0.inserting) {
                p0.createNode { node }
            } else {
                p0.useNode()
            }
            val updater = Updater<MapStateNode>(p0)
            // update applies only on recomposition and only when the value changed. On insertion
            // the node already received density, layoutDirection, contentDescription, mapState and
            // labelDetailState through its constructor.
            updater.update(density, DensityUpdater)
            updater.update(layoutDirection, LayoutDirectionUpdater)
            updater.update(contentDescription, ContentDescriptionUpdater)
            // set applies on insertion and whenever the value changes. Because the value here is
            // the constant null, this setter runs only at insertion.
            updater.set(null, MapPropertySetter(map, 15))
            // The setters take distinct integer arguments, each of 0 to 20 exactly once across
            // this list. These first values come from the markers holder.
            updater.set(markers.isBuildingEnabled, MapPropertySetter(map, 16))
            updater.set(markers.isIndoorEnabled, MapPropertySetter(map, 17))
            updater.set(markers.isMyLocationEnabled, MapPropertySetter(map, 18))
            updater.set(markers.isTrafficEnabled, MapPropertySetter(map, 19))
            updater.set(markers.latLngBoundsForCameraTarget, MapPropertySetter(map, 20))
            updater.set(markers.mapStyleOptions, MapPropertySetter(map, 0))
            updater.set(markers.mapType, MapPropertySetter(map, 1))
            updater.set(markers.maxZoomPreference, MapPropertySetter(map, 2))
            updater.set(markers.minZoomPreference, MapPropertySetter(map, 3))
            updater.set(sheetType, MapPropertySetter(map, 4))
            // These values come from the cameraPosition holder.
            updater.set(cameraPosition.compassEnabled, MapPropertySetter(map, 5))
            updater.set(cameraPosition.indoorLevelPickerEnabled, MapPropertySetter(map, 6))
            updater.set(cameraPosition.mapToolbarEnabled, MapPropertySetter(map, 7))
            updater.set(cameraPosition.myLocationButtonEnabled, MapPropertySetter(map, 8))
            updater.set(cameraPosition.rotationGesturesEnabled, MapPropertySetter(map, 9))
            updater.set(cameraPosition.scrollGesturesEnabled, MapPropertySetter(map, 10))
            updater.set(cameraPosition.scrollGesturesEnabledDuringRotateOrZoom, MapPropertySetter(map, 11))
            updater.set(cameraPosition.tiltGesturesEnabled, MapPropertySetter(map, 12))
            updater.set(cameraPosition.zoomControlsEnabled, MapPropertySetter(map, 13))
            updater.set(cameraPosition.zoomGesturesEnabled, MapPropertySetter(map, 14))
            // On recomposition, the two state updates run after all property setters.
            updater.update(mapState, MapStateUpdater)
            updater.update(labelDetailState, LabelDetailStateUpdater)
            // The node and both replaceable groups are closed in reverse order of opening, and
            // they must stay balanced with their starts.
            p0.endNode()
            p0.endReplaceableGroup()
            p0.endReplaceableGroup()

            // The eighth slot holds an optional composable, which is invoked after the node closes
            // with changed flags 0. A null value skips it.
            val onMapReady = (arg7 as BooleanState).value as (Function2<Composer, Int, Unit>)?
            if (onMapReady != null) {
                onMapReady.invoke(p0, 0)
            }
            return
        }
        // On this home screen path the eight values are cast to view models, navigation and state
        // types. The changed word flags or 1 or 1 equals flags or 1.
        if (variant == 2) {
            ScreenComposables.HomeScreen(
                arg0 as AccountTopViewModel,
                arg1 as LoginViewModel,
                arg2 as HomeProcessViewModel,
                arg3 as NavController,
                arg4 as ExtractedShippingState,
                arg5 as LabelSheetType,
                arg6 as (LabelValidationState) -> Unit,
                arg7 as () -> Unit,
                p0,
                ComposerUtils.updateChangedFlags(flags or 1 or 1)
            )
            return
        }
        // This path has the same parameter layout as variant 4 except arg3. Here arg3 is a
        // BasesSearchMapScreenFavoriteState, whereas variant 4 takes a
        // SelectShippingPlanBaseScreenFavoriteState.
        if (variant == 3) {
            BasesSearchSheets.showBasesSearchBottomSheet(
                arg0 as BasesSearchModel,
                arg1 as (Map<String, Any>) -> Unit,
                arg2 as BooleanState,
                arg3 as BasesSearchMapScreenFavoriteState,
                arg4 as BasesSearchDialogState,
                arg5 as Function1<LabelDetailState,Unit>,
                arg6 as Function1<MapShimView,Unit>,
                arg7 as (Map<String, String>) -> Unit,
                p0,
                ComposerUtils.updateChangedFlags(flags or 1 or 1)
            )
            return
        }
        if (variant == 4) {
            DeliveryInfoScreensKt.PostNorveLiaSheet(
                arg0 as BasesSearchModel,
                arg1 as (Map<String, Any>) -> Unit,
                arg2 as BooleanState,
                arg3 as SelectShippingPlanBaseScreenFavoriteState,
                arg4 as BasesSearchDialogState,
                arg5 as Function1<LabelDetailState, Unit>,
                arg6 as Function1<MapShimView, Unit>,
                arg7 as (Map<String, String>) -> Unit,
                p0,
                ComposerUtils.updateChangedFlags(flags or 1 or 1)
            )
            return
        }
        // Any variant not matched above, including negatives and values over 4, lands here. It
        // expects five MasterItem slots, then a list of them, a LabelSheetType and an Int
        // callback.
        LabelValidator.PackageSummaryContent(
            arg0 as MasterItem,
            arg1 as MasterItem,
            arg2 as MasterItem,
            arg3 as MasterItem,
            arg4 as MasterItem,
            arg5 as List<MasterItem>,
            arg6 as LabelSheetType,
            arg7 as (Int) -> Unit,
            p0,
            ComposerUtils.updateChangedFlags(flags or 1 or 1)
        )
    }
}
