/*
 * Rotation in degrees for each arrow direction; BOTTOM is the unrotated one.
 */
package com.rennenor.japanpostapp.ui.components

enum class ArrowAngle(val rotate: Float) {
    TOP(180f),
    BOTTOM(0f),
    RIGHT(270f),
    LEFT(90f);
}
