// Stand-in for com.google.firebase.components.ComponentFactory under the name the code uses; the same thing as X4.e_2.
package components;

import container.ComponentContainer;

/** Builds one component's instance from the dependencies the container supplies. */
public interface Component extends X4.e_2 {
    Object create(ComponentContainer container);

    @Override
    default Object c(l.g1_2 container) {
        return create(container);
    }
}
