package app.map

import androidx.compose.material.BottomSheetValue

/** The base map's sheet moved to [value] (DeliveryInfoScreens.PostNorveLiaSheet reports each change; the handler keeps none). */
class SheetStateChanged(val value: BottomSheetValue) : CollectionRefreshOwner()
