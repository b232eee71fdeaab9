/*
 * Four color-support levels, declared in rising order from no color to truecolor.
 */
package com.github.ajalt.mordant

enum class Level { NONE, ANSI16, ANSI256, TRUECOLOR }
