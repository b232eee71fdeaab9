// Piece of app.ui.content.DetailContentLambda: its cases whose classes do not build yet. DetailContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.content;

    // public final void renderContent(e0.m_2 composer, int changed), its default body that waits (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            default:
                ChangePackageInfoKt.PaymentAuthContent(this.firstFlag, this.secondFlag, (BannerState) this.first, (PassCodeState) this.second, this.thirdFlag, (UiState) this.third, this.callback, composer, s_2.p(this.$changed | 1));
                return;
