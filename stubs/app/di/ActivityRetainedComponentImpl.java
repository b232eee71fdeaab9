// Stand-in for Hilt's generated activity-retained component (ActivityRetainedCImpl) under the renamed name the code uses.
package app.di;

public final class ActivityRetainedComponentImpl {
    public final Object singletonComponent;

    public ActivityRetainedComponentImpl(Object singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
