// Piece of app.delivery.viewmodel.ComposeContentLambda: its item comparison (kinds above 1), which calls names that
// exist nowhere (app.matching.MatchItem/MatchTarget). ComposeContentLambda.java throws for it; merge it back once they
// build, then delete this piece.
package app.delivery.viewmodel;

import app.matching.MatchItem;
import app.matching.MatchTarget;

    // public final Object invoke(Object first, Object second), the branch that waits:
            default: {
                MatchItem firstItem = (MatchItem) first;
                MatchItem secondItem = (MatchItem) second;
                return Boolean.valueOf(Fb.F_2.d(firstItem, (MatchTarget) this.owner) && Fb.F_2.d(secondItem, (MatchTarget) this.state));
            }
