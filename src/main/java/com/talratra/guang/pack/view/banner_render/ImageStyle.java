package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** How a banner image is sized: 1 = by its known ratio (the default), other = stretched, then re-measured. */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
}
