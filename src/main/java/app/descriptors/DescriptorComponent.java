package app.descriptors;

/**
 * Marker for components that hand out descriptors; BuiltInsComponent extends it and neither
 * declares members.
 */
public interface DescriptorComponent {
}
