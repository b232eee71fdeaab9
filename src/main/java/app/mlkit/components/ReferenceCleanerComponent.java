/*
 * Creates a b_2 from the integer 0 and the a_2 instance the container resolves, with the a_2
 * lookup done eagerly on each create call.
 */
package app.mlkit.components;

import com.google.mlkit.common.sdkinternal.a_2;
import com.google.mlkit.common.sdkinternal.b_2;

import components.Component;

import container.ComponentContainer;

public final class ReferenceCleanerComponent implements Component {
    public static final ReferenceCleanerComponent INSTANCE = new ReferenceCleanerComponent();

    @Override
    public final Object create(ComponentContainer container) {
        return new b_2(0, (a_2) container.get(a_2.class));
    }
}
