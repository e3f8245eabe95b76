package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs one other step of this class twice in a row.
 */
public class DoubleCallDispatcher6 {

    /**
     * This runs innerStep27 eight times, not twice. Each call to repeatCall74 runs repeatCall27
     * twice, and each of those runs innerStep27 twice, so 2 × 2 × 2 = 8. Changing either
     * repeatCall74 or repeatCall27 changes the count here as well.
     */
    public void repeatCall01() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Most methods in this class call their own innerStep directly, so the step runs exactly twice
     * per call. A few instead call another repeatCall method, which multiplies the count. The two
     * calls run one after the other on the same thread. If the first call throws, the second never
     * runs.
     */
    public void repeatCall02() {
        innerStep02();
        innerStep02();
    }

    public void repeatCall03() {
        innerStep03();
        innerStep03();
    }

    public void repeatCall04() {
        innerStep04();
        innerStep04();
    }

    public void repeatCall05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCall06() {
        innerStep06();
        innerStep06();
    }

    public void repeatCall07() {
        innerStep07();
        innerStep07();
    }

    public void repeatCall08() {
        innerStep08();
        innerStep08();
    }

    public void repeatCall09() {
        innerStep09();
        innerStep09();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCall15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCall16() {
        innerStep16();
        innerStep16();
    }

    public void repeatCall17() {
        innerStep17();
        innerStep17();
    }

    public void repeatCall18() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall22() {
        innerStep22();
        innerStep22();
    }

    public void repeatCall23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCall25() {
        innerStep25();
        innerStep25();
    }

    /**
     * This runs innerStep10 four times: two calls to repeatCall10, each running it twice. An edit
     * to repeatCall10 carries into this method at double the effect.
     */
    public void repeatCall26() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall27() {
        innerStep27();
        innerStep27();
    }

    public void repeatCall28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCall29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall30() {
        innerStep30();
        innerStep30();
    }

    /**
     * This runs innerStep54 four times by going through repeatCall54 twice. The calls are in the
     * opposite order to the numbering: a lower-numbered method depends on a higher one.
     */
    public void repeatCall31() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        innerStep35();
        innerStep35();
    }

    public void repeatCall36() {
        innerStep36();
        innerStep36();
    }

    public void repeatCall37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCall38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall39() {
        innerStep39();
        innerStep39();
    }

    public void repeatCall40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCall41() {
        innerStep41();
        innerStep41();
    }

    public void repeatCall42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCall43() {
        innerStep43();
        innerStep43();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall45() {
        innerStep45();
        innerStep45();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCall49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall51() {
        innerStep51();
        innerStep51();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCall53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCall54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCall55() {
        innerStep55();
        innerStep55();
    }

    /**
     * This runs innerStep35 four times: repeatCall35 twice, each running it twice. A change to
     * repeatCall35 is felt here twice over.
     */
    public void repeatCall56() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCall58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCall59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    /**
     * This runs innerStep03 four times through two calls to repeatCall03. The total count
     * therefore depends on repeatCall03 still calling its step exactly twice.
     */
    public void repeatCall61() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    public void repeatCall63() {
        innerStep63();
        innerStep63();
    }

    /**
     * This runs innerStep08 four times through two calls to repeatCall08. If repeatCall08 changes
     * how often it runs its step, the total here doubles that change.
     */
    public void repeatCall64() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCall68() {
        innerStep68();
        innerStep68();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCall71() {
        innerStep71();
        innerStep71();
    }

    public void repeatCall72() {
        innerStep72();
        innerStep72();
    }

    public void repeatCall73() {
        innerStep73();
        innerStep73();
    }

    /**
     * This runs innerStep27 four times (2 × 2) by way of repeatCall27. repeatCall01 calls this
     * method twice, so any change here is doubled there.
     */
    public void repeatCall74() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * This runs innerStep62 four times through two calls to repeatCall62. Nothing else shown calls
     * repeatCall62.
     */
    public void repeatCall75() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        innerStep79();
        innerStep79();
    }

    public void repeatCall80() {
        innerStep80();
        innerStep80();
    }

    public void repeatCall81() {
        innerStep81();
        innerStep81();
    }

    public void repeatCall82() {
        innerStep82();
        innerStep82();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCall84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCall85() {
        innerStep85();
        innerStep85();
    }

    public void repeatCall86() {
        innerStep86();
        innerStep86();
    }

    public void repeatCall87() {
        innerStep87();
        innerStep87();
    }
}
