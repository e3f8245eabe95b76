// Stand-in for ByteDance AppConvert (com.bytedance.ads.convert), which no registry here serves:
// where a click id came from. The app's code names no source, so none is listed and a stored name
// does not parse.
package com.bytedance.ads.convert;

public interface IClickIdReceiver {

    enum ClickIdFrom {
        ;
    }
}
