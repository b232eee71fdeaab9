/*
 * Reads and writes Repo as a JSON object through Moshi. fromJson goes through the object's names,
 * maps each to an index in options, and keeps the last value seen for each field. Unknown names
 * are skipped, and required values are checked only once the object is closed. toJson writes all
 * four names in a fixed order. The two String adapters are built once in init; one serves both
 * required fields and the other both nullable fields.
 */
package com.rennenor.japanpostapp.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RepoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Repo>() {
  /**
   * selectName returns the position in this list, so the when branches 0 to 3 in fromJson depend
   * on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("full_name", "description",
      "html_url", "avatar_url")

  private val fullNameAdapter: JsonAdapter<String>
  private val descriptionAdapter: JsonAdapter<String?>

  override fun fromJson(reader: JsonReader): Repo {
    var fullName: String? = null
    var description: String? = null
    var htmlUrl: String? = null
    var avatarUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails at once and reports that field's path.
        0 -> fullName = fullNameAdapter.fromJson(reader)
            ?: throw JsonDataException("Non-null value 'fullName' was null at ${reader.path}")
        1 -> description = descriptionAdapter.fromJson(reader)
        // htmlUrl has the same String type as fullName, so it reuses that adapter.
        2 -> htmlUrl = fullNameAdapter.fromJson(reader)
            ?: throw JsonDataException("Non-null value 'htmlUrl' was null at ${reader.path}")
        3 -> avatarUrl = descriptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required key that never appeared is caught only here, after endObject, so reader.path then
    // points at the object rather than at a field.
    return Repo(
        fullName = fullName
            ?: throw JsonDataException("Required value 'fullName' missing at ${reader.path}"),
        description = description,
        htmlUrl = htmlUrl
            ?: throw JsonDataException("Required value 'htmlUrl' missing at ${reader.path}"),
        avatarUrl = avatarUrl
    )
  }

  override fun toJson(writer: JsonWriter, value: Repo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("full_name")
    fullNameAdapter.toJson(writer, value.fullName)
    writer.name("description")
    // A null description is passed to the adapter, which writes it as the value, so the key is
    // still written.
    descriptionAdapter.toJson(writer, value.description)
    writer.name("html_url")
    fullNameAdapter.toJson(writer, value.htmlUrl)
    writer.name("avatar_url")
    descriptionAdapter.toJson(writer, value.avatarUrl)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) { append("GeneratedJsonAdapter(Repo)") }

  /**
   * The adapters are assigned here after options is set up, and they are ready before fromJson or
   * toJson can be called.
   */
  init {
    val emptySet = emptySet<Annotation>()
    this.fullNameAdapter = moshi.adapter(String::class.java, emptySet, "fullName")
    this.descriptionAdapter = moshi.adapter(String::class.java, emptySet, "description")
  }
}
