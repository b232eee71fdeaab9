package location

/** Where the device's position comes from; the view models hold it under this name. */
interface LocationDataSource
