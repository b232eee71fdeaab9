// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as a type under the renamed name the project's serialization interfaces use.
package generated;

public interface PluginGeneratedSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
