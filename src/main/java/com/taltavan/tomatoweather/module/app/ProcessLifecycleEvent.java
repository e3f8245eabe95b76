package com.taltavan.tomatoweather.module.app;

/**
 * Process-wide lifecycle steps. There is no ON_DESTROY value.
 */
public enum ProcessLifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP
}
