/*
 * Defines a single address error kind, DGACODE_ERROR, with an empty companion.
 */
package com.rennenor.japanpostapp.domain.model.menu

enum class UserAddressErrorDomainModel {
    DGACODE_ERROR;

    companion object
}
