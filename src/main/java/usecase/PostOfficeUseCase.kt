package usecase

/** The post office an item waits at. */
interface PostOfficeUseCase
