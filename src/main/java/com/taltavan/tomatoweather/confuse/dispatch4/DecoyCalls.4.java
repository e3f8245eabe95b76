package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small methods that each repeat a single call twice.
public class DecoyCalls {

    /**
     * Each method here runs its single target twice in a row, so any side effect or cost of that
     * target happens twice per call. Nesting multiplies this: a method that calls another runTwice
     * method twice triggers the innermost call four times.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * runTwice27 calls this method twice, so edits here change what runTwice27 does too.
     */
    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runTwice03() {
        runTwice682();
        runTwice682();
    }

    public void runTwice04() {
        callTwice62();
        callTwice62();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        runTwice442();
        runTwice442();
    }

    public void runTwice07() {
        runRound80();
        runRound80();
    }

    /**
     * Runs runTwice12 twice, and runTwice12 runs innerStep12 twice, so one call here reaches
     * innerStep12 four times.
     */
    public void runTwice08() {
        runTwice12();
        runTwice12();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Three levels deep: runTwice39 runs runTwice342 twice, so each call here reaches runTwice342
     * four times.
     */
    public void runTwice10() {
        runTwice39();
        runTwice39();
    }

    public void runTwice11() {
        runRound35();
        runRound35();
    }

    /**
     * runTwice08 calls this method twice, so edits here change what runTwice08 does too.
     */
    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        callTwice74();
        callTwice74();
    }

    /**
     * Runs runTwice29 twice, which runs innerStep29 twice, so innerStep29 runs four times per
     * call.
     */
    public void runTwice14() {
        runTwice29();
        runTwice29();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runTwice18() {
        runTwice232();
        runTwice232();
    }

    public void runTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Reaches innerStep33 four times through two calls to runTwice33.
     */
    public void runTwice20() {
        runTwice33();
        runTwice33();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runTwice26() {
        runTwice242();
        runTwice242();
    }

    /**
     * Reaches innerStep02 four times through two calls to runTwice02. Changing runTwice02 changes
     * this count as well.
     */
    public void runTwice27() {
        runTwice02();
        runTwice02();
    }

    public void runTwice28() {
        runRound26();
        runRound26();
    }

    /**
     * runTwice14 calls this method twice, so edits here change what runTwice14 does too.
     */
    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    /**
     * runTwice76 runs callTwice47 twice, so each call here runs callTwice47 four times.
     */
    public void runTwice32() {
        runTwice76();
        runTwice76();
    }

    /**
     * runTwice20 calls this method twice, so edits here change what runTwice20 does too.
     */
    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        runRound78();
        runRound78();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        runTwice622();
        runTwice622();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runTwice39() {
        runTwice342();
        runTwice342();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * runTwice82 runs runTwice812 twice, so each call here runs runTwice812 four times.
     */
    public void runTwice41() {
        runTwice82();
        runTwice82();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice43() {
        runTwice582();
        runTwice582();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        runRound27();
        runRound27();
    }

    public void runTwice46() {
        runRound62();
        runRound62();
    }

    public void runTwice47() {
        callTwice01();
        callTwice01();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * runTwice85 calls this method twice, so edits here change what runTwice85 does too.
     */
    public void runTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runTwice52() {
        runRound04();
        runRound04();
    }

    public void runTwice53() {
        callTwice18();
        callTwice18();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        runTwice272();
        runTwice272();
    }

    /**
     * runTwice36 runs runTwice622 twice, so each call here runs runTwice622 four times.
     */
    public void runTwice59() {
        runTwice36();
        runTwice36();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        callTwice30();
        callTwice30();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        runTwice112();
        runTwice112();
    }

    public void runTwice65() {
        callTwice51();
        callTwice51();
    }

    public void runTwice66() {
        runTwice452();
        runTwice452();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runTwice68() {
        runTwice792();
        runTwice792();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        callTwice26();
        callTwice26();
    }

    public void runTwice72() {
        runRound25();
        runRound25();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        callTwice47();
        callTwice47();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice78() {
        runTwice572();
        runTwice572();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Reaches innerStep38 four times through two calls to runTwice38.
     */
    public void runTwice81() {
        runTwice38();
        runTwice38();
    }

    public void runTwice82() {
        runTwice812();
        runTwice812();
    }

    public void runTwice83() {
        callTwice80();
        callTwice80();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Reaches innerStep50 four times through two calls to runTwice50.
     */
    public void runTwice85() {
        runTwice50();
        runTwice50();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }
}
