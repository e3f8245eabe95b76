/*
 * Each public method calls one other no-argument method twice in a row, so the callee's effects
 * happen two times per call; nothing is returned or passed along.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双重调用桩：每个 runTwice 方法把另一个无参方法连续调用两次。
 */
public class DoubleCallActions {

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice32() {
        // The callee is another runTwice method, so any repetition inside it multiplies with this
        // one.
        runTwice132();
        runTwice132();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice52() {
        // Two consecutive calls, with no state carried between them here.
        runTwice34();
        runTwice34();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        runTwice862();
        runTwice862();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }
}
