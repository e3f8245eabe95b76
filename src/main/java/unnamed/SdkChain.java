/*
 * The static initializer builds a fixed chain of four ResponseChecker handlers, once per class
 * load. process hands each call to the head, JsonWebLauncher, which links on to JsonResultChecker,
 * FallbackChecker and DefaultChecker in that order.
 */
package unnamed;

import android.content.Context;

public class SdkChain {
    public static ResponseChecker processor = new JsonWebLauncher();

    static {
        ResponseChecker checker = processor;
        ResponseChecker checker2 = new JsonResultChecker();
        checker.setNext(checker2);
        ResponseChecker checker3 = new FallbackChecker();
        checker2.setNext(checker3);
        checker3.setNext(new DefaultChecker());
    }

    public static boolean process(Context contex, String t) {
        return processor.process(contex, t);
    }
}
