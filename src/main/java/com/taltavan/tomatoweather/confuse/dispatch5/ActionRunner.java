package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here calls one target twice in a row, and some targets are other invokeTwice
 * methods, so the counts multiply with each level. The invokeTwice chains end in non-invokeTwice
 * calls and never loop back. Pointing one at a method that leads back to itself would recurse
 * until the stack overflows.
 */
public class ActionRunner {

    /**
     * Calling the same target twice assumes it can run again right after itself. If it throws, the
     * second call is skipped.
     */
    public void invokeTwice01() {
        runAction01();
        runAction01();
        
        
    }

    public void invokeTwice02() {
        runAction02();
        runAction02();
        
        
    }

    public void invokeTwice03() {
        repeatCall086();
        repeatCall086();
        
        
    }

    public void invokeTwice04() {
        runStep42();
        runStep42();
        
        
    }

    public void invokeTwice05() {
        repeatCall077();
        repeatCall077();
        
        
    }

    public void invokeTwice06() {
        runAction03();
        runAction03();
        
        
    }

    public void invokeTwice07() {
        runAction04();
        runAction04();
        
        
    }

    public void invokeTwice08() {
        runTwiceStep51();
        runTwiceStep51();
        
        
    }

    public void invokeTwice09() {
        runAction05();
        runAction05();
        
        
    }

    public void invokeTwice10() {
        runStep05();
        runStep05();
        
        
    }

    public void invokeTwice11() {
        runAction06();
        runAction06();
        
        
    }

    public void invokeTwice12() {
        // Each call runs runTwiceStep84 twice through invokeTwice24, so one call of this method
        // runs it 4 times.
        invokeTwice24();
        invokeTwice24();
        
        
    }

    public void invokeTwice13() {
        repeatCall031();
        repeatCall031();
        
        
    }

    public void invokeTwice14() {
        runAction07();
        runAction07();
        
        
    }

    public void invokeTwice15() {
        runAction08();
        runAction08();
        
        
    }

    public void invokeTwice16() {
        runAction09();
        runAction09();
        
        
    }

    public void invokeTwice17() {
        // runAction24 runs 4 times per call of this method.
        invokeTwice55();
        invokeTwice55();
        
        
    }

    public void invokeTwice18() {
        repeatCall038();
        repeatCall038();
        
        
    }

    public void invokeTwice19() {
        runTwiceStep47();
        runTwiceStep47();
        
        
    }

    public void invokeTwice20() {
        // Three levels deep: invokeTwice36 calls invokeTwice09 twice, which calls runAction05
        // twice, so runAction05 runs 2 x 2 x 2 = 8 times.
        invokeTwice36();
        invokeTwice36();
        
        
    }

    public void invokeTwice21() {
        runAction10();
        runAction10();
        
        
    }

    public void invokeTwice22() {
        runTwiceStep40();
        runTwiceStep40();
        
        
    }

    public void invokeTwice23() {
        runTwiceStep28();
        runTwiceStep28();
        
        
    }

    public void invokeTwice24() {
        runTwiceStep84();
        runTwiceStep84();
        
        
    }

    public void invokeTwice25() {
        // repeatCall76 runs 4 times per call of this method.
        invokeTwice83();
        invokeTwice83();
        
        
    }

    public void invokeTwice26() {
        repeatCall075();
        repeatCall075();
        
        
    }

    public void invokeTwice27() {
        runAction11();
        runAction11();
        
        
    }

    public void invokeTwice28() {
        repeatCall065();
        repeatCall065();
        
        
    }

    public void invokeTwice29() {
        runAction12();
        runAction12();
        
        
    }

    public void invokeTwice30() {
        runAction13();
        runAction13();
        
        
    }

    public void invokeTwice31() {
        runStep51();
        runStep51();
        
        
    }

    public void invokeTwice32() {
        repeatCall027();
        repeatCall027();
        
        
    }

    public void invokeTwice33() {
        // Four levels deep: invokeTwice20, invokeTwice36 and invokeTwice09 each double the count,
        // so runAction05 runs 2^4 = 16 times.
        invokeTwice20();
        invokeTwice20();
        
        
    }

    public void invokeTwice34() {
        repeatCall007();
        repeatCall007();
        
        
    }

    public void invokeTwice35() {
        runStep73();
        runStep73();
        
        
    }

    public void invokeTwice36() {
        // runAction05 runs 4 times per call of this method.
        invokeTwice09();
        invokeTwice09();
        
        
    }

    public void invokeTwice37() {
        runAction14();
        runAction14();
        
        
    }

    public void invokeTwice38() {
        // repeatCall077 runs 4 times per call of this method, twice per invokeTwice05.
        invokeTwice05();
        invokeTwice05();
        
        
    }

    public void invokeTwice39() {
        // runTwiceStep47 runs 4 times per call of this method.
        invokeTwice19();
        invokeTwice19();
        
        
    }

    public void invokeTwice40() {
        repeatCall001();
        repeatCall001();
        
        
    }

    public void invokeTwice41() {
        runAction15();
        runAction15();
        
        
    }

    public void invokeTwice42() {
        runAction16();
        runAction16();
        
        
    }

    public void invokeTwice43() {
        repeatCall014();
        repeatCall014();
        
        
    }

    public void invokeTwice44() {
        runAction17();
        runAction17();
        
        
    }

    public void invokeTwice45() {
        repeatCall044();
        repeatCall044();
        
        
    }

    public void invokeTwice46() {
        runAction18();
        runAction18();
        
        
    }

    public void invokeTwice47() {
        runAction19();
        runAction19();
        
        
    }

    public void invokeTwice48() {
        runAction20();
        runAction20();
        
        
    }

    public void invokeTwice49() {
        runAction21();
        runAction21();
        
        
    }

    public void invokeTwice50() {
        runAction22();
        runAction22();
        
        
    }

    public void invokeTwice51() {
        runStep36();
        runStep36();
        
        
    }

    public void invokeTwice52() {
        repeatCall076();
        repeatCall076();
        
        
    }

    public void invokeTwice53() {
        runAction23();
        runAction23();
        
        
    }

    public void invokeTwice54() {
        // runTwiceStep36 runs 4 times per call of this method. It is a different member from
        // runStep36, which invokeTwice51 calls.
        invokeTwice57();
        invokeTwice57();
        
        
    }

    public void invokeTwice55() {
        runAction24();
        runAction24();
        
        
    }

    public void invokeTwice56() {
        runAction25();
        runAction25();
        
        
    }

    public void invokeTwice57() {
        runTwiceStep36();
        runTwiceStep36();
        
        
    }

    public void invokeTwice58() {
        // repeatCall020 runs 4 times per call of this method.
        invokeTwice81();
        invokeTwice81();
        
        
    }

    public void invokeTwice59() {
        runAction26();
        runAction26();
        
        
    }

    public void invokeTwice60() {
        repeatCall025();
        repeatCall025();
        
        
    }

    public void invokeTwice61() {
        runAction27();
        runAction27();
        
        
    }

    public void invokeTwice62() {
        runTwiceStep38();
        runTwiceStep38();
        
        
    }

    public void invokeTwice63() {
        runStep40();
        runStep40();
        
        
    }

    public void invokeTwice64() {
        runAction28();
        runAction28();
        
        
    }

    public void invokeTwice65() {
        runStep41();
        runStep41();
        
        
    }

    public void invokeTwice66() {
        runAction29();
        runAction29();
        
        
    }

    public void invokeTwice67() {
        runAction30();
        runAction30();
        
        
    }

    public void invokeTwice68() {
        runAction31();
        runAction31();
        
        
    }

    public void invokeTwice69() {
        repeatCall070();
        repeatCall070();
        
        
    }

    public void invokeTwice70() {
        runStep24();
        runStep24();
        
        
    }

    public void invokeTwice71() {
        runAction32();
        runAction32();
        
        
    }

    public void invokeTwice72() {
        runAction33();
        runAction33();
        
        
    }

    public void invokeTwice73() {
        runTwiceStep25();
        runTwiceStep25();
        
        
    }

    public void invokeTwice74() {
        runTwiceStep35();
        runTwiceStep35();
        
        
    }

    public void invokeTwice75() {
        runAction34();
        runAction34();
        
        
    }

    public void invokeTwice76() {
        runStep49();
        runStep49();
        
        
    }

    public void invokeTwice77() {
        // repeatCall64 is a separate name from repeatCall064. Renaming either one changes which
        // method runs here.
        repeatCall64();
        repeatCall64();
        
        
    }

    public void invokeTwice78() {
        // repeatCall18 has no leading zero, unlike the repeatCall0xx methods, so it is a distinct
        // member.
        repeatCall18();
        repeatCall18();
        
        
    }

    public void invokeTwice79() {
        runAction35();
        runAction35();
        
        
    }

    public void invokeTwice80() {
        runAction36();
        runAction36();
        
        
    }

    public void invokeTwice81() {
        repeatCall020();
        repeatCall020();
        
        
    }

    public void invokeTwice82() {
        runAction37();
        runAction37();
        
        
    }

    public void invokeTwice83() {
        // repeatCall76 is a separate name from repeatCall076, which invokeTwice52 calls. Keep them
        // apart when editing.
        repeatCall76();
        repeatCall76();
        
        
    }

    public void invokeTwice84() {
        runTwiceStep18();
        runTwiceStep18();
        
        
    }

    public void invokeTwice85() {
        // Three levels deep: invokeTwice12, then invokeTwice24, then runTwiceStep84, so
        // runTwiceStep84 runs 8 times per call.
        invokeTwice12();
        invokeTwice12();
        
        
    }

    public void invokeTwice86() {
        // runStep42 runs 4 times per call of this method, twice per invokeTwice04.
        invokeTwice04();
        invokeTwice04();
        
        
    }

    public void invokeTwice87() {
        repeatCall019();
        repeatCall019();
        
        
    }

}
