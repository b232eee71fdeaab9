// The rest of app.faq.FaqHeaderLambda (built in src/main/java): render's variant 0, the restart of
// TicketScreenComposables.AddressListContent (track's, waiting in TicketScreenComposables.2.java). Put it back in place
// of the throw (import app.ui.screens.TicketScreenComposables) when it builds, then delete this piece.
            case 0: {
                TicketScreenComposables.AddressListContent(s_2.p(this.changedFlags | 1), (e0.m_2) $composer, this.state, this.items, this.onClick);
                return;
            }
