package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringLookup

data class ConstellationData(
    val Aries: ConstellationBean,
    val Taurus: ConstellationBean,
    val Gemini: ConstellationBean,
    val Cancer: ConstellationBean,
    val Leo: ConstellationBean,
    val Virgo: ConstellationBean,
    val Libra: ConstellationBean,
    val Scorpio: ConstellationBean,
    val Sagittarius: ConstellationBean,
    val Capricorn: ConstellationBean,
    val Aquarius: ConstellationBean,
    val Pisces: ConstellationBean,
    var time: Long
):Serializable{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConstellationData) return false
        return (Aries == other.Aries) && (Taurus == other.Taurus)
                && (Gemini == other.Gemini) && (Cancer == other.Cancer)
                && (Leo == other.Leo) && (Virgo == other.Virgo)
                && (Libra == other.Libra) && (Scorpio == other.Scorpio)
                && (Sagittarius == other.Sagittarius) && (Capricorn == other.Capricorn)
                && (Aquarius == other.Aquarius) && (Pisces == other.Pisces)
                && (time == other.time)
    }

    override fun hashCode(): Int {
        var result = Aries.hashCode()
        result = 31 * result + Taurus.hashCode()
        result = 31 * result + Gemini.hashCode()
        result = 31 * result + Cancer.hashCode()
        result = 31 * result + Leo.hashCode()
        result = 31 * result + Virgo.hashCode()
        result = 31 * result + Libra.hashCode()
        result = 31 * result + Scorpio.hashCode()
        result = 31 * result + Sagittarius.hashCode()
        result = 31 * result + Capricorn.hashCode()
        result = 31 * result + Aquarius.hashCode()
        result = 31 * result + Pisces.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String {
        return StringLookup.decode("") + Aries +
                StringLookup.decode("") + Taurus +
                StringLookup.decode("") + Gemini +
                StringLookup.decode("") + Cancer +
                StringLookup.decode("") + Leo +
                StringLookup.decode("") + Virgo +
                StringLookup.decode("") + Libra +
                StringLookup.decode("") + Scorpio +
                StringLookup.decode("") + Sagittarius +
                StringLookup.decode("") + Capricorn +
                StringLookup.decode("") + Aquarius +
                StringLookup.decode("") + Pisces +
                StringLookup.decode("") + time +
                StringLookup.decode("")
    }
}
