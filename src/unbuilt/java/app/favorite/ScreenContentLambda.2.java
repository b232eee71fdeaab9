// The rest of app.favorite.ScreenContentLambda (built in src/main/java): renderContent's kind 6, which restarts
// TicketScreenComposables.LoginSheetContent (pay2's LabelMakeContent, same arguments). Put it back in place of the
// throw once LabelMakeContent builds, then delete this piece.
            case 6:
                TicketScreenComposables.LoginSheetContent(this.flag, (DirectionsBase) obj4, (TextResolver) obj3, (Function1) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
