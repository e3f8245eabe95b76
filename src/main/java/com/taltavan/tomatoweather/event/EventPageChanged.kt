package com.taltavan.tomatoweather.event

/** The home page's city pager moved to the page at [position]. */
class EventPageChanged(val position: Int)
