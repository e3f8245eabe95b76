package com.taltavan.tomatoweather.common.newlunar

import com.nlf.calendar.Solar
import unnamed.SolarDay

/** The solar term (节气) that falls on a day, or "" when none does. */
class SolarTermUtil {
    companion object {
        /**
         * Solar.fromYmd takes months from 1 to 12, as SolarDay keeps them.
         */
        fun getSolarTerm(day: SolarDay): String = Solar.fromYmd(day.year, day.month, day.day).lunar.jieQi
    }
}
