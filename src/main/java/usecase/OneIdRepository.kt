package usecase

/** Where the ID web page's data comes from. */
interface OneIdRepository
