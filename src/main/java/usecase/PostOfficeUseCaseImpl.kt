package usecase

/** The app's [PostOfficeUseCase]. */
class PostOfficeUseCaseImpl : PostOfficeUseCase
