package usecase

/** The app's memo use case, handed to the memo view model. */
class DeliveryInfoMemoUseCaseImpl : DeliveryInfoMemoUseCase
