// Piece of app.delivery.ui2.DeliveryContent: variant 2, the restart of DeliveryInfoScreensKt.PostNorveLiaScreen (the
// bases search map the send flow opens), which DeliveryInfoScreensKt (claimed by menu this session) does not have yet;
// asked in REQUESTS.tsv. Put it back in place of the throw (import app.ui.screens.DeliveryInfoScreensKt) once it
// builds, then delete this piece.
package app.delivery.ui2;

    // public final void render(Composer composer, int n), the variant that waits:
            default:
                DeliveryInfoScreensKt.PostNorveLiaScreen((MapViewModel) viewModel, (LoginViewModel) subtitle, (FavoriteViewModel) option, (String) title, this.$enabled, (NavController) recentPlaces, this.$onClick, composer,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return;
