/*
 * The two layouts a sheet can show: prefecture or municipality.
 */
package com.rennenor.japanpostapp.ui.send.inputzipcode

enum class SheetLayoutType{
    PREFECTURE,
    MUNICIPALITY,
}
