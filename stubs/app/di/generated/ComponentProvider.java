// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-android) under the renamed name the code uses.
package app.di.generated;

/** A holder of a Hilt component: generatedComponent() returns it. */
public interface ComponentProvider {
    Object generatedComponent();
}
