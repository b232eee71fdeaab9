// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (the format's element writer) under the renamed name the code casts to.
package serialhelpers;

public interface BaseCompositeEncoder extends serialization.encoding.CompositeEncoder {
}
