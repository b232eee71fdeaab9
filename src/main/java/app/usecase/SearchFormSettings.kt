package app.usecase

/** The filters of the base search form. */
interface SearchFormSettings
