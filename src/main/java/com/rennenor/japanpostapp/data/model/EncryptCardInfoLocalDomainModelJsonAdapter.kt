/*
 * Converts EncryptCardInfoLocalDomainModel to and from a JSON object with four required string
 * members. Reading walks the object once, matching each name against a fixed options table and
 * routing every value through one shared String adapter; writing emits the members in a fixed
 * order. An explicit JSON null for any member fails at once, a member never seen fails after the
 * object closes, and unknown members are skipped.
 */
package com.rennenor.japanpostapp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This class was automatically generated.
 */
internal class EncryptCardInfoLocalDomainModelJsonAdapter(moshi: Moshi) : JsonAdapter<EncryptCardInfoLocalDomainModel>() {
    /**
     * The order here sets the indices fromJson switches on: 0 is cardNo, 1 expire, 2 securityCode,
     * 3 holderName.
     */
    private val options = JsonReader.Options.of("cardNo", "expire", "securityCode", "holderName")

    /**
     * One String adapter serves all four properties, since each is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cardNo")

    override fun fromJson(reader: JsonReader): EncryptCardInfoLocalDomainModel {
        var cardNo: String? = null
        var expire: String? = null
        var securityCode: String? = null
        var holderName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the option index of the next name, or -1 when it matches none of
            // the four.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value are skipped so the reader stays aligned on the
                    // next member.
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    cardNo = stringAdapter.fromJson(reader)
                    // A present but null value is rejected here; a key that is simply absent is
                    // caught after the loop instead.
                    if (cardNo == null) {
                        throw Util.unexpectedNull("cardNo", "cardNo", reader)
                    }
                }
                1 -> {
                    expire = stringAdapter.fromJson(reader)
                    if (expire == null) {
                        throw Util.unexpectedNull("expire", "expire", reader)
                    }
                }
                2 -> {
                    securityCode = stringAdapter.fromJson(reader)
                    if (securityCode == null) {
                        throw Util.unexpectedNull("securityCode", "securityCode", reader)
                    }
                }
                3 -> {
                    holderName = stringAdapter.fromJson(reader)
                    if (holderName == null) {
                        throw Util.unexpectedNull("holderName", "holderName", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Any property still null here was never present, so
        // {"cardNo":"1","expire":"2","securityCode":"3"} fails on holderName.
        return EncryptCardInfoLocalDomainModel(
            cardNo = cardNo ?: throw Util.missingProperty("cardNo", "cardNo", reader),
            expire = expire ?: throw Util.missingProperty("expire", "expire", reader),
            securityCode = securityCode ?: throw Util.missingProperty("securityCode", "securityCode", reader),
            holderName = holderName ?: throw Util.missingProperty("holderName", "holderName", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: EncryptCardInfoLocalDomainModel?) {
        // This adapter never writes JSON null, so a null model stops here before any output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNo")
        stringAdapter.toJson(writer, value_.cardNo)
        writer.name("expire")
        stringAdapter.toJson(writer, value_.expire)
        writer.name("securityCode")
        stringAdapter.toJson(writer, value_.securityCode)
        writer.name("holderName")
        stringAdapter.toJson(writer, value_.holderName)
        writer.endObject()
    }

    /**
     * The capacity 53 is exactly the length of the result,
     * GeneratedJsonAdapter(EncryptCardInfoLocalDomainModel): 21 plus 31 plus 1 characters.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("EncryptCardInfoLocalDomainModel").append(')')
    }
}
