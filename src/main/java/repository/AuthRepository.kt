package repository

/** Payment authentication of a label. */
interface AuthRepository
