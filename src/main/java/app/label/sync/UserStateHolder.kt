package app.label.sync

import app.domain.request.ReadinessChecker

/**
 * The home view model's user-state holder (OfficeMapViewModel.userState): SearchUpdateCoroutine reads
 * the sign-in again through sessionRepository after a registration.
 */
class UserStateHolder {
    val sessionRepository: Lazy<ReadinessChecker> = lazy { ReadinessChecker() }
}
