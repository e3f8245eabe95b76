package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * This class holds no fields, so any lasting effect of these methods comes only from the helpers
 * they call. Each method runs one call twice, one after the other on the same thread. If the first
 * call throws, the second never runs.
 */
public class DoubleCallDispatcher2 {
    public void performStep1() {
        // When both calls must have the same effect, the helper has to tolerate a second run right
        // after the first. The same holds for every method in this class.
        invokeTwice44();
        invokeTwice44();
    }

    public void performStep2() {
        runTwice01();
        runTwice01();
    }

    public void performStep3() {
        runTwice02();
        runTwice02();
    }

    public void performStep4() {
        runTwice03();
        runTwice03();
    }

    public void performStep5() {
        callTwiceStep17();
        callTwiceStep17();
    }

    public void performStep6() {
        runTwice04();
        runTwice04();
    }

    public void performStep7() {
        invokeTwice07();
        invokeTwice07();
    }

    public void performStep8() {
        runTwice05();
        runTwice05();
    }

    public void performStep9() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void performStep10() {
        runTwice06();
        runTwice06();
    }

    public void performStep11() {
        runTwice07();
        runTwice07();
    }

    public void performStep12() {
        runTwice08();
        runTwice08();
    }

    public void performStep13() {
        callTwiceStep35();
        callTwiceStep35();
    }

    public void performStep14() {
        runTwice09();
        runTwice09();
    }

    public void performStep15() {
        runTwice10();
        runTwice10();
    }

    /**
     * This runs performStep24 twice, and each of those runs runTwice15 twice, so runTwice15 runs
     * four times in all. Renaming or changing performStep24 also changes this count.
     */
    public void performStep16() {
        performStep24();
        performStep24();
    }

    /**
     * This method is also reached through performStep49. From that path callHelperTwice20 runs
     * four times.
     */
    public void performStep17() {
        callHelperTwice20();
        callHelperTwice20();
    }

    public void performStep18() {
        runTwice11();
        runTwice11();
    }

    public void performStep19() {
        runTwice12();
        runTwice12();
    }

    public void performStep20() {
        callHelperTwice71();
        callHelperTwice71();
    }

    public void performStep21() {
        runTwice13();
        runTwice13();
    }

    public void performStep22() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void performStep23() {
        runTwice14();
        runTwice14();
    }

    /**
     * This method is also reached through performStep16, so a change here runs twice as often from
     * that path.
     */
    public void performStep24() {
        runTwice15();
        runTwice15();
    }

    public void performStep25() {
        runTwice16();
        runTwice16();
    }

    public void performStep26() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void performStep27() {
        runTwice17();
        runTwice17();
    }

    public void performStep28() {
        runTwice18();
        runTwice18();
    }

    public void performStep29() {
        runTwice19();
        runTwice19();
    }

    public void performStep30() {
        runTwice20();
        runTwice20();
    }

    public void performStep31() {
        runTwice21();
        runTwice21();
    }

    public void performStep32() {
        runTwice22();
        runTwice22();
    }

    public void performStep33() {
        runTwice23();
        runTwice23();
    }

    public void performStep34() {
        runTwice24();
        runTwice24();
    }

    public void performStep35() {
        runTwice25();
        runTwice25();
    }

    public void performStep36() {
        callTwiceStep18();
        callTwiceStep18();
    }

    public void performStep37() {
        invokeTwice58();
        invokeTwice58();
    }

    public void performStep38() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void performStep39() {
        runTwice26();
        runTwice26();
    }

    public void performStep40() {
        runTwice27();
        runTwice27();
    }

    public void performStep41() {
        invokeTwice05();
        invokeTwice05();
    }

    public void performStep42() {
        invokeTwice77();
        invokeTwice77();
    }

    public void performStep43() {
        invokeTwice87();
        invokeTwice87();
    }

    public void performStep44() {
        runTwice28();
        runTwice28();
    }

    public void performStep45() {
        runTwice29();
        runTwice29();
    }

    public void performStep46() {
        runTwice30();
        runTwice30();
    }

    public void performStep47() {
        runTwice31();
        runTwice31();
    }

    /**
     * This method is also reached through performStep72, so callTwiceStep73 can run two or four
     * times depending on which entry point is used.
     */
    public void performStep48() {
        callTwiceStep73();
        callTwiceStep73();
    }

    /**
     * This runs performStep17 twice, so callHelperTwice20 runs four times in all. A change to
     * performStep17 is multiplied here.
     */
    public void performStep49() {
        performStep17();
        performStep17();
    }

    public void performStep50() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void performStep51() {
        runTwice32();
        runTwice32();
    }

    public void performStep52() {
        runTwice33();
        runTwice33();
    }

    public void performStep53() {
        callTwiceStep76();
        callTwiceStep76();
    }

    public void performStep54() {
        runTwice34();
        runTwice34();
    }

    public void performStep55() {
        invokeTwice09();
        invokeTwice09();
    }

    public void performStep56() {
        invokeTwice73();
        invokeTwice73();
    }

    public void performStep57() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void performStep58() {
        runTwice35();
        runTwice35();
    }

    public void performStep59() {
        invokeTwice20();
        invokeTwice20();
    }

    public void performStep60() {
        runTwice36();
        runTwice36();
    }

    public void performStep61() {
        runTwice37();
        runTwice37();
    }

    public void performStep62() {
        runTwice38();
        runTwice38();
    }

    public void performStep63() {
        callTwiceStep26();
        callTwiceStep26();
    }

    public void performStep64() {
        runTwice39();
        runTwice39();
    }

    public void performStep65() {
        runTwice40();
        runTwice40();
    }

    public void performStep66() {
        invokeTwice24();
        invokeTwice24();
    }

    public void performStep67() {
        runTwice41();
        runTwice41();
    }

    public void performStep68() {
        callHelperTwice53();
        callHelperTwice53();
    }

    public void performStep69() {
        runTwice42();
        runTwice42();
    }

    /**
     * This runs performStep83 twice, so callTwiceStep12 runs four times in all. The nesting stays
     * finite only while performStep83 does not lead back here.
     */
    public void performStep70() {
        performStep83();
        performStep83();
    }

    public void performStep71() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * This runs performStep48 twice, so callTwiceStep73 runs four times in all. If a helper ever
     * called back into this method, the recursion would not end and would overflow the stack.
     */
    public void performStep72() {
        performStep48();
        performStep48();
    }

    public void performStep73() {
        runTwice43();
        runTwice43();
    }

    public void performStep74() {
        runTwice44();
        runTwice44();
    }

    public void performStep75() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void performStep76() {
        callTwiceStep51();
        callTwiceStep51();
    }

    public void performStep77() {
        callTwiceStep44();
        callTwiceStep44();
    }

    public void performStep78() {
        runTwice45();
        runTwice45();
    }

    public void performStep79() {
        callHelperTwice65();
        callHelperTwice65();
    }

    public void performStep80() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void performStep81() {
        callTwiceStep65();
        callTwiceStep65();
    }

    public void performStep82() {
        runTwice46();
        runTwice46();
    }

    /**
     * This method is also reached through performStep70, so callTwiceStep12 runs two or four times
     * depending on which entry point is used.
     */
    public void performStep83() {
        callTwiceStep12();
        callTwiceStep12();
    }

    public void performStep84() {
        runTwice47();
        runTwice47();
    }

    public void performStep85() {
        runTwice48();
        runTwice48();
    }

    public void performStep86() {
        runTwice49();
        runTwice49();
    }

    public void performStep87() {
        callHelperTwice56();
        callHelperTwice56();
    }

}
