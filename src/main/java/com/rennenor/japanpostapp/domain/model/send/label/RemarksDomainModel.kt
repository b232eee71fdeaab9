/*
 * Four handling remarks as a plain enum, with no strings attached.
 */
package com.rennenor.japanpostapp.domain.model.send.label

enum class RemarksDomainModel {
    FRAGILE, FRESH, BOTTLE, THIS_SIDE_UP
}
