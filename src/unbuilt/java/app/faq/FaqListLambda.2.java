// The rest of app.faq.FaqListLambda (built in src/main/java): the body of render, which waits
// until the composables it calls build (TicketScreenComposables.AddressGroupList, ContentSections.ZipResultsContent and AddressUiComponents.BusinessList wait). Put it back in place of the throw and delete this piece.
// With the imports: app.ui.screens.ContentSections app.ui.screens.TicketScreenComposables

        switch(this.variant) {
            case 0: {
                TicketScreenComposables.AddressGroupList(s_2.p(this.changedFlags | 1), this.content, (e0.m_2) $composer, this.items, this.onClick);
                return;
            }
            case 1: {
                ContentSections.ZipResultsContent(s_2.p(this.changedFlags | 1), (app.ui.actions2.LabelSheetScope) this.content, $composer, this.items, this.onClick);
                // Leaves the switch, which has the same effect as the return in case 0.
                break;
            }
            default: {
                AddressUiComponents.BusinessList(this.content, this.items, this.onClick);
            }
        }
