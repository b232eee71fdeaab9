/*
 * Interface that extends DescriptorComponent and adds no members of its own.
 */
package app.builtins;

import app.descriptors.DescriptorComponent;

public interface BuiltInsComponent extends DescriptorComponent {
}
