/*
 * A RIGHT and LEFT direction type kept local to the abouttack package.
 */
package com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack

enum class DirectionType {
    RIGHT,
    LEFT
}
