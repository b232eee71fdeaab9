// Stand-in for a Compose foundation holder of a callback that is dropped when its effect is disposed (CleanupRunnable
// kind 2) under the renamed name the code uses.
package pager;

public final class SettingsItem {
    public Object callback;
}
