/*
 * Lists the parcel sizes from 60 to 170, whose wire strings are zero-padded to three digits, so
 * SIZE60 and SIZE80 carry "060" and "080" while larger sizes need no padding.
 */
package com.rennenor.japanpostapp.data.generated.model

import app.model.SizeModelSerializer

@kotlinx.serialization.Serializable(with = SizeModelSerializer::class)
/**
 * サイズ<br/>
 * <br/>
 * "060": "60サイズ"<br/>
 * "080": "80サイズ"<br/>
 * "100": "100サイズ"<br/>
 * "120": "120サイズ"<br/>
 * "140": "140サイズ"<br/>
 * "160": "160サイズ"<br/>
 * "170": "170サイズ"<br/>
 * <br/>
 */
enum class SizeModel(val value: String) {
    SIZE60("060"),
    SIZE80("080"),
    SIZE100("100"),
    SIZE120("120"),
    SIZE140("140"),
    SIZE160("160"),
    SIZE170("170"),
    ;
}
