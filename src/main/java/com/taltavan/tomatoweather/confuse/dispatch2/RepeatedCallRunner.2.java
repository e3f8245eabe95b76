package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here runs one step twice in a row, with no arguments, return values or checks
 * between the calls. The effect of calling any of them is whatever the callee does, done twice.
 */
public class RepeatedCallRunner {
    public void repeatCall01() {
        sharedStep01();
        sharedStep01();
    }

    /**
     * repeatCall15, repeatCall27 and repeatCall30 are all built on this method, so a change here
     * multiplies up through them, up to 8× in repeatCall30.
     */
    public void repeatCall02() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatCall03() {
        sharedStep03();
        sharedStep03();
    }

    /**
     * The callee's name suggests it may already repeat its own work, so the true count can be
     * higher than two. Check callTwice60 before relying on an exact count.
     */
    public void repeatCall04() {
        callTwice60();
        callTwice60();
    }

    public void repeatCall05() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * As with the callTwice methods, runTwice61 may repeat internally, so this count can exceed
     * two.
     */
    public void repeatCall06() {
        runTwice61();
        runTwice61();
    }

    public void repeatCall07() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall08() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall09() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatCall10() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatCall11() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatCall12() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatCall13() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatCall14() {
        sharedStep50();
        sharedStep50();
    }

    /**
     * This runs sharedStep02 four times in total, because repeatCall02 already calls it twice.
     */
    public void repeatCall15() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall16() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatCall17() {
        sharedStep11();
        sharedStep11();
    }

    /**
     * Through repeatCall71, sharedStep43 runs four times here.
     */
    public void repeatCall18() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatCall19() {
        runTwice55();
        runTwice55();
    }

    public void repeatCall20() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatCall21() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatCall22() {
        callTwice56();
        callTwice56();
    }

    /**
     * Through repeatCall28, sharedStep17 runs four times here. Editing repeatCall28 also changes
     * this method.
     */
    public void repeatCall23() {
        repeatCall28();
        repeatCall28();
    }

    public void repeatCall24() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatCall25() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatCall26() {
        sharedStep16();
        sharedStep16();
    }

    /**
     * This calls repeatCall15 twice, so sharedStep02 runs 2 × 2 × 2 = 8 times. Changing
     * repeatCall02 or repeatCall15 changes this count too.
     */
    public void repeatCall27() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall28() {
        sharedStep17();
        sharedStep17();
    }

    public void repeatCall29() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * Nesting multiplies the count. This runs repeatCall27 twice, which runs repeatCall15 twice,
     * which runs repeatCall02 twice, which runs sharedStep02 twice. That is 2 × 2 × 2 × 2 = 16
     * runs of sharedStep02 per call.
     */
    public void repeatCall30() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall31() {
        sharedStep19();
        sharedStep19();
    }

    public void repeatCall32() {
        callTwice78();
        callTwice78();
    }

    /**
     * Through repeatCall37, sharedStep21 runs four times here.
     */
    public void repeatCall33() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatCall34() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall35() {
        sharedStep20();
        sharedStep20();
    }

    public void repeatCall36() {
        runTwice84();
        runTwice84();
    }

    public void repeatCall37() {
        sharedStep21();
        sharedStep21();
    }

    public void repeatCall38() {
        runTwice53();
        runTwice53();
    }

    public void repeatCall39() {
        sharedStep22();
        sharedStep22();
    }

    public void repeatCall40() {
        sharedStep23();
        sharedStep23();
    }

    public void repeatCall41() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall42() {
        sharedStep24();
        sharedStep24();
    }

    public void repeatCall43() {
        sharedStep25();
        sharedStep25();
    }

    public void repeatCall44() {
        sharedStep26();
        sharedStep26();
    }

    public void repeatCall45() {
        sharedStep27();
        sharedStep27();
    }

    public void repeatCall46() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall47() {
        sharedStep28();
        sharedStep28();
    }

    /**
     * As with the callTwice methods, invokeTwice50 may repeat internally, so this count can exceed
     * two.
     */
    public void repeatCall48() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatCall49() {
        callTwice02();
        callTwice02();
    }

    public void repeatCall50() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall51() {
        sharedStep29();
        sharedStep29();
    }

    public void repeatCall52() {
        sharedStep30();
        sharedStep30();
    }

    public void repeatCall53() {
        sharedStep31();
        sharedStep31();
    }

    public void repeatCall54() {
        sharedStep32();
        sharedStep32();
    }

    public void repeatCall55() {
        sharedStep33();
        sharedStep33();
    }

    public void repeatCall56() {
        sharedStep34();
        sharedStep34();
    }

    public void repeatCall57() {
        sharedStep35();
        sharedStep35();
    }

    public void repeatCall58() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall59() {
        sharedStep36();
        sharedStep36();
    }

    public void repeatCall60() {
        sharedStep37();
        sharedStep37();
    }

    public void repeatCall61() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall62() {
        sharedStep38();
        sharedStep38();
    }

    public void repeatCall63() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatCall64() {
        sharedStep39();
        sharedStep39();
    }

    public void repeatCall65() {
        callTwice18();
        callTwice18();
    }

    public void repeatCall66() {
        sharedStep40();
        sharedStep40();
    }

    public void repeatCall67() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall68() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatCall69() {
        sharedStep41();
        sharedStep41();
    }

    public void repeatCall70() {
        sharedStep42();
        sharedStep42();
    }

    public void repeatCall71() {
        sharedStep43();
        sharedStep43();
    }

    public void repeatCall72() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatCall73() {
        callTwice39();
        callTwice39();
    }

    /**
     * Through repeatCall31, sharedStep19 runs four times here.
     */
    public void repeatCall74() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall75() {
        callTwice28();
        callTwice28();
    }

    public void repeatCall76() {
        callTwice30();
        callTwice30();
    }

    public void repeatCall77() {
        callTwice35();
        callTwice35();
    }

    public void repeatCall78() {
        sharedStep44();
        sharedStep44();
    }

    public void repeatCall79() {
        sharedStep45();
        sharedStep45();
    }

    public void repeatCall80() {
        sharedStep46();
        sharedStep46();
    }

    public void repeatCall81() {
        sharedStep47();
        sharedStep47();
    }

    public void repeatCall82() {
        sharedStep48();
        sharedStep48();
    }

    public void repeatCall83() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall84() {
        callTwice52();
        callTwice52();
    }

    public void repeatCall85() {
        sharedStep49();
        sharedStep49();
    }

    /**
     * Through repeatCall45, sharedStep27 runs four times here.
     */
    public void repeatCall86() {
        repeatCall45();
        repeatCall45();
    }
}
