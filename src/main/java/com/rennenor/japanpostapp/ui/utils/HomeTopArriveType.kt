/*
 * Four arrival kinds, including NONE, as a closed set to branch on.
 */
package com.rennenor.japanpostapp.ui.utils

enum class HomeTopArriveType { NONE, LOGOUT, PASSWORD_RE_AUTH, WITHDRAWAL }
