/*
 * Builds chains of argument-free void methods in which every method either calls one other method
 * of the class twice in a row or has an empty body, and each chain followed in these comments ends
 * at an empty one. The class declares no fields, so no value or state passes between calls. The
 * only effect of running a chain is how many times its empty end is entered. Each wrapping level
 * doubles that count, so a chain with d wrapping levels enters its end 2 to the power d times.
 * Calls run strictly in order, and the second call of a pair starts only after the first returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class and all its methods are public and not final, so a subclass may override any empty end
 * method. Each wrapper above such an override then runs it the doubled number of times counted in
 * the comments below.
 */
public class DoubleCallActions {

    /**
     * Five doublings reach the end of this chain: runTwice11 calls runTwice122, which calls
     * runTwice482, which calls runTwiceStep18, which calls the empty nestedStep18. One call here
     * therefore enters nestedStep18 2 × 2 × 2 × 2 × 2 = 32 times.
     */
    public void runPhase1() {
        runTwice11();
        runTwice11();
    }

    /**
     * repeatTwice02 has an empty body, so nothing repeats below it despite its name. One call here
     * makes exactly two calls, each of which returns at once.
     */
    public void runPhase2() {
        repeatTwice02();
        repeatTwice02();
    }

    /**
     * Like runPhase2, this stops after one level, because repeatTwice03 is empty: two entries per
     * call.
     */
    public void runPhase3() {
        repeatTwice03();
        repeatTwice03();
    }

    /**
     * runPhase12 calls the empty repeatTwice12 twice, so one call here enters repeatTwice12 four
     * times. Any change to runPhase12 is felt twice over from here.
     */
    public void runPhase4() {
        runPhase12();
        runPhase12();
    }

    /**
     * runTwice28 calls callTwice80, which calls runTwiceStep83, then runTwiceStep81, then the
     * empty nestedStep81, so one call here enters nestedStep81 2^5 = 32 times. runTwice732 wraps
     * this method again for 64.
     */
    public void runPhase5() {
        runTwice28();
        runTwice28();
    }

    /**
     * repeatTwice06 is empty, so this makes two immediate-return calls.
     */
    public void runPhase6() {
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * runTwiceStep22 calls the empty nestedStep22 twice, giving four entries per call here.
     * runTwice22 wraps this method once more, for eight.
     */
    public void runPhase7() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * repeatTwice08 is empty, so this makes two entries. runTwice81 wraps this method, so a
     * runTwice81 call reaches repeatTwice08 four times.
     */
    public void runPhase8() {
        repeatTwice08();
        repeatTwice08();
    }

    public void runPhase9() {
        repeatTwice09();
        repeatTwice09();
    }

    /**
     * callTwice43 calls the empty repeatedStep43 twice, so one call here enters repeatedStep43
     * four times.
     */
    public void runPhase10() {
        callTwice43();
        callTwice43();
    }

    /**
     * callTwice54 calls callTwice07, which calls the empty repeatedStep07, giving 2 × 2 × 2 = 8
     * entries per call. runTwice642 and runTwice382 stack above this method and raise the count to
     * 16 and 32.
     */
    public void runPhase11() {
        callTwice54();
        callTwice54();
    }

    /**
     * runPhase4 calls this method twice, so the two repeatTwice12 calls here become four from
     * runPhase4.
     */
    public void runPhase12() {
        repeatTwice12();
        repeatTwice12();
    }

    /**
     * runTwiceStep72 calls the empty nestedStep72 twice: four entries per call.
     */
    public void runPhase13() {
        runTwiceStep72();
        runTwiceStep72();
    }

    /**
     * callTwice71 calls runTwice51, which calls the empty innerStep51, so one call here gives 2 ×
     * 2 × 2 = 8 entries.
     */
    public void runPhase14() {
        callTwice71();
        callTwice71();
    }

    /**
     * callTwice31 calls callTwice27, then runTwice472, then runTwice09, then the empty
     * innerStep09, so one call here enters innerStep09 2^5 = 32 times. runTwice812 wraps this
     * method for 64.
     */
    public void runPhase15() {
        callTwice31();
        callTwice31();
    }

    /**
     * repeatTwice16 is empty, so one call makes two entries.
     */
    public void runPhase16() {
        repeatTwice16();
        repeatTwice16();
    }

    public void runPhase17() {
        repeatTwice17();
        repeatTwice17();
    }

    /**
     * callTwice03 calls the empty repeatedStep03 twice, so this reaches repeatedStep03 four times.
     */
    public void runPhase18() {
        callTwice03();
        callTwice03();
    }

    public void runPhase19() {
        repeatTwice19();
        repeatTwice19();
    }

    /**
     * runTwice02 calls the empty innerStep02 twice: four entries per call here.
     */
    public void runPhase20() {
        runTwice02();
        runTwice02();
    }

    /**
     * runTwiceStep21 calls the empty nestedStep21 twice, giving four entries. runTwice38,
     * runTwice78 and callTwice24 each add one level above this method, giving 8, 16 and 32.
     */
    public void runPhase21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * runTwiceStep20 calls the empty nestedStep20, so this gives four entries. runTwice05 calls
     * this method twice, for eight.
     */
    public void runPhase22() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * runTwice64 calls runTwice01, which calls runTwice85, then runPhase81, then callTwice25, then
     * the empty repeatedStep25. One call here enters repeatedStep25 2^6 = 64 times. runTwice172
     * doubles that to 128, and runTwice692 doubles it to 256.
     */
    public void runPhase23() {
        runTwice64();
        runTwice64();
    }

    /**
     * runPhase49 calls callTwice40, which calls runTwiceStep16, then the empty nestedStep16, so
     * one call here gives 2^4 = 16 entries. callTwice16 wraps this method for 32.
     */
    public void runPhase24() {
        runPhase49();
        runPhase49();
    }

    /**
     * runTwice04 calls the empty innerStep04 twice: four entries per call.
     */
    public void runPhase25() {
        runTwice04();
        runTwice04();
    }

    /**
     * runPhase69 calls the empty repeatTwice69 twice, so one call here gives four entries.
     * callTwice74 raises this to eight, and runTwice272 above it raises it to sixteen.
     */
    public void runPhase26() {
        runPhase69();
        runPhase69();
    }

    /**
     * This is the longest chain traced here. runTwice812 calls runPhase15, then callTwice31, then
     * callTwice27, then runTwice472, then runTwice09, then innerStep09. The counts run 2, 4, 8,
     * 16, 32, 64 and reach 128 entries into innerStep09 per call. runTwice47 doubles this to 256,
     * and runTwice35 doubles it to 512.
     */
    public void runPhase27() {
        runTwice812();
        runTwice812();
    }

    /**
     * repeatTwice28 is empty: two entries per call.
     */
    public void runPhase28() {
        repeatTwice28();
        repeatTwice28();
    }

    public void runPhase29() {
        repeatTwice29();
        repeatTwice29();
    }

    /**
     * runTwiceStep42 calls the empty nestedStep42 twice, so one call here gives four entries.
     */
    public void runPhase30() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runPhase31() {
        repeatTwice31();
        repeatTwice31();
    }

    public void runPhase32() {
        repeatTwice32();
        repeatTwice32();
    }

    /**
     * runTwiceStep75 calls the empty nestedStep75 twice: four entries per call.
     */
    public void runPhase33() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runPhase34() {
        repeatTwice34();
        repeatTwice34();
    }

    /**
     * callTwice01 calls runTwice73, which calls the empty innerStep73, giving eight entries per
     * call. callTwice42 wraps this method for sixteen, and runPhase76 wraps callTwice42 for
     * thirty-two.
     */
    public void runPhase35() {
        callTwice01();
        callTwice01();
    }

    /**
     * runTwice022 has an empty body despite its runTwice name, so this method makes two entries
     * and goes no deeper.
     */
    public void runPhase36() {
        runTwice022();
        runTwice022();
    }

    /**
     * runTwiceStep66 calls runTwiceStep69 rather than a nestedStep method, and runTwiceStep69
     * calls the empty nestedStep69. That adds one level, so one call here gives eight entries.
     */
    public void runPhase37() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runPhase38() {
        repeatTwice38();
        repeatTwice38();
    }

    public void runPhase39() {
        repeatTwice39();
        repeatTwice39();
    }

    /**
     * runTwice66 calls runTwice53, which calls runTwiceStep84, then the empty nestedStep84, so one
     * call here gives 2^4 = 16 entries.
     */
    public void runPhase40() {
        runTwice66();
        runTwice66();
    }

    public void runPhase41() {
        repeatTwice41();
        repeatTwice41();
    }

    public void runPhase42() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runPhase43() {
        repeatTwice43();
        repeatTwice43();
    }

    public void runPhase44() {
        repeatTwice44();
        repeatTwice44();
    }

    /**
     * runTwiceStep33 calls the empty nestedStep33 twice: four entries per call.
     */
    public void runPhase45() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runPhase46() {
        repeatTwice46();
        repeatTwice46();
    }

    public void runPhase47() {
        repeatTwice47();
        repeatTwice47();
    }

    /**
     * callTwice35 calls runTwice682, which calls the empty runPhase135, so one call here gives
     * eight entries.
     */
    public void runPhase48() {
        callTwice35();
        callTwice35();
    }

    /**
     * callTwice40 calls runTwiceStep16, which calls the empty nestedStep16, giving eight entries
     * per call. runPhase24 doubles this to sixteen.
     */
    public void runPhase49() {
        callTwice40();
        callTwice40();
    }

    /**
     * runTwice802 calls runTwice212, which calls the empty runPhase111, giving eight entries per
     * call. runTwice572 wraps this method for sixteen.
     */
    public void runPhase50() {
        runTwice802();
        runTwice802();
    }

    /**
     * runTwice832 calls the empty runPhase142 twice: four entries per call.
     */
    public void runPhase51() {
        runTwice832();
        runTwice832();
    }

    /**
     * runPhase34 calls the empty repeatTwice34 twice, so one call here gives four entries.
     */
    public void runPhase52() {
        runPhase34();
        runPhase34();
    }

    public void runPhase53() {
        repeatTwice53();
        repeatTwice53();
    }

    public void runPhase54() {
        repeatTwice54();
        repeatTwice54();
    }

    public void runPhase55() {
        repeatTwice55();
        repeatTwice55();
    }

    /**
     * runTwiceStep26 calls runTwiceStep37, which calls the empty nestedStep37, so one call here
     * gives eight entries.
     */
    public void runPhase56() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * runTwice672 calls runTwice532, which calls runTwiceStep05, then the empty nestedStep05,
     * giving 2^4 = 16 entries. runTwice742 wraps this method for 32.
     */
    public void runPhase57() {
        runTwice672();
        runTwice672();
    }

    public void runPhase58() {
        repeatTwice58();
        repeatTwice58();
    }

    public void runPhase59() {
        repeatTwice59();
        repeatTwice59();
    }

    public void runPhase60() {
        repeatTwice60();
        repeatTwice60();
    }

    public void runPhase61() {
        repeatTwice61();
        repeatTwice61();
    }

    /**
     * callTwice83 calls the empty repeatedStep83 twice: four entries per call.
     */
    public void runPhase62() {
        callTwice83();
        callTwice83();
    }

    /**
     * runTwiceStep62 calls the empty nestedStep62 twice: four entries per call.
     */
    public void runPhase63() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * runTwice652 calls the empty runPhase133 twice, so this gives four entries.
     */
    public void runPhase64() {
        runTwice652();
        runTwice652();
    }

    /**
     * callTwice67 calls runTwice622, which calls callTwice55, then the empty repeatedStep55,
     * giving 16 entries per call. runTwice24 wraps this method for 32.
     */
    public void runPhase65() {
        callTwice67();
        callTwice67();
    }

    public void runPhase66() {
        repeatTwice66();
        repeatTwice66();
    }

    public void runPhase67() {
        repeatTwice67();
        repeatTwice67();
    }

    /**
     * runTwiceStep52 calls the empty nestedStep52 twice: four entries per call.
     */
    public void runPhase68() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * runPhase26 calls this method twice, so the two repeatTwice69 entries here become four from
     * there.
     */
    public void runPhase69() {
        repeatTwice69();
        repeatTwice69();
    }

    public void runPhase70() {
        repeatTwice70();
        repeatTwice70();
    }

    /**
     * callTwice21 calls runTwiceStep13, which calls the empty nestedStep13, giving eight entries
     * per call. callTwice39 wraps this method for sixteen.
     */
    public void runPhase71() {
        callTwice21();
        callTwice21();
    }

    public void runPhase72() {
        repeatTwice72();
        repeatTwice72();
    }

    /**
     * runTwice49 calls the empty innerStep49 twice, giving four entries. runTwice332 wraps this
     * method for eight.
     */
    public void runPhase73() {
        runTwice49();
        runTwice49();
    }

    /**
     * runPhase66 calls the empty repeatTwice66 twice, so one call here gives four entries.
     */
    public void runPhase74() {
        runPhase66();
        runPhase66();
    }

    /**
     * runTwiceStep74 calls runTwiceStep70, which calls the empty nestedStep70, giving eight
     * entries per call.
     */
    public void runPhase75() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * callTwice42 calls runPhase35 and so adds two levels over runPhase35's eight. One call here
     * enters innerStep73 thirty-two times.
     */
    public void runPhase76() {
        callTwice42();
        callTwice42();
    }

    public void runPhase77() {
        repeatTwice77();
        repeatTwice77();
    }

    public void runPhase78() {
        repeatTwice78();
        repeatTwice78();
    }

    public void runPhase79() {
        repeatTwice79();
        repeatTwice79();
    }

    /**
     * runTwiceStep67 calls the empty nestedStep67 twice: four entries per call.
     */
    public void runPhase80() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * callTwice25 calls the empty repeatedStep25 twice, giving four entries. This method is also
     * the fourth level of runPhase23's chain, so it runs sixteen times per runPhase23 call.
     */
    public void runPhase81() {
        callTwice25();
        callTwice25();
    }

    public void runPhase82() {
        repeatTwice82();
        repeatTwice82();
    }

    /**
     * runPhase38 calls the empty repeatTwice38 twice, so one call here gives four entries.
     */
    public void runPhase83() {
        runPhase38();
        runPhase38();
    }

    /**
     * This stacks on runPhase83, which stacks on runPhase38, so one call here enters repeatTwice38
     * 2 × 2 × 2 = 8 times.
     */
    public void runPhase84() {
        runPhase83();
        runPhase83();
    }

    public void runPhase85() {
        repeatTwice85();
        repeatTwice85();
    }

    /**
     * runTwiceStep86 calls the empty nestedStep86 twice: four entries per call.
     */
    public void runPhase86() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runPhase87() {
        repeatTwice87();
        repeatTwice87();
    }

    /**
     * 双次调用样板类。
     */

    public void runTwiceStep01() {
        // Most runTwiceStep methods call the nestedStep method with their own number, and each of
        // those has an empty body, so one call makes two empty entries. callTwice49 wraps this
        // method for four.
        nestedStep01();
        nestedStep01();
    }

    public void runTwiceStep02() {
        // This calls runTwiceStep76 rather than a nestedStep method of its own number. It adds one
        // level, so one call gives four entries into nestedStep76.
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep03() {
        nestedStep03();
        nestedStep03();
    }

    public void runTwiceStep04() {
        nestedStep04();
        nestedStep04();
    }

    public void runTwiceStep05() {
        // This is the last wrapper in runPhase57's chain, where it runs eight times and enters
        // nestedStep05 sixteen times per runPhase57 call.
        nestedStep05();
        nestedStep05();
    }

    public void runTwiceStep06() {
        nestedStep06();
        nestedStep06();
    }

    public void runTwiceStep07() {
        nestedStep07();
        nestedStep07();
    }

    public void runTwiceStep08() {
        nestedStep08();
        nestedStep08();
    }

    public void runTwiceStep09() {
        nestedStep09();
        nestedStep09();
    }

    public void runTwiceStep10() {
        nestedStep10();
        nestedStep10();
    }

    public void runTwiceStep11() {
        // This calls runTwiceStep41, which calls the empty nestedStep41, so one call here gives
        // four entries.
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep12() {
        nestedStep12();
        nestedStep12();
    }

    public void runTwiceStep13() {
        nestedStep13();
        nestedStep13();
    }

    public void runTwiceStep14() {
        nestedStep14();
        nestedStep14();
    }

    public void runTwiceStep15() {
        nestedStep15();
        nestedStep15();
    }

    public void runTwiceStep16() {
        // This is reached through callTwice40 and runPhase49, so nestedStep16 is entered sixteen
        // times per runPhase24 call.
        nestedStep16();
        nestedStep16();
    }

    public void runTwiceStep17() {
        nestedStep17();
        nestedStep17();
    }

    public void runTwiceStep18() {
        // runTwice482 calls this method, and it is the deepest wrapper in runPhase1's chain, where
        // it runs sixteen times.
        nestedStep18();
        nestedStep18();
    }

    public void runTwiceStep19() {
        nestedStep19();
        nestedStep19();
    }

    public void runTwiceStep20() {
        nestedStep20();
        nestedStep20();
    }

    public void runTwiceStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void runTwiceStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void runTwiceStep23() {
        nestedStep23();
        nestedStep23();
    }

    public void runTwiceStep24() {
        nestedStep24();
        nestedStep24();
    }

    public void runTwiceStep25() {
        nestedStep25();
        nestedStep25();
    }

    public void runTwiceStep26() {
        // This calls runTwiceStep37, which calls the empty nestedStep37, adding one level: four
        // entries per call.
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep27() {
        nestedStep27();
        nestedStep27();
    }

    public void runTwiceStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void runTwiceStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void runTwiceStep30() {
        nestedStep30();
        nestedStep30();
    }

    public void runTwiceStep31() {
        nestedStep31();
        nestedStep31();
    }

    public void runTwiceStep32() {
        nestedStep32();
        nestedStep32();
    }

    public void runTwiceStep33() {
        nestedStep33();
        nestedStep33();
    }

    public void runTwiceStep34() {
        nestedStep34();
        nestedStep34();
    }

    public void runTwiceStep35() {
        nestedStep35();
        nestedStep35();
    }

    public void runTwiceStep36() {
        nestedStep36();
        nestedStep36();
    }

    public void runTwiceStep37() {
        nestedStep37();
        nestedStep37();
    }

    public void runTwiceStep38() {
        // This calls runTwiceStep46, which calls the empty nestedStep46: four entries per call.
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep39() {
        nestedStep39();
        nestedStep39();
    }

    public void runTwiceStep40() {
        nestedStep40();
        nestedStep40();
    }

    public void runTwiceStep41() {
        nestedStep41();
        nestedStep41();
    }

    public void runTwiceStep42() {
        nestedStep42();
        nestedStep42();
    }

    public void runTwiceStep43() {
        nestedStep43();
        nestedStep43();
    }

    public void runTwiceStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void runTwiceStep45() {
        // This calls runTwiceStep51, which calls the empty nestedStep51: four entries per call.
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwiceStep46() {
        nestedStep46();
        nestedStep46();
    }

    public void runTwiceStep47() {
        nestedStep47();
        nestedStep47();
    }

    public void runTwiceStep48() {
        nestedStep48();
        nestedStep48();
    }

    public void runTwiceStep49() {
        nestedStep49();
        nestedStep49();
    }

    public void runTwiceStep50() {
        nestedStep50();
        nestedStep50();
    }

    public void runTwiceStep51() {
        nestedStep51();
        nestedStep51();
    }

    public void runTwiceStep52() {
        nestedStep52();
        nestedStep52();
    }

    public void runTwiceStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void runTwiceStep54() {
        nestedStep54();
        nestedStep54();
    }

    public void runTwiceStep55() {
        nestedStep55();
        nestedStep55();
    }

    public void runTwiceStep56() {
        nestedStep56();
        nestedStep56();
    }

    public void runTwiceStep57() {
        nestedStep57();
        nestedStep57();
    }

    public void runTwiceStep58() {
        nestedStep58();
        nestedStep58();
    }

    public void runTwiceStep59() {
        nestedStep59();
        nestedStep59();
    }

    public void runTwiceStep60() {
        nestedStep60();
        nestedStep60();
    }

    public void runTwiceStep61() {
        // This calls runTwiceStep09, which calls the empty nestedStep09: four entries per call.
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep62() {
        nestedStep62();
        nestedStep62();
    }

    public void runTwiceStep63() {
        nestedStep63();
        nestedStep63();
    }

    public void runTwiceStep64() {
        // This calls runTwiceStep48, which calls the empty nestedStep48, giving four entries.
        // runTwice182 wraps this method for eight.
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep65() {
        nestedStep65();
        nestedStep65();
    }

    public void runTwiceStep66() {
        // This calls runTwiceStep69 and so adds a level: four nestedStep69 entries per call, eight
        // through runPhase37.
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwiceStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void runTwiceStep68() {
        nestedStep68();
        nestedStep68();
    }

    public void runTwiceStep69() {
        nestedStep69();
        nestedStep69();
    }

    public void runTwiceStep70() {
        nestedStep70();
        nestedStep70();
    }

    public void runTwiceStep71() {
        nestedStep71();
        nestedStep71();
    }

    public void runTwiceStep72() {
        nestedStep72();
        nestedStep72();
    }

    public void runTwiceStep73() {
        nestedStep73();
        nestedStep73();
    }

    public void runTwiceStep74() {
        // This calls runTwiceStep70, which calls the empty nestedStep70: four entries per call.
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runTwiceStep75() {
        nestedStep75();
        nestedStep75();
    }

    public void runTwiceStep76() {
        nestedStep76();
        nestedStep76();
    }

    public void runTwiceStep77() {
        nestedStep77();
        nestedStep77();
    }

    public void runTwiceStep78() {
        nestedStep78();
        nestedStep78();
    }

    public void runTwiceStep79() {
        nestedStep79();
        nestedStep79();
    }

    public void runTwiceStep80() {
        nestedStep80();
        nestedStep80();
    }

    public void runTwiceStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void runTwiceStep82() {
        nestedStep82();
        nestedStep82();
    }

    public void runTwiceStep83() {
        // This calls runTwiceStep81, which calls the empty nestedStep81, giving four entries.
        // callTwice80, runTwice28 and runPhase5 stack above this method for 8, 16 and 32.
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep84() {
        nestedStep84();
        nestedStep84();
    }

    public void runTwiceStep85() {
        nestedStep85();
        nestedStep85();
    }

    public void runTwiceStep86() {
        nestedStep86();
        nestedStep86();
    }

    public void runTwiceStep87() {
        nestedStep87();
        nestedStep87();
    }

    // This file is an excerpt: one part of a larger class, holding a run of small methods that each make two identical calls.
    // Members this part uses but does not declare:
    //   void runPhase5();
    //   void runPhase7();
    //   void runPhase11();
    //   void runPhase15();
    //   void runPhase23();
    //   void runPhase50();
    //   void runPhase54();
    //   void runPhase57();
    //   void runPhase59();
    //   void runPhase73();
    //   void runTwiceStep05();
    //   void runTwiceStep07();
    //   void runTwiceStep18();
    //   void runTwiceStep64();
    //   void runTwiceStep68();
    //   void runTwice09();
    //   void runTwice15();
    //   void runPhase146();
    //   void runTwice36();
    //   void runTwice68();
    //   void runTwice70();
    //   void runTwice76();
    //   void runPhase136();
    //   void runPhase125();
    //   void runPhase123();
    //   void runPhase119();
    //   void runPhase130();
    //   void runPhase135();
    //   void runPhase116();
    //   void runPhase126();
    //   void runPhase117();
    //   void runPhase139();
    //   void runPhase121();
    //   void runPhase138();
    //   void runPhase145();
    //   void runPhase128();
    //   void runPhase106();
    //   void runPhase105();

    public void runTwice12() {
        // callTwice53 calls callTwice17, which calls callTwice62, then the empty repeatedStep62,
        // so one call here gives 2^4 = 16 entries.
        callTwice53();
        callTwice53();
    
    }

    
    public void runTwice22() {
        // runPhase7 gives four nestedStep22 entries, so one call here gives eight.
        runPhase7();
        runPhase7();
    
    }

    
    public void runTwice32() {
        // runTwice70 calls the empty innerStep70 twice: four entries per call.
        runTwice70();
        runTwice70();
    
    }

    
    public void runTwice42() {
        // runPhase101 is empty, so this gives two entries. runTwice77 wraps this method for four.
        runPhase101();
        runPhase101();
    
    }

    
    public void runTwice52() {
        // runPhase54 calls the empty repeatTwice54 twice, so one call here gives four entries.
        runPhase54();
        runPhase54();
    
    }

    
    public void runTwice62() {
        runPhase102();
        runPhase102();
    
    }

    
    public void runTwice72() {
        // callTwice18 calls callTwice60, which calls runTwice48, then the empty innerStep48,
        // giving 2^4 = 16 entries per call.
        callTwice18();
        callTwice18();
    
    }

    
    public void runTwice82() {
        runPhase103();
        runPhase103();
    
    }

    
    public void runTwice92() {
        runPhase104();
        runPhase104();
    
    }

    
    public void runTwice102() {
        // callTwice61 calls the empty repeatedStep61 twice: four entries per call.
        callTwice61();
        callTwice61();
    
    }

    
    public void runTwice112() {
        runPhase105();
        runPhase105();
    
    }

    
    public void runTwice122() {
        // runTwice482 calls runTwiceStep18, which calls the empty nestedStep18, so one call here
        // gives eight entries. runTwice11 and runPhase1 stack above this method for sixteen and
        // thirty-two.
        runTwice482();
        runTwice482();
    
    }

    
    public void runTwice132() {
        runPhase106();
        runPhase106();
    
    }

    
    public void runTwice142() {
        runPhase107();
        runPhase107();
    
    }

    
    public void runTwice152() {
        // runTwice542 calls runTwice15, which calls runTwiceStep58, then the empty nestedStep58,
        // giving 2^4 = 16 entries per call.
        runTwice542();
        runTwice542();
    
    }

    
    public void runTwice162() {
        runPhase108();
        runPhase108();
    
    }

    
    public void runTwice172() {
        // runPhase23 gives 64 repeatedStep25 entries, so one call here gives 128. runTwice692
        // wraps this method for 256.
        runPhase23();
        runPhase23();
    
    }

    
    public void runTwice182() {
        // runTwiceStep64 calls runTwiceStep48, which calls the empty nestedStep48, so one call
        // here gives eight entries.
        runTwiceStep64();
        runTwiceStep64();
    
    }

    
    public void runTwice192() {
        runPhase109();
        runPhase109();
    
    }

    
    public void runTwice202() {
        runPhase110();
        runPhase110();
    
    }

    
    public void runTwice212() {
        runPhase111();
        runPhase111();
    
    }

    
    public void runTwice222() {
        // runTwice76 calls runTwiceStep39, which calls the empty nestedStep39: eight entries per
        // call.
        runTwice76();
        runTwice76();
    
    }

    
    public void runTwice232() {
        // runTwice702 calls the empty runPhase136 twice, so this gives four entries.
        runTwice702();
        runTwice702();
    
    }

    
    public void runTwice242() {
        runPhase112();
        runPhase112();
    
    }

    
    public void runTwice252() {
        runPhase113();
        runPhase113();
    
    }

    
    public void runTwice262() {
        runPhase114();
        runPhase114();
    
    }

    
    public void runTwice272() {
        // callTwice74 calls runPhase26, which calls runPhase69, then the empty repeatTwice69,
        // giving 2^4 = 16 entries per call.
        callTwice74();
        callTwice74();
    
    }

    
    public void runTwice282() {
        runPhase115();
        runPhase115();
    
    }

    
    public void runTwice292() {
        runPhase116();
        runPhase116();
    
    }

    
    public void runTwice302() {
        runPhase117();
        runPhase117();
    
    }

    
    public void runTwice312() {
        // callTwice79 calls the empty repeatedStep79 twice, giving four entries. runTwice552,
        // runTwice712, callTwice63 and callTwice23 stack above this method for 8, 16, 32 and 64.
        callTwice79();
        callTwice79();
    
    }

    
    public void runTwice322() {
        // runPhase59 calls the empty repeatTwice59 twice, giving four entries. callTwice48 wraps
        // this method for eight.
        runPhase59();
        runPhase59();
    
    }

    
    public void runTwice332() {
        // runPhase73 gives four innerStep49 entries, so one call here gives eight.
        runPhase73();
        runPhase73();
    
    }

    
    public void runTwice342() {
        runPhase118();
        runPhase118();
    
    }

    
    public void runTwice352() {
        runPhase119();
        runPhase119();
    
    }

    
    public void runTwice362() {
        runPhase120();
        runPhase120();
    
    }

    
    public void runTwice372() {
        runPhase121();
        runPhase121();
    
    }

    
    public void runTwice382() {
        // runTwice642 calls runPhase11, which calls callTwice54, then callTwice07, then the empty
        // repeatedStep07, so one call here gives 2^5 = 32 entries.
        runTwice642();
        runTwice642();
    
    }

    
    public void runTwice392() {
        runPhase122();
        runPhase122();
    
    }

    
    public void runTwice402() {
        // callTwice26 calls runTwice61, which calls the empty runPhase132: eight entries per call.
        callTwice26();
        callTwice26();
    
    }

    
    public void runTwice412() {
        runPhase123();
        runPhase123();
    
    }

    
    public void runTwice422() {
        runPhase124();
        runPhase124();
    
    }

    
    public void runTwice432() {
        runPhase125();
        runPhase125();
    
    }

    
    public void runTwice442() {
        runPhase126();
        runPhase126();
    
    }

    
    public void runTwice452() {
        // runTwice36 calls runTwice45, which calls callTwice30, then the empty repeatedStep30,
        // giving 2^4 = 16 entries per call.
        runTwice36();
        runTwice36();
    
    }

    
    public void runTwice462() {
        runPhase127();
        runPhase127();
    
    }

    
    public void runTwice472() {
        // runTwice09 calls the empty innerStep09 twice, giving four entries. callTwice27 wraps
        // this method, so this method sits in runPhase27's 128-entry chain.
        runTwice09();
        runTwice09();
    
    }

    
    public void runTwice482() {
        runTwiceStep18();
        runTwiceStep18();
    
    }

    
    public void runTwice492() {
        runPhase128();
        runPhase128();
    
    }

    
    public void runTwice502() {
        runPhase129();
        runPhase129();
    
    }

    
    public void runTwice512() {
        runPhase130();
        runPhase130();
    
    }

    
    public void runTwice522() {
        // runTwice632 calls runTwiceStep07, which calls the empty nestedStep07: eight entries per
        // call.
        runTwice632();
        runTwice632();
    
    }

    
    public void runTwice532() {
        // runTwiceStep05 calls the empty nestedStep05, giving four entries. runTwice672 wraps this
        // method for eight.
        runTwiceStep05();
        runTwiceStep05();
    
    }

    
    public void runTwice542() {
        // runTwice15 calls runTwiceStep58, which calls the empty nestedStep58: eight entries per
        // call.
        runTwice15();
        runTwice15();
    
    }

    
    public void runTwice552() {
        // runTwice312 calls callTwice79, which calls the empty repeatedStep79: eight entries per
        // call.
        runTwice312();
        runTwice312();
    
    }

    
    public void runTwice562() {
        runPhase131();
        runPhase131();
    
    }

    
    public void runTwice572() {
        // runPhase50 gives eight runPhase111 entries, so one call here gives sixteen.
        runPhase50();
        runPhase50();
    
    }

    
    public void runTwice582() {
        // runTwice492 calls the empty runPhase128 twice, so this gives four entries.
        runTwice492();
        runTwice492();
    
    }

    
    public void runTwice592() {
        // runTwice302 calls the empty runPhase117 twice: four entries per call.
        runTwice302();
        runTwice302();
    
    }

    
    public void runTwice602() {
        // runTwiceStep68 calls the empty nestedStep68 twice: four entries per call.
        runTwiceStep68();
        runTwiceStep68();
    
    }

    
    public void runTwice61() {
        // runPhase132 is empty, so this gives two entries. callTwice26 calls this method twice,
        // for four.
        runPhase132();
        runPhase132();
    
    }

    
    public void runTwice622() {
        // callTwice55 calls the empty repeatedStep55 twice, giving four entries. callTwice67 wraps
        // this method for eight.
        callTwice55();
        callTwice55();
    
    }

    
    public void runTwice632() {
        runTwiceStep07();
        runTwiceStep07();
    
    }

    
    public void runTwice642() {
        // runPhase11 gives eight repeatedStep07 entries, so one call here gives sixteen.
        runPhase11();
        runPhase11();
    
    }

    
    public void runTwice652() {
        runPhase133();
        runPhase133();
    
    }

    
    public void runTwice662() {
        runPhase134();
        runPhase134();
    
    }

    
    public void runTwice672() {
        // runTwice532 gives four nestedStep05 entries, so this gives eight.
        runTwice532();
        runTwice532();
    
    }

    
    public void runTwice682() {
        runPhase135();
        runPhase135();
    
    }

    
    public void runTwice692() {
        // runTwice172 gives 128 repeatedStep25 entries, so one call here gives 256.
        runTwice172();
        runTwice172();
    
    }

    
    public void runTwice702() {
        runPhase136();
        runPhase136();
    
    }

    
    public void runTwice712() {
        // runTwice552 gives eight repeatedStep79 entries, so this gives sixteen.
        runTwice552();
        runTwice552();
    
    }

    
    public void runTwice722() {
        runPhase137();
        runPhase137();
    
    }

    
    public void runTwice732() {
        // runPhase5 gives 32 nestedStep81 entries, so one call here gives 64.
        runPhase5();
        runPhase5();
    
    }

    
    public void runTwice742() {
        // runPhase57 gives sixteen nestedStep05 entries, so this gives thirty-two.
        runPhase57();
        runPhase57();
    
    }

    
    public void runTwice752() {
        runPhase138();
        runPhase138();
    
    }

    
    public void runTwice762() {
        // runPhase146 is empty, so this method makes two entries and goes no deeper.
        runPhase146();
        runPhase146();
    
    }

    
    public void runTwice772() {
        runPhase139();
        runPhase139();
    
    }

    
    public void runTwice782() {
        runPhase140();
        runPhase140();
    
    }

    
    public void runTwice792() {
        runPhase141();
        runPhase141();
    
    }

    
    public void runTwice802() {
        // runTwice212 calls the empty runPhase111 twice, giving four entries. runPhase50 wraps
        // this method for eight.
        runTwice212();
        runTwice212();
    
    }

    
    public void runTwice812() {
        // runPhase15 gives 32 innerStep09 entries, so one call here gives 64.
        runPhase15();
        runPhase15();
    
    }

    
    public void runTwice822() {
        // runTwice68 calls the empty innerStep68 twice: four entries per call.
        runTwice68();
        runTwice68();
    
    }

    
    public void runTwice832() {
        // runPhase142 is empty, so this gives two entries per call.
        runPhase142();
        runPhase142();
    
    }

    
    public void runTwice842() {
        runPhase143();
        runPhase143();
    
    }

    
    public void runTwice852() {
        runPhase144();
        runPhase144();
    
    }

    
    public void runTwice862() {
        runPhase145();
        runPhase145();
    
    }

    public void runTwice01() {
        // runTwice85 calls runPhase81, which calls callTwice25, then the empty repeatedStep25,
        // giving 2^4 = 16 entries. runTwice64 wraps this method for 32, and runPhase23 wraps
        // runTwice64 for 64.
        runTwice85();
        runTwice85();
    }

    public void runTwice02() {
        // innerStep02 is empty, so one call here makes two empty entries. runPhase20 doubles this
        // to four.
        innerStep02();
        innerStep02();
    }

    public void runTwice03() {
        // runTwice362 calls the empty runPhase120 twice, so this gives four entries.
        runTwice362();
        runTwice362();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        // runPhase22 gives four nestedStep20 entries, so one call here gives eight.
        runPhase22();
        runPhase22();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runTwice09() {
        // This is the deepest wrapper in runPhase27's chain. There it runs sixty-four times and
        // enters innerStep09 128 times per runPhase27 call.
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runTwice11() {
        // runTwice122 gives eight nestedStep18 entries, so this gives sixteen.
        runTwice122();
        runTwice122();
    }

    public void runTwice13() {
        // runTwiceStep44 calls the empty nestedStep44 twice: four entries per call.
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runTwice15() {
        // runTwiceStep58 calls the empty nestedStep58 twice, giving four entries. runTwice542
        // wraps this method for eight.
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        // runTwice012 has an empty body despite its runTwice name, so this method makes two
        // entries only.
        runTwice012();
        runTwice012();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        // runPhase47 calls the empty repeatTwice47 twice, so one call here gives four entries.
        runPhase47();
        runPhase47();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice21() {
        // callTwice41 calls runTwice392, which calls the empty runPhase122: eight entries per
        // call.
        callTwice41();
        callTwice41();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        // runPhase65 gives sixteen repeatedStep55 entries, so one call here gives thirty-two.
        runPhase65();
        runPhase65();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        // callTwice80 gives eight nestedStep81 entries, so this gives sixteen. runPhase5 wraps
        // this method for thirty-two.
        callTwice80();
        callTwice80();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        // runTwiceStep56 calls the empty nestedStep56 twice: four entries per call.
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        // runTwiceStep79 calls the empty nestedStep79 twice: four entries per call.
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runTwice35() {
        // runTwice47 gives 256 innerStep09 entries, so one call here gives 512.
        runTwice47();
        runTwice47();
    }

    public void runTwice36() {
        // runTwice45 calls callTwice30, which calls the empty repeatedStep30: eight entries per
        // call.
        runTwice45();
        runTwice45();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice38() {
        // runPhase21 gives four nestedStep21 entries, so this gives eight.
        runPhase21();
        runPhase21();
    }

    public void runTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice41() {
        // runTwice422 calls the empty runPhase124 twice, so this gives four entries.
        runTwice422();
        runTwice422();
    }

    public void runTwice43() {
        // runTwiceStep25 calls the empty nestedStep25 twice: four entries per call.
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        // callTwice30 calls the empty repeatedStep30 twice: four entries per call.
        callTwice30();
        callTwice30();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        // runPhase27 gives 128 innerStep09 entries, so one call here gives 256.
        runPhase27();
        runPhase27();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runTwice50() {
        // runTwiceStep59 calls the empty nestedStep59 twice, giving four entries. callTwice14
        // wraps this method for eight.
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runTwice53() {
        // runTwiceStep84 calls the empty nestedStep84 twice, giving four entries. runTwice66 and
        // runPhase40 stack above this method for eight and sixteen.
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        // runTwice30 calls the empty innerStep30 twice: four entries per call.
        runTwice30();
        runTwice30();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        // runTwice67 calls the empty innerStep67 twice: four entries per call.
        runTwice67();
        runTwice67();
    }

    public void runTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runTwice60() {
        // runPhase67 calls the empty repeatTwice67 twice, so this gives four entries.
        runPhase67();
        runPhase67();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        // runTwice01 gives sixteen repeatedStep25 entries, so one call here gives thirty-two.
        runTwice01();
        runTwice01();
    }

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runTwice66() {
        // runTwice53 gives four nestedStep84 entries, so this gives eight.
        runTwice53();
        runTwice53();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runTwice69() {
        // runTwiceStep15 calls the empty nestedStep15 twice: four entries per call.
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        innerStep71();
        innerStep71();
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
        // runTwiceStep39 calls the empty nestedStep39 twice: four entries per call.
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwice77() {
        // runTwice42 calls the empty runPhase101 twice, so one call here gives four entries.
        runTwice42();
        runTwice42();
    }

    public void runTwice78() {
        // runTwice38 calls runPhase21, which calls runTwiceStep21, then the empty nestedStep21,
        // giving 2^4 = 16 entries per call.
        runTwice38();
        runTwice38();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        // runPhase8 calls the empty repeatTwice08 twice, so this gives four entries.
        runPhase8();
        runPhase8();
    }

    public void runTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runTwice85() {
        // runPhase81 calls callTwice25, which calls the empty repeatedStep25: eight entries per
        // call.
        runPhase81();
        runPhase81();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }

    // Wrapper methods, each of which invokes one dispatch member twice.

    public void doubleCall01() {
        // Most doubleCall methods call the singleCall method with their own number, and each of
        // those has an empty body, so one call makes two empty entries.
        singleCall01();
        singleCall01();
    }

    public void doubleCall02() {
        singleCall02();
        singleCall02();
    }

    public void doubleCall03() {
        // This calls doubleCall27 instead of a singleCall method, which adds one level: four
        // entries into singleCall27 per call.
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
        // This calls doubleCall35, which calls the empty singleCall35, giving four entries.
        // doubleCall62 wraps this method for eight.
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
        // This calls doubleCall75, which calls the empty singleCall75: four entries per call.
        doubleCall75();
        doubleCall75();
    }

    public void doubleCall27() {
        singleCall27();
        singleCall27();
    }

    public void doubleCall28() {
        singleCall28();
        singleCall28();
    }

    public void doubleCall29() {
        // This calls doubleCall40, which calls the empty singleCall40: four entries per call.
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

    public void doubleCall35() {
        // This is reached from doubleCall22 and from doubleCall62 above that, so a doubleCall62
        // call runs this four times.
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
        // doubleCall22 calls doubleCall35, which calls the empty singleCall35, so one call here
        // gives 2 × 2 × 2 = 8 entries.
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
        // This calls doubleCall47, which calls the empty singleCall47: four entries per call.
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
        // This calls doubleCall53, which calls the empty singleCall53: four entries per call.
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


    // ---- double-call wrappers ----

    public void callTwice01() {
        // runTwice73 calls the empty innerStep73 twice, giving four entries. runPhase35 wraps this
        // method for eight.
        runTwice73();
        runTwice73();
    }

    public void callTwice25() {
        // repeatedStep25 is empty. This method is the last wrapper of runPhase23's chain, where it
        // runs thirty-two times.
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void callTwice75() {
        // callTwice13 calls the empty repeatedStep13 twice, so one call here gives four entries.
        callTwice13();
        callTwice13();
    }

    public void callTwice02() {
        runTwice74();
        runTwice74();
    }

    public void callTwice26() {
        // runTwice61 calls the empty runPhase132 twice, giving four entries. runTwice402 wraps
        // this method for eight.
        runTwice61();
        runTwice61();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice03() {
        // repeatedStep03 is empty, so this makes two entries. runPhase18 doubles this to four.
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice27() {
        // runTwice472 calls runTwice09, which calls the empty innerStep09: eight entries per call.
        // callTwice31 wraps this method for sixteen.
        runTwice472();
        runTwice472();
    }

    public void callTwice52() {
        // runTwice07 calls the empty innerStep07 twice: four entries per call.
        runTwice07();
        runTwice07();
    }

    public void callTwice77() {
        // runTwiceStep31 calls the empty nestedStep31 twice: four entries per call.
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice53() {
        // callTwice17 calls callTwice62, which calls the empty repeatedStep62, giving eight
        // entries. runTwice12 wraps this method for sixteen.
        callTwice17();
        callTwice17();
    }

    public void callTwice78() {
        // callTwice36 calls the empty repeatedStep36 twice, giving four entries. callTwice09 wraps
        // this method for eight.
        callTwice36();
        callTwice36();
    }

    public void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwice29() {
        // runTwice23 calls the empty innerStep23 twice: four entries per call.
        runTwice23();
        runTwice23();
    }

    public void callTwice54() {
        // callTwice07 calls the empty repeatedStep07 twice, giving four entries. runPhase11 wraps
        // this method for eight.
        callTwice07();
        callTwice07();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void callTwice06() {
        // callTwice87 calls runTwiceStep32, which calls the empty nestedStep32: eight entries per
        // call.
        callTwice87();
        callTwice87();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice80() {
        // runTwiceStep83 calls runTwiceStep81, which calls the empty nestedStep81: eight entries
        // per call.
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice31() {
        // callTwice27 gives eight innerStep09 entries, so one call here gives sixteen.
        callTwice27();
        callTwice27();
    }

    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice81() {
        // runPhase77 calls the empty repeatTwice77 twice: four entries per call.
        runPhase77();
        runPhase77();
    }

    public void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice57() {
        // callTwice58 calls runTwice352, which calls the empty runPhase119: eight entries per
        // call.
        callTwice58();
        callTwice58();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice09() {
        // callTwice78 gives four repeatedStep36 entries, so this gives eight.
        callTwice78();
        callTwice78();
    }

    public void callTwice33() {
        // runTwice39 calls the empty innerStep39 twice: four entries per call.
        runTwice39();
        runTwice39();
    }

    public void callTwice58() {
        // runTwice352 calls the empty runPhase119 twice, so this gives four entries.
        runTwice352();
        runTwice352();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice11() {
        // runTwiceStep82 calls the empty nestedStep82 twice: four entries per call.
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwice35() {
        // runTwice682 calls the empty runPhase135 twice, giving four entries. runPhase48 wraps
        // this method for eight.
        runTwice682();
        runTwice682();
    }

    public void callTwice60() {
        // runTwice48 calls the empty innerStep48 twice, giving four entries. callTwice18 wraps
        // this method for eight.
        runTwice48();
        runTwice48();
    }

    public void callTwice85() {
        // runTwice432 calls the empty runPhase125 twice, giving four entries. callTwice86 wraps
        // this method for eight.
        runTwice432();
        runTwice432();
    }

    public void callTwice12() {
        // runPhase85 calls the empty repeatTwice85 twice: four entries per call.
        runPhase85();
        runPhase85();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwice86() {
        callTwice85();
        callTwice85();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void callTwice87() {
        // runTwiceStep32 calls the empty nestedStep32 twice, giving four entries. callTwice06
        // wraps this method for eight.
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwice14() {
        // runTwice50 calls runTwiceStep59, which calls the empty nestedStep59: eight entries per
        // call.
        runTwice50();
        runTwice50();
    }

    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice63() {
        // runTwice712 calls runTwice552, then runTwice312, then callTwice79, then the empty
        // repeatedStep79, so one call here gives 2^5 = 32 entries.
        runTwice712();
        runTwice712();
    }

    public void callTwice15() {
        // runTwiceStep24 calls the empty nestedStep24 twice: four entries per call.
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice39() {
        // runPhase71 gives eight nestedStep13 entries, so one call here gives sixteen.
        runPhase71();
        runPhase71();
    }

    public void callTwice64() {
        // runTwiceStep40 calls the empty nestedStep40 twice: four entries per call.
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice16() {
        // runPhase24 gives sixteen nestedStep16 entries, so this gives thirty-two.
        runPhase24();
        runPhase24();
    }

    public void callTwice40() {
        // runTwiceStep16 calls the empty nestedStep16 twice: four entries per call.
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void callTwice17() {
        // callTwice62 calls the empty repeatedStep62 twice: four entries per call.
        callTwice62();
        callTwice62();
    }

    public void callTwice41() {
        // runTwice392 calls the empty runPhase122 twice, so this gives four entries.
        runTwice392();
        runTwice392();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice18() {
        // callTwice60 gives four innerStep48 entries, so one call here gives eight.
        callTwice60();
        callTwice60();
    }

    public void callTwice42() {
        // runPhase35 gives eight innerStep73 entries, so this gives sixteen.
        runPhase35();
        runPhase35();
    }

    public void callTwice67() {
        // runTwice622 calls callTwice55, which calls the empty repeatedStep55: eight entries per
        // call.
        runTwice622();
        runTwice622();
    }

    public void callTwice19() {
        // runTwice292 calls the empty runPhase116 twice: four entries per call.
        runTwice292();
        runTwice292();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void callTwice68() {
        // runTwice79 calls the empty innerStep79 twice: four entries per call.
        runTwice79();
        runTwice79();
    }

    public void callTwice20() {
        // runPhase32 calls the empty repeatTwice32 twice: four entries per call.
        runPhase32();
        runPhase32();
    }

    public void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice69() {
        // runTwiceStep10 calls the empty nestedStep10 twice, giving four entries. callTwice46
        // wraps this method for eight.
        runTwiceStep10();
        runTwiceStep10();
    }

    public void callTwice21() {
        // runTwiceStep13 calls the empty nestedStep13 twice: four entries per call.
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice70() {
        // runPhase58 calls the empty repeatTwice58 twice: four entries per call.
        runPhase58();
        runPhase58();
    }

    public void callTwice22() {
        // runTwice162 calls the empty runPhase108 twice, giving four entries. callTwice47 wraps
        // this method for eight.
        runTwice162();
        runTwice162();
    }

    public void callTwice46() {
        callTwice69();
        callTwice69();
    }

    public void callTwice71() {
        // runTwice51 calls the empty innerStep51 twice: four entries per call.
        runTwice51();
        runTwice51();
    }

    public void callTwice23() {
        // callTwice63 gives 32 repeatedStep79 entries, so one call here gives 64.
        callTwice63();
        callTwice63();
    }

    public void callTwice47() {
        callTwice22();
        callTwice22();
    }

    public void callTwice72() {
        // runTwice65 calls the empty innerStep65 twice: four entries per call.
        runTwice65();
        runTwice65();
    }

    public void callTwice24() {
        // runTwice78 gives sixteen nestedStep21 entries, so this gives thirty-two.
        runTwice78();
        runTwice78();
    }

    public void callTwice48() {
        // runTwice322 calls runPhase59, which calls the empty repeatTwice59: eight entries per
        // call.
        runTwice322();
        runTwice322();
    }

    public void callTwice73() {
        // runPhase87 calls the empty repeatTwice87 twice: four entries per call.
        runPhase87();
        runPhase87();
    }

    public void callTwice49() {
        // runTwiceStep01 calls the empty nestedStep01 twice: four entries per call.
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwice74() {
        // runPhase26 gives four repeatTwice69 entries, so one call here gives eight.
        runPhase26();
        runPhase26();
    }

    // Each method runs its step twice in a row.

    public void stepAcornTwice() {
        // Each stepXTwice method calls the stepX method of the same word, and each of those has an
        // empty body, so one call makes two empty entries.
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepApronTwice() {
        stepApron();
        stepApron();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBannerTwice() {
        stepBanner();
        stepBanner();
    }

    public void stepBarrelTwice() {
        stepBarrel();
        stepBarrel();
    }

    public void stepBasketTwice() {
        stepBasket();
        stepBasket();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverEightTimes() {
        // stepCloverFourTimes calls stepCloverTwice, which calls the empty stepClover, so one call
        // here enters stepClover 2 × 2 × 2 = 8 times, as the name says.
        stepCloverFourTimes();
        stepCloverFourTimes();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCherryFourTimes() {
        // stepCherryTwice is declared further down, which Java allows. One call here enters
        // stepCherry four times.
        stepCherryTwice();
        stepCherryTwice();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepFjordFourTimes() {
        // stepFjordTwice calls the empty stepFjord twice, so this gives four entries.
        stepFjordTwice();
        stepFjordTwice();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCarpetTwice() {
        stepCarpet();
        stepCarpet();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCrystalFourTimes() {
        // stepCrystalTwice calls the empty stepCrystal twice, so this gives four entries.
        stepCrystalTwice();
        stepCrystalTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraterTwice() {
        stepCrater();
        stepCrater();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepFlintFourTimes() {
        // stepFlintTwice calls the empty stepFlint twice, so this gives four entries.
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepCloverFourTimes() {
        // stepCloverEightTimes calls this method twice, so any change to the count here is doubled
        // there.
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFossilTwice() {
        stepFossil();
        stepFossil();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepGlacierFourTimes() {
        // stepGlacierTwice calls the empty stepGlacier twice, so this gives four entries.
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepBoulderFourTimes() {
        // stepBoulderTwice calls the empty stepBoulder twice, so this gives four entries.
        stepBoulderTwice();
        stepBoulderTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    // Each method below either invokes another method twice or does nothing.

    public void callRelayPineTwice() {

        // relayPine has an empty body, so this makes two calls that each return at once.
        relayPine();
        relayPine();

    }

    public void callRelayHazelTwice() {

        relayHazel();
        relayHazel();

    }

    public void callNoOpAmberShoreTwice() {

        // noOpAmberShore has an empty body, so this makes two calls that each return at once.
        noOpAmberShore();
        noOpAmberShore();

    }

    // Each call to callRelayGarnetTwice runs relayGarnet twice, so relayGarnet runs four times.
    public void callRelayGarnetFourTimes() {

        callRelayGarnetTwice();
        callRelayGarnetTwice();

    }

    public void callNoOpFernGroveTwice() {

        // noOpFernGrove is empty: two immediate-return calls.
        noOpFernGrove();
        noOpFernGrove();

    }

    public void callNoOpBirchRidgeTwice() {

        // noOpBirchRidge is empty: two immediate-return calls.
        noOpBirchRidge();
        noOpBirchRidge();

    }

    public void callRelayCobaltTwice() {

        relayCobalt();
        relayCobalt();

    }

    public void callNoOpMeadowStoneTwice() {

        // noOpMeadowStone is empty: two immediate-return calls.
        noOpMeadowStone();
        noOpMeadowStone();

    }

    public void callRelayKaolinTwice() {

        relayKaolin();
        relayKaolin();

    }

    public void callRelayBasaltTwice() {

        relayBasalt();
        relayBasalt();

    }

    public void callRelayIvoryTwice() {

        relayIvory();
        relayIvory();

    }

    public void callNoOpKestrelShoreTwice() {

        // noOpKestrelShore is empty: two immediate-return calls.
        noOpKestrelShore();
        noOpKestrelShore();

    }

    public void callRelayMapleTwice() {

        relayMaple();
        relayMaple();

    }

    public void callRelayElmTwice() {

        relayElm();
        relayElm();

    }

    public void callRelaySlateTwice() {

        relaySlate();
        relaySlate();

    }

    public void callRelayRowanTwice() {

        relayRowan();
        relayRowan();

    }

    public void callRelayLarchTwice() {

        relayLarch();
        relayLarch();

    }

    public void callRelayNickelTwice() {

        relayNickel();
        relayNickel();

    }

    public void callRelayQuartzTwice() {

        relayQuartz();
        relayQuartz();

    }

    public void callRelayOnyxTwice() {

        relayOnyx();
        relayOnyx();

    }

    public void callRelayJasperTwice() {

        relayJasper();
        relayJasper();

    }

    public void callRelayGarnetTwice() {

        // callRelayGarnetFourTimes calls this method twice, so changing the count here changes
        // that method's count twice over.
        relayGarnet();
        relayGarnet();

    }

    public void callRelayFlintTwice() {

        relayFlint();
        relayFlint();

    }

    public void callRelayDolomiteTwice() {

        relayDolomite();
        relayDolomite();

    }

    public void callRelayAlderTwice() {

        // relayAlder is empty, so this makes two immediate-return calls.
        relayAlder();
        relayAlder();

    }

    /**
     * Every noOp method takes no action, and a call returns at once. Five of them, AmberShore,
     * BirchRidge, FernGrove, KestrelShore and MeadowStone, are each called twice by a callNoOp
     * wrapper above.
     */
    public void noOpAmberStone() {
    }

    public void noOpAmberBrook() {
    }

    public void noOpAmberRidge() {
    }

    public void noOpAmberField() {
    }

    public void noOpAmberGrove() {
    }

    public void noOpAmberPeak() {
    }

    public void noOpAmberVale() {
    }

    /**
     * callNoOpAmberShoreTwice calls this method twice per call.
     */
    public void noOpAmberShore() {
    }

    public void noOpAmberReef() {
    }

    public void noOpAmberHollow() {
    }

    public void noOpAmberGlade() {
    }

    public void noOpAmberMarsh() {
    }

    public void noOpAmberCliff() {
    }

    public void noOpBirchStone() {
    }

    public void noOpBirchBrook() {
    }

    /**
     * callNoOpBirchRidgeTwice calls this method twice per call.
     */
    public void noOpBirchRidge() {
    }

    public void noOpBirchField() {
    }

    public void noOpBirchGrove() {
    }

    public void noOpBirchPeak() {
    }

    public void noOpBirchVale() {
    }

    public void noOpBirchShore() {
    }

    public void noOpBirchReef() {
    }

    public void noOpBirchHollow() {
    }

    public void noOpBirchGlade() {
    }

    public void noOpBirchMarsh() {
    }

    public void noOpBirchCliff() {
    }

    public void noOpCedarStone() {
    }

    public void noOpCedarBrook() {
    }

    public void noOpCedarRidge() {
    }

    public void noOpCedarField() {
    }

    public void noOpCedarGrove() {
    }

    public void noOpCedarPeak() {
    }

    public void noOpCedarVale() {
    }

    public void noOpCedarShore() {
    }

    public void noOpCedarReef() {
    }

    public void noOpCedarHollow() {
    }

    public void noOpCedarGlade() {
    }

    public void noOpCedarMarsh() {
    }

    public void noOpCedarCliff() {
    }

    public void noOpDuneStone() {
    }

    public void noOpDuneBrook() {
    }

    public void noOpDuneRidge() {
    }

    public void noOpDuneField() {
    }

    public void noOpDuneGrove() {
    }

    public void noOpDunePeak() {
    }

    public void noOpDuneVale() {
    }

    public void noOpDuneShore() {
    }

    public void noOpDuneReef() {
    }

    public void noOpDuneHollow() {
    }

    public void noOpDuneGlade() {
    }

    public void noOpDuneMarsh() {
    }

    public void noOpDuneCliff() {
    }

    public void noOpEmberStone() {
    }

    public void noOpEmberBrook() {
    }

    public void noOpEmberRidge() {
    }

    public void noOpEmberField() {
    }

    public void noOpEmberGrove() {
    }

    public void noOpEmberPeak() {
    }

    public void noOpEmberVale() {
    }

    public void noOpEmberShore() {
    }

    public void noOpEmberReef() {
    }

    public void noOpEmberHollow() {
    }

    public void noOpEmberGlade() {
    }

    public void noOpEmberMarsh() {
    }

    public void noOpEmberCliff() {
    }

    public void noOpFernStone() {
    }

    public void noOpFernBrook() {
    }

    public void noOpFernRidge() {
    }

    public void noOpFernField() {
    }

    /**
     * callNoOpFernGroveTwice calls this method twice per call.
     */
    public void noOpFernGrove() {
    }

    public void noOpFernPeak() {
    }

    public void noOpFernVale() {
    }

    public void noOpFernShore() {
    }

    public void noOpFernReef() {
    }

    public void noOpFernHollow() {
    }

    public void noOpFernGlade() {
    }

    public void noOpFernMarsh() {
    }

    public void noOpFernCliff() {
    }

    public void noOpGraniteStone() {
    }

    public void noOpGraniteBrook() {
    }

    public void noOpGraniteRidge() {
    }

    public void noOpGraniteField() {
    }

    public void noOpGraniteGrove() {
    }

    public void noOpGranitePeak() {
    }

    public void noOpGraniteVale() {
    }

    public void noOpGraniteShore() {
    }

    public void noOpGraniteReef() {
    }

    public void noOpGraniteHollow() {
    }

    public void noOpGraniteGlade() {
    }

    public void noOpGraniteMarsh() {
    }

    public void noOpGraniteCliff() {
    }

    public void noOpHarborStone() {
    }

    public void noOpHarborBrook() {
    }

    public void noOpHarborRidge() {
    }

    public void noOpHarborField() {
    }

    public void noOpHarborGrove() {
    }

    public void noOpHarborPeak() {
    }

    public void noOpHarborVale() {
    }

    public void noOpHarborShore() {
    }

    public void noOpHarborReef() {
    }

    public void noOpHarborHollow() {
    }

    public void noOpHarborGlade() {
    }

    public void noOpHarborMarsh() {
    }

    public void noOpHarborCliff() {
    }

    public void noOpIrisStone() {
    }

    public void noOpIrisBrook() {
    }

    public void noOpIrisRidge() {
    }

    public void noOpIrisField() {
    }

    public void noOpIrisGrove() {
    }

    public void noOpIrisPeak() {
    }

    public void noOpIrisVale() {
    }

    public void noOpIrisShore() {
    }

    public void noOpIrisReef() {
    }

    public void noOpIrisHollow() {
    }

    public void noOpIrisGlade() {
    }

    public void noOpIrisMarsh() {
    }

    public void noOpIrisCliff() {
    }

    public void noOpJuniperStone() {
    }

    public void noOpJuniperBrook() {
    }

    public void noOpJuniperRidge() {
    }

    public void noOpJuniperField() {
    }

    public void noOpJuniperGrove() {
    }

    public void noOpJuniperPeak() {
    }

    public void noOpJuniperVale() {
    }

    public void noOpJuniperShore() {
    }

    public void noOpJuniperReef() {
    }

    public void noOpJuniperHollow() {
    }

    public void noOpJuniperGlade() {
    }

    public void noOpJuniperMarsh() {
    }

    public void noOpJuniperCliff() {
    }

    public void noOpKestrelStone() {
    }

    public void noOpKestrelBrook() {
    }

    public void noOpKestrelRidge() {
    }

    public void noOpKestrelField() {
    }

    public void noOpKestrelGrove() {
    }

    public void noOpKestrelPeak() {
    }

    public void noOpKestrelVale() {
    }

    /**
     * callNoOpKestrelShoreTwice calls this method twice per call.
     */
    public void noOpKestrelShore() {
    }

    public void noOpKestrelReef() {
    }

    public void noOpKestrelHollow() {
    }

    public void noOpKestrelGlade() {
    }

    public void noOpKestrelMarsh() {
    }

    public void noOpKestrelCliff() {
    }

    public void noOpLagoonStone() {
    }

    public void noOpLagoonBrook() {
    }

    public void noOpLagoonRidge() {
    }

    public void noOpLagoonField() {
    }

    public void noOpLagoonGrove() {
    }

    public void noOpLagoonPeak() {
    }

    public void noOpLagoonVale() {
    }

    public void noOpLagoonShore() {
    }

    public void noOpLagoonReef() {
    }

    public void noOpLagoonHollow() {
    }

    public void noOpLagoonGlade() {
    }

    public void noOpLagoonMarsh() {
    }

    public void noOpLagoonCliff() {
    }

    /**
     * callNoOpMeadowStoneTwice calls this method twice per call.
     */
    public void noOpMeadowStone() {
    }

    public void noOpMeadowBrook() {
    }

    public void noOpMeadowRidge() {
    }

    public void noOpMeadowField() {
    }

    public void noOpMeadowGrove() {
    }

    public void noOpMeadowPeak() {
    }

    public void noOpMeadowVale() {
    }

    public void noOpMeadowShore() {
    }

    public void noOpMeadowReef() {
    }

    public void noOpMeadowHollow() {
    }

    public void noOpMeadowGlade() {
    }

    public void noOpMeadowMarsh() {
    }

    public void noOpMeadowCliff() {
    }

    // Called above and declared in no part of the class: each is an empty step.
    public void repeatTwice02() {}

    /**
     * Every chain above ends at an empty method like this one, so the doubling counts given above
     * are counts of entries into these bodies. An override of any of them runs that many times.
     */
    public void repeatTwice03() {}

    public void repeatTwice06() {}

    public void repeatTwice08() {}

    public void repeatTwice09() {}

    public void repeatTwice12() {}

    public void repeatTwice16() {}

    public void repeatTwice17() {}

    public void repeatTwice19() {}

    public void repeatTwice28() {}

    public void repeatTwice29() {}

    public void repeatTwice31() {}

    public void repeatTwice32() {}

    public void repeatTwice34() {}

    /**
     * This has an empty body despite its runTwice name, so runPhase36 stops here after two
     * entries.
     */
    public void runTwice022() {}

    public void repeatTwice38() {}

    public void repeatTwice39() {}

    public void repeatTwice41() {}

    public void repeatTwice42() {}

    public void repeatTwice43() {}

    public void repeatTwice44() {}

    public void repeatTwice46() {}

    public void repeatTwice47() {}

    public void repeatTwice53() {}

    public void repeatTwice54() {}

    public void repeatTwice55() {}

    public void repeatTwice58() {}

    public void repeatTwice59() {}

    public void repeatTwice60() {}

    public void repeatTwice61() {}

    public void repeatTwice66() {}

    public void repeatTwice67() {}

    public void repeatTwice69() {}

    public void repeatTwice70() {}

    public void repeatTwice72() {}

    public void repeatTwice77() {}

    public void repeatTwice78() {}

    public void repeatTwice79() {}

    public void repeatTwice82() {}

    public void repeatTwice85() {}

    public void repeatTwice87() {}

    /**
     * nestedStep01 through nestedStep87 are the ends of the runTwiceStep methods that call the
     * nestedStep of their own number, so each runs twice per call of that wrapper.
     */
    public void nestedStep01() {}

    public void nestedStep03() {}

    public void nestedStep04() {}

    public void nestedStep05() {}

    public void nestedStep06() {}

    public void nestedStep07() {}

    public void nestedStep08() {}

    public void nestedStep09() {}

    public void nestedStep10() {}

    public void nestedStep12() {}

    public void nestedStep13() {}

    public void nestedStep14() {}

    public void nestedStep15() {}

    public void nestedStep16() {}

    public void nestedStep17() {}

    public void nestedStep18() {}

    public void nestedStep19() {}

    public void nestedStep20() {}

    /**
     * Through callTwice24, runTwice78, runTwice38, runPhase21 and runTwiceStep21, this is entered
     * thirty-two times per callTwice24 call.
     */
    public void nestedStep21() {}

    public void nestedStep22() {}

    public void nestedStep23() {}

    public void nestedStep24() {}

    public void nestedStep25() {}

    public void nestedStep27() {}

    public void nestedStep28() {}

    public void nestedStep29() {}

    public void nestedStep30() {}

    public void nestedStep31() {}

    public void nestedStep32() {}

    public void nestedStep33() {}

    public void nestedStep34() {}

    public void nestedStep35() {}

    public void nestedStep36() {}

    public void nestedStep37() {}

    public void nestedStep39() {}

    public void nestedStep40() {}

    public void nestedStep41() {}

    public void nestedStep42() {}

    public void nestedStep43() {}

    public void nestedStep44() {}

    public void nestedStep46() {}

    public void nestedStep47() {}

    public void nestedStep48() {}

    public void nestedStep49() {}

    public void nestedStep50() {}

    public void nestedStep51() {}

    public void nestedStep52() {}

    public void nestedStep53() {}

    public void nestedStep54() {}

    public void nestedStep55() {}

    public void nestedStep56() {}

    public void nestedStep57() {}

    public void nestedStep58() {}

    public void nestedStep59() {}

    public void nestedStep60() {}

    public void nestedStep62() {}

    public void nestedStep63() {}

    public void nestedStep65() {}

    public void nestedStep67() {}

    public void nestedStep68() {}

    public void nestedStep69() {}

    public void nestedStep70() {}

    public void nestedStep71() {}

    public void nestedStep72() {}

    public void nestedStep73() {}

    public void nestedStep75() {}

    public void nestedStep76() {}

    public void nestedStep77() {}

    public void nestedStep78() {}

    public void nestedStep79() {}

    public void nestedStep80() {}

    public void nestedStep81() {}

    public void nestedStep82() {}

    public void nestedStep84() {}

    public void nestedStep85() {}

    public void nestedStep86() {}

    public void nestedStep87() {}

    /**
     * The runPhase methods numbered above one hundred have empty bodies, unlike runPhase1 through
     * runPhase87, each of which calls another method twice.
     */
    public void runPhase101() {}

    public void runPhase102() {}

    public void runPhase103() {}

    public void runPhase104() {}

    public void runPhase105() {}

    public void runPhase106() {}

    public void runPhase107() {}

    public void runPhase108() {}

    public void runPhase109() {}

    public void runPhase110() {}

    public void runPhase111() {}

    public void runPhase112() {}

    public void runPhase113() {}

    public void runPhase114() {}

    public void runPhase115() {}

    public void runPhase116() {}

    public void runPhase117() {}

    public void runPhase118() {}

    public void runPhase119() {}

    public void runPhase120() {}

    public void runPhase121() {}

    public void runPhase122() {}

    public void runPhase123() {}

    public void runPhase124() {}

    public void runPhase125() {}

    public void runPhase126() {}

    public void runPhase127() {}

    /**
     * runTwice492 calls this method twice, and runTwice582 wraps that for four entries.
     */
    public void runPhase128() {}

    public void runPhase129() {}

    public void runPhase130() {}

    public void runPhase131() {}

    public void runPhase132() {}

    public void runPhase133() {}

    public void runPhase134() {}

    public void runPhase135() {}

    public void runPhase136() {}

    public void runPhase137() {}

    public void runPhase138() {}

    public void runPhase146() {}

    public void runPhase139() {}

    public void runPhase140() {}

    public void runPhase141() {}

    public void runPhase142() {}

    public void runPhase143() {}

    public void runPhase144() {}

    public void runPhase145() {}

    /**
     * innerStep methods end the runTwice methods that call the innerStep of their own number, so
     * each runs twice per such call.
     */
    public void innerStep02() {}

    public void innerStep04() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep14() {}

    public void innerStep16() {}

    /**
     * This has an empty body despite its runTwice name. runTwice17 ends here after two entries.
     */
    public void runTwice012() {}

    public void innerStep18() {}

    public void innerStep20() {}

    public void innerStep23() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep33() {}

    public void innerStep37() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep44() {}

    public void innerStep46() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep51() {}

    public void innerStep54() {}

    public void innerStep56() {}

    public void innerStep58() {}

    public void innerStep59() {}

    public void innerStep63() {}

    public void innerStep65() {}

    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep86() {}

    /**
     * singleCall methods end the doubleCall methods of their own number, so each runs twice per
     * such doubleCall call.
     */
    public void singleCall01() {}

    public void singleCall02() {}

    public void singleCall04() {}

    public void singleCall05() {}

    public void singleCall06() {}

    public void singleCall07() {}

    public void singleCall08() {}

    public void singleCall09() {}

    public void singleCall10() {}

    public void singleCall11() {}

    public void singleCall12() {}

    public void singleCall13() {}

    public void singleCall14() {}

    public void singleCall15() {}

    public void singleCall16() {}

    public void singleCall17() {}

    public void singleCall18() {}

    public void singleCall19() {}

    public void singleCall20() {}

    public void singleCall21() {}

    public void singleCall23() {}

    public void singleCall24() {}

    public void singleCall25() {}

    public void singleCall27() {}

    public void singleCall28() {}

    public void singleCall30() {}

    public void singleCall31() {}

    public void singleCall32() {}

    public void singleCall33() {}

    public void singleCall34() {}

    public void singleCall35() {}

    public void singleCall36() {}

    public void singleCall37() {}

    public void singleCall38() {}

    public void singleCall39() {}

    public void singleCall40() {}

    public void singleCall41() {}

    public void singleCall42() {}

    public void singleCall43() {}

    public void singleCall44() {}

    public void singleCall45() {}

    public void singleCall46() {}

    public void singleCall47() {}

    public void singleCall48() {}

    public void singleCall49() {}

    public void singleCall50() {}

    public void singleCall51() {}

    public void singleCall52() {}

    public void singleCall53() {}

    public void singleCall54() {}

    public void singleCall55() {}

    public void singleCall56() {}

    public void singleCall57() {}

    public void singleCall58() {}

    public void singleCall59() {}

    public void singleCall60() {}

    public void singleCall61() {}

    public void singleCall63() {}

    public void singleCall64() {}

    public void singleCall65() {}

    public void singleCall66() {}

    public void singleCall67() {}

    public void singleCall68() {}

    public void singleCall69() {}

    public void singleCall70() {}

    public void singleCall71() {}

    public void singleCall72() {}

    public void singleCall74() {}

    public void singleCall75() {}

    public void singleCall76() {}

    public void singleCall77() {}

    public void singleCall78() {}

    public void singleCall79() {}

    public void singleCall80() {}

    public void singleCall81() {}

    public void singleCall83() {}

    public void singleCall84() {}

    public void singleCall85() {}

    public void singleCall86() {}

    /**
     * This is the deepest end traced here for runPhase23, which enters it sixty-four times per
     * call, and for runTwice692, which enters it 256 times.
     */
    public void repeatedStep25() {}

    public void repeatedStep50() {}

    public void repeatedStep51() {}

    public void repeatedStep76() {}

    public void repeatedStep03() {}

    public void repeatedStep04() {}

    public void repeatedStep28() {}

    public void repeatedStep05() {}

    public void repeatedStep79() {}

    public void repeatedStep30() {}

    public void repeatedStep55() {}

    public void repeatedStep07() {}

    public void repeatedStep56() {}

    public void repeatedStep08() {}

    public void repeatedStep32() {}

    public void repeatedStep82() {}

    public void repeatedStep83() {}

    public void repeatedStep10() {}

    public void repeatedStep34() {}

    public void repeatedStep59() {}

    public void repeatedStep84() {}

    public void repeatedStep36() {}

    public void repeatedStep61() {}

    public void repeatedStep13() {}

    public void repeatedStep37() {}

    public void repeatedStep62() {}

    public void repeatedStep38() {}

    public void repeatedStep65() {}

    public void repeatedStep66() {}

    public void repeatedStep43() {}

    public void repeatedStep44() {}

    public void repeatedStep45() {}

    /**
     * stepX methods end the matching stepXTwice methods, so each runs twice per stepXTwice call
     * and more often through the FourTimes and EightTimes methods.
     */
    public void stepAcorn() {}

    public void stepAnchor() {}

    public void stepApron() {}

    public void stepArbor() {}

    public void stepAspen() {}

    public void stepAtlas() {}

    public void stepBadge() {}

    public void stepBamboo() {}

    public void stepBanner() {}

    public void stepBarrel() {}

    public void stepBasket() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBlossom() {}

    public void stepBoulder() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBridge() {}

    public void stepBrook() {}

    public void stepCactus() {}

    public void stepCanyon() {}

    public void stepCarpet() {}

    public void stepCedar() {}

    public void stepChalk() {}

    public void stepCherry() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCrater() {}

    public void stepCrystal() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFossil() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIsland() {}

    public void stepIvory() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepLichen() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMeteor() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepOasis() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReef() {}

    public void stepRidge() {}

    public void stepSage() {}

    public void stepSaffron() {}

    public void stepSequoia() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTundra() {}

    /**
     * relay methods end the matching callRelay methods, so each runs twice per such call.
     */
    public void relayPine() {}

    public void relayHazel() {}

    public void relayCobalt() {}

    public void relayKaolin() {}

    public void relayBasalt() {}

    public void relayIvory() {}

    public void relayMaple() {}

    public void relayElm() {}

    public void relaySlate() {}

    public void relayRowan() {}

    public void relayLarch() {}

    public void relayNickel() {}

    public void relayQuartz() {}

    public void relayOnyx() {}

    public void relayJasper() {}

    /**
     * callRelayGarnetFourTimes enters this method four times per call, through two calls of
     * callRelayGarnetTwice.
     */
    public void relayGarnet() {}

    public void relayFlint() {}

    public void relayDolomite() {}

    /**
     * Like the other relay methods, this returns at once. callRelayAlderTwice enters it twice per
     * call.
     */
    public void relayAlder() {}
}
