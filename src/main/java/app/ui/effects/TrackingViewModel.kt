package app.ui.effects

/** The tracking code reader's view model under the name TrackCameraRegisterEffect takes it: the Hilt-built one. */
typealias TrackingViewModel = app.effects.EffectsViewModel
