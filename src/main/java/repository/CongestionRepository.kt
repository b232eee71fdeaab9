package repository

/** How crowded a post office is. */
interface CongestionRepository
