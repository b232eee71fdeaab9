// Stand-in for the Compose runtime's ComposablesKt helpers (invalidApplier, currentCompositeKeyHash, LaunchedEffect), Compose ui's resources(),
// foundation's ClickableText and CameraX's ContextUtil.getApplicationContext under the minified name the code uses; also
// the app's coach mark button and arrow (R8 merged them in).
package androidx.camera.core.impl.utils.executor;

import app.ui.dispatch.Composer;

/** Runtime helpers that the compiled layouts call. */
public final class h_2 {
    private h_2() {
    }

    /** Thrown when a node is emitted under an applier that cannot take it. */
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext(): the context a subcomposition (such as a map marker's window) reads its locals from. */
    public static runtime.ParentContext G(Composer composer) {
        return new runtime.ParentContext(((app.ui.dispatch.ComposerImpl) composer).rememberCompositionContext());
    }

    /** LaunchedEffect(vararg keys, block): launches the block, relaunched when the keys change. */
    public static void e(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        app.ui.dispatch.ComposerUtils.launchedEffect(java.util.Arrays.asList(keys), block, composer);
    }

    /** LaunchedEffect(key, block), as the compiled screens call it with their changed flags. */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        app.ui.dispatch.ComposerUtils.launchedEffect(key, block, composer);
    }

    /** The key hash of the group being composed. */
    public static int w(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // R8 merged the app's label mappers into this class as well.

    /** API label status to the domain's: before payment is ENTRY_PAYMENT_INFO, unshipped READY_TO_SHIP. */
    public static com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum o(
            com.rennenor.japanpostapp.data.generated.model.LabelStatusModel status) {
        switch (status) {
            case BEFORE_PAYMENT:
                return com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum.ENTRY_PAYMENT_INFO;
            case UNSHIPPED:
                return com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum.READY_TO_SHIP;
            case SHIPPED:
                return com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum.SHIPPED;
            default:
                return com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum.EXPIRED;
        }
    }

    /** Whether the label can be tracked: only once it has left the sender (shipped or expired). */
    public static boolean x(com.rennenor.japanpostapp.data.generated.model.LabelStatusModel status) {
        return status == com.rennenor.japanpostapp.data.generated.model.LabelStatusModel.SHIPPED
                || status == com.rennenor.japanpostapp.data.generated.model.LabelStatusModel.EXPIRED;
    }

    /** A YuPackApp load for its update request; sizes pair by order, time slots by name. */
    public static app.model.YuPackAppLoadModel r(app.model.ShippingFeesModelCompanion companion,
            app.domain.labelmodel.YuPackAppLoadDomainModel load) {
        return new app.model.YuPackAppLoadModel(
                com.rennenor.japanpostapp.data.generated.model.SizeModel.values()[load.size.ordinal()],
                load.name, load.shippingPlanBase, load.shippingPeriodMaxDate,
                load.deliveryPlanTime == null ? null
                        : com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel.valueOf(load.deliveryPlanTime.name()),
                load.deliveryPlanDate);
    }

    /** resources(): the resources of LocalContext; LocalConfiguration is read first so a configuration change recomposes. */
    public static android.content.res.Resources H(Composer composer) {
        composer.consume(androidx.compose.ui.platform.a0_2.a);
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.a0_2.b)).getResources();
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): one text node that
     * keeps the text, its style and the handler that takes the pressed character's offset. Defaults: bit 1 the modifier.
     */
    public static void a(androidx.compose.ui.text.f_2 text, q0.o_2 modifier, androidx.compose.ui.text.E_2 style,
            boolean softWrap, int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, (defaults & 2) != 0 ? null : modifier, null, "kind",
                "clickableText", "text", text, "style", style, "maxLines", (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                "onClickOffset", onClick);
    }

    /** ContextUtil.getApplicationContext(context): the application context, keeping the caller's attribution tag. */
    public static android.content.Context s(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            String tag = context.getAttributionTag();
            if (tag != null) {
                return app.createAttributionContext(tag);
            }
        }
        return app;
    }
    /**
     * The coach mark's button (enabled, modifier, onClick, content): a pressable node holding its content; bit 1 of
     * defaults leaves the modifier out.
     */
    public static void b(boolean enabled, q0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        q0.o_2 base = (defaults & 2) != 0 || modifier == null ? q0.l_2.b : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(base, enabled, onClick, 0),
                () -> content.invoke(composer, 0), "kind", "button", "text", "閉じる");
    }

    /** The coach mark's arrow (modifier, angle): a node keeping the angle it points at (nothing drawn). */
    public static void c(q0.o_2 modifier, com.rennenor.japanpostapp.ui.components.ArrowAngle angle, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, null, "kind", "arrow", "angle", angle);
    }
}
