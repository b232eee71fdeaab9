package app.state

/** A screen state that ReloadJob is given; the one it reloads is a StateHolder. */
interface StateRef
