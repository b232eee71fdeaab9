// Stand-in for androidx.compose.animation.AnimatedContentScope under the minified name the code uses: the receiver of nav destination content.
package N

interface r_2 : compose.AnimatedScope, app.ui.compose2.AnimatedScope
