/*
 * Distinguishes the two area search card kinds, zip code and address.
 */
package com.rennenor.japanpostapp.ui.send.components

enum class AreaSearchCardType {
  ZIPCODE,
  ADDRESS
}
