/*
 * Names two directions, RIGHT and LEFT, for the create-label tutorial package.
 */
package com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial

enum class DirectionType {
    RIGHT,
    LEFT
}
