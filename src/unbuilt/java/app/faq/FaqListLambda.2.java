// The rest of app.faq.FaqListLambda (built in src/main/java): render's variants 0 and 1, the restarts of
// TicketScreenComposables.AddressGroupList (track's) and ContentSections.ZipResultsContent (label's), both waiting. Put
// each back in place of the throw (imports app.ui.screens.TicketScreenComposables, app.ui.screens.ContentSections) when
// it builds, then delete this piece.
            case 0: {
                TicketScreenComposables.AddressGroupList(s_2.p(this.changedFlags | 1), this.content, (e0.m_2) $composer, this.items, this.onClick);
                return;
            }
            case 1: {
                ContentSections.ZipResultsContent(s_2.p(this.changedFlags | 1), (app.ui.actions2.LabelSheetScope) this.content, $composer, this.items, this.onClick);
                // Leaves the switch, which has the same effect as the return in case 0.
                break;
            }
