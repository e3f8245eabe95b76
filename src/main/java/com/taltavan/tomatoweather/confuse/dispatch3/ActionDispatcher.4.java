package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step twice; chained methods repeat a step four, eight or sixteen times.
public class ActionDispatcher {

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }
}
