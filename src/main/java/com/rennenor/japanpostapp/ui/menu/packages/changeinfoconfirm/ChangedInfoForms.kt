package com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm

import app.address.ChangeClientInfoUiState
import app.changedelivery.ChangeDeliveryInfoUiState
import app.label.edit.ChangedClientInfo
import app.label.edit.ChangedDeliveryInfo

// The sender and receiver forms as the change confirmation (AddCardSheetContent.ConfirmContent) and the change
// request take them.
internal fun ChangeClientInfoUiState.toChanged() = ChangedClientInfo(
    name, zipCode, prefecture, municipalities, townArea, houseNumber, building, office, tel, isRegister, emailAddress ?: "",
    isSendMail, labelType,
)

internal fun ChangeDeliveryInfoUiState.toChanged() = ChangedDeliveryInfo(
    labelType, prefecture, name, zipCode, municipalities, townArea, houseNumber, building, office, tel, emailAddress ?: "",
    isRegister, isSendNoticeMail, isSendReturnMail, isEditZipCode,
)
