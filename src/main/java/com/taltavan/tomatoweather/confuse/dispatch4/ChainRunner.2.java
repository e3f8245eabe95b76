package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other step twice in a row; some of those steps are methods of this
// same group, the rest are declared with the remainder of the class.
public class ChainRunner {

    public void repeatStep01() {
        // The two calls run one after the other on the same thread. If the first one throws, the
        // second never runs and the exception reaches the caller. The same holds in every method
        // of this class.
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        // The step runs twice even if it does nothing. Any state it changes is changed twice.
        noopStub097();
        noopStub097();
    }

    public void repeatStep05() {
        noopStub094();
        noopStub094();
    }

    public void repeatStep06() {
        // repeatStep75 already runs innerStep75 twice, so this method runs innerStep75 four times.
        repeatStep75();
        repeatStep75();
    }

    public void repeatStep07() {
        noopStub009();
        noopStub009();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep10() {
        // chainStep33 is a separate method, not repeatStep33. Calling it twice here does not bring
        // in repeatStep33's own repetition.
        chainStep33();
        chainStep33();
    }

    public void repeatStep11() {
        noopStub141();
        noopStub141();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        noopStub031();
        noopStub031();
    }

    public void repeatStep14() {
        noopStub073();
        noopStub073();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        noopStub074();
        noopStub074();
    }

    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        noopStub057();
        noopStub057();
    }

    public void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep28() {
        chainStep85();
        chainStep85();
    }

    /** repeated calls to repeatStep30 */
    public void repeatStep29() {
        // Each repeatStep30 runs relayDelegate01 twice, so one call here runs relayDelegate01 four
        // times in a row. Editing repeatStep30 also changes this count.
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep30() {
        // relayDelegate01 is the base step for both this method and repeatStep29. A call here runs
        // it twice, and a call to repeatStep29 runs it four times.
        relayDelegate01();
        relayDelegate01();
    }

    public void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        // This calls chainStep62, not repeatStep62, so innerStep62 is not reached from here. Only
        // two calls happen.
        chainStep62();
        chainStep62();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    /** repeated calls to repeatStep41 */
    public void repeatStep35() {
        // This is the middle of a three-level chain: repeatStep40 calls this method twice, and
        // each call here runs innerStep41 four times.
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep36 () {
        innerStep36();
        innerStep36();
    }

    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep39() {
        noopStub107();
        noopStub107();
    }

    public void repeatStep40() {
        // Each call to repeatStep35 runs repeatStep41 twice, which runs innerStep41 twice, so one
        // call here runs innerStep41 2 × 2 × 2 = 8 times. A change to any of the three levels
        // multiplies through.
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep41() {
        // innerStep41 is the base of the repeatStep40 → repeatStep35 → repeatStep41 chain. Any
        // side effect it has occurs eight times for every call to repeatStep40.
        innerStep41();
        innerStep41();
    }

    public void repeatStep42 ()   {
        innerStep42();
        innerStep42();
    }

    public void repeatStep43() {
        chainStep87();
        chainStep87();
    }

    public void repeatStep44()  {
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        noopStub006();
        noopStub006();

    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        noopStub096();
        noopStub096();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep52() {
        noopStub112();
        noopStub112();
    }

    public void repeatStep53() {
        chainStep22();
        chainStep22();
    }

    public void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        noopStub090();
        noopStub090();
    }

    public void repeatStep57() {
       chainStep38();
       chainStep38();
    }

    public void repeatStep58() {
        noopStub116();
        noopStub116();
    }

    public void repeatStep59() {
        // repeatStep63 runs innerStep63 twice, so this method runs innerStep63 four times in
        // total.
        repeatStep63();
        repeatStep63();
    }

    public void repeatStep60() {
        noopStub140();
        noopStub140();
    }

    public void repeatStep61() {
        noopStub142();
        noopStub142();
    }

    public void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        // repeatStep27 runs innerStep27 twice, so one call here runs innerStep27 four times.
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        noopStub131();
        noopStub131();
    }

    public void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        relayDelegate02();
        relayDelegate02();
    }

    public void repeatStep85() {
        noopStub070();
        noopStub070();
    }

    public void repeatStep86() {
        chainStep20();
        chainStep20();
    }
}
