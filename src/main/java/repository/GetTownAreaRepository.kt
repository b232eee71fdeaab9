package repository

/** The town areas of a city. */
interface GetTownAreaRepository
