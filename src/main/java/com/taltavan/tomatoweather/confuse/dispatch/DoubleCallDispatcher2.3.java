package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its paired step twice; the steps not declared here belong to the rest of the class.
public class DoubleCallDispatcher2 {

    /**
     * The second call starts from whatever state the first call left, so the two calls are not
     * independent when the step has side effects. If the first call throws, the second never runs.
     */
    public void repeatStep01() {
        // The repeatStepNN methods that call other repeatStepNN methods form chains. In the shown
        // code these chains always end at a performTask or performStep call within two levels, so
        // none of them loops back on itself. Adding a call from a leaf step back into one of its
        // callers would create unbounded recursion.
        performTask01();
        performTask01();
    }

    public void repeatStep02() {
        // The inner method runs performTask11 twice, so this method runs it four times in all;
        // changing repeatStep17 changes this count too.
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep03() {
        performTask02();
        performTask02();
    }

    public void repeatStep04() {
        // The callee's own name suggests it repeats its work, but its code decides the real count.
        // Here it is called twice, and any work it does internally is multiplied by two.
        callTwiceStep47();
        callTwiceStep47();
    }

    public void repeatStep05() {
        callTwiceStep62();
        callTwiceStep62();
    }

    public void repeatStep06() {
        performTask03();
        performTask03();
    }

    public void repeatStep07() {
        performTask04();
        performTask04();
    }

    public void repeatStep08() {
        performTask05();
        performTask05();
    }

    public void repeatStep09() {
        // repeatStep63 already runs performTask29 twice, so one call here runs it four times.
        repeatStep63();
        repeatStep63();
    }

    public void repeatStep10() {
        performStep50();
        performStep50();
    }

    public void repeatStep11() {
        performTask06();
        performTask06();
    }

    public void repeatStep12() {
        performTask07();
        performTask07();
    }

    public void repeatStep13() {
        performTask08();
        performTask08();
    }

    public void repeatStep14() {
        performTask09();
        performTask09();
    }

    public void repeatStep15() {
        performStep13();
        performStep13();
    }

    public void repeatStep16() {
        performTask10();
        performTask10();
    }

    public void repeatStep17() {
        performTask11();
        performTask11();
    }

    public void repeatStep18() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatStep19() {
        // Nested doubling: performTask05 runs four times per call here, two through each
        // repeatStep08 call.
        repeatStep08();
        repeatStep08();
    }

    public void repeatStep20() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void repeatStep21() {
        performTask12();
        performTask12();
    }

    public void repeatStep22() {
        performTask13();
        performTask13();
    }

    public void repeatStep23() {
        performTask14();
        performTask14();
    }

    public void repeatStep24() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatStep25() {
        performTask15();
        performTask15();
    }

    public void repeatStep26() {
        performTask16();
        performTask16();
    }

    public void repeatStep27() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatStep28() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void repeatStep29() {
        callTwiceStep71();
        callTwiceStep71();
    }

    public void repeatStep30() {
        // Runs performTask40 four times, because repeatStep85 doubles it again.
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep31() {
        performTask17();
        performTask17();
    }

    public void repeatStep32() {
        performTask18();
        performTask18();
    }

    public void repeatStep33() {
        performTask19();
        performTask19();
    }

    public void repeatStep34() {
        performStep25();
        performStep25();
    }

    public void repeatStep35() {
        // repeatStep39 runs performTask21 twice, giving four runs per call here; any side effect
        // of that task is applied four times.
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep36() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void repeatStep37() {
        performTask20();
        performTask20();
    }

    public void repeatStep38() {
        // Runs performStep15 four times through repeatStep80's own doubling.
        repeatStep80();
        repeatStep80();
    }

    public void repeatStep39() {
        performTask21();
        performTask21();
    }

    public void repeatStep40() {
        // performTask22 runs four times here, twice for each repeatStep45 call.
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep41() {
        performStep18();
        performStep18();
    }

    public void repeatStep42() {
        callTwiceStep70();
        callTwiceStep70();
    }

    public void repeatStep43() {
        performTask23();
        performTask23();
    }

    public void repeatStep44() {
        // Through repeatStep60, performTask28 runs four times per call.
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep45() {
        performTask22();
        performTask22();
    }

    public void repeatStep46() {
        performStep23();
        performStep23();
    }

    public void repeatStep47() {
        callTwiceStep55();
        callTwiceStep55();
    }

    public void repeatStep48() {
        performTask24();
        performTask24();
    }

    public void repeatStep49() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void repeatStep50() {
        performTask25();
        performTask25();
    }

    public void repeatStep51() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void repeatStep52() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatStep53() {
        performTask26();
        performTask26();
    }

    public void repeatStep54() {
        performStep2();
        performStep2();
    }

    public void repeatStep55() {
        performTask27();
        performTask27();
    }

    public void repeatStep56() {
        performStep60();
        performStep60();
    }

    public void repeatStep57() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void repeatStep58() {
        callTwiceStep75();
        callTwiceStep75();
    }

    public void repeatStep59() {
        performStep42();
        performStep42();
    }

    public void repeatStep60() {
        performTask28();
        performTask28();
    }

    public void repeatStep61() {
        callTwiceStep78();
        callTwiceStep78();
    }

    public void repeatStep62() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void repeatStep63() {
        performTask29();
        performTask29();
    }

    public void repeatStep64() {
        performTask30();
        performTask30();
    }

    public void repeatStep65() {
        performTask31();
        performTask31();
    }

    public void repeatStep66() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatStep67() {
        performTask32();
        performTask32();
    }

    public void repeatStep68() {
        callHelperTwice64();
        callHelperTwice64();
    }

    public void repeatStep69() {
        performTask33();
        performTask33();
    }

    public void repeatStep70() {
        performTask34();
        performTask34();
    }

    public void repeatStep71() {
        // Two repeatStep12 calls run performTask07 four times in all, so editing repeatStep12 also
        // changes the count here.
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep72() {
        callTwiceStep87();
        callTwiceStep87();
    }

    public void repeatStep73() {
        performStep7();
        performStep7();
    }

    public void repeatStep74() {
        performTask35();
        performTask35();
    }

    public void repeatStep75() {
        performTask36();
        performTask36();
    }

    public void repeatStep76() {
        callTwiceStep66();
        callTwiceStep66();
    }

    public void repeatStep77() {
        callHelperTwice48();
        callHelperTwice48();
    }

    public void repeatStep78() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatStep79() {
        performTask37();
        performTask37();
    }

    public void repeatStep80() {
        performStep15();
        performStep15();
    }

    public void repeatStep81() {
        performTask38();
        performTask38();
    }

    public void repeatStep82() {
        callTwiceStep49();
        callTwiceStep49();
    }

    public void repeatStep83() {
        performTask39();
        performTask39();
    }

    public void repeatStep84() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void repeatStep85() {
        performTask40();
        performTask40();
    }

    public void repeatStep86() {
        performTask41();
        performTask41();
    }

    public void repeatStep87() {
        performTask42();
        performTask42();
    }
}
