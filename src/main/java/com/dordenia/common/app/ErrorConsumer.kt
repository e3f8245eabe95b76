/*
 * Logs every Throwable passed to this RxJava consumer through ErrorLogger, under a fixed message.
 */
package com.dordenia.common.app

import io.reactivex.functions.Consumer
import unnamed.ErrorLogger

object ErrorConsumer : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        ErrorLogger.logError("RxJava uncaught exception", e);
    }

}
