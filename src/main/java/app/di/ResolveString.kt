package app.di

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.ResourceStringDesc

/** A shared string as text resolved when shown, so an error can carry it without a context. */
fun resolveString(resource: StringResource): ResourceStringDesc = ResourceStringDesc(resource)
