/*
 * Decides whether a URL may be opened by normalising it to origin, path and query and testing it
 * against a lazily loaded list of allowed prefixes. The prefix list is built once, on first use,
 * and shared by all callers.
 */
package app.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.screens.Dispatchers;

import app.ui.screens.FlowOperators;

import app.ui.screens.LazyFactory;

import app.tracking.LazyInitializer;

import com.google.protobuf.Q_2;

import inject.ContextProvider;

import kotlin.Lazy;

import java.util.Iterator;

import kotlin.LazyThreadSafetyMode;

import text.search.PrefixRemover;

import urls.ParsedUrl;

public final class AllowedUrlChecker implements ContextProvider {
   /**
    * Created at most once under synchronized lazy mode, so concurrent first calls to isAllowed
    * share one prefix list instance.
    */
   public static final Lazy allowedPrefixes = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(new AllowedUrlChecker(), null, 9));

   @Override
   public final Q_2 getContainer() {
      return Dispatchers.getGlobal();
   }

   // Rebuilds the URL from its origin, encoded path and query, then checks it against the allowed prefixes
   public static final boolean isAllowed(String url) {
      // The blank page is accepted before parsing, so it never needs an entry in the prefix list.
      if(Intrinsics.d(url, "about:blank")) {
         return true;
      } else {
         ParsedUrl parsed = FlowOperators.parseUrl(url);
         StringBuilder fullUrl = new StringBuilder();
         fullUrl.append(parsed.origin);
         StringBuilder pathAndQuery = new StringBuilder();
         String encodedPath = (String)parsed.encodedPath.getValue();
         String encodedQuery = (String)parsed.encodedQuery.getValue();
         Intrinsics.z(encodedPath, "encodedPath");
         Intrinsics.z(encodedQuery, "encodedQuery");
         // A non-blank path without a leading slash gets one, so origin O, path p and query q join
         // as O/p?q rather than Op?q.
         if(!PrefixRemover.isBlank(encodedPath) && !PrefixRemover.startsWith(encodedPath, "/", false)) {
            pathAndQuery.append('/');
         }

         pathAndQuery.append((CharSequence)encodedPath);
         // The question mark is kept when the query is non-empty or the parsed URL flagged a
         // trailing query, so a URL ending in a bare question mark still ends in one.
         if(encodedQuery.length() > 0 || parsed.trailingQuery) {
            pathAndQuery.append((CharSequence)"?");
         }

         pathAndQuery.append((CharSequence)encodedQuery);
         String pathAndQueryText = pathAndQuery.toString();
         Intrinsics.y(pathAndQueryText, "StringBuilder().apply(builderAction).toString()");
         fullUrl.append(pathAndQueryText);
         String candidate = fullUrl.toString();
         Iterator iterator = ((AllowedUrlPrefixes)allowedPrefixes.getValue()).getPrefixes().iterator();

         // Returns true at the first prefix the rebuilt URL starts with and false once the list is
         // exhausted, including when it is empty.
         do {
            if(!iterator.hasNext()) {
               return false;
            }
         } while(!PrefixRemover.startsWith(candidate, (String)iterator.next(), false));

         return true;
      }
   }
}
