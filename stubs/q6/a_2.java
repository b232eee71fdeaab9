// Stand-in for barhopper's BarcodeResponse message (ML Kit bundled barcode scanning) under the minified name
// the code uses: what a recognition returns; the code passes it on without reading it here.
package q6;

public class a_2 {
}
