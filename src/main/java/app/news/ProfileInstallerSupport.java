/*
 * Puts several unrelated callbacks behind one class. It creates, configures and starts MediaCodec
 * instances inside trace sections, and it builds fixed Crashlytics settings. It also chooses
 * projections for erased Kotlin type parameters and creates Signature instances. It reads and logs
 * profile-install result codes, and it upper-cases text for a Compose visual transformation. The
 * class has no fields, so each method depends only on its arguments. openCodec builds on
 * createCodec, and buildSettings builds on createDefaultSettings.
 */
package app.news;

import android.content.Context;
import android.media.MediaCodec;
import android.util.Log;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.lifecycle.SettingsStore;
import androidx.profileinstaller.ProfileInstallerCallback;

import app.internal.helpers.Intrinsics;
import app.settings3.InstallStatus;
import app.view.RetryPolicy;

import com.google.android.gms.internal.mlkit_vision_barcode.TraceSection;
import com.google.crypto.tink.shaded.protobuf.ProtobufBridge;
import com.google.firebase.crashlytics.internal.settings.CrashlyticsSettings;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;
import com.google.protobuf.ProtoMessageSupport;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.storage.StorageDefaults;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import textmapping.IdentityOffsetMapping;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import errors.EnumFallbackException;
import versioning.ProfileStatusSource;
import versioning.ProfileVerifier;
import markers.ProfileMarker;
import codec.CodecConfig;
import codec.CodecFactory;
import codec.CodecHandle;
import codec.MediaCodecHandle;
import org.json.JSONObject;
import cache.CacheFlags;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class ProfileInstallerSupport implements ProfileVerifier, VisualTransformation, ProfileMarker, SettingsProvider, CodecFactory, ProfileInstallerCallback, ProtoMessageSupport, ProtobufBridge {

    public ProfileInstallerSupport(StorageManager storageManager) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        String defaultName = StorageDefaults.defaultName;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    /**
     * Looks up the codec by the name held in the config's codecInfo. Only this creation step is
     * timed, in a trace section labelled "createCodec:" followed by the name.
     */
    public static MediaCodec createCodec(CodecConfig info) throws IOException {
        String name = info.codecInfo.name;
        TraceSection.begin("createCodec:" + name);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(name);
        TraceSection.end();
        return createByCodecName;
    }

    /**
     * The store argument is not read, so every call returns the same values except the expiry. The
     * expiry is the current time plus 3600000 ms, which is one hour. The other values are
     * RetryPolicy(8, 4), CacheFlags(true, false, false), 10.0, 1.2 and 60.
     */
    public static CrashlyticsSettings createDefaultSettings(SettingsStore store) {
        return new CrashlyticsSettings(System.currentTimeMillis() + 3600000, new RetryPolicy(8, 4), new CacheFlags(true, false, false), 10.0d, 1.2d, 60);
    }

    /**
     * Chooses how an erased type parameter is projected. Attributes that are not
     * JavaTypeAttributes always give an out projection of the erased upper bound.
     */
    public static TypeProjection projectTypeArgument(TypeParameterDescriptor classDescriptor, ErasureTypeAttributes typeAttr, TypeParameterUpperBoundEraser typeParameterUpperBoundEraser, KotlinType erasedUpperBound) {
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        Intrinsics.checkNotNullParameter(erasedUpperBound, "erasedUpperBound");
        if (!(typeAttr instanceof JavaTypeAttributes)) {
            return new TypeProjectionImpl(Variance.OUT_VARIANCE, erasedUpperBound);
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) typeAttr;
        // Non-raw attributes are forced to INFLEXIBLE here, so only raw types can reach the
        // FLEXIBLE_LOWER_BOUND case, which gives an invariant projection.
        if (!javaTypeAttributes.isRaw()) {
            javaTypeAttributes = javaTypeAttributes.withFlexibility(JavaTypeFlexibility.INFLEXIBLE);
        }
        JavaTypeFlexibility flexibility = javaTypeAttributes.getFlexibility();
        switch (flexibility) {
            case FLEXIBLE_LOWER_BOUND:
                return new TypeProjectionImpl(Variance.INVARIANT, erasedUpperBound);
            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE:
                // A parameter whose variance cannot appear in out position is projected
                // invariantly onto its own default type. Otherwise, a bound whose constructor has
                // no parameters gives a star projection, and one with parameters gives an out
                // projection of the bound.
                if (!classDescriptor.getVariance().getAllowsOutPosition()) {
                    return new TypeProjectionImpl(Variance.INVARIANT, classDescriptor.getDefaultType());
                }
                List parameters = erasedUpperBound.getConstructor().getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "erasedUpperBound.constructor.parameters");
                return ((Collection) parameters).isEmpty() ? TypeUtils.makeStarProjection(classDescriptor, javaTypeAttributes) : new TypeProjectionImpl(Variance.OUT_VARIANCE, erasedUpperBound);
            default:
                // Reached only for a flexibility value other than the three handled above.
                throw new EnumFallbackException(0, 0);
        }
    }

    @Override
    public Object createSignature(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // With a null provider, the default provider lookup is used. With a non-null provider,
        // only that provider is asked. In both cases an unknown algorithm raises
        // NoSuchAlgorithmException.
        return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
    }

    @Override
    public CodecHandle openCodec(CodecConfig info) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(info);
            TraceSection.begin("configureCodec");
            codec.configure(info.format, info.crypto, info.flags, 0);
            TraceSection.end();
            TraceSection.begin("startCodec");
            codec.start();
            TraceSection.end();
            return new MediaCodecHandle(codec);
        } catch (IOException | RuntimeException e) {
            // A codec that was created but failed to configure or start is released before the
            // original exception is rethrown. If creation itself failed, codec is still null and
            // there is nothing to release.
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public CrashlyticsSettings buildSettings(SettingsStore store, JSONObject jSONObject) {
        // The JSON argument is ignored, so every call returns the fixed defaults with a fresh
        // one-hour expiry.
        return createDefaultSettings(store);
    }

    @Override
    public InstallStatus checkProfileStatus(Context context, String packageName, ProfileStatusSource filesProvider) {
        InstallStatus status = new InstallStatus(1);
        // The status code is read first, because it decides the boolean for the profile lookup:
        // true when the status code is 0, false otherwise.
        status.resultCode = filesProvider.statusCode(context, packageName);
        int i = status.resultCode;
        if (i != 0) {
            status.expected = filesProvider.profileCode(context, packageName, false);
        } else {
            status.expected = filesProvider.profileCode(context, packageName, true);
        }
        int resultCode = status.resultCode;
        int expected = status.expected;
        // 0 when both codes are zero, -1 when the status code is not below the expected one, 1 otherwise
        int result;
        if (resultCode == 0 && expected == 0) {
            result = 0;
        } else if (resultCode >= expected) {
            result = -1;
        } else {
            result = 1;
        }
        // Examples: codes 3 and 5 store 1, codes 5 and 5 store -1, codes 0 and 2 store 1, and two
        // zeros store 0.
        status.outcome = result;
        return status;
    }

    @Override
    public void logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResult(int resultCode, Object tag) {
        String code = "";
        switch (resultCode) {
            case 1:
                code = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                code = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                code = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                code = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                code = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                code = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                code = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                code = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                code = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                code = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with tag cast to Throwable, so for those codes tag
        // must be a Throwable or null, or the cast throws. Every other code becomes a debug line.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", code);
        } else {
            Log.e("ProfileInstaller", code, (Throwable) tag);
        }
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the plain text of the input is upper-cased. Locale.ROOT keeps the result
        // independent of the device locale, so for example "abc1" always becomes "ABC1".
        String toUpperCase = text.text.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(toUpperCase, "toUpperCase(...)");
        return new TransformedText(new AnnotatedString(toUpperCase, null, 6), new IdentityOffsetMapping(3));
    }

    public ProfileInstallerSupport() {}
}
