// Stand-in for Moshi's internal Util under the renamed name the code uses: its empty annotation set.
package app.json.internal;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class SerializationOptions {
    public static final Set<Annotation> DEFAULT_OPTIONS = Util.NO_ANNOTATIONS;

    private SerializationOptions() {
    }
}
