package com.taltavan.tomatoweather.entry.permission

/** How a permission request ended: all granted, all denied, or some of each. */
enum class PermissionType {
    GRANTED,
    DENIED,
    /**
     * At least one permission of the request was granted and at least one was denied.
     */
    PART_DENIED
}
