package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls another member of this class twice in a row.
public class DoubleCallDispatcher6 {

    public void invokeTwice29() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice46() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice77() {
        relayStep36();
        relayStep36();
    }
}
