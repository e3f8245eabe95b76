package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Holds integer scores for overall, love, career and money, plus the overall description text.
 */
data class ConstellationBean(
    val z: Int,  //综合
    val a: Int,     //爱情
    val s: Int,  //事业
    val c: Int, //金钱
    val txt:String    //综合描述
) :Serializable
