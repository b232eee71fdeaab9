// Stand-in for androidx.compose.material3.Text: the same text node as the material Text.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier) {
    androidx.compose.material.Text(text, modifier)
}
