/*
 * Two app bar variants, FIRST and SECOND, with no attached data.
 */
package com.rennenor.japanpostapp.ui.utils

enum class AppBarType { FIRST, SECOND }
