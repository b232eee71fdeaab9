package usecase

/** The app's [DeliveryInfoUseCase]. */
class DeliveryInfoUseCaseImpl : DeliveryInfoUseCase
