// Stand-in for a library (Moshi-based) helper that the code only hands on, under the renamed name the code uses.
package app.settings;

public interface SettingsItem {
}
