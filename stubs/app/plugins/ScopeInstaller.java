// Stand-in for the Ktor plugin-install receiver (the `install { }` scope) under the name the code uses.
package app.plugins;

public interface ScopeInstaller {
}
