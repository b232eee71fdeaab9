package repository

/** The passcode setting navigator, named from this package. */
typealias PasscodeSettingNavigator = usecase.PasscodeSettingNavigator
