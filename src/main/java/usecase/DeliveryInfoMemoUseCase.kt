package usecase

/** Keeps the memo a user writes for a tracked item. */
interface DeliveryInfoMemoUseCase
