/*
 * Serializable record of one city; text fields default to null, but status and parentId are
 * required.
 */
package com.dordenia.database.bean

import java.io.Serializable

data class CityUpdateBean(
    val name: String? = null,
    val shortName: String? = null,
    val lon: String? = null,
    val lat: String? = null,
    val pyj: String? = null,
    val pyq: String? = null,
    val cityId: String? = null,
    val status: Int,
    val parentId: Int
): Serializable
