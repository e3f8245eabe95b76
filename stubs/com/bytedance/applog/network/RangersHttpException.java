// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry here serves: the checked
// exception of a failed AppLog network request.
package com.bytedance.applog.network;

public class RangersHttpException extends Exception {

    public RangersHttpException(int responseCode, String message) {
        super(responseCode + ": " + message);
    }
}
