package usecase

/** The app's [AtmUseCase]. */
class AtmUseCaseImpl : AtmUseCase
