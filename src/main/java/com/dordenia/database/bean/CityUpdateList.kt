/*
 * Serializable pairing of a version string with its CityUpdateBean entries, both nullable.
 */
package com.dordenia.database.bean

import java.io.Serializable

data class CityUpdateList(
    val version: String? = null,
    val content: List<CityUpdateBean>? = null
            ): Serializable
