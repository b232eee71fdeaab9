/*
 * A RIGHT and LEFT direction type local to the smart-discount tutorial package.
 */
package com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial

enum class DirectionType {
    RIGHT,
    LEFT
}
