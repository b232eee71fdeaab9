// Stand-in for kotlinx.serialization.modules.SerializersModule as a type under the renamed name the project's serialization interfaces use.
package modules;

public interface SerialModule {
}
