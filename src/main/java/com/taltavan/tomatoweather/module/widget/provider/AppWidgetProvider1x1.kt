package com.taltavan.tomatoweather.module.widget.provider

/**
 * The 1x1 home-screen widget (res/xml/appwidget_provider_1x1.xml).
 */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
