/*
 * Compose content of arity two, taking the composer and change flags, that shows the text
 * V3.K3_2.X returns for PACKAGE_INFO_TITLE.
 */
package app.packageinfo;

import app.di.StringResources;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.mlkit_vision_barcode.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingPlanContentLambda extends Lambda implements Function2 {

    public static final ShippingPlanContentLambda INSTANCE = new ShippingPlanContentLambda(2);

    public ShippingPlanContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Skips when the masked flags equal 2 and the composer allows skipping. For example, flags
        // 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = V3.K3_2.X(StringResources.PACKAGE_INFO_TITLE, composer);
            TextComposables.show(title, false, false, null, null, composer, 384, 26);
        }

        return Unit.INSTANCE;
    }
}
