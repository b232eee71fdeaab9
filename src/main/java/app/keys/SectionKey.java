package app.keys;

/** The key a keyed section is found by in a list of sections. */
public final class SectionKey {
    public final String value;

    public SectionKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SectionKey && ((SectionKey) other).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
