/*
 * Mutable Serializable pair of strings, a solar term name and its date, both required by the
 * constructor.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class SolarTermBean : Serializable {
    var solarTerm = ""
    var date = ""

    constructor(solarTerm: String, date: String) {
        this.solarTerm = solarTerm
        this.date = date
    }
}
