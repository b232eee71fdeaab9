package usecase

/** The app's [SendDeliveryInfoUseCase]. */
class SendDeliveryInfoUseCaseImpl : SendDeliveryInfoUseCase
