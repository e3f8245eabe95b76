package unnamed

/** A city picked in the city picker, for the screen that asked for it. */
class CitySelectedEvent(val city: CityBean?)
