// Piece of app.ui.compose4.PostOfficeContentLambda: render's kinds 2 and 3, whose composables wait:
// PostOfficeScreens.PostOfficeCard (map's PostOfficeScreens) and AddCardSheetContent.ResultContent (pay's).
// PostOfficeContentLambda.render throws for them; put them back (replacing its default) once they build, then delete
// this piece.
package app.ui.compose4;

import app.ui.screens.AddCardSheetContent;
import app.ui.screens.PostOfficeScreens;

   // render(Composer composer, int i), the cases that wait:
            case 2:
                PostOfficeScreens.PostOfficeCard((BaseData) this.subject, (String) this.data, this.firstFlag, this.secondFlag, (SelectPostOfficeType) this.option, (Function0) this.action, (Function1) this.content, (Function0) this.extra, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            // Kind 3 and any unknown kind land here.
            default:
                AddCardSheetContent.ResultContent((SheetDismisser) this.subject, (CardInformation) this.data, this.firstFlag, this.secondFlag, (AddCardLoadState) this.action, (Function1) this.extra, (Function1) this.option, (Function1) this.content, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
