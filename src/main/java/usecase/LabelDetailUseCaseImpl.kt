package usecase

/** The app's [LabelDetailUseCase]. */
class LabelDetailUseCaseImpl : LabelDetailUseCase
