package com.mob.pushsdk;

import java.io.Serializable;

/** Stand-in for MobPush's pass-through message (not served); the app only receives it. */
public class MobPushCustomMessage implements Serializable {
}
