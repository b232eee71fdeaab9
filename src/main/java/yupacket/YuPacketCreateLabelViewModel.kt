package yupacket

import androidx.lifecycle.ViewModel

/** The yu-packet package form's view model, scoped to its parent fragment; nothing of it is read yet. */
class YuPacketCreateLabelViewModel : ViewModel()
