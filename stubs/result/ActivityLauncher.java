// Stand-in for androidx.activity.result.ActivityResultLauncher (launch, unregister) under the renamed name the code uses.
package result;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
