package repository

/** Changes one notification setting. */
interface SettingRepository
