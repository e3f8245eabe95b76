package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** How a video ad view is sized in its banner: 0 = the container's height, 1 = the video's own size. */
@Retention(RetentionPolicy.SOURCE)
public @interface VideoMode {
}
