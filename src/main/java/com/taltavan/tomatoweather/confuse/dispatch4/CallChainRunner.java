package com.taltavan.tomatoweather.confuse.dispatch4;

// This section holds methods that each make the same call twice in a row.
public class CallChainRunner {

    public void invokeTwiceStep01() {
        // These two calls are identical and run in sequence. If the callee changes state, the
        // second call sees what the first one left behind.
        callTwiceStep55();
        callTwiceStep55();
    }

    public void invokeTwiceStep02() {
        nestedStep02();
        nestedStep02();
    }

    public void invokeTwiceStep03() {
        nestedStep03();
        nestedStep03();
    }

    public void invokeTwiceStep04() {
        nestedStep04();
        nestedStep04();
    }

    public void invokeTwiceStep05() {
        nestedStep05();
        nestedStep05();
    }

    public void invokeTwiceStep06() {
        nestedStep06();
        nestedStep06();
    }

    public void invokeTwiceStep07() {
        nestedStep07();
        nestedStep07();
    }

    public void invokeTwiceStep08() {
        // invokeTwiceStep55 calls nestedStep55 twice, so nestedStep55 runs four times here.
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void invokeTwiceStep09() {
        // Calls callTwiceStep63 twice, as invokeTwiceStep01 does with callTwiceStep55. Each outer
        // call doubles whatever callTwiceStep63 does once.
        callTwiceStep63();
        callTwiceStep63();
    }

    public void invokeTwiceStep10() {
        nestedStep10();
        nestedStep10();
    }

    public void invokeTwiceStep11() {
        nestedStep11();
        nestedStep11();
    }

    /**
     * Runs callTwiceStep55 four times in total, because invokeTwiceStep01 already makes two calls
     * and this method calls it twice. Adding another layer like this doubles the count again.
     */
    public void invokeTwiceStep12() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep13() {
        nestedStep13();
        nestedStep13();
    }

    public void invokeTwiceStep14() {
        nestedStep14();
        nestedStep14();
    }

    public void invokeTwiceStep15() {
        nestedStep15();
        nestedStep15();
    }

    public void invokeTwiceStep16() {
        // invokeTwiceStep30 calls this method, so the two calls here become four through that
        // path.
        nestedStep16();
        nestedStep16();
    }

    public void invokeTwiceStep17() {
        nestedStep17();
        nestedStep17();
    }

    public void invokeTwiceStep18() {
        nestedStep18();
        nestedStep18();
    }

    public void invokeTwiceStep19() {
        // invokeTwiceStep83 calls this method, so nestedStep19 runs twice as often through that
        // path.
        nestedStep19();
        nestedStep19();
    }

    public void invokeTwiceStep20() {
        nestedStep20();
        nestedStep20();
    }

    public void invokeTwiceStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void invokeTwiceStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void invokeTwiceStep23() {
        nestedStep23();
        nestedStep23();
    }

    public void invokeTwiceStep24() {
        // Calls callTwiceStep06 twice. Together, invokeTwiceStep24, 26, 32, 34, 35, 39, 51, 71 and
        // 73 are the methods in this section that start with a callTwiceStep method rather than a
        // nestedStep one.
        callTwiceStep06();
        callTwiceStep06();
    }

    public void invokeTwiceStep25() {
        nestedStep25();
        nestedStep25();
    }

    public void invokeTwiceStep26() {
        callTwiceStep01();
        callTwiceStep01();
    }

    public void invokeTwiceStep27() {
        nestedStep27();
        nestedStep27();
    }

    public void invokeTwiceStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void invokeTwiceStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void invokeTwiceStep30() {
        // invokeTwiceStep16 calls nestedStep16 twice, so this method runs nestedStep16 four times
        // in total.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep31() {
        nestedStep31();
        nestedStep31();
    }

    public void invokeTwiceStep32() {
        callTwiceStep38();
        callTwiceStep38();
    }

    public void invokeTwiceStep33() {
        nestedStep33();
        nestedStep33();
    }

    public void invokeTwiceStep34() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void invokeTwiceStep35() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void invokeTwiceStep36() {
        nestedStep36();
        nestedStep36();
    }

    public void invokeTwiceStep37() {
        nestedStep37();
        nestedStep37();
    }

    public void invokeTwiceStep38() {
        nestedStep38();
        nestedStep38();
    }

    public void invokeTwiceStep39() {
        callTwiceStep05();
        callTwiceStep05();
    }

    public void invokeTwiceStep40() {
        nestedStep40();
        nestedStep40();
    }

    public void invokeTwiceStep41() {
        nestedStep41();
        nestedStep41();
    }

    public void invokeTwiceStep42() {
        nestedStep42();
        nestedStep42();
    }

    public void invokeTwiceStep43() {
        nestedStep43();
        nestedStep43();
    }

    public void invokeTwiceStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void invokeTwiceStep45() {
        nestedStep45();
        nestedStep45();
    }

    public void invokeTwiceStep46() {
        // invokeTwiceStep79 calls this method. Any change to how many times nestedStep46 runs is
        // doubled there.
        nestedStep46();
        nestedStep46();
    }

    public void invokeTwiceStep47() {
        nestedStep47();
        nestedStep47();
    }

    public void invokeTwiceStep48() {
        nestedStep48();
        nestedStep48();
    }

    public void invokeTwiceStep49() {
        nestedStep49();
        nestedStep49();
    }

    public void invokeTwiceStep50() {
        nestedStep50();
        nestedStep50();
    }

    public void invokeTwiceStep51() {
        callTwiceStep84();
        callTwiceStep84();
    }

    public void invokeTwiceStep52() {
        // invokeTwiceStep69 calls this method. A call back into invokeTwiceStep69 from here would
        // loop.
        nestedStep52();
        nestedStep52();
    }

    public void invokeTwiceStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void invokeTwiceStep54() {
        nestedStep54();
        nestedStep54();
    }

    public void invokeTwiceStep55() {
        // invokeTwiceStep08 calls this method, so the two calls here run twice there. Making this
        // method call invokeTwiceStep08 would start recursion that never ends.
        nestedStep55();
        nestedStep55();
    }

    public void invokeTwiceStep56() {
        nestedStep56();
        nestedStep56();
    }

    public void invokeTwiceStep57() {
        // nestedStep85 runs four times here, twice through each call to invokeTwiceStep85.
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep58() {
        nestedStep58();
        nestedStep58();
    }

    public void invokeTwiceStep59() {
        nestedStep59();
        nestedStep59();
    }

    public void invokeTwiceStep60() {
        nestedStep60();
        nestedStep60();
    }

    public void invokeTwiceStep61() {
        nestedStep61();
        nestedStep61();
    }

    public void invokeTwiceStep62() {
        nestedStep62();
        nestedStep62();
    }

    public void invokeTwiceStep63() {
        nestedStep63();
        nestedStep63();
    }

    public void invokeTwiceStep64() {
        nestedStep64();
        nestedStep64();
    }

    public void invokeTwiceStep65() {
        nestedStep65();
        nestedStep65();
    }

    public void invokeTwiceStep66() {
        nestedStep66();
        nestedStep66();
    }

    public void invokeTwiceStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void invokeTwiceStep68() {
        nestedStep68();
        nestedStep68();
    }

    public void invokeTwiceStep69() {
        // nestedStep52 runs four times through invokeTwiceStep52. Making invokeTwiceStep52 call
        // back into invokeTwiceStep69 would recurse without end.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep70() {
        nestedStep70();
        nestedStep70();
    }

    public void invokeTwiceStep71() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void invokeTwiceStep72() {
        nestedStep72();
        nestedStep72();
    }

    public void invokeTwiceStep73() {
        callTwiceStep70();
        callTwiceStep70();
    }

    public void invokeTwiceStep74() {
        nestedStep74();
        nestedStep74();
    }

    public void invokeTwiceStep75() {
        nestedStep75();
        nestedStep75();
    }

    public void invokeTwiceStep76() {
        nestedStep76();
        nestedStep76();
    }

    public void invokeTwiceStep77() {
        nestedStep77();
        nestedStep77();
    }

    public void invokeTwiceStep78() {
        nestedStep78();
        nestedStep78();
    }

    public void invokeTwiceStep79() {
        // This reaches nestedStep46 four times through invokeTwiceStep46.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwiceStep80() {
        nestedStep80();
        nestedStep80();
    }

    public void invokeTwiceStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void invokeTwiceStep82() {
        nestedStep82();
        nestedStep82();
    }

    public void invokeTwiceStep83() {
        // nestedStep19 runs four times through invokeTwiceStep19.
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwiceStep84() {
        nestedStep84();
        nestedStep84();
    }

    public void invokeTwiceStep85() {
        // invokeTwiceStep57 calls this method, so changing the body here also changes how often
        // nestedStep85 runs through that caller.
        nestedStep85();
        nestedStep85();
    }

    public void invokeTwiceStep86() {
        nestedStep86();
        nestedStep86();
    }

    public void invokeTwiceStep87() {
        nestedStep87();
        nestedStep87();
    }

}
