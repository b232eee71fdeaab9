package usecase

/** The post offices a package can be handed in at. */
interface PostOfficeRepository
