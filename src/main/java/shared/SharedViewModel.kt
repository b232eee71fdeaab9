package shared

import androidx.lifecycle.ViewModel

/** The activity's view model the sender form declares; nothing of it is read yet. */
class SharedViewModel : ViewModel()
