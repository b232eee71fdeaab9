// Stand-in for ML Kit's barcode source interface (what a Barcode reads its values from) under the renamed name the code uses.
package barcodeapi;

public interface BarcodeData {
}
