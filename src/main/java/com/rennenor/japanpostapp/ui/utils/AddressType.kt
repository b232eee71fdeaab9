/*
 * Five address-entry contexts covering client and delivery addresses and changes to them.
 */
package com.rennenor.japanpostapp.ui.utils

enum class AddressType { CLIENT, DELIVERY, ENTER_DELIVERY_ADDRESS, CHANGE_CLIENT_INFO, CHANGE_DELIVERY_INFO }
