// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services auth) under the name the code uses.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.CodeValidContinuation;

import java.util.List;

/** A signed-in Google account, as given; written with the field ids the merged creator reads (1 to 12). */
public final class GoogleSignInAccount extends AbstractSafeParcelable implements Parcelable {
    /** Built by the merged parcel creator (type 12). */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = mergedCreator(12);

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    /**
     * The library hides this constructor behind static factory methods and exposes getters, not
     * public fields.
     */
    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedIdentifier,
            List<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CodeValidContinuation.beginObjectHeader(parcel, 0x4F45);
        CodeValidContinuation.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        CodeValidContinuation.writeString(parcel, 2, id);
        CodeValidContinuation.writeString(parcel, 3, idToken);
        CodeValidContinuation.writeString(parcel, 4, email);
        CodeValidContinuation.writeString(parcel, 5, displayName);
        CodeValidContinuation.writeParcelable(parcel, 6, photoUrl, flags);
        CodeValidContinuation.writeString(parcel, 7, serverAuthCode);
        CodeValidContinuation.writeHeader(parcel, 8, 8);
        parcel.writeLong(expirationTime);
        CodeValidContinuation.writeString(parcel, 9, obfuscatedIdentifier);
        // An absent list writes no field, which the reader takes as null.
        if (grantedScopes != null) {
            int fieldStart = CodeValidContinuation.beginObjectHeader(parcel, 10);
            parcel.writeTypedList(grantedScopes);
            CodeValidContinuation.finishObjectHeader(parcel, fieldStart);
        }
        CodeValidContinuation.writeString(parcel, 11, givenName);
        CodeValidContinuation.writeString(parcel, 12, familyName);
        CodeValidContinuation.finishObjectHeader(parcel, start);
    }
}
