package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice.
public class ChainRunner {
    /**
     * Runs leafStep66 four times through invokeTwice66, so any change to invokeTwice66 also
     * changes this method and invokeTwice13.
     */
    public void invokeTwice01() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice02() {
        leafStep02();
        leafStep02();
    }

    public void invokeTwice03() {
        leafStep03();
        leafStep03();
    }

    public void invokeTwice04() {
        leafStep04();
        leafStep04();
    }

    public void invokeTwice05() {
        leafStep05();
        leafStep05();
    }

    public void invokeTwice06() {
        leafStep06();
        leafStep06();
    }

    public void invokeTwice07() {
        leafStep07();
        leafStep07();
    }

    public void invokeTwice08() {
        leafStep08();
        leafStep08();
    }

    public void invokeTwice09() {
        leafStep09();
        leafStep09();
    }

    public void invokeTwice10() {
        leafStep10();
        leafStep10();
    }

    /**
     * Reached from invokeTwice48, which runs this twice.
     */
    public void invokeTwice11() {
        leafStep11();
        leafStep11();
    }

    /**
     * Delegates to repeatCall33. Its call count is twice whatever repeatCall33 does on its own.
     */
    public void invokeTwice12() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Calls nest two deep, so leafStep66 runs 2 x 2 x 2 = 8 times per call, all one after another
     * on the calling thread.
     */
    public void invokeTwice13() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice14() {
        leafStep14();
        leafStep14();
    }

    public void invokeTwice15() {
        leafStep15();
        leafStep15();
    }

    public void invokeTwice16() {
        leafStep16();
        leafStep16();
    }

    public void invokeTwice17() {
        leafStep17();
        leafStep17();
    }

    public void invokeTwice18() {
        leafStep18();
        leafStep18();
    }

    public void invokeTwice19() {
        leafStep19();
        leafStep19();
    }

    public void invokeTwice20() {
        leafStep20();
        leafStep20();
    }

    public void invokeTwice21() {
        leafStep21();
        leafStep21();
    }

    public void invokeTwice22() {
        leafStep22();
        leafStep22();
    }

    public void invokeTwice23() {
        leafStep23();
        leafStep23();
    }

    public void invokeTwice24() {
        leafStep24();
        leafStep24();
    }

    public void invokeTwice25() {
        leafStep25();
        leafStep25();
    }

    public void invokeTwice26() {
        leafStep26();
        leafStep26();
    }

    public void invokeTwice27() {
        leafStep27();
        leafStep27();
    }

    public void invokeTwice28() {
        leafStep28();
        leafStep28();
    }

    public void invokeTwice29() {
        leafStep29();
        leafStep29();
    }

    /**
     * Reached from invokeTwice81, which runs this twice.
     */
    public void invokeTwice30() {
        leafStep30();
        leafStep30();
    }

    public void invokeTwice31() {
        leafStep31();
        leafStep31();
    }

    /**
     * Delegates to repeatCall44. Any repetition inside that method is multiplied by two here.
     */
    public void invokeTwice32() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * Delegates to repeatCall37 twice, in sequence. If the first call throws, the second is never
     * reached.
     */
    public void invokeTwice33() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice34() {
        leafStep34();
        leafStep34();
    }

    /**
     * Delegates to repeatCall64 twice. This does not go through invokeTwice64, even though the
     * names match.
     */
    public void invokeTwice35() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice36() {
        leafStep36();
        leafStep36();
    }

    public void invokeTwice37() {
        leafStep37();
        leafStep37();
    }

    public void invokeTwice38() {
        leafStep38();
        leafStep38();
    }

    public void invokeTwice39() {
        leafStep39();
        leafStep39();
    }

    public void invokeTwice40() {
        leafStep40();
        leafStep40();
    }

    /**
     * Runs repeatCall16 four times, since invokeTwice53 calls it twice and this calls
     * invokeTwice53 twice.
     */
    public void invokeTwice41() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice42() {
        leafStep42();
        leafStep42();
    }

    public void invokeTwice43() {
        leafStep43();
        leafStep43();
    }

    public void invokeTwice44() {
        leafStep44();
        leafStep44();
    }

    public void invokeTwice45() {
        leafStep45();
        leafStep45();
    }

    public void invokeTwice46() {
        leafStep46();
        leafStep46();
    }

    public void invokeTwice47() {
        leafStep47();
        leafStep47();
    }

    /**
     * Runs leafStep11 four times through invokeTwice11. Editing invokeTwice11 changes the count
     * here as well.
     */
    public void invokeTwice48() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice49() {
        leafStep49();
        leafStep49();
    }

    /**
     * Reached from invokeTwice62, which runs this twice.
     */
    public void invokeTwice50() {
        leafStep50();
        leafStep50();
    }

    public void invokeTwice51() {
        leafStep51();
        leafStep51();
    }

    public void invokeTwice52() {
        leafStep52();
        leafStep52();
    }

    /**
     * Shared by invokeTwice41, which doubles its effect to four repeatCall16 calls.
     */
    public void invokeTwice53() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice54() {
        leafStep54();
        leafStep54();
    }

    public void invokeTwice55() {
        leafStep55();
        leafStep55();
    }

    public void invokeTwice56() {
        leafStep56();
        leafStep56();
    }

    public void invokeTwice57() {
        leafStep57();
        leafStep57();
    }

    public void invokeTwice58() {
        leafStep58();
        leafStep58();
    }

    public void invokeTwice59() {
        leafStep59();
        leafStep59();
    }

    /**
     * Delegates to repeatCall59 twice. This does not go through invokeTwice59.
     */
    public void invokeTwice60() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice61() {
        leafStep61();
        leafStep61();
    }

    /**
     * Runs leafStep50 four times through invokeTwice50. Both calls finish in order before this
     * returns.
     */
    public void invokeTwice62() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice63() {
        leafStep63();
        leafStep63();
    }

    /**
     * Delegates to repeatCall69 twice. This does not go through invokeTwice69.
     */
    public void invokeTwice64() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice65() {
        leafStep65();
        leafStep65();
    }

    /**
     * Reached from invokeTwice01 and, through it, from invokeTwice13. A change here is felt up to
     * eight times per top-level call.
     */
    public void invokeTwice66() {
        leafStep66();
        leafStep66();
    }

    public void invokeTwice67() {
        leafStep67();
        leafStep67();
    }

    public void invokeTwice68() {
        leafStep68();
        leafStep68();
    }

    public void invokeTwice69() {
        leafStep69();
        leafStep69();
    }

    public void invokeTwice70() {
        leafStep70();
        leafStep70();
    }

    /**
     * Runs leafStep83 four times through invokeTwice83. The counts multiply with each nesting
     * level, so adding a third call anywhere in the chain raises the total sharply.
     */
    public void invokeTwice71() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice72() {
        leafStep72();
        leafStep72();
    }

    public void invokeTwice73() {
        leafStep73();
        leafStep73();
    }

    public void invokeTwice74() {
        leafStep74();
        leafStep74();
    }

    public void invokeTwice75() {
        leafStep75();
        leafStep75();
    }

    public void invokeTwice76() {
        leafStep76();
        leafStep76();
    }

    public void invokeTwice77() {
        leafStep77();
        leafStep77();
    }

    public void invokeTwice78() {
        leafStep78();
        leafStep78();
    }

    public void invokeTwice79() {
        leafStep79();
        leafStep79();
    }

    public void invokeTwice80() {
        leafStep80();
        leafStep80();
    }

    /**
     * Runs leafStep30 four times through invokeTwice30.
     */
    public void invokeTwice81() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice82() {
        leafStep82();
        leafStep82();
    }

    /**
     * Reached from invokeTwice71, which runs this twice.
     */
    public void invokeTwice83() {
        leafStep83();
        leafStep83();
    }

    public void invokeTwice84() {
        leafStep84();
        leafStep84();
    }

    public void invokeTwice85() {
        leafStep85();
        leafStep85();
    }

    public void invokeTwice86() {
        leafStep86();
        leafStep86();
    }

    public void invokeTwice87() {
        leafStep87();
        leafStep87();
    }
}
