package connection

/** The data source a connecting view model reaches its external service through. */
interface ConnectionRepository
