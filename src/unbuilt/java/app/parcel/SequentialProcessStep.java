/*
 * Rebuilds objects from a Parcel for a fixed set of parcelable types, choosing the type by the
 * integer code given at construction. The media-metadata, navigation and versioned-parcelable
 * cases hand the Parcel to each type's own Parcel constructor or read a few raw values. The Play
 * services cases instead decode a header-framed layout: an int header before each field, whose low
 * 16 bits give the field number, inside an object whose end position bounds the read loop. The
 * static writer produces that same layout for GetServiceRequest, with field numbers matching the
 * reader's case 25. createFromParcel and newArray must map each code to the same type.
 */
package app.parcel;

import app.internal.helpers.Intrinsics;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.id3.UrlLinkFrame;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cloudmessaging.BinderHolder;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionInfo;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.internal.mlkit_vision_barcode.CodeValidContinuation;
import com.google.android.gms.internal.mlkit_vision_barcode.CountLoading;
import com.google.common.collect.CollectionCopies;

import java.util.ArrayList;

// One creator shared by several parcelable types; the type field selects which one is built.
public final class SequentialProcessStep implements Parcelable.Creator {

    /**
     * Selects which of the 30 types this creator builds: 0 to 28 each name one type, and every
     * other value, negatives included, falls to ModuleInstallResponse in both switch statements.
     */
    public final int type;

    /**
     * No range check is made here, so an out-of-range code silently yields the
     * ModuleInstallResponse behaviour rather than failing.
     */
    public SequentialProcessStep(int type) {
        this.type = type;
    }

    // Writes the request as a header-framed object with numbered fields.
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The value returned here is the start position that finishObjectHeader needs at the end,
        // so it must be kept until every field is written.
        int start = CodeValidContinuation.beginObjectHeader(parcel, 20293);
        // Each int field is a header carrying the field number, followed by the raw int. The
        // number 1 here is what case 25 of createFromParcel dispatches on, so renumbering one side
        // without the other breaks the round trip.
        CodeValidContinuation.writeHeader(parcel, 1, 4);
        parcel.writeInt(getServiceRequest.version);
        CodeValidContinuation.writeHeader(parcel, 2, 4);
        parcel.writeInt(getServiceRequest.serviceId);
        CodeValidContinuation.writeHeader(parcel, 3, 4);
        parcel.writeInt(getServiceRequest.clientVersion);
        // Strings, the binder, typed arrays, the bundle and the account go through helpers that
        // take the field number directly instead of a separate writeHeader call.
        CodeValidContinuation.writeString(parcel, 4, getServiceRequest.callingPackage);
        CodeValidContinuation.writeIBinder(parcel, 5, getServiceRequest.accountAccessor);
        CodeValidContinuation.writeTypedArray(parcel, 6, getServiceRequest.scopes, flags);
        CodeValidContinuation.writeBundle(parcel, 7, getServiceRequest.extraArgs);
        CodeValidContinuation.writeParcelable(parcel, 8, getServiceRequest.account, flags);
        // Field 9 is never written, and the reader's case 25 skips field 9 like an unknown field,
        // so the numbering jumps from 8 to 10 on both sides.
        CodeValidContinuation.writeTypedArray(parcel, 10, getServiceRequest.defaultFeatures, flags);
        CodeValidContinuation.writeTypedArray(parcel, 11, getServiceRequest.apiFeatures, flags);
        // Booleans are written as int 1 or 0 under an int header. The reader takes fields 12 and
        // 14 back with readBoolean, so both ends must keep using this int form.
        boolean supportsConnectionInfo = getServiceRequest.supportsConnectionInfo;
        CodeValidContinuation.writeHeader(parcel, 12, 4);
        parcel.writeInt(supportsConnectionInfo ? 1 : 0);
        CodeValidContinuation.writeHeader(parcel, 13, 4);
        parcel.writeInt(getServiceRequest.requestId);
        boolean returnConnectionInfo = getServiceRequest.returnConnectionInfo;
        CodeValidContinuation.writeHeader(parcel, 14, 4);
        parcel.writeInt(returnConnectionInfo ? 1 : 0);
        CodeValidContinuation.writeString(parcel, 15, getServiceRequest.attributionTag);
        // Closes the object started above; the reader relies on the end position this produces to
        // bound its field loop.
        CodeValidContinuation.finishObjectHeader(parcel, start);
    }

    // Header-framed types are read field by field until the object's end; unknown fields are skipped.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case returns a new object, and none falls through. Header-framed cases start their
        // locals at defaults, so a field missing from the parcel leaves its default. They accept
        // fields in any order, and when a field number repeats, the later value overwrites the
        // earlier one.
        switch (type) {
            case 0: {
                // Reads id, then description, then the string array, so the writer must emit them
                // in exactly this order.
                String id = parcel.readString();
                // The getClass calls throw NullPointerException when the id or the array read back
                // as null, so a frame with a missing id or value list fails here rather than being
                // built.
                id.getClass();
                String description = parcel.readString();
                String[] values = parcel.createStringArray();
                values.getClass();
                // The array is passed through CollectionCopies.copyOf before construction; the
                // description alone may stay null.
                return new TextInformationFrame(id, description, CollectionCopies.copyOf(
                        values));
            }
            case 1:
                // Cases 1 to 5, 7 and 9 delegate all reading to the type's own Parcel constructor,
                // so the byte layout is defined there, not here.
                return new UrlLinkFrame(parcel);
            case 2:
                return new MotionPhotoMetadata(parcel);
            case 3:
                return new SmtaMetadataEntry(parcel);
            case 4:
                return new PrivateCommand(parcel);
            case 5:
                return new SpliceInsertCommand(parcel);
            case 6:
                // Reads nothing from the parcel; this type carries no data, so nothing must be
                // written for it either.
                return new SpliceNullCommand();
            case 7:
                return new SpliceScheduleCommand(parcel);
            case 8:
                // Java evaluates arguments left to right, so the first long read becomes the first
                // constructor argument; swapping the writer's order would swap the two values.
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            case 9:
                return new VorbisComment(parcel);
            case 10:
                // The parcel is checked with the label "inParcel" before the state object is built
                // from it.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 11:
                // The whole parcel is handed over, so the position afterwards depends entirely on
                // that constructor.
                return new ParcelImpl(parcel);
            case 12: {
                // Returns the position where this object's fields end; every header-framed case
                // uses it as the loop bound and passes it to ensureAtEnd afterwards.
                int end = CountLoading.validateObjectHeader(parcel);
                String id = null;
                ArrayList grantedScopes = null;
                Uri photoUrl = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                String givenName = null;
                String familyName = null;
                // Absent fields keep these defaults: null for the strings, the Uri and the scope
                // list, and 0 for the expiration time and version.
                long expirationTime = 0;
                int versionCode = 0;
                // Each pass reads one header and then hands it to exactly one reader or to
                // skipUnknownField, so every branch must consume its field for the position to
                // advance toward end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the int to char keeps only its low 16 bits, which form the field
                    // number. For example, a header of 0x00080003 selects case 3 (idToken), and
                    // the full header, high bits included, goes to the reader.
                    switch ((char) header) {
                        case 1:
                            versionCode = CountLoading.readInt(parcel, header);
                            break;
                        case 2:
                            id = CountLoading.createString(parcel, header);
                            break;
                        case 3:
                            idToken = CountLoading.createString(parcel, header);
                            break;
                        case 4:
                            email = CountLoading.createString(parcel, header);
                            break;
                        case 5:
                            displayName = CountLoading.createString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) CountLoading.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = CountLoading.createString(parcel, header);
                            break;
                        // The char literals are just numbers: '\b' is 8, '\t' 9, '\n' 10, '\f' 12
                        // and '\r' 13, so this switch covers fields 1 to 12 in order.
                        case '\b':
                            expirationTime = CountLoading.readLong(parcel, header);
                            break;
                        case '\t':
                            obfuscatedIdentifier = CountLoading.createString(parcel, header);
                            break;
                        case '\n':
                            grantedScopes = CountLoading.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = CountLoading.createString(parcel, header);
                            break;
                        case '\f':
                            familyName = CountLoading.createString(parcel, header);
                            break;
                        // Field numbers this reader does not know are skipped rather than
                        // rejected, so a parcel carrying extra fields still decodes.
                        default:
                            CountLoading.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs once the loop has reached end and before the object is constructed,
                // receiving the same end returned by validateObjectHeader.
                CountLoading.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl,
                        serverAuthCode, expirationTime, obfuscatedIdentifier,
                        grantedScopes, givenName, familyName);
            }
            case 13: {
                int end = CountLoading.validateObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1, the Intent, is recognised; if it is absent, the CloudMessage
                    // is built with a null Intent.
                    if ((char) header != 1) {
                        CountLoading.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) CountLoading.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                return new CloudMessage(intent);
            }
            case 14:
                // Reads a single strong binder with no header framing, so the writer must emit the
                // binder directly.
                return new BinderHolder(parcel.readStrongBinder());
            case 15: {
                int end = CountLoading.validateObjectHeader(parcel);
                String scopeUri = null;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field 1 is the version and field 2 the scope string; anything else is
                    // skipped.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            CountLoading.skipUnknownField(parcel, header);
                        } else {
                            scopeUri = CountLoading.createString(parcel, header);
                        }
                    } else {
                        versionCode = CountLoading.readInt(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // A Scope whose field 2 is missing gets a null scope string.
                return new Scope(versionCode, scopeUri);
            }
            case 16: {
                int end = CountLoading.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String statusMessage = null;
                ConnectionResult connectionResult = null;
                // Field 1 is the status code, 2 the message, 3 the PendingIntent and 4 the
                // ConnectionResult; a missing code leaves 0.
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    CountLoading.skipUnknownField(parcel, header);
                                } else {
                                    connectionResult = (ConnectionResult) CountLoading.createParcelable(parcel,
                                            header, ConnectionResult.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) CountLoading.createParcelable(parcel, header,
                                        PendingIntent.CREATOR);
                            }
                        } else {
                            statusMessage = CountLoading.createString(parcel, header);
                        }
                    } else {
                        statusCode = CountLoading.readInt(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // Argument order follows the locals, not the field numbers: the PendingIntent
                // (field 3) comes before the ConnectionResult (field 4) but after the message.
                return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            }
            case 17: {
                int end = CountLoading.validateObjectHeader(parcel);
                String packageName = null;
                int uid = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            CountLoading.skipUnknownField(parcel, header);
                        } else {
                            packageName = CountLoading.createString(parcel, header);
                        }
                    } else {
                        uid = CountLoading.readInt(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // Field 1 is the uid and field 2 the package name, matching the constructor order.
                return new ClientIdentity(uid, packageName);
            }
            case 18: {
                int end = CountLoading.validateObjectHeader(parcel);
                int version = 0;
                ArrayList invocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            CountLoading.skipUnknownField(parcel, header);
                        } else {
                            // The list of invocations is built with MethodInvocation.CREATOR,
                            // which decodes each element through case 19 of a creator of that
                            // type.
                            invocations = CountLoading.createTypedList(parcel, header, MethodInvocation.CREATOR);
                        }
                    } else {
                        version = CountLoading.readInt(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                return new TelemetryData(version, invocations);
            }
            case 19: {
                int end = CountLoading.validateObjectHeader(parcel);
                String callingModuleId = null;
                String callingEntryPoint = null;
                long startTimeMillis = 0;
                long endTimeMillis = 0;
                // Latency defaults to -1, not 0, so a record without field 9 can be told apart
                // from one that measured zero milliseconds.
                int latencyMillis = -1;
                int methodKey = 0;
                int resultStatusCode = 0;
                int connectionResultStatusCode = 0;
                int serviceId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            methodKey = CountLoading.readInt(parcel, header);
                            break;
                        case 2:
                            resultStatusCode = CountLoading.readInt(parcel, header);
                            break;
                        case 3:
                            connectionResultStatusCode = CountLoading.readInt(parcel, header);
                            break;
                        case 4:
                            startTimeMillis = CountLoading.readLong(parcel, header);
                            break;
                        case 5:
                            endTimeMillis = CountLoading.readLong(parcel, header);
                            break;
                        case 6:
                            callingModuleId = CountLoading.createString(parcel, header);
                            break;
                        case 7:
                            callingEntryPoint = CountLoading.createString(parcel, header);
                            break;
                        case '\b':
                            serviceId = CountLoading.readInt(parcel, header);
                            break;
                        case '\t':
                            latencyMillis = CountLoading.readInt(parcel, header);
                            break;
                        default:
                            CountLoading.skipUnknownField(parcel, header);
                            break;
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // The constructor takes the fields in number order except serviceId (field 8) and
                // latencyMillis (field 9), which come last after the two strings.
                return new MethodInvocation(methodKey, resultStatusCode, connectionResultStatusCode,
                        startTimeMillis, endTimeMillis, callingModuleId, callingEntryPoint, serviceId, latencyMillis);
            }
            case 20: {
                int end = CountLoading.validateObjectHeader(parcel);
                int version = 0;
                int sessionId = 0;
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    CountLoading.skipUnknownField(parcel, header);
                                } else {
                                    signInAccount = (GoogleSignInAccount) CountLoading.createParcelable(
                                            parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                // Field 3 is the session id and field 2 the Account; the
                                // constructor takes the Account before the session id.
                                sessionId = CountLoading.readInt(parcel, header);
                            }
                        } else {
                            account = (Account) CountLoading.createParcelable(parcel, header, Account.CREATOR);
                        }
                    } else {
                        version = CountLoading.readInt(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // The nested sign-in account in field 4 is decoded recursively through
                // GoogleSignInAccount.CREATOR, so it is framed the same way case 12 expects.
                return new ResolveAccountRequest(version, account, sessionId, signInAccount);
            }
            case 21: {
                int end = CountLoading.validateObjectHeader(parcel);
                int version = 0;
                IBinder accountAccessor = null;
                ConnectionResult connectionResult = null;
                boolean saveDefaultAccount = false;
                boolean fromCrossClientAuth = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        CountLoading.skipUnknownField(parcel, header);
                                    } else {
                                        // Field 5 is fromCrossClientAuth and field 4
                                        // saveDefaultAccount; both stay false when absent.
                                        fromCrossClientAuth = CountLoading.readBoolean(parcel, header);
                                    }
                                } else {
                                    saveDefaultAccount = CountLoading.readBoolean(parcel, header);
                                }
                            } else {
                                connectionResult = (ConnectionResult) CountLoading.createParcelable(parcel,
                                        header, ConnectionResult.CREATOR);
                            }
                        } else {
                            accountAccessor = CountLoading.readIBinder(parcel, header);
                        }
                    } else {
                        version = CountLoading.readInt(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // The binder comes from field 2 and the ConnectionResult from field 3; each stays
                // null when its field is missing.
                return new ResolveAccountResponse(version, accountAccessor, connectionResult, saveDefaultAccount,
                        fromCrossClientAuth);
            }
            case 22: {
                int end = CountLoading.validateObjectHeader(parcel);
                int version = 0;
                int batchPeriodMillis = 0;
                int maxMethodInvocationsInBatch = 0;
                // Field 2 sets invocation telemetry and field 3 timing telemetry; field 4 is the
                // batch period and field 5 the batch limit, so the two ints arrive in the reverse
                // order of their declaration here.
                boolean methodInvocationTelemetryEnabled = false;
                boolean methodTimingTelemetryEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        CountLoading.skipUnknownField(parcel, header);
                                    } else {
                                        maxMethodInvocationsInBatch = CountLoading.readInt(parcel, header);
                                    }
                                } else {
                                    batchPeriodMillis = CountLoading.readInt(parcel, header);
                                }
                            } else {
                                methodTimingTelemetryEnabled = CountLoading.readBoolean(parcel, header);
                            }
                        } else {
                            methodInvocationTelemetryEnabled = CountLoading.readBoolean(parcel, header);
                        }
                    } else {
                        version = CountLoading.readInt(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // Constructor order is version, the two booleans (fields 2 and 3), then the batch
                // period (field 4) and the invocation limit (field 5).
                return new RootTelemetryConfiguration(version, methodInvocationTelemetryEnabled,
                        methodTimingTelemetryEnabled, batchPeriodMillis, maxMethodInvocationsInBatch);
            }
            case 23: {
                int end = CountLoading.validateObjectHeader(parcel);
                Bundle extras = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration telemetryConfiguration = null;
                int connectionType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    CountLoading.skipUnknownField(parcel, header);
                                } else {
                                    // Field 4 is decoded through the
                                    // ConnectionTelemetryConfiguration creator, which is framed as
                                    // in case 24 and may itself nest a RootTelemetryConfiguration.
                                    telemetryConfiguration = (ConnectionTelemetryConfiguration) CountLoading.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                                }
                            } else {
                                connectionType = CountLoading.readInt(parcel, header);
                            }
                        } else {
                            features = (Feature[]) CountLoading.createTypedArray(parcel, header, Feature.CREATOR);
                        }
                    } else {
                        extras = CountLoading.createBundle(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // ConnectionInfo is built empty and then filled field by field, so its fields are
                // assigned only after ensureAtEnd has run.
                ConnectionInfo connectionInfo = new ConnectionInfo();
                connectionInfo.extras = extras;
                connectionInfo.features = features;
                connectionInfo.connectionType = connectionType;
                connectionInfo.telemetryConfiguration = telemetryConfiguration;
                return connectionInfo;
            }
            case 24: {
                int end = CountLoading.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                boolean methodInvocationTelemetryEnabled = false;
                boolean methodTimingTelemetryEnabled = false;
                int maxMethodInvocationsLogged = 0;
                int[] allowedMethodKeys = null;
                int[] disallowedMethodKeys = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration)
                                    CountLoading.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            methodInvocationTelemetryEnabled = CountLoading.readBoolean(parcel, header);
                            break;
                        case 3:
                            methodTimingTelemetryEnabled = CountLoading.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // The size comes from the header, not from the array, so the position
                            // can be set to the end of the field afterwards.
                            int size = CountLoading.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A zero-size field yields a null array rather than an empty one.
                            if (size == 0) {
                                allowedMethodKeys = null;
                            } else {
                                allowedMethodKeys = parcel.createIntArray();
                                // Moving to dataPosition plus size lands exactly past the field
                                // however many bytes createIntArray read. For example, with size
                                // 12 at position 100, the next header is read at 112.
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 5:
                            maxMethodInvocationsLogged = CountLoading.readInt(parcel, header);
                            break;
                        case 6: {
                            int size = CountLoading.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                disallowedMethodKeys = null;
                            } else {
                                disallowedMethodKeys = parcel.createIntArray();
                                // Same handling as field 4: zero size gives null, otherwise the
                                // position is reset to the field's end.
                                parcel.setDataPosition(size + dataPosition);
                            }
                            break;
                        }
                        default:
                            CountLoading.skipUnknownField(parcel, header);
                            break;
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration,
                        methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled,
                        allowedMethodKeys, maxMethodInvocationsLogged, disallowedMethodKeys);
            }
            case 25: {
                int end = CountLoading.validateObjectHeader(parcel);
                IBinder accountAccessor = null;
                // Both feature arrays start as DEFAULT_FEATURES and scopes as DEFAULT_SCOPES, so a
                // request missing those fields gets these defaults rather than null.
                Feature[] defaultFeatures = GetServiceRequest.DEFAULT_FEATURES;
                Feature[] apiFeatures = defaultFeatures;
                String callingPackage = null;
                String attributionTag = null;
                Account account = null;
                // The extras default to a fresh empty Bundle, which field 7 replaces only when
                // present.
                Bundle extraArgs = new Bundle();
                Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
                boolean returnConnectionInfo = false;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                int requestId = 0;
                boolean supportsConnectionInfo = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = CountLoading.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = CountLoading.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = CountLoading.readInt(parcel, header);
                            break;
                        case 4:
                            callingPackage = CountLoading.createString(parcel, header);
                            break;
                        case 5:
                            accountAccessor = CountLoading.readIBinder(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) CountLoading.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extraArgs = CountLoading.createBundle(parcel, header);
                            break;
                        case '\b':
                            account = (Account) CountLoading.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Field 9 shares the default branch, so it is skipped like an unknown
                        // field; the static writer never emits it.
                        case '\t':
                        default:
                            CountLoading.skipUnknownField(parcel, header);
                            break;
                        case '\n':
                            defaultFeatures = (Feature[]) CountLoading.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (Feature[]) CountLoading.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            supportsConnectionInfo = CountLoading.readBoolean(parcel, header);
                            break;
                        case '\r':
                            requestId = CountLoading.readInt(parcel, header);
                            break;
                        case 14:
                            returnConnectionInfo = CountLoading.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = CountLoading.createString(parcel, header);
                            break;
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // Arguments follow field numbers 1 to 15 with 9 omitted, the same order the static
                // writer uses when it writes the fields.
                return new GetServiceRequest(version, serviceId, clientVersion, callingPackage, accountAccessor,
                        scopes, extraArgs, account, defaultFeatures, apiFeatures, supportsConnectionInfo,
                        requestId, returnConnectionInfo, attributionTag);
            }
            case 26: {
                int end = CountLoading.validateObjectHeader(parcel);
                // Field 1 is the feature list, 2 the urgent flag, 3 the session id and 4 the
                // calling package; missing fields give null or false.
                ArrayList features = null;
                String sessionId = null;
                String callingPackage = null;
                boolean urgent = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    CountLoading.skipUnknownField(parcel, header);
                                } else {
                                    callingPackage = CountLoading.createString(parcel, header);
                                }
                            } else {
                                sessionId = CountLoading.createString(parcel, header);
                            }
                        } else {
                            urgent = CountLoading.readBoolean(parcel, header);
                        }
                    } else {
                        features = CountLoading.createTypedList(parcel, header, Feature.CREATOR);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                // The constructor takes urgent before the session id, matching field numbers 2 and
                // 3.
                return new ApiFeatureRequest(features, urgent, sessionId, callingPackage);
            }
            case 27: {
                int end = CountLoading.validateObjectHeader(parcel);
                int availabilityStatus = 0;
                // Field 1 is the availability flag and field 2 the status int, but the constructor
                // takes the status first.
                boolean modulesAvailable = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            CountLoading.skipUnknownField(parcel, header);
                        } else {
                            availabilityStatus = CountLoading.readInt(parcel, header);
                        }
                    } else {
                        modulesAvailable = CountLoading.readBoolean(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                return new ModuleAvailabilityResponse(availabilityStatus, modulesAvailable);
            }
            case 28: {
                int end = CountLoading.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1, the PendingIntent, is recognised; without it the response
                    // holds null.
                    if ((char) header != 1) {
                        CountLoading.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) CountLoading.createParcelable(parcel, header,
                                PendingIntent.CREATOR);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            // Covers code 29 and every other unlisted value; field 1 is the session id and field 2
            // the unregister flag.
            default: {
                int end = CountLoading.validateObjectHeader(parcel);
                boolean unregisterListener = false;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            CountLoading.skipUnknownField(parcel, header);
                        } else {
                            unregisterListener = CountLoading.readBoolean(parcel, header);
                        }
                    } else {
                        sessionId = CountLoading.readInt(parcel, header);
                    }
                }
                CountLoading.ensureAtEnd(parcel, end);
                return new ModuleInstallResponse(sessionId, unregisterListener);
            }
        }
    }

    /**
     * Returns a typed array of the requested length; the mapping must mirror createFromParcel so
     * that arrays hold the type that method builds for the same code.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each array has size slots, all null, because Java initialises reference arrays that way;
        // a negative size throws NegativeArraySizeException.
        switch (type) {
            case 0:
                return new TextInformationFrame[size];
            case 1:
                return new UrlLinkFrame[size];
            case 2:
                return new MotionPhotoMetadata[size];
            case 3:
                return new SmtaMetadataEntry[size];
            case 4:
                return new PrivateCommand[size];
            case 5:
                return new SpliceInsertCommand[size];
            case 6:
                return new SpliceNullCommand[size];
            case 7:
                return new SpliceScheduleCommand[size];
            case 8:
                return new TimeSignalCommand[size];
            case 9:
                return new VorbisComment[size];
            case 10:
                return new NavBackStackEntryState[size];
            case 11:
                return new ParcelImpl[size];
            case 12:
                return new GoogleSignInAccount[size];
            case 13:
                return new CloudMessage[size];
            case 14:
                return new BinderHolder[size];
            case 15:
                return new Scope[size];
            case 16:
                return new Status[size];
            case 17:
                return new ClientIdentity[size];
            case 18:
                return new TelemetryData[size];
            case 19:
                return new MethodInvocation[size];
            case 20:
                return new ResolveAccountRequest[size];
            case 21:
                return new ResolveAccountResponse[size];
            case 22:
                return new RootTelemetryConfiguration[size];
            case 23:
                return new ConnectionInfo[size];
            case 24:
                return new ConnectionTelemetryConfiguration[size];
            case 25:
                return new GetServiceRequest[size];
            case 26:
                return new ApiFeatureRequest[size];
            case 27:
                return new ModuleAvailabilityResponse[size];
            case 28:
                return new ModuleInstallIntentResponse[size];
            // Like createFromParcel, any code outside 0 to 28 yields a ModuleInstallResponse
            // array.
            default:
                return new ModuleInstallResponse[size];
        }
    }
}
