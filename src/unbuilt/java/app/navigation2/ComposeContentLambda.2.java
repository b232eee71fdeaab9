// Piece of app.navigation2.ComposeContentLambda: its default variant, the restart of PostInfoScreenKt.PostInfoContent,
// which waits with app/postmap/PostInfoScreenKt.java. ComposeContentLambda.java throws for it; merge it back into
// render once PostInfoScreenKt builds, then delete this piece.
package app.navigation2;

import app.postmap.PostInfoData;
import app.postmap.PostInfoScreenKt;

   // render(e0.m_2 composer, int flags), the variant that waits:
            default:
                PostInfoScreenKt.PostInfoContent(onAction, (PostInfoData) model, enabled, visible, composer, e0.s_2.p(changed | 1));
                return;
