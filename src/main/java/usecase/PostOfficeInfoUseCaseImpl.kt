package usecase

/** The app's [PostOfficeInfoUseCase]. */
class PostOfficeInfoUseCaseImpl : PostOfficeInfoUseCase
