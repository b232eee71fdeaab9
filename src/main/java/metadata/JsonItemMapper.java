/*
 * Maps one JSONObject to a Developer or a Funding record, chosen by kind; the two shared instances
 * serve as element mappers when JSON lists are parsed.
 */
package metadata;

import entity.Developer;
import entity.Funding;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class JsonItemMapper extends Lambda implements Function1 {
   public static final JsonItemMapper developerMapper = new JsonItemMapper(0);
   public static final JsonItemMapper fundingMapper = new JsonItemMapper(1);
   public final int kind;

   public JsonItemMapper(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object item) {
      try {
         // Kind 0 reads Developer fields with optString, so absent keys never throw; any other
         // kind builds Funding with getString, which throws JSONException when platform or url is
         // missing.
         switch (this.kind) {
            case 0: {
               JSONObject it = (JSONObject) item;
               Intrinsics.checkNotNullParameter(it, "$this$forEachObject");
               String name = it.optString("name");
               String organisationUrl = it.optString("organisationUrl");
               return new Developer(name, organisationUrl);
            }
            default: {
               JSONObject it = (JSONObject) item;
               Intrinsics.checkNotNullParameter(it, "$this$forEachObject");
               String platform = it.getString("platform");
               Intrinsics.checkNotNullExpressionValue(platform, "getString(...)");
               String url = it.getString("url");
               Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
               return new Funding(platform, url);
            }
         }
      } catch (Throwable thrown) {
         // A JSONException, a failed cast or a failed null check leaves here unchanged rather than
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked JSON exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so any Throwable passes through; the RuntimeException return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
