/*
 * Serializable, mutable settings for scrolling text: content, size and speed, defaulting to empty,
 * 50 and 10.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * @ClassName MarqueeBean
 * @Description 跑马灯设置数据类
 */
class MarqueeBean : Serializable {
    var content = ""//跑马灯内容
    var size = 50//大小
    var speed = 10//速度

    /**
     * The empty constructor keeps those field defaults.
     */
    constructor() {}
    constructor(content: String, size: Int, speed: Int) {
        this.content = content
        this.size = size
        this.speed = speed
    }
}
