/*
 * Loads the bundled library metadata as a coroutine body and turns it into a LibraryCatalog.
 * invokeSuspend looks up the raw resource named aboutlibraries and reads it whole as UTF-8 text.
 * It parses the licenses object into a list and a map keyed by hash, then parses the libraries
 * array with a LibraryMapper that is given that map. A missing or unreadable resource ends in an
 * IllegalStateException, while malformed JSON is logged and yields empty lists. create and invoke
 * let the coroutine machinery start a fresh instance bound to the same Context.
 */
package app.licenses;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.node.p_2;

import common.MapUtils;
import app.ui.screens.PostOfficeScreens;
import common.StreamUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import data.LibraryCatalog;

import app.internal.helpers.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.t_2;
import kotlin.collections.y_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import model.License;

import org.json.JSONObject;

import parser.LibraryMapper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.Charsets;

public final class LibrariesLoader extends SuspendLambda implements Function2 {

    public final Context context;

    /**
     * completion is the continuation resumed with the result; the Context is kept for the resource
     * lookup.
     */
    public LibrariesLoader(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a new instance that shares only the Context, so runs keep no state
        // between them.
        return new LibrariesLoader(this.context, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LibrariesLoader) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any work when the coroutine was resumed with a failure.
        Intrinsics.throwOnFailure(result);
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // getIdentifier returns 0 when no raw resource of that name exists; openRawResource then
        // throws, and the outer catch below handles it.
        int resId = ctx.getResources().getIdentifier("aboutlibraries", "raw", ctx.getPackageName());
        String jsonString = null;
        // Reads the bundled raw resource as text; any failure leaves jsonString null.
        try {
            InputStream stream = ctx.getResources().openRawResource(resId);
            Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
            Reader reader;
            // An InputStreamReader is never a BufferedReader, so this always wraps it in an
            // 8192-char buffer.
            if ((Object) inputStreamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) inputStreamReader;
            } else {
                reader = new BufferedReader(inputStreamReader, 8192);
            }
            String text;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // read returns -1 at the end of the stream, which ends the loop; each chunk of up
                // to 8192 chars is appended to the writer.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                text = writer.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            } catch (Throwable th) {
                // On a read failure the reader is closed with the failure attached, and the error
                // is rethrown to the outer catch.
                StreamUtils.closeFinally(reader, th);
                throw th;
            }
            // On success the reader is closed before the text is kept.
            StreamUtils.closeFinally(reader, null);
            jsonString = text;
        } catch (Throwable th) {
            Log.e("AboutLibraries",
                    "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
            System.out.println((Object) "Could not retrieve libraries");
        }
        // Reached only when reading failed; no empty catalog is returned in that case.
        if (jsonString == null) {
            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        }
        kotlin.Pair parsed;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            List licenses = PostOfficeScreens.parseLicenseList(jsonObject.getJSONObject("licenses"));
            Iterable licenseIterable = (Iterable) licenses;
            int capacity = MapUtils.mapCapacity(t_2.t(licenseIterable, 10));
            // Capacity is at least 16. When two licenses share a hash, only the later one stays in
            // the map, but both remain in the list.
            Map licensesByHash = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object license : licenseIterable) {
                licensesByHash.put(((License) license).hash, license);
            }
            // The LibraryMapper receives the hash-keyed license map built above.
            List libraries = PostOfficeScreens.parseJsonList(jsonObject.getJSONArray("libraries"), new LibraryMapper(1, licensesByHash));
            parsed = new kotlin.Pair(libraries, licenses);
        } catch (Throwable th) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + th);
            y_2 empty = y_2.a;
            parsed = new kotlin.Pair(empty, empty);
        }
        List libraries = (List) parsed.getFirst();
        List licenses = (List) parsed.getSecond();
        // The libraries pass through w_2.b1 with p_2(28) before they become an immutable list; the
        // licenses become an immutable set.
        return new LibraryCatalog(Intrinsics.toImmutableList((Iterable) kotlin.collections.w_2.b1((Iterable) libraries, new p_2(28))),
                Intrinsics.toImmutableSet((Iterable) licenses));
    }
}
