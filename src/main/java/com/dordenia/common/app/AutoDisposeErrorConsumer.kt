/*
 * Forwards every OutsideLifecycleException that AutoDispose reports to ErrorLogger under a fixed
 * message, so it is logged instead of thrown.
 */
package com.dordenia.common.app

import com.uber.autodispose.OutsideLifecycleException
import io.reactivex.functions.Consumer
import unnamed.ErrorLogger

object AutoDisposeErrorConsumer : Consumer<OutsideLifecycleException> {
    override fun accept(e: OutsideLifecycleException) {
        ErrorLogger.logError("AutoDispose uncaught exception", e);
    }
}
