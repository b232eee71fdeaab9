package repository

/** Offices the keyword search screen can fall back on. */
interface OfficeRepository
