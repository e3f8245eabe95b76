/*
 * Wraps one OperatorData as a no-argument function that, when invoked, hands it to
 * StartupStore.instance.handleResult.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData
import unnamed.StartupStore

/**
 * 结果处理
 */
class StartupResultAction(private val result: OperatorData) :
    (() -> Unit) {
    override fun invoke() {
        StartupStore.instance.handleResult(result)
    }
}
