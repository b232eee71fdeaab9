// Stand-in for Hilt's generated AnalyticsActivity_GeneratedInjector entry point under the renamed name the code uses.
package app.login;

public interface HomeProgressState {
}
