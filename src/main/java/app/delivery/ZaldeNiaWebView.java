/*
 * Controls a web view: builds URLs from a web URL kind, reloads and closes it.
 */
package app.delivery;

import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum;

public interface ZaldeNiaWebView {
   String buildUrl(ZaldeNiaWebUrlEnum webUrl, String value);

   String getUrl();

   void close();

   void reload();
}
