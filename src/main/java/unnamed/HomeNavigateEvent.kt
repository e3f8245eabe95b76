package unnamed

/** The app was brought to the home page from outside (a notification, a widget, a push). */
class HomeNavigateEvent
