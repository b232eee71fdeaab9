// Stand-in for the app's shared UI components (o0_2) as Kotlin source calls them: top-level functions of their package, reaching the composer of the running pass.
@file:JvmName("SharedComponentsKt")

package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.E_2
import androidx.compose.ui.unit.TextUnit
import app.ui.dispatch.Composition

/** Primary (filled) button. */
fun b(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) = o0_2.b(text, modifier, onClick)

/** Text link button. */
fun p(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) = o0_2.p(text, modifier, onClick)

/** Secondary (outlined) button. */
fun k(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    o0_2.k(0, 0, Composition.currentComposer(), modifier, text, onClick, enabled)

/** Top bar with its title; the handlers given add the back and close buttons. */
fun d(title: String, centerTitle: Boolean, divider: Boolean, onBack: (() -> Unit)? = null, onClose: (() -> Unit)? = null) =
    o0_2.d(title, centerTitle, divider, onBack, onClose, Composition.currentComposer(), 0, 0)

/** The text with its copy label; a click runs onClick. */
fun f(text: String, copyText: String? = null, onClick: () -> Unit, modifier: Modifier = Modifier,
    fontSize: TextUnit = E_2.UNSPECIFIED_UNIT) =
    o0_2.f(text, copyText, onClick, modifier, fontSize, Composition.currentComposer(), 0, 0)
