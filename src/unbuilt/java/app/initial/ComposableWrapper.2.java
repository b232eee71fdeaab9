// Piece of app.initial.ComposableWrapper: its cases whose classes do not build yet. ComposableWrapper.java throws for them; merge each back
// once its classes build, then delete this piece. (Cases 0, 10 and 13 are back as CardStatusComposables.StateSwitch,
// ChangePackageInfoKt.LabelScreenContent (over app.screen.LabelScreenState) and CardStatusComposables.MunicipalitiesContent. Cases 1 and 2 are back as PostOfficeScreens.ViewModelScreen and
// SimpleScaffold, whose first-commit restarts are this class under its minified name qa.h_2; that name also gives the
// default: kind 15 is the restart of PostOfficeScreens.TrackingCodeReaderScreen(navController, TrackingCodeReaderViewModel),
// which waits in PostOfficeScreens.2.java.)
package app.initial;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.ContentSections;


    // public final void content(e0.m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 5:
                ContentSections.SheetContent((X_2) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 6:
                PostOfficeScreens.ListContent((H_2) this.$arg, (Function1) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
            case 7:
                // Kind 7 passes $fn first and $arg second, and both must be Function1.
                PostOfficeScreens.ActionButtons((Function1) this.$fn, (Function1) this.$arg, composer, e0.s_2.p(this.$flags | 1));
                return;

    // public final void content(e0.m_2 composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                // Covers kind 15 and any unlisted value. $arg is the T2.s_2 and $fn the
                // TrackingCodeReaderViewModel, the reverse of the usual roles (the piece named it ScreenComposables.ScanScreen).
                PostOfficeScreens.TrackingCodeReaderScreen((T2.s_2) this.$arg, (app.trackingcode.TrackingCodeReaderViewModel) this.$fn, composer, e0.s_2.p(this.$flags | 1));
                return;
