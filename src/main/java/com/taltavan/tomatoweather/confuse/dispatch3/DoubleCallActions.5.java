package com.taltavan.tomatoweather.confuse.dispatch3;

// Wrapper methods, each of which invokes one dispatch member twice.
public class DoubleCallActions {

    public void doubleCall01() {
        // The two calls run in order on the same thread. If the first one throws, the second never
        // runs and the exception reaches the caller. The same holds for every method in this
        // class.
        singleCall01();
        singleCall01();
    }

    public void doubleCall02() {
        singleCall02();
        singleCall02();
    }

    public void doubleCall03() {
        // This calls doubleCall27, not singleCall03, so singleCall27 runs four times per call and
        // singleCall03 never runs from here.
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall04() {
        singleCall04();
        singleCall04();
    }

    public void doubleCall05() {
        singleCall05();
        singleCall05();
    }

    public void doubleCall06() {
        singleCall06();
        singleCall06();
    }

    public void doubleCall07() {
        singleCall07();
        singleCall07();
    }

    public void doubleCall08() {
        singleCall08();
        singleCall08();
    }

    public void doubleCall09() {
        singleCall09();
        singleCall09();
    }

    public void doubleCall10() {
        singleCall10();
        singleCall10();
    }

    public void doubleCall11() {
        singleCall11();
        singleCall11();
    }

    /**
     * This runs singleCall35 eight times in total, because it calls doubleCall22 twice, which
     * calls doubleCall35 twice, which calls singleCall35 twice. Changing the count in doubleCall35
     * or doubleCall22 changes this one too.
     */
    public void doubleCall12() {
        singleCall12();
        singleCall12();
    }

    public void doubleCall13() {
        singleCall13();
        singleCall13();
    }

    public void doubleCall14() {
        singleCall14();
        singleCall14();
    }

    public void doubleCall15() {
        singleCall15();
        singleCall15();
    }

    public void doubleCall16() {
        singleCall16();
        singleCall16();
    }

    public void doubleCall17() {
        singleCall17();
        singleCall17();
    }

    public void doubleCall18() {
        singleCall18();
        singleCall18();
    }

    public void doubleCall19() {
        singleCall19();
        singleCall19();
    }

    public void doubleCall20() {
        singleCall20();
        singleCall20();
    }

    public void doubleCall21() {
        singleCall21();
        singleCall21();
    }

    public void doubleCall22() {
        // This calls doubleCall35, not singleCall22, so singleCall35 runs four times here and
        // singleCall22 never runs. doubleCall62 depends on this nesting for its count of eight.
        doubleCall35();
        doubleCall35();
    }

    public void doubleCall23() {
        singleCall23();
        singleCall23();
    }

    public void doubleCall24() {
        singleCall24();
        singleCall24();
    }

    public void doubleCall25() {
        singleCall25();
        singleCall25();
    }

    public void doubleCall26() {
        // Because doubleCall75 already calls twice, singleCall75 runs four times per call of this
        // method.
        doubleCall75();
        doubleCall75();
    }

    /**
     * doubleCall03 calls this method twice, so singleCall27 runs four times through that path.
     */
    public void doubleCall27() {
        singleCall27();
        singleCall27();
    }

    public void doubleCall28() {
        singleCall28();
        singleCall28();
    }

    public void doubleCall29() {
        // This goes through doubleCall40, so singleCall40 runs four times. Editing doubleCall40
        // changes this count as well.
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall30() {
        singleCall30();
        singleCall30();
    }

    public void doubleCall31() {
        singleCall31();
        singleCall31();
    }

    public void doubleCall32() {
        singleCall32();
        singleCall32();
    }

    public void doubleCall33() {
        singleCall33();
        singleCall33();
    }

    public void doubleCall34() {
        singleCall34();
        singleCall34();
    }

    /**
     * doubleCall22 calls this method twice, and doubleCall62 calls doubleCall22 twice. A change
     * here is multiplied by two and by four in those callers.
     */
    public void doubleCall35() {
        singleCall35();
        singleCall35();
    }

    public void doubleCall36() {
        singleCall36();
        singleCall36();
    }

    public void doubleCall37() {
        singleCall37();
        singleCall37();
    }

    public void doubleCall38() {
        singleCall38();
        singleCall38();
    }

    public void doubleCall39() {
        singleCall39();
        singleCall39();
    }

    /**
     * doubleCall29 calls this method twice, so anything added here runs twice as often through
     * doubleCall29.
     */
    public void doubleCall40() {
        singleCall40();
        singleCall40();
    }

    public void doubleCall41() {
        singleCall41();
        singleCall41();
    }

    public void doubleCall42() {
        singleCall42();
        singleCall42();
    }

    public void doubleCall43() {
        singleCall43();
        singleCall43();
    }

    public void doubleCall44() {
        singleCall44();
        singleCall44();
    }

    public void doubleCall45() {
        singleCall45();
        singleCall45();
    }

    public void doubleCall46() {
        singleCall46();
        singleCall46();
    }

    public void doubleCall47() {
        singleCall47();
        singleCall47();
    }

    public void doubleCall48() {
        singleCall48();
        singleCall48();
    }

    public void doubleCall49() {
        singleCall49();
        singleCall49();
    }

    public void doubleCall50() {
        singleCall50();
        singleCall50();
    }

    public void doubleCall51() {
        singleCall51();
        singleCall51();
    }

    public void doubleCall52() {
        singleCall52();
        singleCall52();
    }

    public void doubleCall53() {
        singleCall53();
        singleCall53();
    }

    public void doubleCall54() {
        singleCall54();
        singleCall54();
    }

    public void doubleCall55() {
        singleCall55();
        singleCall55();
    }

    public void doubleCall56() {
        singleCall56();
        singleCall56();
    }

    public void doubleCall57() {
        singleCall57();
        singleCall57();
    }

    public void doubleCall58() {
        singleCall58();
        singleCall58();
    }

    public void doubleCall59() {
        singleCall59();
        singleCall59();
    }

    public void doubleCall60() {
        singleCall60();
        singleCall60();
    }

    public void doubleCall61() {
        singleCall61();
        singleCall61();
    }

    public void doubleCall62() {
        doubleCall22();
        doubleCall22();
    }

    public void doubleCall63() {
        singleCall63();
        singleCall63();
    }

    public void doubleCall64() {
        singleCall64();
        singleCall64();
    }

    public void doubleCall65() {
        singleCall65();
        singleCall65();
    }

    public void doubleCall66() {
        singleCall66();
        singleCall66();
    }

    public void doubleCall67() {
        singleCall67();
        singleCall67();
    }

    public void doubleCall68() {
        singleCall68();
        singleCall68();
    }

    public void doubleCall69() {
        singleCall69();
        singleCall69();
    }

    public void doubleCall70() {
        singleCall70();
        singleCall70();
    }

    public void doubleCall71() {
        singleCall71();
        singleCall71();
    }

    public void doubleCall72() {
        singleCall72();
        singleCall72();
    }

    public void doubleCall73() {
        // This goes through doubleCall47, so singleCall47 runs four times per call of this method.
        doubleCall47();
        doubleCall47();
    }

    public void doubleCall74() {
        singleCall74();
        singleCall74();
    }

    public void doubleCall75() {
        singleCall75();
        singleCall75();
    }

    public void doubleCall76() {
        singleCall76();
        singleCall76();
    }

    public void doubleCall77() {
        singleCall77();
        singleCall77();
    }

    public void doubleCall78() {
        singleCall78();
        singleCall78();
    }

    public void doubleCall79() {
        singleCall79();
        singleCall79();
    }

    public void doubleCall80() {
        singleCall80();
        singleCall80();
    }

    public void doubleCall81() {
        singleCall81();
        singleCall81();
    }

    public void doubleCall82() {
        // This goes through doubleCall53, so singleCall53 runs four times per call of this method.
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall83() {
        singleCall83();
        singleCall83();
    }

    public void doubleCall84() {
        singleCall84();
        singleCall84();
    }

    public void doubleCall85() {
        singleCall85();
        singleCall85();
    }

    public void doubleCall86() {
        singleCall86();
        singleCall86();
    }
}
