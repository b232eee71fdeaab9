package usecase

/** The app's passcode repository, handed to the passcode setting view model. */
class PasscodeRepositoryImpl : PasscodeRepository
