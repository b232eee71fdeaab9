/*
 * Parses one section from the buffer with a BitReader and returns null when the first byte is not
 * 0x74. Otherwise it reads the section length to find where the application loop ends, skips the
 * common descriptor loop, then reads each application's id and walks its descriptors. A base URL
 * is taken from tag 0x02 entries with protocol 0x03, and a name from tag 0x15. An application is
 * kept only when both are found, and the result is a Metadata of the kept entries, or null if none
 * was kept.
 */
package y2;

import app.media.util.BitReader;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

import com.google.android.gms.internal.mlkit_vision_barcode.A0_2;
import com.google.common.base.j_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Decodes DVB application information tables. */
public final class a_2 extends A0_2 {
  @Override
  public final Metadata b(x2.a_2 inputBuffer, ByteBuffer buffer) {
    int tableId = buffer.get();
    if (tableId != 0x74) {
      return null;
    }

    // The reader starts at index 0 of the backing array rather than at the buffer's position, so
    // the 12 bits skipped next include the byte read above.
    BitReader scratchBits = new BitReader(buffer.array(), buffer.limit());
    scratchBits.skipBits(12);
    int sectionLength = scratchBits.readBits(12);
    // The last 4 bytes of the section are not part of the loop.
    int appInfoLoopEnd = scratchBits.getBytePosition() + sectionLength - 4;

    scratchBits.skipBits(44);
    // Skips the common descriptor loop.
    scratchBits.skipBytes(scratchBits.readBits(12));

    scratchBits.skipBits(16);
    List<AppInfoTable> appInfoTables = new ArrayList<>();
    while (scratchBits.getBytePosition() < appInfoLoopEnd) {
      scratchBits.skipBits(48);
      int applicationId = scratchBits.readBits(8);
      scratchBits.skipBits(4);

      int descriptorLoopLength = scratchBits.readBits(12);
      int descriptorLoopEnd = scratchBits.getBytePosition() + descriptorLoopLength;
      String applicationBaseUrl = null;
      String applicationName = null;
      while (scratchBits.getBytePosition() < descriptorLoopEnd) {
        int descriptorTag = scratchBits.readBits(8);
        int descriptorLength = scratchBits.readBits(8);
        int descriptorEnd = scratchBits.getBytePosition() + descriptorLength;

        if (descriptorTag == 0x02) {
          int protocolId = scratchBits.readBits(16);
          scratchBits.skipBits(8);
          if (protocolId == 0x03) {
            while (scratchBits.getBytePosition() < descriptorEnd) {
              int urlLength = scratchBits.readBits(8);
              byte[] urlBytes = new byte[urlLength];
              scratchBits.readBytes(urlBytes, urlLength);
              // Each URL entry replaces the previous one, so the last entry in the descriptor
              // wins.
              applicationBaseUrl = new String(urlBytes, j_2.a);
              int numParams = scratchBits.readBits(8);
              for (int j = 0; j < numParams; j++) {
                scratchBits.skipBytes(scratchBits.readBits(8));
              }
            }
          }
        } else if (descriptorTag == 0x15) {
          byte[] nameBytes = new byte[descriptorLength];
          scratchBits.readBytes(nameBytes, descriptorLength);
          applicationName = new String(nameBytes, j_2.a);
        }
        // Continues at the next descriptor, whatever was read from this one.
        scratchBits.setPosition(descriptorEnd * 8);
      }
      // Jumps to the end of the descriptor loop even if the descriptors ended short of it or ran
      // past it.
      scratchBits.setPosition(descriptorLoopEnd * 8);

      // The name is appended directly to the base URL, with no separator added.
      if (applicationBaseUrl != null && applicationName != null) {
        appInfoTables.add(
            new AppInfoTable(applicationId, applicationBaseUrl + applicationName));
      }
    }
    return !appInfoTables.isEmpty() ? new Metadata(appInfoTables) : null;
  }

}
