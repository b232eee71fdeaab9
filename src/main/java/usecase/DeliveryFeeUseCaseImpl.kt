package usecase

/** The app's [DeliveryFeeUseCase]. */
class DeliveryFeeUseCaseImpl : DeliveryFeeUseCase
