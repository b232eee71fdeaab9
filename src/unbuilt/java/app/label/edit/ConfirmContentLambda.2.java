// Piece of app.label.edit.ConfirmContentLambda: renderContent's default variant (the send flow scaffold), whose
// class app.norvelia.viewmodel.SendFlowContent (map's) does not build yet. Put it back as the default once
// SendFlowContent builds (with its import), then delete this piece.
package app.label.edit;

import app.norvelia.viewmodel.SendFlowContent;

    // renderContent(e0.m_2 composer, int changed), the variant that waits:
            default:
                {
                    if ((changed & 11) == 2) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    // first is passed twice, as the Function1 for ContentLambda and again for
                    // SendFlowContent.
                    W2_2.b(null, null, hd.l_2.f(composer, 631711335, new ContentLambda(17, (Function1) this.first)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composer, 1555740384, new SendFlowContent(this.firstFlag, (Function1) this.first, (UiState) this.second, (DeliveryUiState) this.third, this.secondFlag, (UiState) this.fourth, (Context) this.fifth)), composer, 384, 12582912, 131067);
                    return;
                }
