package repository

/** The app's [SettingRepository]. */
class SettingRepositoryImpl : SettingRepository
