// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (an element's descriptor) under the renamed name the project's serialization interfaces use.
package generated;

public interface ElementDescriptor extends descriptors.SerialDescriptor {
}
