// Stand-in for ML Kit's RemoteModelManager (its registry of model managers by model class) under the name the code uses.
package modelmanager;

public final class ResultLauncher {
    /** Model class to the provider of its manager; filled by the component that builds this. */
    public Object registry;
}
