// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (media3) under the minified name the
// code uses: metadata decoders take it beside the ByteBuffer and read nothing from it.
package x2;

public class a_2 {
}
