/*
 * Serializable pair of a nullable current value and CityUpdateList entries.
 */
package com.dordenia.database.bean

import java.io.Serializable

data class CityUpdateData (
    val current: Int? = null,
    val list: List<CityUpdateList>? = null
        ): Serializable
