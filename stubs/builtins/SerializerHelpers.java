// Stand-in for the serialization plugin helpers under another renamed name the code uses; the same thing as serialization.builtins.PluginExceptions.
package builtins;

public final class SerializerHelpers extends serialization.builtins.PluginExceptions {
    private SerializerHelpers() {
    }
}
