// Stand-in for kotlin.text's String.replace(oldValue, newValue) under the renamed name the code uses.
package text.search

fun String.replaceDelimiter(oldValue: String, newValue: String): String = replace(oldValue, newValue)
