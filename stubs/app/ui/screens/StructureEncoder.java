// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (the format's element writer) under the renamed name the code casts to.
package app.ui.screens;

public interface StructureEncoder extends serialization.encoding.CompositeEncoder {
}
