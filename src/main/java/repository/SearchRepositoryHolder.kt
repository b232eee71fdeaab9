package repository

/** The app's [OfficeRepository], handed to the keyword search view model. */
class SearchRepositoryHolder : OfficeRepository
