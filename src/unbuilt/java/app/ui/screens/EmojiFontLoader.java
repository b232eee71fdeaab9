/*
 * Static emoji helpers. findEmojiFontProvider picks the first system-app content provider for the
 * LOAD_EMOJI_FONT action and wraps its authority, package, a fixed query and signatures in an
 * l.r_2 for I1.v_2, returning null when none or no package info is found. getConsistencySet reads
 * a platform set reflectively, falling back to empty. readMetadata walks a big-endian table
 * directory in a mapped font buffer and returns a J1.b_2 placed on one table's root.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.util.Log;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.text.TextUnits;
import app.ui2.ResultLauncher;

public abstract class EmojiFontLoader {
    public static I1.v_2 findEmojiFontProvider(Context context) {
        l.r_2 r_2Var;
        PackageManager packageManager = context.getPackageManager();
        TextUnits.k(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo = null;
        while (true) {
            // Resetting each pass makes a loop that runs out of candidates end with null, not the
            // last non-system provider.
            providerInfo = null;
            if (!it.hasNext()) {
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // Only a provider shipped as a system app is trusted
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        if (providerInfo == null) {
            r_2Var = null;
        } else {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                // Flag 64 requests the signatures read here; all go as bytes into one list,
                // wrapped as a single certificate set.
                Signature[] signatureArr = packageManager.getPackageInfo(str2, 64).signatures;
                ArrayList arrayList = new ArrayList();
                int length = signatureArr.length;
                int i = 0;
                while (i < length) {
                    arrayList.add(signatureArr[i].toByteArray());
                    i++;
                }
                r_2Var = new l.r_2(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                // The package can vanish between query and lookup; that is logged and treated as
                // no provider.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                r_2Var = null;
            }
        }
        if (r_2Var != null) {
            return new I1.v_2(context, r_2Var);
        }
        return null;
    }

    public static Set getConsistencySet() {
        Set set;
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            set = (Set) objInvoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // One element that is not an int[] discards the whole set rather than being
                // filtered out.
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    public static J1.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // A duplicate keeps the caller's buffer position and byte order untouched.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        ResultLauncher resultLauncher = new ResultLauncher();
        resultLauncher.a = byteBufferDuplicate;
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        resultLauncher.y(4);
        // The table count is unsigned 16-bit; above 100 is rejected.
        int i = ((ByteBuffer) resultLauncher.a).getShort() & 0xffff;
        if (i > 100) {
            throw new IOException("Cannot read metadata.");
        }
        resultLauncher.y(6);
        long j = -1;
        for (int i2 = 0; i2 < i; i2++) {
            // Each 16-byte record is a 4-byte tag, 4 skipped bytes, an offset read by v and 4
            // skipped bytes.
            int i3 = ((ByteBuffer) resultLauncher.a).getInt();
            resultLauncher.y(4);
            long offset = resultLauncher.v();
            resultLauncher.y(4);
            if (1835365473 == i3) {
                j = offset;
                break;
            }
        }
        if (j != -1) {
            // Advances to absolute offset j, then skips 12 bytes to the entry count.
            resultLauncher.y((int) (j - ((ByteBuffer) resultLauncher.a).position()));
            resultLauncher.y(12);
            long jV = resultLauncher.v();
            for (int i4 = 0; i4 < jV; i4++) {
                int i5 = ((ByteBuffer) resultLauncher.a).getInt();
                long jV2 = resultLauncher.v();
                resultLauncher.v();
                if (1164798569 == i5 || 1701669481 == i5) {
                    ByteBuffer byteBuffer = (ByteBuffer) resultLauncher.a;
                    ((Buffer) byteBuffer).position((int) (jV2 + j));
                    J1.b_2 b_2Var = new J1.b_2();
                    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Little-endian from here: a = position plus the int there, c = a minus the
                    // int at a, d = short at c; position 200 holding 12 gives a = 212, and 8 at
                    // 212 gives c = 204.
                    int i6 = byteBuffer.getInt(byteBuffer.position());
                    int iPosition = byteBuffer.position() + i6;
                    b_2Var.b = byteBuffer;
                    b_2Var.a = iPosition;
                    int i7 = iPosition - byteBuffer.getInt(iPosition);
                    b_2Var.c = i7;
                    b_2Var.d = b_2Var.b.getShort(i7);
                    return b_2Var;
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
