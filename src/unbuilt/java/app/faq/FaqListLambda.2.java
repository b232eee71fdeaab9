// The rest of app.faq.FaqListLambda (built in src/main/java): render's variant 0, the restart of
// TicketScreenComposables.AddressGroupList (track's), waiting. Put it back in place of the throw when it builds, then
// delete this piece.
            case 0: {
                TicketScreenComposables.AddressGroupList(s_2.p(this.changedFlags | 1), this.content, (e0.m_2) $composer, this.items, this.onClick);
                return;
            }
