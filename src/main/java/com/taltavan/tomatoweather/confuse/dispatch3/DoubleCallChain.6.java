package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call one other method twice in a row.
public class DoubleCallChain {

    /**
     * Runs nestedStep21 four times in total through the two runTwiceStep21 calls.
     */
    public void runTwiceStep01() {
        callTwice12();
        callTwice12();
    }

    /**
     * Runs invokeTwice20 four times, because runTwiceStep17 calls it twice and is called twice
     * here.
     */
    public void runTwiceStep02() {
        nestedStep02();
        // Runs invokeTwice60 four times: twice through each runTwiceStep13 call, each of which
        // calls it twice.
        nestedStep02();
    }

    public void runTwiceStep03() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep04() {
        invokeTwice71();
        // Runs invokeHelperTwice60 four times in total through the two runTwiceStep06 calls.
        invokeTwice71();
    }

    public void runTwiceStep05() {
        nestedStep05();
        nestedStep05();
    }

    public void runTwiceStep06() {
        invokeHelperTwice60();
        invokeHelperTwice60();
    }

    public void runTwiceStep07() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep08() {
        nestedStep08();
        nestedStep08();
    }

    /**
     * Runs callTwice26 four times in total through the two runTwiceStep43 calls.
     */
    public void runTwiceStep09() {
        nestedStep09();
        // Runs nestedStep35 four times in total through the two runTwiceStep35 calls.
        nestedStep09();
    }

    public void runTwiceStep10() {
        nestedStep10();
        nestedStep10();
    }

    public void runTwiceStep11() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep12() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep13() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runTwiceStep14() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep15() {
        nestedStep15();
        nestedStep15();
    }

    public void runTwiceStep16() {
        callTwice52();
        callTwice52();
    }

    public void runTwiceStep17() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwiceStep18() {
        invokeHelperTwice03();
        invokeHelperTwice03();
    }

    public void runTwiceStep19() {
        nestedStep19();
        nestedStep19();
    }

    public void runTwiceStep20() {
        nestedStep20();
        nestedStep20();
    }

    public void runTwiceStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void runTwiceStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void runTwiceStep23() {
        callTwice33();
        callTwice33();
    }

    public void runTwiceStep24() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep25() {
        nestedStep25();
        nestedStep25();
    }

    public void runTwiceStep26() {
        nestedStep26();
        nestedStep26();
    }

    public void runTwiceStep27() {
        callTwice81();
        callTwice81();
    }

    public void runTwiceStep28() {
        invokeHelperTwice39();
        invokeHelperTwice39();
    }

    public void runTwiceStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void runTwiceStep30() {
        nestedStep30();
        nestedStep30();
    }

    public void runTwiceStep31() {
        nestedStep31();
        nestedStep31();
    }

    public void runTwiceStep32() {
        nestedStep32();
        nestedStep32();
    }

    public void runTwiceStep33() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwiceStep34() {
        nestedStep34();
        nestedStep34();
    }

    public void runTwiceStep35() {
        nestedStep35();
        nestedStep35();
    }

    public void runTwiceStep36() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep37() {
        nestedStep37();
        nestedStep37();
    }

    public void runTwiceStep38() {
        runRepeatedStep03();
        runRepeatedStep03();
    }

    public void runTwiceStep39() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwiceStep40() {
        runRepeatedStep41();
        runRepeatedStep41();
    }

    public void runTwiceStep41() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep42() {
        invokeHelperTwice30();
        invokeHelperTwice30();
    }

    public void runTwiceStep43() {
        callTwice26();
        callTwice26();
    }

    public void runTwiceStep44() {
        runRepeatedStep69();
        runRepeatedStep69();
    }

    public void runTwiceStep45() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runTwiceStep46() {
        callTwice77();
        callTwice77();
    }

    public void runTwiceStep47() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep48() {
        nestedStep48();
        nestedStep48();
    }

    public void runTwiceStep49() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep50() {
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    public void runTwiceStep51() {
        callTwice09();
        callTwice09();
    }

    public void runTwiceStep52() {
        callTwice27();
        callTwice27();
    }

    public void runTwiceStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void runTwiceStep54() {
        runRepeatedStep57();
        runRepeatedStep57();
    }

    public void runTwiceStep55() {
        nestedStep55();
        nestedStep55();
    }

    public void runTwiceStep56() {
        invokeHelperTwice14();
        invokeHelperTwice14();
    }

    public void runTwiceStep57() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceStep58() {
        runRepeatedStep81();
        runRepeatedStep81();
    }

    public void runTwiceStep59() {
        nestedStep59();
        nestedStep59();
    }

    public void runTwiceStep60() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwiceStep61() {
        runRepeatedStep49();
        runRepeatedStep49();
    }

    public void runTwiceStep62() {
        invokeHelperTwice32();
        invokeHelperTwice32();
    }

    public void runTwiceStep63() {
        runRepeatedStep87();
        runRepeatedStep87();
    }

    public void runTwiceStep64() {
        nestedStep64();
        nestedStep64();
    }

    public void runTwiceStep65() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep66() {
        nestedStep66();
        nestedStep66();
    }

    public void runTwiceStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void runTwiceStep68() {
        nestedStep68();
        nestedStep68();
    }

    public void runTwiceStep69() {
        runRepeatedStep31();
        runRepeatedStep31();
    }

    public void runTwiceStep70() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwiceStep71() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runTwiceStep72() {
        nestedStep72();
        nestedStep72();
    }

    public void runTwiceStep73() {
        callTwice03();
        callTwice03();
    }

    public void runTwiceStep74() {
        nestedStep74();
        nestedStep74();
    }

    public void runTwiceStep75() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep76() {
        nestedStep76();
        nestedStep76();
    }

    public void runTwiceStep77() {
        callTwice76();
        callTwice76();
    }

    public void runTwiceStep78() {
        runRepeatedStep45();
        runRepeatedStep45();
    }

    public void runTwiceStep79() {
        nestedStep79();
        nestedStep79();
    }

    public void runTwiceStep80() {
        runRepeatedStep07();
        runRepeatedStep07();
    }

    public void runTwiceStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void runTwiceStep82() {
        nestedStep82();
        nestedStep82();
    }

    public void runTwiceStep83() {
        runRepeatedStep50();
        runRepeatedStep50();
    }

    public void runTwiceStep84() {
        nestedStep84();
        nestedStep84();
    }

    public void runTwiceStep85() {
        nestedStep85();
        nestedStep85();
    }

    public void runTwiceStep86() {
        callTwice07();
        callTwice07();
    }

    public void runTwiceStep87() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwiceStep88() {
        nestedStep88();
        nestedStep88();
    }

}
