package repository

/** The app's [PasscodeSettingNavigator]. */
class PasscodeSettingNavigatorImpl : PasscodeSettingNavigator
