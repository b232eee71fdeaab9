/*
 * Three address-number search modes: SearchZipcode, SearchAddress and SearchOffice.
 */
package com.rennenor.japanpostapp.ui.utils

enum class AddressNumberSearchType { SearchZipcode, SearchAddress, SearchOffice }
