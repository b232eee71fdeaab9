// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name the project's serialization interfaces use.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
