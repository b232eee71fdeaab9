// The rest of app.jalranix.ContentCallLambda (built in src/main/java): its default kind, the price detail row,
// which waits until app.ui.screens.CardStatusComposables.PriceDetailRow(String, String, Composer, int) builds
// (import app.ui.screens.CardStatusComposables). Put it back in place of the throw and delete this piece.
            default:
                CardStatusComposables.PriceDetailRow(str, str2, composerArg, p);
                return x_2.a;
