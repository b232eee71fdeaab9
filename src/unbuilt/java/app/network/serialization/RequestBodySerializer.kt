/*
 * Turns a request value into serialized text with a content type. serialize picks a serializer
 * from the value's type info and stores it on the state, then calls buildContent. If a
 * CameraSource is thrown, it instead guesses a serializer from the runtime value. buildContent
 * encodes the value through a pooled char buffer and settles the content type.
 */
package app.network.serialization

import charsets.CardInfo
import content.SerializedContent
import encoding.ContentEncoder
import json.Json
import json.JsonImpl
import jsonwriter.CharBufferPool
import jsonwriter.CharWriter
import app.internal.helpers.Intrinsics
import serialization.CameraSource
import serialization.ServiceLazyInitializer
import serialization.SyncLabelsContinuation
import java.util.Locale

class RequestBodySerializer(
    val config: SequentialProcessStep,
    format: JsonImpl,
) {
    /**
     * The format is held only as a ServiceLazyInitializer, so serialize casts it back to Json to
     * reach serializersModule.
     */
    val format: ServiceLazyInitializer = format

    suspend fun serialize(e: LabelDetailState): SerializedContent {
        try {
            // buildContent reads the serializer from e rather than taking it as a parameter, so it
            // is stored there before the call.
            e.serializer = Intrinsics.serializerForTypeInfo(e.typeInfo, (format as Json).serializersModule)
            return buildContent(e)
        } catch (unsupported: CameraSource) {
            e.serializer = Intrinsics.guessSerializer(e.value, (format as Json).serializersModule)
            return buildContent(e)
        }
    }

    fun buildContent(e: LabelDetailState): SerializedContent {
        check(e is LabelDetailState) {
            "parameters type is ${e::class.simpleName}, but expected ${LabelDetailState::class.simpleName}"
        }
        val serializer = e.serializer
        val formatValue = e.format
        val value = e.value
        val initialContentType = e.contentType
        val charset = e.charset
        // Only a SyncLabelsContinuation format is encoded; any other format fails through error
        // with IllegalStateException.
        val encoded = when (formatValue) {
            is SyncLabelsContinuation -> {
                val json = formatValue as Json
                val writer = CharWriter()
                var chars: CharArray? = null
                val pool = CharBufferPool.shared
                // Reuse a pooled char buffer when one is free.
                synchronized(pool) {
                    val arrays = pool.arrays
                    val taken = if (arrays.isEmpty()) null else arrays.g0()
                    if (taken != null) {
                        // The taken buffer's size is subtracted, so charsTotal counts only the
                        // chars still held in the pool.
                        pool.charsTotal -= taken.size
                        chars = taken
                    }
                }
                // When no pooled buffer is free, a new 128-char array is used instead.
                writer.array = chars ?: CharArray(128)
                try {
                    ContentEncoder.encode(json, writer, serializer, value)
                    writer.toString()
                } finally {
                    writer.release()
                }
            }
            else -> error("Unsupported format $formatValue")
        }
        // The type and subtype are lowercased before comparing, so for example application/JSON
        // still counts as JSON and is returned unchanged.
        val finalContentType = if (
            initialContentType.type.lowercase(Locale.ROOT) == "application" &&
            initialContentType.subtype.lowercase(Locale.ROOT) == "json"
        ) {
            initialContentType
        } else {
            // Any content type other than application/json gets an explicit charset.
            initialContentType.withCharset(CardInfo.charsetName(charset))
        }
        return SerializedContent(encoded, finalContentType)
    }
}
