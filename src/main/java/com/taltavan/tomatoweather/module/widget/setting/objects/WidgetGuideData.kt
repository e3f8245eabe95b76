package com.taltavan.tomatoweather.module.widget.setting.objects

/**
 * One entry of the widget trouble-shooting guides: the brand or app icon and name, and the title
 * and step images of its guide page.
 */
class WidgetGuideData {
    var iconId: Int = 0
    var name: String? = null
    var title: String? = null
    /**
     * Ids of the step images. Null when a guide has none.
     */
    var imageId: ArrayList<Int>? = null
}
