/*
 * Lists the gender choices MALE, FEMALE and OTHER as plain constants.
 */
package com.rennenor.japanpostapp.domain.model.menu

enum class GenderDomainModel() {
    MALE,
    FEMALE,
    OTHER,
}
