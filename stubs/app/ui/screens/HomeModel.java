// Stand-in for the performance library's configuration-flag base class under the renamed name the code uses.
package app.ui.screens;

public abstract class HomeModel {
    /** Key under which the flag is kept on the device. */
    public abstract String getFullKey();

    /** Remote config key; null for flags that have none. */
    public String getConfigKey() {
        return null;
    }
}
