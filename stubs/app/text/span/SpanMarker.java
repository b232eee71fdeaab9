// Stand-in for androidx.emoji2.text.EmojiSpan (the span EmojiCompat puts on each emoji) under the renamed name the code uses.
package app.text.span;

public final class SpanMarker {
}
