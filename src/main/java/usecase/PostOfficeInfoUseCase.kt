package usecase

/** The post office the info screen shows. */
interface PostOfficeInfoUseCase
