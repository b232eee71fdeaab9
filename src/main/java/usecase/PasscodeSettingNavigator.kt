package usecase

/** Leads the passcode setting screen on once a passcode is set. */
interface PasscodeSettingNavigator
