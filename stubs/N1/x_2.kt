// Stand-in for androidx.appcompat.app.AppCompatActivity under the minified name the code extends.
package N1

import androidx.appcompat.app.AppCompatActivity

open class x_2 : AppCompatActivity()
