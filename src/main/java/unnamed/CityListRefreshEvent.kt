package unnamed

/** The user's city list changed: the drawer reloads it. */
class CityListRefreshEvent
