package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice. The called methods that are not
// declared here are declared in the other parts of the class.
public class CallChain {

    /**
     * Runs chainLink69 four times, because doubleRelay79 calls it twice and this method calls
     * doubleRelay79 twice. Editing doubleRelay79 changes this method as well.
     */
    public void doubleRelay01() {
        doubleRelay79();
        doubleRelay79();
    }

    /**
     * The second call runs after the first returns. If the first throws, the second is skipped and
     * the exception reaches the caller. The same holds for every method in this class.
     */
    public void doubleRelay02() {
        chainLink01();
        chainLink01();
    }

    public void doubleRelay03() {
        chainLink02();
        chainLink02();
    }

    public void doubleRelay04() {
        chainLink03();
        chainLink03();
    }

    public void doubleRelay05() {
        chainLink04();
        chainLink04();
    }

    public void doubleRelay06() {
        chainLink05();
        chainLink05();
    }

    /**
     * Runs chainLink23 four times through doubleRelay27. Any change to doubleRelay27 also changes
     * this method.
     */
    public void doubleRelay07() {
        doubleRelay27();
        doubleRelay27();
    }

    public void doubleRelay08() {
        chainLink06();
        chainLink06();
    }

    /**
     * Runs chainLink17 four times through doubleRelay21. Any change to doubleRelay21 also changes
     * this method.
     */
    public void doubleRelay09() {
        doubleRelay21();
        doubleRelay21();
    }

    public void doubleRelay10() {
        chainLink07();
        chainLink07();
    }

    public void doubleRelay11() {
        chainLink08();
        chainLink08();
    }

    public void doubleRelay12() {
        chainLink09();
        chainLink09();
    }

    public void doubleRelay13() {
        chainLink10();
        chainLink10();
    }

    public void doubleRelay14() {
        chainLink11();
        chainLink11();
    }

    public void doubleRelay15() {
        chainLink12();
        chainLink12();
    }

    public void doubleRelay16() {
        chainLink13();
        chainLink13();
    }

    public void doubleRelay17() {
        chainLink14();
        chainLink14();
    }

    /**
     * Runs chainLink72 four times through doubleRelay82. Any change to doubleRelay82 also changes
     * this method.
     */
    public void doubleRelay18() {
        doubleRelay82();
        doubleRelay82();
    }

    public void doubleRelay19() {
        chainLink15();
        chainLink15();
    }

    public void doubleRelay20() {
        chainLink16();
        chainLink16();
    }

    /**
     * Several methods here lean on this one, so a change to its body is multiplied. doubleRelay09
     * reaches chainLink17 four times through it.
     */
    public void doubleRelay21() {
        chainLink17();
        chainLink17();
    }

    public void doubleRelay22() {
        chainLink18();
        chainLink18();
    }

    public void doubleRelay23() {
        chainLink19();
        chainLink19();
    }

    public void doubleRelay24() {
        chainLink20();
        chainLink20();
    }

    public void doubleRelay25() {
        chainLink21();
        chainLink21();
    }

    public void doubleRelay26() {
        chainLink22();
        chainLink22();
    }

    public void doubleRelay27() {
        chainLink23();
        chainLink23();
    }

    public void doubleRelay28() {
        chainLink24();
        chainLink24();
    }

    public void doubleRelay29() {
        chainLink25();
        chainLink25();
    }

    public void doubleRelay30() {
        chainLink26();
        chainLink26();
    }

    public void doubleRelay31() {
        chainLink27();
        chainLink27();
    }

    public void doubleRelay32() {
        chainLink28();
        chainLink28();
    }

    public void doubleRelay33() {
        chainLink29();
        chainLink29();
    }

    /**
     * Runs chainLink49 four times through doubleRelay55. Any change to doubleRelay55 also changes
     * this method.
     */
    public void doubleRelay34() {
        doubleRelay55();
        doubleRelay55();
    }

    /**
     * Runs chainLink21 four times through doubleRelay25. Any change to doubleRelay25 also changes
     * this method.
     */
    public void doubleRelay35() {
        doubleRelay25();
        doubleRelay25();
    }

    public void doubleRelay36() {
        chainLink30();
        chainLink30();
    }

    public void doubleRelay37() {
        chainLink31();
        chainLink31();
    }

    public void doubleRelay38() {
        chainLink32();
        chainLink32();
    }

    public void doubleRelay39() {
        chainLink33();
        chainLink33();
    }

    public void doubleRelay40() {
        chainLink34();
        chainLink34();
    }

    public void doubleRelay41() {
        chainLink35();
        chainLink35();
    }

    public void doubleRelay42() {
        chainLink36();
        chainLink36();
    }

    public void doubleRelay43() {
        chainLink37();
        chainLink37();
    }

    public void doubleRelay44() {
        chainLink38();
        chainLink38();
    }

    public void doubleRelay45() {
        chainLink39();
        chainLink39();
    }

    public void doubleRelay46() {
        chainLink40();
        chainLink40();
    }

    public void doubleRelay47() {
        chainLink41();
        chainLink41();
    }

    public void doubleRelay48() {
        chainLink42();
        chainLink42();
    }

    public void doubleRelay49() {
        chainLink43();
        chainLink43();
    }

    public void doubleRelay50() {
        chainLink44();
        chainLink44();
    }

    public void doubleRelay51() {
        chainLink45();
        chainLink45();
    }

    public void doubleRelay52() {
        chainLink46();
        chainLink46();
    }

    public void doubleRelay53() {
        chainLink47();
        chainLink47();
    }

    public void doubleRelay54() {
        chainLink48();
        chainLink48();
    }

    /**
     * Several methods here lean on this one, so a change to its body is multiplied. doubleRelay34
     * reaches chainLink49 four times through it.
     */
    public void doubleRelay55() {
        chainLink49();
        chainLink49();
    }

    public void doubleRelay56() {
        chainLink50();
        chainLink50();
    }

    public void doubleRelay57() {
        chainLink51();
        chainLink51();
    }

    public void doubleRelay58() {
        chainLink52();
        chainLink52();
    }

    public void doubleRelay59() {
        chainLink53();
        chainLink53();
    }

    public void doubleRelay60() {
        chainLink54();
        chainLink54();
    }

    /**
     * Runs chainLink56 four times through doubleRelay63. Any change to doubleRelay63 also changes
     * this method.
     */
    public void doubleRelay61() {
        doubleRelay63();
        doubleRelay63();
    }

    public void doubleRelay62() {
        chainLink55();
        chainLink55();
    }

    /**
     * Several methods here lean on this one, so a change to its body is multiplied. doubleRelay61
     * reaches chainLink56 four times through it.
     */
    public void doubleRelay63() {
        chainLink56();
        chainLink56();
    }

    public void doubleRelay64() {
        chainLink57();
        chainLink57();
    }

    public void doubleRelay65() {
        chainLink58();
        chainLink58();
    }

    public void doubleRelay66() {
        chainLink59();
        chainLink59();
    }

    public void doubleRelay67() {
        chainLink60();
        chainLink60();
    }

    public void doubleRelay68() {
        chainLink61();
        chainLink61();
    }

    public void doubleRelay69() {
        chainLink62();
        chainLink62();
    }

    public void doubleRelay70() {
        chainLink63();
        chainLink63();
    }

    public void doubleRelay71() {
        chainLink64();
        chainLink64();
    }

    /**
     * Runs chainLink55 four times through doubleRelay62. Any change to doubleRelay62 also changes
     * this method.
     */
    public void doubleRelay72() {
        doubleRelay62();
        doubleRelay62();
    }

    public void doubleRelay73() {
        chainLink65();
        chainLink65();
    }

    public void doubleRelay74() {
        chainLink66();
        chainLink66();
    }

    /**
     * Runs chainLink46 four times through doubleRelay52. Any change to doubleRelay52 also changes
     * this method.
     */
    public void doubleRelay75() {
        doubleRelay52();
        doubleRelay52();
    }

    public void doubleRelay76() {
        chainLink67();
        chainLink67();
    }

    public void doubleRelay77() {
        chainLink68();
        chainLink68();
    }

    /**
     * Runs chainLink25 four times through doubleRelay29. Any change to doubleRelay29 also changes
     * this method.
     */
    public void doubleRelay78() {
        doubleRelay29();
        doubleRelay29();
    }

    /**
     * Several methods here lean on this one, so a change to its body is multiplied. doubleRelay01
     * reaches chainLink69 four times through it.
     */
    public void doubleRelay79() {
        chainLink69();
        chainLink69();
    }

    public void doubleRelay80() {
        chainLink70();
        chainLink70();
    }

    public void doubleRelay81() {
        chainLink71();
        chainLink71();
    }

    /**
     * Several methods here lean on this one, so a change to its body is multiplied. doubleRelay18
     * reaches chainLink72 four times through it.
     */
    public void doubleRelay82() {
        chainLink72();
        chainLink72();
    }

    public void doubleRelay83() {
        chainLink73();
        chainLink73();
    }

    public void doubleRelay84() {
        chainLink74();
        chainLink74();
    }

    public void doubleRelay85() {
        chainLink75();
        chainLink75();
    }

    public void doubleRelay86() {
        chainLink76();
        chainLink76();
    }

    public void doubleRelay87() {
        chainLink77();
        chainLink77();
    }

    public void doubleRelay88() {
        chainLink78();
        chainLink78();
    }
}
