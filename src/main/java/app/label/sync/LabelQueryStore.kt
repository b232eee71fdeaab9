package app.label.sync

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home view model's label query holder (OfficeMapViewModel.officeQueryRepository). StateRefresher reads its
 * availability once into the home top's isBusy.
 */
class LabelQueryStore {
    /** Whether label queries can run; nothing in the code sets it, so it stays available. */
    val availabilityChecker: MutableStateFlow<Availability> = MutableStateFlow(Availability { true })

    fun interface Availability {
        fun isAvailable(): Boolean
    }
}
