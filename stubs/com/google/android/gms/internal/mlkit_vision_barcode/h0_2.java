// Stand-in for the app's label-type and address-web URL helpers that R8 merged under this minified name.
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class h0_2 {
    private h0_2() {
    }

    /** API label type to its domain type; the entries pair up by name. */
    public static LabelTypeDomainModel f(LabelTypeModel type) {
        return LabelTypeDomainModel.valueOf(type.name());
    }

    /** The address web's first page for a URL type: the page it opens on, before any token redirect. */
    public static String g(com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum type, app.delivery.ZaldeNiaWebView web) {
        return web.getUrl();
    }
}
