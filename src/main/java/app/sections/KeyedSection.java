package app.sections;

import app.keys.SectionKey;

/** A section that carries the key UiComponents.findItemByKey matches. */
public final class KeyedSection implements Section {
    public final SectionKey key;

    public KeyedSection(SectionKey key) {
        this.key = key;
    }
}
