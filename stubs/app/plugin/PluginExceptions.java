// Stand-in for Koin's QualifierKt.named(enum) and kotlinx.datetime's Instant.parse, merged under the renamed name the code uses.
package app.plugin;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static Of.a_2 forType(Enum value) {
        return Be.a_2.k(value);
    }

    /** Instant.parse: an ISO-8601 timestamp with its offset, as a kotlinx.datetime Instant. */
    public static kotlinx.datetime.Instant parseTimestamp(String text) {
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(java.time.OffsetDateTime.parse(text).toInstant());
    }
}
