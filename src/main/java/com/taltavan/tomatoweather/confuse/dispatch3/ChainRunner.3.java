package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one step twice in a row.
public class ChainRunner {

    /**
     * Each wrapper makes its two calls in sequence, and the second starts only after the first
     * returns. If the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void callTwiceStepzco() {
        stepzco();
        stepzco();
    }

    public void callTwiceRunVwqPair() {
        runVwqPair();
        runVwqPair();
    }

    public void callTwiceRunHrkPair() {
        runHrkPair();
        runHrkPair();
    }

    public void callTwiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwiceAdvance() {
        advance();
        advance();
    }

    public void callTwiceRefresh() {
        refresh();
        refresh();
    }

    public void callTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceStepoMg() {
        stepoMg();
        stepoMg();
    }

    public void callTwiceSettle() {
        settle();
        settle();
    }

    public void callTwiceStepmCw() {
        stepmCw();
        stepmCw();
    }

    public void callTwiceRunXtvPair() {
        runXtvPair();
        runXtvPair();
    }

    /**
     * The nesting multiplies the count: this calls callTwiceStepKWs twice, and each of those calls
     * stepKWs twice, so stepKWs runs 2 × 2 = 4 times.
     */
    public void callTwiceCallTwiceStepKWs() {
        callTwiceStepKWs();
        callTwiceStepKWs();
    }

    public void callTwicePrime() {
        prime();
        prime();
    }

    public void callTwiceFlush() {
        flush();
        flush();
    }

    public void callTwiceDrain() {
        drain();
        drain();
    }

    public void callTwiceStepzxI() {
        stepzxI();
        stepzxI();
    }

    public void callTwiceStepBce() {
        stepBce();
        stepBce();
    }

    public void callTwiceRotate() {
        rotate();
        rotate();
    }

    public void callTwiceShuffle() {
        shuffle();
        shuffle();
    }

    public void callTwiceStepKVy() {
        stepKVy();
        stepKVy();
    }

    public void callTwiceInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwiceRepeatCall85() {
        repeatCall85();
        repeatCall85();
    }

    public void callTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * This runs repeatCall85 four times in total, through two calls to callTwiceRepeatCall85.
     */
    public void callTwiceCallTwiceRepeatCall85() {
        callTwiceRepeatCall85();
        callTwiceRepeatCall85();
    }

    public void callTwiceCycle() {
        cycle();
        cycle();
    }

    public void callTwiceToggle() {
        toggle();
        toggle();
    }

    public void callTwicePulse() {
        pulse();
        pulse();
    }

    public void callTwiceStepRzC() {
        stepRzC();
        stepRzC();
    }

    public void callTwiceInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwiceRelay() {
        relay();
        relay();
    }

    public void callTwiceStepdFF() {
        stepdFF();
        stepdFF();
    }

    public void callTwiceSweep() {
        sweep();
        sweep();
    }

    public void callTwiceStepStB() {
        stepStB();
        stepStB();
    }

    public void callTwiceTrace() {
        trace();
        trace();
    }

    public void callTwiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwiceStepLOO() {
        stepLOO();
        stepLOO();
    }

    public void callTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwiceProbe() {
        probe();
        probe();
    }

    public void callTwiceSteppLk() {
        steppLk();
        steppLk();
    }

    public void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * callTwiceCallTwiceStepKWs depends on this method. Changing how many times this calls stepKWs
     * changes that method's total by twice as much.
     */
    public void callTwiceStepKWs() {
        stepKWs();
        stepKWs();
    }

    public void callTwiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwiceSample() {
        sample();
        sample();
    }

    public void callTwicePoll() {
        poll();
        poll();
    }

    /**
     * This runs stir four times in total, through two calls to callTwiceStir.
     */
    public void callTwiceCallTwiceStir() {
        callTwiceStir();
        callTwiceStir();
    }

    public void callTwiceNudge() {
        nudge();
        nudge();
    }

    /**
     * This runs relay four times in total, through two calls to callTwiceRelay.
     */
    public void callTwiceCallTwiceRelay() {
        callTwiceRelay();
        callTwiceRelay();
    }

    /**
     * callTwiceCallTwiceStir depends on this method. Its total of four stir calls assumes this
     * method calls stir exactly twice.
     */
    public void callTwiceStir() {
        stir();
        stir();
    }

    public void callTwiceKick() {
        kick();
        kick();
    }

    public void callTwiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwiceStepsTZ() {
        stepsTZ();
        stepsTZ();
    }

    public void callTwiceInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwiceSpin() {
        spin();
        spin();
    }

    public void callTwiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwiceRinse() {
        rinse();
        rinse();
    }

    /**
     * This runs stepBce four times in total, through two calls to callTwiceStepBce.
     */
    public void callTwiceCallTwiceStepBce() {
        callTwiceStepBce();
        callTwiceStepBce();
    }

    public void callTwiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwiceStepNhP() {
        stepNhP();
        stepNhP();
    }

    public void callTwiceStamp() {
        stamp();
        stamp();
    }

    public void callTwiceMark() {
        mark();
        mark();
    }

    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * This runs repeatCall76 four times in total, through two calls to callTwiceRepeatCall76.
     */
    public void callTwiceCallTwiceRepeatCall76() {
        callTwiceRepeatCall76();
        callTwiceRepeatCall76();
    }

    public void callTwiceInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwiceTouch() {
        touch();
        touch();
    }

    public void callTwicePing() {
        ping();
        ping();
    }

    public void callTwiceStepXIp() {
        stepXIp();
        stepXIp();
    }

    public void callTwiceEcho() {
        echo();
        echo();
    }

    public void callTwiceRunJgjPair() {
        runJgjPair();
        runJgjPair();
    }

    /**
     * This runs repeatCall32 four times in total, through two calls to callTwiceRepeatCall32.
     */
    public void callTwiceCallTwiceRepeatCall32() {
        callTwiceRepeatCall32();
        callTwiceRepeatCall32();
    }

    public void callTwiceBounce() {
        bounce();
        bounce();
    }

    public void callTwiceChurn() {
        churn();
        churn();
    }

    public void callTwiceStride() {
        stride();
        stride();
    }

    public void callTwiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwiceHop() {
        hop();
        hop();
    }

    public void callTwiceStepUyt() {
        stepUyt();
        stepUyt();
    }

    public void callTwiceLeap() {
        leap();
        leap();
    }

    public void callTwiceRunDmpPair() {
        runDmpPair();
        runDmpPair();
    }

    public void callTwiceRunJdIPair() {
        runJdIPair();
        runJdIPair();
    }

    /**
     * callTwiceCallTwiceRepeatCall32 depends on this method. Changing how many times this calls
     * repeatCall32 doubles the change in that method.
     */
    public void callTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwiceRunPvdPair() {
        runPvdPair();
        runPvdPair();
    }

    public void callTwiceGlide() {
        glide();
        glide();
    }

    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceDrift() {
        drift();
        drift();
    }
}
