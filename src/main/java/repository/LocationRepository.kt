package repository

/** Where the user is. */
interface LocationRepository
