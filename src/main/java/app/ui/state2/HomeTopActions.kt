package app.ui.state2

import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.ui.utils.LocationAccessUiType

// The home top's actions and states that TrackingActionHandler and HomeTopScreenKt name and that
// existed nowhere, in their plainest form.

/** Deletes the tracked card the delete dialog names. */
data class DeleteTrackingAction(val trackingId: String, val trackingNumber: String) : BaseNavigation()

/** Opens the tracking detail of the number. */
data class OpenTrackingNumberAction(val trackingNumber: String) : BaseNavigation()

/** Closes the confirm dialog (the location permission prompt of the favourites). */
object DismissLocationPromptAction : BaseNavigation()

/** Closes the OS location-setting dialog without going to the settings. */
object LocationAccessDeniedAction : BaseNavigation()

/** Runs the member's data transfer again (the sign-in sub-task). */
object LoadLoginDetailsAction : BaseNavigation()

/** Opens the notifications. */
object OpenDestinationAction : BaseNavigation()

/** Closes the delete dialog and forgets its card. */
object WeekdaySchedule : BaseNavigation()

/** A typed number is being registered; a second registration waits for it. */
object RegisteringState : TrackingState

/** The typed number passed the format check. */
object ValidInputState : TrackingState

/** The nearby area loaded: the bases near the location and the member's favourites. */
class NearByBaseLoadedState(
    @JvmField val nearByBases: List<PostOfficeItem>?,
    @JvmField val favorites: List<PostOfficeItem>?,
) : NearByBaseState {
    override fun isTitleVisible(isLocationAvailable: Boolean): Boolean = true
}

/** The nearby area's load failed. */
class NearByBaseErrorState(@JvmField val error: Throwable) : NearByBaseState {
    override fun isTitleVisible(isLocationAvailable: Boolean): Boolean = true
}

/** One base of the nearby area: its id, name, distance text, kind and whether it is a favourite. */
class PostOfficeItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val distance: String,
    @JvmField val statusResource: OfficeType,
    @JvmField val isFavorite: Boolean,
)

/**
 * The home top's fixed callbacks (remembered through N.w0_2.q): each kind sends one action to
 * the handler; kind 16 is the location-access setter itself, told to show nothing.
 */
class HomeTopActionLambda(private val kind: Int, private val callback: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> callback(LoadLoginDetailsAction)
            1 -> callback(OpenDestinationAction)
            3, 4, 5 -> callback(DismissLocationPromptAction)
            6, 7 -> callback(WeekdaySchedule)
            8 -> callback(ReloadLabelsAction.INSTANCE)
            14, 15 -> callback(LocationAccessDeniedAction)
            16 -> callback(LocationAccessUiType.NONE)
            17 -> callback(ClearFormAction.INSTANCE)
            18 -> callback(LoadLoginDetailsAction)
            // The point row's point-code press: the handler asks for the location, and the first commit's
            // LocationReceiver (kind 1) opens the point QR reader with the fix.
            19 -> callback(RetryLoadAction.INSTANCE)
            20 -> callback(LoadLoginDetailsAction)
            21 -> callback(SuccessState.INSTANCE)
            else -> callback(IdleState.INSTANCE)
        }
    }
}

/**
 * The tracking field's text callbacks (remembered through N.w0_2.o): 3 the typed text, 4 the keyboard's done;
 * 5 a finance reservation row's press, with its reservation id.
 */
class HomeTopInputLambda(private val kind: Int, private val callback: Function1<Any?, Any?>) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        when (kind) {
            3 -> callback(UpdateInputTrackingNumberAction(text as String))
            // The finance reservation row's press (ItemRenderer's mode 1): its reservation id.
            5 -> callback(OpenReservationDetailWebViewAction(text as String))
            else -> callback(RegisterTrackingNumberAction(text as String))
        }
    }
}
