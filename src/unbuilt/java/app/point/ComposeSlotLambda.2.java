// The rest of app.point.ComposeSlotLambda (built in src/main/java): Content's slot 18, which restarts
// TicketScreenComposables.TicketServiceSection, the first commit's TicketScreenComposables.TicketServiceSelectionScreen
// (same three arguments), which waits in TicketScreenComposables.2.java (pay2). Put it back in place of the throw (named
// TicketServiceSelectionScreen; imports app.ticket.list.TicketListViewModel) once that screen builds, then delete this piece.
            case 18:
                TicketScreenComposables.TicketServiceSection((TicketViewModel) obj3, (TicketListViewModel) obj2, (NavController) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
