// Stand-in for com.google.firebase.components.ComponentContainer under the name the code uses.
package container;

import components.Qualifier;

import java.util.Set;

import javax.inject.Provider;

/** What a component factory reads its dependencies from. */
public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Provider<T> getProvider(Class<T> type);

    <T> Set<T> setOf(Qualifier<T> qualifier);
}
