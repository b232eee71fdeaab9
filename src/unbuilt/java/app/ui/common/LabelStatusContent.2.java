// Piece of app.ui.common.LabelStatusContent: its variant 0, navigation-compose's NavHost destination body that R8
// merged into this class (library internals: a back-stack entry's owners provider over the saveable state holder,
// and its disposal); nothing constructs it. Everything else stands in LabelStatusContent.java.
package app.ui.common;
import holders.CallbackHolder;
import contentholders.ContentHolder;
import com.google.android.gms.internal.mlkit_vision_barcode.w0_2;
import callbacks.CallbackHandler;
import app.ui.compose3.DispatchLambda;
import app.navigation.NavBackStackEntry2;

    // public final void render(Composer composer, int flags), the case that waits:
            case 0:
                {
                    // Skips the whole branch when the changed flags report nothing new and the
                    // composer allows skipping, keeping the previous output. With flags 2 or 6,
                    // flags & 0xb is 2 and skipping is possible; with 3 it is 3 and the branch
                    // always recomposes.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The entry is shared by the content binding, the wrapper call and the inner
                    // lambda, so all three see the same back-stack entry.
                    NavBackStackEntry2 entry = (NavBackStackEntry2) first;
                    ComposerUtils.bindContent(entry, new CallbackHandler(25, (CallbackHolder) third, entry, (SyncLabelsContinuation) fourth), composer);
                    w0_2.a(entry, (ContentHolder) second, ComposableLambdas.composableLambda(composer, -497631156, new DispatchLambda((PostItemDomain) fifth, 14, entry)), composer, 456);
                    return;
                }
