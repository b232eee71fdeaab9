package usecase

/** The app's [PasscodeRepository]. */
class PasscodeRepositoryImpl : PasscodeRepository
