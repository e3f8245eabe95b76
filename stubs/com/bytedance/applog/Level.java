// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry here serves: the level
// an extra-params provider is asked for. The app's code names no level.
package com.bytedance.applog;

public enum Level {
    ;
}
