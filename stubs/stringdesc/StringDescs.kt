// Stand-in for moko-resources' StringResource.desc() extension under the renamed name the code imports.
package stringdesc

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.ResourceStringDesc
import dev.icerock.moko.resources.desc.StringDesc

fun StringResource.toStringDesc(): ResourceStringDesc = StringDesc.Resource(this)
