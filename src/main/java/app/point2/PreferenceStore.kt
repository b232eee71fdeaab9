package app.point2

/** Point settings store that PointViewModel is given; the view model reads nothing from it yet. */
class PreferenceStore
