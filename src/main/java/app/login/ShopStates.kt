package app.login

import app.domain.fee.StandardMailDomainModel

// The two fee loads of ShopViewModel: the postcard price (pointListState) and the standard mail
// fee range (storeListState), each loading until its first answer.

sealed interface StoreListAdapterDataType
object StoreListAdapterDataTypeLoading : StoreListAdapterDataType
data class StoreListAdapterDataTypeSuccess(val fee: Int) : StoreListAdapterDataType
object StoreListAdapterDataTypeFailure : StoreListAdapterDataType

sealed interface StoreListState
object StoreListStateLoading : StoreListState
data class StoreListStateSuccess(val fee: StandardMailDomainModel) : StoreListState
object StoreListStateFailure : StoreListState
