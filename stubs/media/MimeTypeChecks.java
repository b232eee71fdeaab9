// Stand-in for androidx.media3.common.MimeTypes (media3-common) under the renamed name the code uses (isVideo).
package media;

public final class MimeTypeChecks {
    private MimeTypeChecks() {
    }

    /** True when the top-level type of the MIME type (the part before '/') is "video"; false for null. */
    public static boolean isVideo(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        int slash = mimeType.indexOf('/');
        String topLevel = slash == -1 ? mimeType : mimeType.substring(0, slash);
        return "video".equals(topLevel);
    }
}
