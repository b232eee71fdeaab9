package app.location

/** The directions view model's name for the location provider. */
typealias LocationProvider = CameraLocationProvider
