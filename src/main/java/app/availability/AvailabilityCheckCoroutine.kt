package app.availability

import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

/**
 * A suspending function that checks the availability of a given key and updates
 * the state accordingly. If the key is not available, it sends a screen view event.
 *
 * @param key The key whose availability needs to be checked.
 */

 suspend fun CreateLabelViewModel.checkAvailability(key: String) {
    // Reports true only when the key's code is active; anything else counts as unavailable.
    val isAvailable = repository.isCodeActive(key)


    //Send screen view event
     if (!isAvailable) {
         logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505D19))

    }

    // The state always becomes SuccessState, even when the key is inactive; only the event
    // differs.
    createLabelState.value = SuccessState(isAvailable)
 }
