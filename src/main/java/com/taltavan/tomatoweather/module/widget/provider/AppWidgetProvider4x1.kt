package com.taltavan.tomatoweather.module.widget.provider

/**
 * The 4x1 home-screen widget (res/xml/appwidget_provider_4x1.xml).
 */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
