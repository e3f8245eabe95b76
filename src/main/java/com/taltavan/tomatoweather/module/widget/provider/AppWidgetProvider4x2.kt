package com.taltavan.tomatoweather.module.widget.provider

/**
 * The 4x2 home-screen widget (res/xml/appwidget_provider_4x2.xml).
 */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
