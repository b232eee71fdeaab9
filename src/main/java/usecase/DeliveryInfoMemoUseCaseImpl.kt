package usecase

/** The app's [DeliveryInfoMemoUseCase]. */
class DeliveryInfoMemoUseCaseImpl : DeliveryInfoMemoUseCase
