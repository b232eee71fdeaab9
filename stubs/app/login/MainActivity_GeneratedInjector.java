// Stand-in for Hilt's generated MainActivity_GeneratedInjector entry point.
package app.login;

public interface MainActivity_GeneratedInjector {
}
