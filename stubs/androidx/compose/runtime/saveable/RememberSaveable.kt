// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Compose runtime-saveable AAR): a remembered value; the stand-in keeps no saved instance state.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
