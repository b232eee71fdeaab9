package app.label.sync

/**
 * The home view model's user-state holder (OfficeMapViewModel.userState). Its one reader,
 * SearchUpdateCoroutine (sessionRepository), still waits; the member comes with it.
 */
class UserStateHolder
