// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the minified name the code uses.
package Ie;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** Gives a real library descriptor this name; one of ours is returned as it is. */
    static g_2 of(SerialDescriptor d) {
        if (d instanceof g_2) {
            return (g_2) d;
        }
        return new g_2() {
            public String getSerialName() { return d.getSerialName(); }
            public SerialKind getKind() { return d.getKind(); }
            public boolean isNullable() { return d.isNullable(); }
            public boolean isInline() { return d.isInline(); }
            public int getElementsCount() { return d.getElementsCount(); }
            public List getAnnotations() { return d.getAnnotations(); }
            public String getElementName(int i) { return d.getElementName(i); }
            public int getElementIndex(String name) { return d.getElementIndex(name); }
            public List getElementAnnotations(int i) { return d.getElementAnnotations(i); }
            public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
            public boolean isElementOptional(int i) { return d.isElementOptional(i); }
            @Override public boolean equals(Object o) { return d.equals(o); }
            @Override public int hashCode() { return d.hashCode(); }
            @Override public String toString() { return d.toString(); }
        };
    }

    /** kind, under its minified name. */
    default n_2 d() {
        // The library's kinds are single objects that can be compared by identity; here each call
        // returns a new wrapper except for LIST and MAP, so any other kind matches only through
        // equals.
        return n_2.of(getKind());
    }

    /** isInline. */
    default boolean e() {
        return isInline();
    }

    /** getElementDescriptor(index), under this name. */
    default g_2 l(int index) {
        return of(getElementDescriptor(index));
    }
}
