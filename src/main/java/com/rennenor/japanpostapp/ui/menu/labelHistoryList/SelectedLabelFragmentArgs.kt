package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import app.ui.label.LabelHistoryUiModel

/** The label a label screen opens on, as the history hands it on. */
data class SelectedLabelFragmentArgs(val label: LabelHistoryUiModel)
