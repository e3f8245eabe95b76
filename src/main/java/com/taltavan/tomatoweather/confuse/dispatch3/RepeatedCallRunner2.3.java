package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one section of a larger class. It contains small methods that each
// call another member twice in a row. The members used below are declared elsewhere in the class:
//   void relayStep01();
//   void relayStep12();
//   void repeatCall13();
//   void relayStep19();
//   void repeatCall24();
//   void repeatCall50();
//   void repeatCall51();
//   void relayStep16();
//   void relayStep17();
//   void repeatCall60();
//   void relayStep13();
//   void repeatCall64();
//   void repeatCall67();
//   void repeatCall77();
//   void repeatStep05();
//   void repeatStep10();
//   void repeatStep11();
//   void repeatStep34();
//   void repeatStep35();
//   void repeatStep38();
//   void repeatStep56();
//   void repeatStep57();
//   void repeatStep62();
//   void repeatStep66();
//   void repeatStep67();
//   void repeatedCallStep02();
//   void repeatedCallStep03();
//   void repeatedCallStep13();
//   void repeatedCallStep15();
//   void repeatedCallStep24();
//   void repeatedCallStep28();
//   void repeatedCallStep29();
//   void repeatedCallStep33();
//   void repeatedCallStep43();
//   void repeatedCallStep71();
//   void relayStep32();
//   void repeatedCallStep79();
public class RepeatedCallRunner2 {
    /**
     * Each method here runs its target twice, in order, on the same thread, so the second call
     * sees whatever state the first call left. Removing either line halves the effect.
     */
    public void callTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * callTwice52 calls this method twice, so relayStep02 runs four times through that path.
     */
    public void callTwice02() {
        relayStep02();
        relayStep02();
    }

    public void callTwice03() {
        repeatStep66();
        repeatStep66();
    }

    public void callTwice04() {
        repeatStep57();
        repeatStep57();
    }

    public void callTwice05() {
        relayStep03();
        relayStep03();
    }

    public void callTwice06() {
        repeatStep67();
        repeatStep67();
    }

    public void callTwice07() {
        relayStep04();
        relayStep04();
    }

    /**
     * This nests two callTwice methods, so one call runs callTwice44 twice and forwardTwice03 four
     * times. Changing callTwice44 also changes the count here.
     */
    public void callTwice08() {
        callTwice44();
        callTwice44();
    }

    /**
     * This method runs forwardTwice76 twice in a row, and the target's own name suggests it
     * repeats work too. The total count rests on that method and is not shown by this line.
     */
    public void callTwice09() {
        forwardTwice76();
        forwardTwice76();
    }

    /**
     * The methods here take no arguments and return nothing, so a call has effect only through
     * state in the class. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    public void callTwice10() {
        relayStep05();
        relayStep05();
    }

    public void callTwice11() {
        relayStep06();
        relayStep06();
    }

    /**
     * One call runs callTwice22 twice, so relayStep10 runs four times (2 × 2). Changing
     * callTwice22 changes this count as well.
     */
    public void callTwice12() {
        callTwice22();
        callTwice22();
    }

    public void callTwice13() {
        repeatedCallStep33();
        repeatedCallStep33();
    }

    public void callTwice14() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice15() {
        forwardTwice10();
        forwardTwice10();
    }

    public void callTwice16() {
        relayStep07();
        relayStep07();
    }

    public void callTwice17() {
        relayStep08();
        relayStep08();
    }

    public void callTwice18() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwice19() {
        forwardTwice66();
        forwardTwice66();
    }

    public void callTwice20() {
        repeatStep62();
        repeatStep62();
    }

    public void callTwice21() {
        relayStep09();
        relayStep09();
    }

    /**
     * Both callTwice12 and callTwice22 reach relayStep10. Changing this method changes the run
     * count seen through callTwice12.
     */
    public void callTwice22() {
        relayStep10();
        relayStep10();
    }

    public void callTwice23() {
        relayStep11();
        relayStep11();
    }

    public void callTwice24() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    /**
     * One call runs callTwice82 twice, so relayStep30 runs four times. Changing callTwice82 also
     * changes this method.
     */
    public void callTwice25() {
        callTwice82();
        callTwice82();
    }

    /**
     * The invokeTwice targets are called twice each. Any repetition inside them multiplies with
     * this one.
     */
    public void callTwice26() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice27() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice28() {
        relayStep12();
        relayStep12();
    }

    public void callTwice29() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void callTwice30() {
        relayStep13();
        relayStep13();
    }

    public void callTwice31() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    public void callTwice32() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwice33() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice34() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void callTwice35() {
        relayStep14();
        relayStep14();
    }

    public void callTwice36() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    public void callTwice37() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void callTwice38() {
        relayStep15();
        relayStep15();
    }

    public void callTwice39() {
        relayStep16();
        relayStep16();
    }

    /**
     * One call runs callTwice60 twice, so relayStep23 runs four times. Edits to callTwice60 carry
     * over to this method.
     */
    public void callTwice40() {
        callTwice60();
        callTwice60();
    }

    public void callTwice41() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice42() {
        invokeTwice87();
        invokeTwice87();
    }

    public void callTwice43() {
        relayStep17();
        relayStep17();
    }

    /**
     * callTwice08 calls this method twice, so the run count of forwardTwice03 doubles there. Keep
     * that in mind before changing this method.
     */
    public void callTwice44() {
        forwardTwice03();
        forwardTwice03();
    }

    public void callTwice45() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    /**
     * callTwice85 calls this method twice, so repeatedCallStep15 runs four times through that
     * path.
     */
    public void callTwice46() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void callTwice47() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice48() {
        relayStep18();
        relayStep18();
    }

    public void callTwice49() {
        forwardTwice39();
        forwardTwice39();
    }

    public void callTwice50() {
        forwardTwice54();
        forwardTwice54();
    }

    public void callTwice51() {
        forwardTwice34();
        forwardTwice34();
    }

    /**
     * One call runs callTwice02 twice, so relayStep02 runs four times. Changing callTwice02
     * changes this method too.
     */
    public void callTwice52() {
        callTwice02();
        callTwice02();
    }

    public void callTwice53() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void callTwice54() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice55() {
        relayStep19();
        relayStep19();
    }

    public void callTwice56() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice57() {
        relayStep20();
        relayStep20();
    }

    public void callTwice58() {
        relayStep21();
        relayStep21();
    }

    public void callTwice59() {
        relayStep22();
        relayStep22();
    }

    /**
     * callTwice40 calls this method twice, so relayStep23 runs four times through that path.
     */
    public void callTwice60() {
        relayStep23();
        relayStep23();
    }

    public void callTwice61() {
        repeatStep56();
        repeatStep56();
    }

    public void callTwice62() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice63() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice64() {
        relayStep24();
        relayStep24();
    }

    public void callTwice65() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice66() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwice67() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice68() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice69() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwice70() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void callTwice71() {
        forwardTwice16();
        forwardTwice16();
    }

    public void callTwice72() {
        relayStep25();
        relayStep25();
    }

    public void callTwice73() {
        relayStep26();
        relayStep26();
    }

    public void callTwice74() {
        relayStep27();
        relayStep27();
    }

    public void callTwice75() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice76() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice77() {
        forwardTwice47();
        forwardTwice47();
    }

    public void callTwice78() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice79() {
        relayStep28();
        relayStep28();
    }

    public void callTwice80() {
        relayStep29();
        relayStep29();
    }

    public void callTwice81() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * callTwice25 calls this method twice, so relayStep30 runs four times through that path.
     */
    public void callTwice82() {
        relayStep30();
        relayStep30();
    }

    public void callTwice83() {
        relayStep31();
        relayStep31();
    }

    public void callTwice84() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * One call runs callTwice46 twice, so repeatedCallStep15 runs four times. Edits to callTwice46
     * carry over to this method.
     */
    public void callTwice85() {
        callTwice46();
        callTwice46();
    }

    public void callTwice86() {
        relayStep32();
        relayStep32();
    }

    public void callTwice87() {
        relayStep33();
        relayStep33();
    }
}
