// The rest of app.faq.FaqHeaderLambda (built in src/main/java): the body of render, which waits
// until the composables it calls build (TicketScreenComposables.AddressListContent and AddressUiComponents.BusinessScaffold wait). Put it back in place of the throw and delete this piece.
// With the imports: app.ui.screens.TicketScreenComposables

        switch(this.variant) {
            case 0: {
                TicketScreenComposables.AddressListContent(s_2.p(this.changedFlags | 1), (e0.m_2) $composer, this.state, this.items, this.onClick);
                return;
            }
            default: {
                AddressUiComponents.BusinessScaffold(this.state, this.items, this.onClick);
            }
        }
