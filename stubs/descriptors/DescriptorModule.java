// Stand-in for kotlin-reflect's ModuleDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the renamed name
// the code uses; the library interface itself.
package descriptors;

public interface DescriptorModule extends kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor {
}
