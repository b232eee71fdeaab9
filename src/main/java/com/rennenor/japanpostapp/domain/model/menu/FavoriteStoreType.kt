/*
 * Lists the four kinds a favorite store entry can have.
 */
package com.rennenor.japanpostapp.domain.model.menu

enum class FavoriteStoreType {
    POSTOFFICE,
    ATM,
    POST,
    ATM_WITH_POSTOFFICE
}
