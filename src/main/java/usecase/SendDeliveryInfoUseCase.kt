package usecase

/** Sends the delivery address the user entered. */
interface SendDeliveryInfoUseCase
