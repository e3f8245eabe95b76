package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringLookup

data class ConstellationInfo(
    val name: String,
    val period: String,
    val icon: Int
):Serializable{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConstellationInfo) return false
        return (name == other.name) && (period == other.period) && (icon == other.icon)
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + period.hashCode()
        result = 31 * result + icon
        return result
    }

    override fun toString(): String {
        return StringLookup.decode("") + name +
                StringLookup.decode("") + period +
                StringLookup.decode("") + icon +
                StringLookup.decode("")
    }
}
