package repository

/** The post office the info screen shows. */
interface PostOfficeRepository
