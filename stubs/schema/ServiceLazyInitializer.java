// Stand-in for the type qualifiers (nullable, not-platform, not-null) of Kotlin's predefined Java signature enhancement, under the name the code uses.
package schema;

public enum ServiceLazyInitializer {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
