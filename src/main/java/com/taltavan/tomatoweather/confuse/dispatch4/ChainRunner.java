/*
 * Builds layers of call wrappers. Every method of ChainRunner takes no arguments, returns nothing,
 * and either has an empty body or calls one other method of the class two times back to back.
 * Stacking these wrappers doubles the call count at each layer, so a method three layers above an
 * empty body runs that body eight times, as coralStepEightTimes does through coralStepFourTimes
 * and coralStepTwice. The class declares no fields, so no state passes between calls and callers
 * need no set-up order. Many wrappers in different groups end at the same empty method, so a body
 * added there runs from all of them.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another step twice in a row.
public class ChainRunner {
    /**
     * chainStep100 is the empty method declared near the end of the class, so a call here changes
     * nothing. If that body ever gains work, this method performs it twice in sequence. An
     * exception thrown by the first call leaves this method before the second call is made, since
     * nothing here catches it.
     */
    public void chainStep100Twice() {
        chainStep100();
        chainStep100();
    }

    /**
     * wrapStep061 also calls relayDelegate30 twice, so that method and this one make identical
     * call sequences. Giving relayDelegate30 a body changes both entry points at once, and each
     * runs it twice.
     */
    public void relayDelegate30Twice() {
        relayDelegate30();
        relayDelegate30();
    }

    /**
     * noopStub020 is a separate method from the two-digit noopStub20 declared among the stubs
     * below. The extra zero selects a different, equally empty target, so editing one of the two
     * bodies leaves the other untouched.
     */
    public void noopStub020Twice() {
        noopStub020();
        noopStub020();
    }

    public void chainStep101Twice() {
        chainStep101();
        chainStep101();
    }

    /**
     * chainStep134Twice is declared further down, which Java allows inside one class. One call
     * here gives two calls of chainStep134Twice and so 2 × 2 = 4 calls of the empty chainStep134,
     * each finishing before the next starts on the same thread.
     */
    public void chainStep134FourTimes() {
        chainStep134Twice();
        chainStep134Twice();
    }

    public void noopStub035Twice() {
        noopStub035();
        noopStub035();
    }

    /**
     * chainStep68 calls noopStub043 twice, so one call here runs noopStub043 2 × 2 = 4 times.
     * noopStub043 and the two-digit noopStub43 are distinct empty methods, and only the
     * three-digit one is reached on this path.
     */
    public void chainStep68Twice() {
        chainStep68();
        chainStep68();
    }

    public void noopStub053Twice() {
        noopStub053();
        noopStub053();
    }

    public void chainStep102Twice() {
        chainStep102();
        chainStep102();
    }

    /**
     * chainStep57 passes straight to targetStep29 and calls it twice, so one call here reaches the
     * empty targetStep29 four times in a row.
     */
    public void chainStep57Twice() {
        chainStep57();
        chainStep57();
    }

    /**
     * noopStub060FourTimes calls this method twice, so a body added to noopStub060 would run two
     * times per call here and four per call there. noopStub060 is not the two-digit noopStub60.
     */
    public void noopStub060Twice() {
        noopStub060();
        noopStub060();
    }

    public void chainStep103Twice() {
        chainStep103();
        chainStep103();
    }

    public void chainStep104Twice() {
        chainStep104();
        chainStep104();
    }

    public void chainStep105Twice() {
        chainStep105();
        chainStep105();
    }

    public void chainStep106Twice() {
        chainStep106();
        chainStep106();
    }

    public void chainStep107Twice() {
        chainStep107();
        chainStep107();
    }

    public void chainStep108Twice() {
        chainStep108();
        chainStep108();
    }

    public void chainStep109Twice() {
        chainStep109();
        chainStep109();
    }

    /**
     * This path goes four layers deep. chainStep82 calls chainStep09 twice, chainStep09 calls
     * repeatStep71 twice, and repeatStep71 calls innerStep71 twice, so one call here makes 2 × 2 ×
     * 2 × 2 = 16 calls of the empty innerStep71. Any work added to innerStep71 is multiplied by
     * sixteen through this entry point.
     */
    public void chainStep82Twice() {
        chainStep82();
        chainStep82();
    }

    public void chainStep110Twice() {
        chainStep110();
        chainStep110();
    }

    public void chainStep111Twice() {
        chainStep111();
        chainStep111();
    }

    public void chainStep112Twice() {
        chainStep112();
        chainStep112();
    }

    /**
     * repeatStep53 calls chainStep22 twice and chainStep22 calls noopStub051 twice, so one call
     * here runs the empty noopStub051 2 × 2 × 2 = 8 times. noopStub051 is distinct from the
     * two-digit noopStub51.
     */
    public void repeatStep53Twice() {
        repeatStep53();
        repeatStep53();
    }

    public void chainStep113Twice() {
        chainStep113();
        chainStep113();
    }

    /**
     * noopStub008 has three digits and is not the two-digit noopStub08. Both are empty, but they
     * are separate methods, so a body placed in one is never run by calls to the other.
     */
    public void noopStub008Twice() {
        noopStub008();
        noopStub008();
    }

    public void chainStep114Twice() {
        chainStep114();
        chainStep114();
    }

    /**
     * chainStep73 calls targetStep37 twice, giving four calls of the empty targetStep37 for each
     * call of this method.
     */
    public void chainStep73Twice() {
        chainStep73();
        chainStep73();
    }

    public void noopStub013Twice() {
        noopStub013();
        noopStub013();
    }

    public void chainStep115Twice() {
        chainStep115();
        chainStep115();
    }

    public void chainStep116Twice() {
        chainStep116();
        chainStep116();
    }

    public void noopStub047Twice() {
        noopStub047();
        noopStub047();
    }

    /**
     * This method is declared after noopStub060Twice, unlike most FourTimes methods here, which
     * sit above their helper. Declaration order has no effect in a Java class. One call here gives
     * 2 × 2 = 4 calls of noopStub060.
     */
    public void noopStub060FourTimes() {
        noopStub060Twice();
        noopStub060Twice();
    }

    public void chainStep117Twice() {
        chainStep117();
        chainStep117();
    }

    /**
     * repeatStep18 calls innerStep18 twice, so each call here reaches the empty innerStep18 four
     * times. An exception in any of those calls would cancel the remaining ones, since nothing on
     * this path catches it.
     */
    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void chainStep118Twice() {
        chainStep118();
        chainStep118();
    }

    public void chainStep119Twice() {
        chainStep119();
        chainStep119();
    }

    /**
     * chainStep58 calls noopStub092 twice, so one call here makes four calls of the empty
     * noopStub092.
     */
    public void chainStep58Twice() {
        chainStep58();
        chainStep58();
    }

    /**
     * wrapStep035 makes the same two relayDelegate16 calls as this method, and
     * relayDelegate16FourTimes calls this method twice. A body given to relayDelegate16 would
     * therefore run twice from here or from wrapStep035, and four times from
     * relayDelegate16FourTimes.
     */
    public void relayDelegate16Twice() {
        relayDelegate16();
        relayDelegate16();
    }

    public void chainStep120Twice() {
        chainStep120();
        chainStep120();
    }

    /**
     * wrapStep044 also calls relayDelegate21 twice, so this method and wrapStep044 behave alike,
     * and both change if relayDelegate21 gains a body.
     */
    public void relayDelegate21Twice() {
        relayDelegate21();
        relayDelegate21();
    }

    public void noopStub093Twice() {
        noopStub093();
        noopStub093();
    }

    public void noopStub004Twice() {
        noopStub004();
        noopStub004();
    }

    public void chainStep121Twice() {
        chainStep121();
        chainStep121();
    }

    public void noopStub022Twice() {
        noopStub022();
        noopStub022();
    }

    /**
     * chainStep55 calls targetStep28 twice, so one call here reaches the empty targetStep28 four
     * times.
     */
    public void chainStep55Twice() {
        chainStep55();
        chainStep55();
    }

    public void chainStep122Twice() {
        chainStep122();
        chainStep122();
    }

    public void chainStep123Twice() {
        chainStep123();
        chainStep123();
    }

    /**
     * chainStep141Twice is declared lower in the class. One call here makes four calls of the
     * empty chainStep141, and the first pair completes before the second chainStep141Twice call
     * begins.
     */
    public void chainStep141FourTimes() {
        chainStep141Twice();
        chainStep141Twice();
    }

    public void noopStub039Twice() {
        noopStub039();
        noopStub039();
    }

    public void chainStep124Twice() {
        chainStep124();
        chainStep124();
    }

    public void chainStep125Twice() {
        chainStep125();
        chainStep125();
    }

    public void chainStep126Twice() {
        chainStep126();
        chainStep126();
    }

    public void chainStep127Twice() {
        chainStep127();
        chainStep127();
    }

    public void chainStep128Twice() {
        chainStep128();
        chainStep128();
    }

    /**
     * This method doubles relayDelegate16Twice, so relayDelegate16 runs 2 × 2 = 4 times per call.
     * Calling wrapStep035 twice would give the same sequence, since it also makes two
     * relayDelegate16 calls.
     */
    public void relayDelegate16FourTimes() {
        relayDelegate16Twice();
        relayDelegate16Twice();
    }

    public void chainStep129Twice() {
        chainStep129();
        chainStep129();
    }

    public void chainStep130Twice() {
        chainStep130();
        chainStep130();
    }

    public void chainStep131Twice() {
        chainStep131();
        chainStep131();
    }

    /**
     * This method depends on chainStep132Twice, declared right below it. Removing or renaming that
     * helper stops this method from compiling. One call here gives 2 × 2 = 4 calls of the empty
     * chainStep132.
     */
    public void chainStep132FourTimes() {
        chainStep132Twice();
        chainStep132Twice();
    }

    public void chainStep132Twice() {
        chainStep132();
        chainStep132();
    }

    public void chainStep133Twice() {
        chainStep133();
        chainStep133();
    }

    public void chainStep134Twice() {
        chainStep134();
        chainStep134();
    }

    public void chainStep135Twice() {
        chainStep135();
        chainStep135();
    }

    public void chainStep136Twice() {
        chainStep136();
        chainStep136();
    }

    public void chainStep137Twice() {
        chainStep137();
        chainStep137();
    }

    public void chainStep138Twice() {
        chainStep138();
        chainStep138();
    }

    public void chainStep139Twice() {
        chainStep139();
        chainStep139();
    }

    public void chainStep140Twice() {
        chainStep140();
        chainStep140();
    }

    public void chainStep141Twice() {
        chainStep141();
        chainStep141();
    }

    public void chainStep142Twice() {
        chainStep142();
        chainStep142();
    }

    public void chainStep143Twice() {
        chainStep143();
        chainStep143();
    }

    public void chainStep144Twice() {
        chainStep144();
        chainStep144();
    }

    public void chainStep145Twice() {
        chainStep145();
        chainStep145();
    }

    public void chainStep146Twice() {
        chainStep146();
        chainStep146();
    }

    public void chainStep147Twice() {
        chainStep147();
        chainStep147();
    }

    public void chainStep148Twice() {
        chainStep148();
        chainStep148();
    }

    public void chainStep149Twice() {
        chainStep149();
        chainStep149();
    }

    public void chainStep150Twice() {
        chainStep150();
        chainStep150();
    }

    public void chainStep151Twice() {
        chainStep151();
        chainStep151();
    }

    /**
     * chainStep136Twice, declared above, calls chainStep136 twice, so one call here runs the empty
     * chainStep136 four times.
     */
    public void chainStep136FourTimes() {
        chainStep136Twice();
        chainStep136Twice();
    }

    public void chainStep152Twice() {
        chainStep152();
        chainStep152();
    }

    public void chainStep153Twice() {
        chainStep153();
        chainStep153();
    }

    /**
     * chainStep118Twice calls chainStep118 twice, so the empty chainStep118 runs four times per
     * call here.
     */
    public void chainStep118FourTimes() {
        chainStep118Twice();
        chainStep118Twice();
    }

    public void chainStep154Twice() {
        chainStep154();
        chainStep154();
    }

    public void chainStep155Twice() {
        chainStep155();
        chainStep155();
    }

    public void chainStep156Twice() {
        chainStep156();
        chainStep156();
    }

    public void chainStep157Twice() {
        chainStep157();
        chainStep157();
    }

    // Each method here runs one other step twice in a row; some of those steps are methods of this
    // same group, the rest are declared with the remainder of the class.

    public void repeatStep01() {
        // innerStep01 has an empty body, so this method changes nothing. wrapStep016 and
        // runRepeatStep01Twice each call this method twice, so both give four innerStep01 calls
        // and are interchangeable while these bodies stay as they are.
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        // runTwice08 and runRepeatStep03Twice both call this method twice, so each reaches the
        // empty innerStep03 four times and the two give the same sequence.
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        // noopStub097 has three digits and is separate from the two-digit noopStub97.
        // runRepeatStep04Twice doubles this method, for four noopStub097 calls.
        noopStub097();
        noopStub097();
    }

    public void repeatStep05() {
        noopStub094();
        noopStub094();
    }

    public void repeatStep06() {
        // repeatStep75 calls innerStep75 twice, so one call here makes four innerStep75 calls.
        // runRepeatStep06Twice, which calls this method twice, raises that to eight.
        repeatStep75();
        repeatStep75();
    }

    public void repeatStep07() {
        // twiceRepeatStep07 and runRepeatStep07Twice both call this method twice, so both give
        // four calls of noopStub009. That three-digit method differs from the two-digit noopStub09
        // called by runNoopStub09Twice.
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
        // chainStep33 calls relayDelegate08 twice, so one call here runs relayDelegate08 four
        // times, and runRepeatStep10Twice makes it eight. wrapStep026 also calls relayDelegate08
        // directly, so a body given to it would affect all of these paths.
        chainStep33();
        chainStep33();
    }

    public void repeatStep11() {
        // noopStub141 runs twice per call here, four times per call of twiceRepeatStep11 or
        // runRepeatStep11Twice, and eight times per call of twiceTwiceRepeatStep11.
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
        // runTwice19 and runRepeatStep17Twice each call this method twice, so both reach the empty
        // noopStub074 four times.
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
        // chainStep85 calls targetStep44 twice, so one call here gives four calls of the empty
        // targetStep44.
        chainStep85();
        chainStep85();
    }

    /** repeated calls to repeatStep30 */
    public void repeatStep29() {
        // repeatStep30 in turn calls relayDelegate01 twice, so one call here makes 2 × 2 = 4 calls
        // of the empty relayDelegate01.
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep30() {
        // wrapStep004 makes exactly these two relayDelegate01 calls too, so repeatStep30 and
        // wrapStep004 are equivalent while relayDelegate01 stays as it is.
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
        // chainStep62 calls targetStep32 twice, so one call here makes four targetStep32 calls,
        // and runRepeatStep33Twice doubles that to eight.
        chainStep62();
        chainStep62();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    /** repeated calls to repeatStep41 */
    public void repeatStep35() {
        // repeatStep41 calls innerStep41 twice, so one call here makes four innerStep41 calls.
        // repeatStep40 wraps this method once more.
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
        // This path is three layers deep, through repeatStep35 and repeatStep41 to innerStep41,
        // giving 2 × 2 × 2 = 8 innerStep41 calls per call here. An exception from any inner call
        // skips every call still pending above it.
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatStep42 ()   {
        innerStep42();
        innerStep42();
    }

    public void repeatStep43() {
        // chainStep87 calls targetStep46 twice, giving four calls of the empty targetStep46 per
        // call here.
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
        // noopStub006 is the three-digit empty method, separate from the two-digit noopStub06
        // among the stubs below.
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
        // chainStep22 calls noopStub051 twice, so one call here runs it four times, and
        // repeatStep53Twice runs it eight times.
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
       // chainStep38 calls targetStep19 twice, so one call here gives four targetStep19 calls, and
       // twiceRepeatStep57 gives eight.
       chainStep38();
       chainStep38();
    }

    public void repeatStep58() {
        noopStub116();
        noopStub116();
    }

    public void repeatStep59() {
        // repeatStep63 calls innerStep63 twice, so one call here makes four innerStep63 calls.
        // runRepeatStep59Twice raises that to eight.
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
        // wrapStep078 calls this method twice, so the empty innerStep70 runs two times per call
        // here and four times per wrapStep078 call.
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
        // This method is the target of repeatStep06, so innerStep75 runs twice per call here, four
        // times per repeatStep06 call and eight times per runRepeatStep06Twice call.
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        // repeatStep27 calls innerStep27 twice, so one call here makes four innerStep27 calls.
        // chainStep43 doubles this method, chainStep60 doubles chainStep43, and twiceChainStep60
        // doubles chainStep60, so one twiceChainStep60 call reaches innerStep27 2 × 2 × 2 × 2 × 2
        // = 32 times.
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
        // wrapStep007 also calls relayDelegate02 twice, so that method matches this one.
        // runTwice30 calls this method twice and runTwice53 calls runTwice30 twice, so
        // relayDelegate02 runs 2, 4 or 8 times depending on the entry point.
        relayDelegate02();
        relayDelegate02();
    }

    public void repeatStep85() {
        noopStub070();
        noopStub070();
    }

    public void repeatStep86() {
        // chainStep20 calls targetStep10 twice, so one call here makes four targetStep10 calls,
        // and runRepeatStep86Twice makes eight.
        chainStep20();
        chainStep20();
    }

    // Each method here simply invokes one target twice in a row. Targets declared
    // elsewhere in the class include:
    //   void noopStub001();
    //   void linkStep33();
    //   void linkStep32();
    //   void linkStep15();
    //   void linkStep26();
    //   void noopStub007();
    //   void linkStep34();
    //   void linkStep11();
    //   void linkStep03();
    //   void noopStub016();
    //   void noopStub018();
    //   void noopStub019();
    //   void linkStep22();
    //   void linkStep23();
    //   void linkStep07();
    //   void repeatStep03();
    //   void noopStub026();
    //   void repeatStep17();
    //   void repeatStep38();
    //   void repeatStep44();
    //   void noopStub029();
    //   void repeatStep51();
    //   void noopStub033();
    //   void repeatStep60();
    //   void repeatStep64();
    //   void repeatStep72();
    //   void repeatStep84();
    //   void repeatStep85();
    //   void noopStub045();
    //   void noopStub052();
    //   void noopStub056();
    //   void linkStep06();
    //   void linkStep29();
    //   void linkStep18();

    public void runTwice01() {
        // linkStep01 is an empty method declared near the end of the class. runTwice32 calls this
        // method twice, so one runTwice32 call makes four linkStep01 calls.
        linkStep01();
        linkStep01();
    }

    public void runTwice02() {
        linkStep02();
        linkStep02();
    }

    public void runTwice03() {
        // noopStub016 has three digits and differs from the two-digit noopStub16. Both are empty,
        // and this method reaches only noopStub016.
        noopStub016();
        noopStub016();
    }

    public void runTwice04() {
        // chainStep19 calls chainStep01 twice and chainStep01 calls targetStep01 twice, so one
        // call here makes 2 × 2 × 2 = 8 calls of the empty targetStep01.
        chainStep19();
        chainStep19();
    }

    public void runTwice05() {
        linkStep03();
        linkStep03();
    }

    public void runTwice06() {
        linkStep04();
        linkStep04();
    }

    public void runTwice07() {
        linkStep05();
        linkStep05();
    }

    public void runTwice08() {
        // repeatStep03 calls innerStep03 twice, so this method and runRepeatStep03Twice both make
        // four innerStep03 calls and behave the same.
        repeatStep03();
        repeatStep03();
    }

    public void runTwice09() {
        linkStep06();
        linkStep06();
    }

    public void runTwice10() {
        repeatStep64();
        repeatStep64();
    }

    public void runTwice11() {
        chainStep69();
        chainStep69();
    }

    public void runTwice12() {
        linkStep07();
        linkStep07();
    }

    public void runTwice13() {
        // runTwice16, declared just below, calls relayDelegate26 twice, so one call here makes
        // four relayDelegate26 calls. wrapStep051 makes the same two calls as runTwice16.
        runTwice16();
        runTwice16();
    }

    public void runTwice14() {
        linkStep08();
        linkStep08();
    }

    public void runTwice15() {
        noopStub026();
        noopStub026();
    }

    public void runTwice16() {
        relayDelegate26();
        relayDelegate26();
    }

    public void runTwice17() {
        linkStep09();
        linkStep09();
    }

    public void runTwice18() {
        chainStep48();
        chainStep48();
    }

    public void runTwice19() {
        // repeatStep17 calls noopStub074 twice, so one call here makes four noopStub074 calls,
        // matching runRepeatStep17Twice.
        repeatStep17();
        repeatStep17();
    }

    public void runTwice20() {
        relayDelegate19();
        relayDelegate19();
    }

    public void runTwice21() {
        noopStub091();
        noopStub091();
    }

    public void runTwice22() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice23() {
        repeatStep60();
        repeatStep60();
    }

    public void runTwice24() {
        chainStep15();
        chainStep15();
    }

    public void runTwice25() {
        relayDelegate24();
        relayDelegate24();
    }

    public void runTwice26() {
        repeatStep44();
        repeatStep44();
    }

    public void runTwice27() {
        linkStep10();
        linkStep10();
    }

    public void runTwice28() {
        noopStub019();
        noopStub019();
    }

    public void runTwice29() {
        linkStep11();
        linkStep11();
    }

    public void runTwice30() {
        // repeatStep84 calls relayDelegate02 twice, so each call here reaches relayDelegate02 four
        // times. runTwice53 calls this method twice, for eight.
        repeatStep84();
        repeatStep84();
    }

    public void runTwice31() {
        linkStep12();
        linkStep12();
    }

    public void runTwice32() {
        // runTwice01 calls linkStep01 twice, so the empty linkStep01 runs 2 × 2 = 4 times per call
        // here.
        runTwice01();
        runTwice01();
    }

    public void runTwice33() {
        linkStep13();
        linkStep13();
    }

    public void runTwice34() {
        linkStep14();
        linkStep14();
    }

    public void runTwice35() {
        noopStub056();
        noopStub056();
    }

    public void runTwice36() {
        linkStep15();
        linkStep15();
    }

    public void runTwice37() {
        linkStep16();
        linkStep16();
    }

    public void runTwice38() {
        linkStep17();
        linkStep17();
    }

    public void runTwice39() {
        linkStep18();
        linkStep18();
    }

    public void runTwice40() {
        noopStub007();
        noopStub007();
    }

    public void runTwice41() {
        linkStep19();
        linkStep19();
    }

    public void runTwice42() {
        linkStep20();
        linkStep20();
    }

    public void runTwice43() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwice44() {
        noopStub001();
        noopStub001();
    }

    public void runTwice45() {
        chainStep50();
        chainStep50();
    }

    public void runTwice46() {
        linkStep21();
        linkStep21();
    }

    public void runTwice47() {
        // runTwice59, declared further down, calls linkStep25 twice, so each call here makes four
        // linkStep25 calls, and runTwice66 makes eight.
        runTwice59();
        runTwice59();
    }

    public void runTwice48() {
        // chainStep71 calls relayDelegate12 twice, so one call here runs relayDelegate12 four
        // times. runTwice55 doubles this for eight, and wrapStep030 calls relayDelegate12 twice
        // directly.
        chainStep71();
        chainStep71();
    }

    public void runTwice49() {
        chainStep66();
        chainStep66();
    }

    public void runTwice50() {
        linkStep22();
        linkStep22();
    }

    public void runTwice51() {
        // runTwice50 calls linkStep22 twice, so the empty linkStep22 runs four times per call
        // here.
        runTwice50();
        runTwice50();
    }

    public void runTwice52() {
        linkStep23();
        linkStep23();
    }

    public void runTwice53() {
        // This path reaches relayDelegate02 three layers down, through runTwice30 and
        // repeatStep84, giving 2 × 2 × 2 = 8 calls per call here.
        runTwice30();
        runTwice30();
    }

    public void runTwice54() {
        // runTwice05 calls linkStep03 twice, so each call here makes four linkStep03 calls.
        runTwice05();
        runTwice05();
    }

    public void runTwice55() {
        runTwice48();
        runTwice48();
    }

    public void runTwice56() {
        linkStep24();
        linkStep24();
    }

    public void runTwice57() {
        noopStub128();
        noopStub128();
    }

    public void runTwice58() {
        noopStub052();
        noopStub052();
    }

    public void runTwice59() {
        linkStep25();
        linkStep25();
    }

    public void runTwice60() {
        // runTwice87 calls chainStep21 twice and chainStep21 calls noopStub087 twice, so one call
        // here makes 2 × 2 × 2 = 8 noopStub087 calls. runTwice71 doubles this to sixteen.
        runTwice87();
        runTwice87();
    }

    public void runTwice61() {
        noopStub103();
        noopStub103();
    }

    public void runTwice62() {
        // runTwice34 calls linkStep14 twice, so one call here reaches the empty linkStep14 four
        // times.
        runTwice34();
        runTwice34();
    }

    public void runTwice63() {
        // runTwice11 calls chainStep69, which calls noopStub120, so one call here runs the empty
        // noopStub120 2 × 2 × 2 = 8 times.
        runTwice11();
        runTwice11();
    }

    public void runTwice64() {
        noopStub033();
        noopStub033();
    }

    public void runTwice65() {
        noopStub029();
        noopStub029();
    }

    public void runTwice66() {
        // This method reaches linkStep25 through runTwice47 and runTwice59, for 2 × 2 × 2 = 8
        // calls per call here.
        runTwice47();
        runTwice47();
    }

    public void runTwice67() {
        chainStep35();
        chainStep35();
    }

    public void runTwice68() {
        relayDelegate05();
        relayDelegate05();
    }

    public void runTwice69() {
        linkStep26();
        linkStep26();
    }

    public void runTwice70() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice71() {
        // This path has four layers: runTwice60, runTwice87, chainStep21, then noopStub087. One
        // call here makes 2 × 2 × 2 × 2 = 16 calls of the empty noopStub087, the highest count
        // among the runTwice methods.
        runTwice60();
        runTwice60();
    }

    public void runTwice72() {
        chainStep44();
        chainStep44();
    }

    public void runTwice73() {
        noopStub099();
        noopStub099();
    }

    public void runTwice74() {
        noopStub045();
        noopStub045();
    }

    public void runTwice75() {
        linkStep27();
        linkStep27();
    }

    public void runTwice76() {
        linkStep28();
        linkStep28();
    }

    public void runTwice77() {
        noopStub126();
        noopStub126();
    }

    public void runTwice78() {
        linkStep29();
        linkStep29();
    }

    public void runTwice79() {
        linkStep30();
        linkStep30();
    }

    public void runTwice80() {
        noopStub018();
        noopStub018();
    }

    public void runTwice81() {
        repeatStep85();
        repeatStep85();
    }

    public void runTwice82() {
        // runTwice64 calls noopStub033 twice, so one call here makes four noopStub033 calls.
        // noopStub033 is distinct from the two-digit noopStub33.
        runTwice64();
        runTwice64();
    }

    public void runTwice83() {
        linkStep31();
        linkStep31();
    }

    public void runTwice84() {
        linkStep32();
        linkStep32();
    }

    public void runTwice85() {
        linkStep33();
        linkStep33();
    }

    public void runTwice86() {
        chainStep81();
        chainStep81();
    }

    public void runTwice87() {
        // chainStep21 calls noopStub087 twice, so each call here makes four noopStub087 calls.
        // runTwice60 and runTwice71 stack further layers above this method.
        chainStep21();
        chainStep21();
    }

    public void runTwice88() {
        linkStep34();
        linkStep34();
    }

    // Small wrapper methods, each of which triggers one step twice.

    public void amberStepTwice() {
        // amberStep has an empty body. amberStepFourTimes calls this method twice, so a body added
        // to amberStep would run two times from here and four times from there.
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgerStepTwice() {
        badgerStep();
        badgerStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bisonStepTwice() {
        bisonStep();
        bisonStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void breezeStepFourTimes() {
        // breezeStepTwice is declared much further down. The order does not matter in Java, and
        // one call here gives 2 × 2 = 4 breezeStep calls.
        breezeStepTwice();
        breezeStepTwice();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cactusStepTwice() {
        cactusStep();
        cactusStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        // This method is the base layer for coralStepFourTimes and coralStepEightTimes, so
        // coralStep runs 2, 4 or 8 times depending on which of the three is called.
        coralStep();
        coralStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    public void emberStepFourTimes() {
        // emberStepTwice is declared below this method. One call here gives four calls of the
        // empty emberStep.
        emberStepTwice();
        emberStepTwice();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void foxStepTwice() {
        foxStep();
        foxStep();
    }

    public void garnetStepFourTimes() {
        // garnetStepTwice appears near the end of this group. One call here runs the empty
        // garnetStep four times.
        garnetStepTwice();
        garnetStepTwice();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void coralStepEightTimes() {
        // This path has three layers: coralStepFourTimes, then coralStepTwice, then coralStep.
        // That gives 2 × 2 × 2 = 8 coralStep calls per call here, the highest count among these
        // wrappers.
        coralStepFourTimes();
        coralStepFourTimes();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepFourTimes() {
        // mapleStepTwice sits much lower in the group. One call here makes four mapleStep calls.
        mapleStepTwice();
        mapleStepTwice();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void meadowStepFourTimes() {
        // meadowStepTwice is declared just above, so one call here runs the empty meadowStep four
        // times.
        meadowStepTwice();
        meadowStepTwice();
    }

    public void novaStepTwice() {
        novaStep();
        novaStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void kestrelStepFourTimes() {
        // kestrelStepTwice calls kestrelStep twice, so one call here reaches kestrelStep four
        // times.
        kestrelStepTwice();
        kestrelStepTwice();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tundraStepTwice() {
        // tundraStep is declared after every other empty step of this group, just before
        // targetStep01. As with any of these wrappers, an exception from the first call would skip
        // the second.
        tundraStep();
        tundraStep();
    }

    // Each method runs one other step twice; steps not declared in this file are declared elsewhere in the class.

    public void chainStep01() {
        // targetStep01 is empty. chainStep19 doubles this method and runTwice04 doubles
        // chainStep19, so targetStep01 runs 2, 4 or 8 times depending on which of the three is
        // called.
        targetStep01();
        targetStep01();
    }

    public void chainStep02() {
        noopStub038();
        noopStub038();
    }

    public void chainStep03() {
        targetStep02();
        targetStep02();
    }

    public void chainStep04() {
        repeatStep76();
        repeatStep76();
    }

    public void chainStep05() {
        repeatStep78();
        repeatStep78();
    }

    public void chainStep06() {
        noopStub143();
        noopStub143();
    }

    public void chainStep07() {
        targetStep03();
        targetStep03();
    }

    public void chainStep08() {
        targetStep04();
        targetStep04();
    }

    public void chainStep09() {
        repeatStep71();
        repeatStep71();
    }

    public void chainStep10() {
        // chainStep08, declared just above, calls targetStep04 twice, so each call here makes four
        // targetStep04 calls.
        chainStep08();
        chainStep08();
    }

    public void chainStep11() {
        // repeatStep80 calls innerStep80 twice, so one call here makes four innerStep80 calls, and
        // chainStep76 doubles this to eight.
        repeatStep80();
        repeatStep80();
    }

    public void chainStep12() {
        targetStep05();
        targetStep05();
    }

    public void chainStep13() {
        // wrapStep029 also calls relayDelegate10 twice, so this method and wrapStep029 produce the
        // same sequence.
        relayDelegate10();
        relayDelegate10();
    }

    public void chainStep14() {
        targetStep06();
        targetStep06();
    }

    public void chainStep15() {
        targetStep07();
        targetStep07();
    }

    public void chainStep16() {
        // repeatStep16 calls innerStep16 twice, so each call here makes four innerStep16 calls,
        // the same as runRepeatStep16Twice.
        repeatStep16();
        repeatStep16();
    }

    public void chainStep17() {
        targetStep08();
        targetStep08();
    }

    public void chainStep18() {
        targetStep09();
        targetStep09();
    }

    public void chainStep19() {
        chainStep01();
        chainStep01();
    }

    public void chainStep20() {
        targetStep10();
        targetStep10();
    }

    public void chainStep21() {
        noopStub087();
        noopStub087();
    }

    public void chainStep22() {
        noopStub051();
        noopStub051();
    }

    public void chainStep23() {
        targetStep11();
        targetStep11();
    }

    public void chainStep24() {
        // chainStep29, declared further down, calls targetStep14 twice, so one call here reaches
        // targetStep14 four times.
        chainStep29();
        chainStep29();
    }

    public void chainStep25() {
        // This path has three layers: chainStep72, then chainStep54, then targetStep27. That gives
        // 2 × 2 × 2 = 8 targetStep27 calls per call here.
        chainStep72();
        chainStep72();
    }

    public void chainStep26() {
        noopStub129();
        noopStub129();
    }

    public void chainStep27() {
        targetStep12();
        targetStep12();
    }

    public void chainStep28() {
        targetStep13();
        targetStep13();
    }

    public void chainStep29() {
        targetStep14();
        targetStep14();
    }

    public void chainStep30() {
        targetStep15();
        targetStep15();
    }

    public void chainStep31() {
        noopStub150();
        noopStub150();
    }

    public void chainStep32() {
        noopStub151();
        noopStub151();
    }

    public void chainStep33() {
        relayDelegate08();
        relayDelegate08();
    }

    public void chainStep34() {
        targetStep16();
        targetStep16();
    }

    public void chainStep35() {
        targetStep17();
        targetStep17();
    }

    public void chainStep36() {
        noopStub105();
        noopStub105();
    }

    public void chainStep37() {
        targetStep18();
        targetStep18();
    }

    public void chainStep38() {
        targetStep19();
        targetStep19();
    }

    public void chainStep39() {
        targetStep20();
        targetStep20();
    }

    public void chainStep40() {
        targetStep21();
        targetStep21();
    }

    public void chainStep41() {
        // repeatStep09 calls innerStep09 twice, so one call here makes four innerStep09 calls,
        // matching runRepeatStep09Twice.
        repeatStep09();
        repeatStep09();
    }

    public void chainStep42() {
        noopStub083();
        noopStub083();
    }

    public void chainStep43() {
        // repeatStep77 calls repeatStep27 twice, which calls innerStep27 twice, so one call here
        // makes 2 × 2 × 2 = 8 innerStep27 calls.
        repeatStep77();
        repeatStep77();
    }

    public void chainStep44() {
        noopStub025();
        noopStub025();
    }

    public void chainStep45() {
        targetStep22();
        targetStep22();
    }

    public void chainStep46() {
        noopStub017();
        noopStub017();
    }

    public void chainStep47() {
        targetStep23();
        targetStep23();
    }

    public void chainStep48() {
        targetStep24();
        targetStep24();
    }

    public void chainStep49() {
        targetStep25();
        targetStep25();
    }

    public void chainStep50() {
        relayDelegate27();
        relayDelegate27();
    }

    public void chainStep51() {
        noopStub080();
        noopStub080();
    }

    public void chainStep52() {
        targetStep26();
        targetStep26();
    }

    public void chainStep53() {
        // chainStep56 calls chainStep49 twice and chainStep49 calls targetStep25 twice, so each
        // call here makes eight targetStep25 calls.
        chainStep56();
        chainStep56();
    }

    public void chainStep54() {
        targetStep27();
        targetStep27();
    }

    public void chainStep55() {
        targetStep28();
        targetStep28();
    }

    public void chainStep56() {
        chainStep49();
        chainStep49();
    }

    public void chainStep57() {
        targetStep29();
        targetStep29();
    }

    public void chainStep58() {
        noopStub092();
        noopStub092();
    }

    public void chainStep59() {
        targetStep30();
        targetStep30();
    }

    public void chainStep60() {
        // This path is four layers deep, through chainStep43, repeatStep77 and repeatStep27 to
        // innerStep27. One call here makes 2 × 2 × 2 × 2 = 16 innerStep27 calls, and
        // twiceChainStep60 doubles this to 32.
        chainStep43();
        chainStep43();
    }

    public void chainStep61() {
        targetStep31();
        targetStep31();
    }

    public void chainStep62() {
        targetStep32();
        targetStep32();
    }

    public void chainStep63() {
        targetStep33();
        targetStep33();
    }

    public void chainStep64() {
        targetStep34();
        targetStep34();
    }

    public void chainStep65() {
        repeatStep47();
        repeatStep47();
    }

    public void chainStep66() {
        targetStep35();
        targetStep35();
    }

    public void chainStep67() {
        targetStep36();
        targetStep36();
    }

    public void chainStep68() {
        noopStub043();
        noopStub043();
    }

    public void chainStep69() {
        noopStub120();
        noopStub120();
    }

    public void chainStep70() {
        noopStub075();
        noopStub075();
    }

    public void chainStep71() {
        relayDelegate12();
        relayDelegate12();
    }

    public void chainStep72() {
        // chainStep54 calls targetStep27 twice, so one call here makes four targetStep27 calls,
        // and chainStep25 doubles that.
        chainStep54();
        chainStep54();
    }

    public void chainStep73() {
        targetStep37();
        targetStep37();
    }

    public void chainStep74() {
        noopStub095();
        noopStub095();
    }

    public void chainStep75() {
        repeatStep37();
        repeatStep37();
    }

    public void chainStep76() {
        // chainStep11 calls repeatStep80, which calls innerStep80, so one call here makes 2 × 2 ×
        // 2 = 8 innerStep80 calls.
        chainStep11();
        chainStep11();
    }

    public void chainStep77() {
        targetStep38();
        targetStep38();
    }

    public void chainStep78() {
        targetStep39();
        targetStep39();
    }

    public void chainStep79() {
        targetStep40();
        targetStep40();
    }

    public void chainStep80() {
        targetStep41();
        targetStep41();
    }

    public void chainStep81() {
        targetStep42();
        targetStep42();
    }

    public void chainStep82() {
        // chainStep09 calls repeatStep71, which calls innerStep71, so one call here makes eight
        // innerStep71 calls, and chainStep82Twice makes sixteen.
        chainStep09();
        chainStep09();
    }

    public void chainStep83() {
        // chainStep40 calls targetStep21 twice, so one call here makes four targetStep21 calls.
        // wrapStep041 doubles this.
        chainStep40();
        chainStep40();
    }

    public void chainStep84() {
        targetStep43();
        targetStep43();
    }

    public void chainStep85() {
        targetStep44();
        targetStep44();
    }

    public void chainStep86() {
        targetStep45();
        targetStep45();
    }

    public void chainStep87() {
        targetStep46();
        targetStep46();
    }

    // Small methods that each run a step twice.

    public void twiceRepeatStep81() {
        // repeatStep81 calls innerStep81 twice, so one call here makes four calls of the empty
        // innerStep81.
        repeatStep81();
        repeatStep81();
    }

    public void twiceNoopStub024() {
        noopStub024();
        noopStub024();
    }

    public void twiceTwiceChainStep70() {
        // This method reaches noopStub075 through twiceChainStep70 and chainStep70, giving 2 × 2 ×
        // 2 = 8 calls per call here.
        twiceChainStep70();
        twiceChainStep70();
    }

    public void twiceNoopStub054() {
        noopStub054();
        noopStub054();
    }

    public void twicePendingStep01() {
        pendingStep01();
        pendingStep01();
    }

    public void twicePendingStep02() {
        pendingStep02();
        pendingStep02();
    }

    public void twiceTwiceChainStep42() {
        // twiceChainStep42, declared further down, calls chainStep42, which calls noopStub083, so
        // one call here makes eight noopStub083 calls.
        twiceChainStep42();
        twiceChainStep42();
    }

    public void twiceNoopStub023() {
        noopStub023();
        noopStub023();
    }

    public void twiceNoopStub049() {
        noopStub049();
        noopStub049();
    }

    public void twiceTwiceNoopStub023() {
        // twiceNoopStub023, declared just above, calls noopStub023 twice, so one call here makes
        // four noopStub023 calls.
        twiceNoopStub023();
        twiceNoopStub023();
    }

    public void twiceTwiceNoopStub102() {
        twiceNoopStub102();
        twiceNoopStub102();
    }

    public void twicePendingStep03() {
        pendingStep03();
        pendingStep03();
    }

    public void twicePendingStep04() {
        pendingStep04();
        pendingStep04();
    }

    public void twiceTwiceTwicePendingStep21() {
        // This path reaches pendingStep21 three layers down, through twiceTwicePendingStep21 and
        // twicePendingStep21, both declared lower in this group. One call here makes 2 × 2 × 2 = 8
        // pendingStep21 calls.
        twiceTwicePendingStep21();
        twiceTwicePendingStep21();
    }

    public void twicePendingStep05() {
        pendingStep05();
        pendingStep05();
    }

    public void twicePendingStep06() {
        pendingStep06();
        pendingStep06();
    }

    public void twiceRepeatStep11() {
        repeatStep11();
        repeatStep11();
    }

    public void twiceTwicePendingStep31() {
        // twicePendingStep31 is declared lower down and calls pendingStep31 twice, so each call
        // here makes four pendingStep31 calls.
        twicePendingStep31();
        twicePendingStep31();
    }

    public void twicePendingStep32() {
        pendingStep32();
        pendingStep32();
    }

    public void twiceNoopStub003() {
        noopStub003();
        noopStub003();
    }

    public void twiceNoopStub102() {
        noopStub102();
        noopStub102();
    }

    public void twiceChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void twiceChainStep14() {
        chainStep14();
        chainStep14();
    }

    public void twicePendingStep07() {
        pendingStep07();
        pendingStep07();
    }

    public void twiceRelayDelegate14() {
        relayDelegate14();
        relayDelegate14();
    }

    public void twiceNoopStub061() {
        noopStub061();
        noopStub061();
    }

    public void twicePendingStep08() {
        pendingStep08();
        pendingStep08();
    }

    public void twiceRepeatStep55() {
        repeatStep55();
        repeatStep55();
    }

    public void twicePendingStep09() {
        pendingStep09();
        pendingStep09();
    }

    public void twiceTwiceRepeatStep11() {
        // twiceRepeatStep11 calls repeatStep11, which calls noopStub141, so one call here makes 2
        // × 2 × 2 = 8 noopStub141 calls.
        twiceRepeatStep11();
        twiceRepeatStep11();
    }

    public void twiceChainStep60() {
        // This path is five layers deep, through chainStep60, chainStep43, repeatStep77 and
        // repeatStep27 to innerStep27. That gives 2 × 2 × 2 × 2 × 2 = 32 innerStep27 calls per
        // call here, so a body added to innerStep27 would run thirty-two times from this entry
        // point.
        chainStep60();
        chainStep60();
    }

    public void twiceChainStep67() {
        chainStep67();
        chainStep67();
    }

    public void twiceChainStep18() {
        chainStep18();
        chainStep18();
    }

    public void twiceTwiceNoopStub040() {
        twiceNoopStub040();
        twiceNoopStub040();
    }

    public void twiceNoopStub040() {
        noopStub040();
        noopStub040();
    }

    public void twiceChainStep70() {
        chainStep70();
        chainStep70();
    }

    public void twicePendingStep10() {
        pendingStep10();
        pendingStep10();
    }

    public void twicePendingStep11() {
        pendingStep11();
        pendingStep11();
    }

    public void twiceNoopStub076() {
        noopStub076();
        noopStub076();
    }

    public void twiceNoopStub137() {
        noopStub137();
        noopStub137();
    }

    public void twicePendingStep12() {
        pendingStep12();
        pendingStep12();
    }

    public void twicePendingStep13() {
        pendingStep13();
        pendingStep13();
    }

    public void twiceTwiceNoopStub036() {
        // twiceNoopStub036 appears further down and calls noopStub036 twice, so one call here
        // makes four noopStub036 calls.
        twiceNoopStub036();
        twiceNoopStub036();
    }

    public void twiceNoopStub086() {
        noopStub086();
        noopStub086();
    }

    public void twiceNoopStub030() {
        noopStub030();
        noopStub030();
    }

    public void twiceChainStep42() {
        chainStep42();
        chainStep42();
    }

    public void twiceTwicePendingStep14() {
        twicePendingStep14();
        twicePendingStep14();
    }

    public void twiceNoopStub044() {
        noopStub044();
        noopStub044();
    }

    public void twiceNoopStub059() {
        noopStub059();
        noopStub059();
    }

    public void twiceNoopStub160() {
        noopStub160();
        noopStub160();
    }

    public void twicePendingStep14() {
        pendingStep14();
        pendingStep14();
    }

    public void twiceNoopStub111() {
        noopStub111();
        noopStub111();
    }

    public void twiceTwiceNoopStub059() {
        twiceNoopStub059();
        twiceNoopStub059();
    }

    public void twiceRepeatStep52() {
        repeatStep52();
        repeatStep52();
    }

    public void twiceRepeatStep66() {
        repeatStep66();
        repeatStep66();
    }

    public void twiceRepeatStep57() {
        // repeatStep57 calls chainStep38, which calls targetStep19, so one call here makes eight
        // targetStep19 calls.
        repeatStep57();
        repeatStep57();
    }

    public void twicePendingStep15() {
        pendingStep15();
        pendingStep15();
    }

    public void twiceTwiceNoopStub122() {
        twiceNoopStub122();
        twiceNoopStub122();
    }

    public void twicePendingStep16() {
        pendingStep16();
        pendingStep16();
    }

    public void twiceNoopStub125() {
        noopStub125();
        noopStub125();
    }

    public void twiceNoopStub159() {
        noopStub159();
        noopStub159();
    }

    public void twicePendingStep17() {
        pendingStep17();
        pendingStep17();
    }

    public void twicePendingStep31() {
        pendingStep31();
        pendingStep31();
    }

    public void twicePendingStep18() {
        pendingStep18();
        pendingStep18();
    }

    public void twiceNoopStub046() {
        noopStub046();
        noopStub046();
    }

    public void twiceNoopStub136() {
        noopStub136();
        noopStub136();
    }

    public void twicePendingStep19() {
        pendingStep19();
        pendingStep19();
    }

    public void twicePendingStep20() {
        pendingStep20();
        pendingStep20();
    }

    public void twicePendingStep21() {
        pendingStep21();
        pendingStep21();
    }

    public void twicePendingStep22() {
        pendingStep22();
        pendingStep22();
    }

    public void twiceRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    public void twicePendingStep23() {
        pendingStep23();
        pendingStep23();
    }

    public void twicePendingStep24() {
        pendingStep24();
        pendingStep24();
    }

    public void twicePendingStep25() {
        pendingStep25();
        pendingStep25();
    }

    public void twicePendingStep26() {
        pendingStep26();
        pendingStep26();
    }

    public void twiceRepeatStep07() {
        repeatStep07();
        repeatStep07();
    }

    public void twiceRelayDelegate07() {
        // wrapStep025 also calls relayDelegate07 twice, so the two methods give the same sequence
        // of calls.
        relayDelegate07();
        relayDelegate07();
    }

    public void twicePendingStep27() {
        pendingStep27();
        pendingStep27();
    }

    public void twiceNoopStub036() {
        noopStub036();
        noopStub036();
    }

    public void twicePendingStep28() {
        pendingStep28();
        pendingStep28();
    }

    public void twiceChainStep77() {
        chainStep77();
        chainStep77();
    }

    public void twicePendingStep29() {
        pendingStep29();
        pendingStep29();
    }

    public void twiceRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    public void twicePendingStep30() {
        pendingStep30();
        pendingStep30();
    }

    public void twiceNoopStub101() {
        noopStub101();
        noopStub101();
    }

    public void twiceNoopStub122() {
        noopStub122();
        noopStub122();
    }

    public void twiceTwicePendingStep21() {
        // twicePendingStep21 calls pendingStep21 twice, so one call here makes four pendingStep21
        // calls. twiceTwiceTwicePendingStep21 doubles this method again.
        twicePendingStep21();
        twicePendingStep21();
    }


    public void wrapStep001() {
        // wrapStep024 calls repeatStep74, which calls innerStep74, so one call here makes 2 × 2 ×
        // 2 = 8 innerStep74 calls.
        wrapStep024();
        wrapStep024();
    }

    public void wrapStep002() {
        chainStep28();
        chainStep28();
    }

    public void wrapStep003() {
        // wrapStep048 calls relayDelegate03 twice, so each call here makes four relayDelegate03
        // calls.
        wrapStep048();
        wrapStep048();
    }

    public void wrapStep004() {
        relayDelegate01();
        relayDelegate01();
    }

    public void wrapStep005() {
        repeatStep54();
        repeatStep54();
    }

    public void wrapStep006() {
        repeatStep82();
        repeatStep82();
    }

    public void wrapStep007() {
        relayDelegate02();
        relayDelegate02();
    }

    public void wrapStep008() {
        chainStep34();
        chainStep34();
    }

    public void wrapStep009() {
        relayDelegate04();
        relayDelegate04();
    }

    public void wrapStep010() {
        relayDelegate23();
        relayDelegate23();
    }

    public void wrapStep011() {
        noopStub005();
        noopStub005();
    }

    public void wrapStep012() {
        chainStep31();
        chainStep31();
    }

    public void wrapStep013() {
        chainStep39();
        chainStep39();
    }

    public void wrapStep014() {
        repeatStep42();
        repeatStep42();
    }

    public void wrapStep015() {
        repeatStep58();
        repeatStep58();
    }

    public void wrapStep016() {
        repeatStep01();
        repeatStep01();
    }

    public void wrapStep017() {
        repeatStep12();
        repeatStep12();
    }

    public void wrapStep018() {
        relayDelegate05();
        relayDelegate05();
    }

    public void wrapStep019() {
        repeatStep50();
        repeatStep50();
    }

    public void wrapStep020() {
        repeatStep22();
        repeatStep22();
    }

    public void wrapStep021() {
        relayDelegate06();
        relayDelegate06();
    }

    public void wrapStep022() {
        chainStep37();
        chainStep37();
    }

    public void wrapStep023() {
        repeatStep15();
        repeatStep15();
    }

    public void wrapStep024() {
        repeatStep74();
        repeatStep74();
    }

    public void wrapStep025() {
        relayDelegate07();
        relayDelegate07();
    }

    public void wrapStep026() {
        relayDelegate08();
        relayDelegate08();
    }

    public void wrapStep027() {
        relayDelegate09();
        relayDelegate09();
    }

    public void wrapStep028() {
        repeatStep39();
        repeatStep39();
    }

    public void wrapStep029() {
        relayDelegate10();
        relayDelegate10();
    }

    public void wrapStep030() {
        relayDelegate12();
        relayDelegate12();
    }

    public void wrapStep031() {
        // wrapStep008 calls chainStep34, which calls targetStep16, so one call here makes eight
        // targetStep16 calls.
        wrapStep008();
        wrapStep008();
    }

    public void wrapStep032() {
        relayDelegate14();
        relayDelegate14();
    }

    public void wrapStep033() {
        relayDelegate15();
        relayDelegate15();
    }

    public void wrapStep034() {
        noopStub134();
        noopStub134();
    }

    public void wrapStep035() {
        relayDelegate16();
        relayDelegate16();
    }

    public void wrapStep036() {
        relayDelegate17();
        relayDelegate17();
    }

    public void wrapStep037() {
        chainStep46();
        chainStep46();
    }

    public void wrapStep038() {
        relayDelegate13();
        relayDelegate13();
    }

    public void wrapStep039() {
        relayDelegate18();
        relayDelegate18();
    }

    public void wrapStep040() {
        relayDelegate19();
        relayDelegate19();
    }

    public void wrapStep041() {
        // chainStep83 calls chainStep40, which calls targetStep21, so one call here makes 2 × 2 ×
        // 2 = 8 targetStep21 calls.
        chainStep83();
        chainStep83();
    }

    public void wrapStep042() {
        relayDelegate20();
        relayDelegate20();
    }

    public void wrapStep043() {
        chainStep86();
        chainStep86();
    }

    public void wrapStep044() {
        relayDelegate21();
        relayDelegate21();
    }

    public void wrapStep045() {
        relayDelegate22();
        relayDelegate22();
    }

    public void wrapStep046() {
        relayDelegate24();
        relayDelegate24();
    }

    public void wrapStep047() {
        relayDelegate25();
        relayDelegate25();
    }

    public void wrapStep048() {
        relayDelegate03();
        relayDelegate03();
    }

    public void wrapStep049() {
        chainStep59();
        chainStep59();
    }

    public void wrapStep050() {
        // wrapStep039 calls relayDelegate18 twice, so one call here makes four relayDelegate18
        // calls.
        wrapStep039();
        wrapStep039();
    }

    public void wrapStep051() {
        relayDelegate26();
        relayDelegate26();
    }

    public void wrapStep052() {
        chainStep12();
        chainStep12();
    }

    public void wrapStep053() {
        noopStub089();
        noopStub089();
    }

    public void wrapStep054() {
        relayDelegate27();
        relayDelegate27();
    }

    public void wrapStep055() {
        repeatStep73();
        repeatStep73();
    }

    public void wrapStep056() {
        // chainStep05 calls repeatStep78, which calls innerStep78, so one call here makes eight
        // innerStep78 calls.
        chainStep05();
        chainStep05();
    }

    public void wrapStep057() {
        repeatStep26();
        repeatStep26();
    }

    public void wrapStep058() {
        chainStep45();
        chainStep45();
    }

    public void wrapStep059() {
        relayDelegate28();
        relayDelegate28();
    }

    public void wrapStep060() {
        noopStub127();
        noopStub127();
    }

    public void wrapStep061() {
        relayDelegate30();
        relayDelegate30();
    }

    public void wrapStep062() {
        // wrapStep060 calls noopStub127 twice, so one call here makes four noopStub127 calls.
        wrapStep060();
        wrapStep060();
    }

    public void wrapStep063() {
        // wrapStep066, declared a few methods lower, calls relayDelegate31 twice, so each call
        // here makes four relayDelegate31 calls.
        wrapStep066();
        wrapStep066();
    }

    public void wrapStep064() {
        noopStub058();
        noopStub058();
    }

    public void wrapStep065() {
        relayDelegate11();
        relayDelegate11();
    }

    public void wrapStep066() {
        relayDelegate31();
        relayDelegate31();
    }

    public void wrapStep067() {
        noopStub139();
        noopStub139();
    }

    public void wrapStep068() {
        noopStub104();
        noopStub104();
    }

    public void wrapStep069() {
        noopStub064();
        noopStub064();
    }

    public void wrapStep070() {
        noopStub152();
        noopStub152();
    }

    public void wrapStep071() {
        noopStub084();
        noopStub084();
    }

    public void wrapStep072() {
        relayDelegate32();
        relayDelegate32();
    }

    public void wrapStep073() {
        // wrapStep069 calls noopStub064 twice, so one call here makes four noopStub064 calls, and
        // wrapStep077 makes eight.
        wrapStep069();
        wrapStep069();
    }

    public void wrapStep074() {
        relayDelegate33();
        relayDelegate33();
    }

    public void wrapStep075() {
        relayDelegate29();
        relayDelegate29();
    }

    public void wrapStep076() {
        relayDelegate34();
        relayDelegate34();
    }

    public void wrapStep077() {
        // This path has three layers: wrapStep073, wrapStep069, then noopStub064. That gives 2 × 2
        // × 2 = 8 noopStub064 calls per call here.
        wrapStep073();
        wrapStep073();
    }

    public void wrapStep078() {
        repeatStep70();
        repeatStep70();
    }

    public void wrapStep079() {
        relayDelegate35();
        relayDelegate35();
    }

    public void wrapStep080() {
        noopStub081();
        noopStub081();
    }

    public void wrapStep081() {
        // wrapStep036 calls relayDelegate17 twice, so one call here makes four relayDelegate17
        // calls.
        wrapStep036();
        wrapStep036();
    }

    public void wrapStep082() {
        chainStep80();
        chainStep80();
    }

    public void wrapStep083() {
        // wrapStep011 calls noopStub005 twice, so one call here makes four noopStub005 calls.
        wrapStep011();
        wrapStep011();
    }

    public void wrapStep084() {
        chainStep84();
        chainStep84();
    }

    public void wrapStep085() {
        relayDelegate36();
        relayDelegate36();
    }

    public void wrapStep086() {
        relayDelegate37();
        relayDelegate37();
    }

    public void wrapStep087() {
        chainStep32();
        chainStep32();
    }

    // Relay methods that invoke another member twice, plus empty no-op methods.

    public void runNoopStub30Twice(){
        // noopStub30 is the two-digit empty stub declared below. It is a different method from
        // noopStub030, which twiceNoopStub030 calls, so the two never share a body.
        noopStub30();
        noopStub30();
    }

    public void runRepeatStep01Twice(){
        // This method makes the same call sequence as wrapStep016: both call repeatStep01 twice,
        // for four innerStep01 calls.
        repeatStep01();
        repeatStep01();
    }

    public void runRepeatStep02Twice(){
        repeatStep02();
        repeatStep02();
    }

    public void runRepeatStep33Twice(){
        repeatStep33();
        repeatStep33();
    }

    public void runRepeatStep03Twice(){
        repeatStep03();
        repeatStep03();
    }

    public void runRepeatStep04Twice(){
        repeatStep04();
        repeatStep04();
    }

    public void runRepeatStep05Twice(){
        repeatStep05();
        repeatStep05();
    }

    public void runNoopStub45Twice(){
        // noopStub45 is separate from the three-digit noopStub045 that runTwice74 calls. Each is
        // empty, and a change to one reaches only the callers of that exact name.
        noopStub45();
        noopStub45();
    }

    public void runRepeatStep07Twice(){
        repeatStep07();
        repeatStep07();
    }

    public void runRepeatStep08Twice(){
        repeatStep08();
        repeatStep08();
    }

    public void runNoopStub50Twice(){
        noopStub50();
        noopStub50();
    }

    public void runRepeatStep48Twice(){
        repeatStep48();
        repeatStep48();
    }

    public void runRepeatStep45Twice(){
        repeatStep45();
        repeatStep45();
    }

    public void runRepeatStep86Twice(){
        // repeatStep86 calls chainStep20, which calls targetStep10, so one call here makes 2 × 2 ×
        // 2 = 8 targetStep10 calls.
        repeatStep86();
        repeatStep86();
    }

    public void runNoopStub47Twice(){
        // noopStub47 is declared out of numeric order among the stubs and differs from
        // noopStub047, which noopStub047Twice calls.
        noopStub47();
        noopStub47();
    }

    public void runRepeatStep09Twice(){
        repeatStep09();
        repeatStep09();
    }

    public void runRepeatStep10Twice(){
        // repeatStep10 calls chainStep33, which calls relayDelegate08, so one call here makes
        // eight relayDelegate08 calls.
        repeatStep10();
        repeatStep10();
    }

    public void runRepeatStep59Twice(){
        // repeatStep59 calls repeatStep63, which calls innerStep63, so one call here makes 2 × 2 ×
        // 2 = 8 innerStep63 calls.
        repeatStep59();
        repeatStep59();
    }

    public void runRepeatStep11Twice(){
        repeatStep11();
        repeatStep11();
    }

    public void runRepeatStep12Twice(){
        repeatStep12();
        repeatStep12();
    }

    public void runRepeatStep19Twice(){
        repeatStep19();
        repeatStep19();
    }

    public void runRepeatStep13Twice(){
        repeatStep13();
        repeatStep13();
    }

    public void runRepeatStep14Twice(){
        repeatStep14();
        repeatStep14();
    }

    public void runNoopStub56Twice(){
        // noopStub56 differs from the three-digit noopStub056 that runTwice35 calls. Both are
        // empty.
        noopStub56();
        noopStub56();
    }

    public void runRepeatStep15Twice(){
        repeatStep15();
        repeatStep15();
    }

    public void runRepeatStep16Twice(){
        repeatStep16();
        repeatStep16();
    }

    public void runNoopStub09Twice(){
        // noopStub09 is declared between noopStub111 and noopStub112. It is not noopStub009, which
        // repeatStep07 calls.
        noopStub09();
        noopStub09();
    }

    public void runRepeatStep06Twice(){
        // repeatStep06 calls repeatStep75, which calls innerStep75, so one call here makes eight
        // innerStep75 calls.
        repeatStep06();
        repeatStep06();
    }

    public void runNoopStub32Twice(){
        // noopStub32 is declared late among the stubs, after noopStub133. Declaration order has no
        // effect on the call.
        noopStub32();
        noopStub32();
    }

    public void runRepeatStep17Twice(){
        repeatStep17();
        repeatStep17();
    }

    /**
     * The empty two-digit stubs return at once, so a call to any of them changes nothing. Each is
     * a different method from the three-digit stub of the same value, such as noopStub01 and
     * noopStub001, and this run is not in numeric order.
     */
    public void noopStub00(){}

    public void noopStub01(){}

    public void noopStub02(){}

    public void noopStub03(){}

    public void noopStub04(){}

    public void noopStub05(){}

    public void noopStub06(){}

    public void noopStub07(){}

    public void noopStub08(){}

    public void noopStub10(){}

    public void noopStub11(){}

    public void noopStub12(){}

    public void noopStub13(){}

    public void noopStub14(){}

    /**
     * This stub is declared out of numeric order, between noopStub14 and noopStub15.
     * runNoopStub30Twice calls it.
     */
    public void noopStub30(){}

    public void noopStub15(){}

    public void noopStub16(){}

    public void noopStub17(){}

    public void noopStub18(){}

    public void noopStub19(){}

    public void noopStub20(){}

    public void noopStub21(){}

    public void noopStub22(){}

    public void noopStub23(){}

    public void noopStub24(){}

    public void noopStub25(){}

    public void noopStub26(){}

    public void noopStub27(){}

    public void noopStub28(){}

    public void noopStub29(){}

    public void noopStub31(){}

    public void noopStub33(){}

    public void noopStub34(){}

    public void noopStub35(){}

    public void noopStub36(){}

    public void noopStub37(){}

    public void noopStub38(){}

    public void noopStub39(){}

    public void noopStub40(){}

    public void noopStub41(){}

    public void noopStub42(){}

    /**
     * runNoopStub45Twice calls this stub. It is placed before noopStub43, an order Java ignores.
     */
    public void noopStub45(){}

    public void noopStub43(){}

    public void noopStub44(){}

    public void noopStub46(){}

    public void noopStub48(){}

    public void noopStub49(){}

    /**
     * runNoopStub50Twice calls this stub, so that wrapper has no visible effect.
     */
    public void noopStub50(){}

    public void noopStub51(){}

    public void noopStub52(){}

    public void noopStub53(){}

    public void noopStub54(){}

    public void noopStub55(){}

    public void noopStub57(){}

    public void noopStub58(){}

    public void noopStub59(){}

    public void noopStub60(){}

    public void noopStub61(){}

    public void noopStub62(){}

    public void noopStub63(){}

    public void noopStub64(){}

    public void noopStub65(){}

    public void noopStub66(){}

    public void noopStub67(){}

    public void noopStub68(){}

    public void noopStub69(){}

    public void noopStub70(){}

    public void noopStub71(){}

    public void noopStub72(){}

    public void noopStub73(){}

    public void noopStub74(){}

    public void noopStub75(){}

    public void noopStub76(){}

    public void noopStub77(){}

    public void noopStub78(){}

    public void noopStub79(){}

    public void noopStub80(){}

    public void noopStub81(){}

    public void noopStub82(){}

    public void noopStub83(){}

    public void noopStub84(){}

    public void noopStub85(){}

    public void noopStub86(){}

    public void noopStub87(){}

    public void noopStub88(){}

    public void noopStub89(){}

    public void noopStub90(){}

    public void noopStub91(){}

    public void noopStub92(){}

    public void noopStub93(){}

    public void noopStub94(){}

    public void noopStub95(){}

    public void noopStub96(){}

    public void noopStub97(){}

    public void noopStub98(){}

    public void noopStub99(){}

    public void noopStub100(){}

    public void noopStub101(){}

    public void noopStub102(){}

    public void noopStub103(){}

    public void noopStub104(){}

    public void noopStub105(){}

    public void noopStub106(){}

    public void noopStub107(){}

    public void noopStub108(){}

    public void noopStub109(){}

    public void noopStub110(){}

    public void noopStub111(){}

    /**
     * runNoopStub09Twice calls this stub. Its place between noopStub111 and noopStub112 has no
     * effect on lookup.
     */
    public void noopStub09(){}

    public void noopStub112(){}

    public void noopStub113(){}

    public void noopStub114(){}

    public void noopStub115(){}

    public void noopStub116(){}

    public void noopStub117(){}

    public void noopStub118(){}

    public void noopStub119(){}

    public void noopStub120(){}

    public void noopStub121(){}

    public void noopStub122(){}

    public void noopStub123(){}

    public void noopStub124(){}

    public void noopStub125(){}

    public void noopStub126(){}

    public void noopStub127(){}

    public void noopStub128(){}

    public void noopStub129(){}

    public void noopStub130(){}

    public void noopStub131(){}

    public void noopStub132(){}

    public void noopStub133(){}

    public void noopStub32(){}

    /**
     * runNoopStub47Twice calls this stub, just as runNoopStub32Twice calls noopStub32 just above.
     */
    public void noopStub47(){}

    public void noopStub134(){}

    public void noopStub135(){}

    public void noopStub136(){}

    public void noopStub137(){}

    public void noopStub138(){}

    public void noopStub139(){}

    public void noopStub140(){}

    public void noopStub141(){}

    public void noopStub142(){}

    public void noopStub143(){}

    public void noopStub144(){}

    public void noopStub145(){}

    public void noopStub146(){}

    public void noopStub147(){}

    public void noopStub148(){}

    public void noopStub149(){}

    public void noopStub150(){}

    public void noopStub151(){}

    public void noopStub152(){}

    public void noopStub153(){}

    public void noopStub154(){}

    public void noopStub155(){}

    /**
     * runNoopStub56Twice calls this stub. Although it is declared among the three-digit stubs, it
     * is a separate two-digit name.
     */
    public void noopStub56(){}

    public void noopStub156(){}

    public void noopStub157(){}

    public void noopStub158(){}

    public void noopStub159(){}

    // Called above and declared in no part of the class: each is an empty step.
    public void chainStep100() {}

    /**
     * relayDelegate30Twice and wrapStep061 both end here. A body placed here would run twice per
     * call of either.
     */
    public void relayDelegate30() {}

    public void noopStub020() {}

    public void chainStep101() {}

    public void noopStub035() {}

    public void noopStub053() {}

    public void chainStep102() {}

    /**
     * noopStub060Twice and noopStub060FourTimes both end here, so a body here would run two or
     * four times per outer call.
     */
    public void noopStub060() {}

    public void chainStep103() {}

    public void chainStep104() {}

    public void chainStep105() {}

    public void chainStep106() {}

    public void chainStep107() {}

    public void chainStep108() {}

    public void chainStep109() {}

    public void chainStep110() {}

    public void chainStep111() {}

    public void chainStep112() {}

    public void chainStep113() {}

    public void noopStub008() {}

    public void chainStep114() {}

    public void noopStub013() {}

    public void chainStep115() {}

    public void chainStep116() {}

    public void noopStub047() {}

    public void chainStep117() {}

    public void chainStep118() {}

    public void chainStep119() {}

    /**
     * relayDelegate16Twice, relayDelegate16FourTimes and wrapStep035 all end here, reaching this
     * method two, four and two times respectively.
     */
    public void relayDelegate16() {}

    public void chainStep120() {}

    public void relayDelegate21() {}

    public void noopStub093() {}

    public void noopStub004() {}

    public void chainStep121() {}

    public void noopStub022() {}

    public void chainStep122() {}

    public void chainStep123() {}

    public void noopStub039() {}

    public void chainStep124() {}

    public void chainStep125() {}

    public void chainStep126() {}

    public void chainStep127() {}

    public void chainStep128() {}

    public void chainStep129() {}

    public void chainStep130() {}

    public void chainStep131() {}

    public void chainStep132() {}

    public void chainStep133() {}

    /**
     * chainStep134Twice ends here and, through it, so does chainStep134FourTimes.
     */
    public void chainStep134() {}

    public void chainStep135() {}

    public void chainStep136() {}

    public void chainStep137() {}

    public void chainStep138() {}

    public void chainStep139() {}

    public void chainStep140() {}

    public void chainStep141() {}

    public void chainStep142() {}

    public void chainStep143() {}

    public void chainStep144() {}

    public void chainStep145() {}

    public void chainStep146() {}

    public void chainStep147() {}

    public void chainStep148() {}

    public void chainStep149() {}

    public void chainStep150() {}

    public void chainStep151() {}

    public void chainStep152() {}

    public void chainStep153() {}

    public void chainStep154() {}

    public void chainStep155() {}

    public void chainStep156() {}

    public void chainStep157() {}

    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void noopStub097() {}

    public void noopStub094() {}

    public void noopStub009() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep12() {}

    public void noopStub031() {}

    public void noopStub073() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void noopStub074() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void noopStub057() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    /**
     * This method is reached through repeatStep27 and the layers above it: four times from
     * repeatStep77, eight from chainStep43, sixteen from chainStep60 and thirty-two from
     * twiceChainStep60.
     */
    public void innerStep27() {}

    /**
     * repeatStep30 and wrapStep004 each call this method twice, and repeatStep29 reaches it four
     * times.
     */
    public void relayDelegate01() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep34() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void noopStub006() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void noopStub096() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep54() {}

    public void innerStep55() {}

    public void noopStub090() {}

    public void innerStep62() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep70() {}

    /**
     * chainStep82 reaches this method eight times and chainStep82Twice sixteen times, through
     * chainStep09 and repeatStep71.
     */
    public void innerStep71() {}

    public void innerStep72() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    /**
     * repeatStep84 and wrapStep007 each call this method twice. runTwice30 reaches it four times
     * and runTwice53 eight times.
     */
    public void relayDelegate02() {}

    public void noopStub070() {}

    public void linkStep01() {}

    public void linkStep02() {}

    public void noopStub016() {}

    public void linkStep03() {}

    public void linkStep04() {}

    public void linkStep05() {}

    public void linkStep06() {}

    public void linkStep07() {}

    public void linkStep08() {}

    public void noopStub026() {}

    /**
     * runTwice16 and wrapStep051 each call this method twice, and runTwice13 reaches it four
     * times.
     */
    public void relayDelegate26() {}

    public void linkStep09() {}

    public void relayDelegate19() {}

    public void noopStub091() {}

    public void relayDelegate24() {}

    public void linkStep10() {}

    public void noopStub019() {}

    public void linkStep11() {}

    public void linkStep12() {}

    public void linkStep13() {}

    public void linkStep14() {}

    public void noopStub056() {}

    public void linkStep15() {}

    public void linkStep16() {}

    public void linkStep17() {}

    public void linkStep18() {}

    public void noopStub007() {}

    public void linkStep19() {}

    public void linkStep20() {}

    public void noopStub001() {}

    public void linkStep21() {}

    public void linkStep22() {}

    public void linkStep23() {}

    public void linkStep24() {}

    public void noopStub052() {}

    /**
     * runTwice59 reaches this method twice, runTwice47 four times and runTwice66 eight times.
     */
    public void linkStep25() {}

    public void noopStub033() {}

    public void noopStub029() {}

    public void relayDelegate05() {}

    public void linkStep26() {}

    public void noopStub099() {}

    public void noopStub045() {}

    public void linkStep27() {}

    public void linkStep28() {}

    public void linkStep29() {}

    public void linkStep30() {}

    public void noopStub018() {}

    public void linkStep31() {}

    public void linkStep32() {}

    public void linkStep33() {}

    public void linkStep34() {}

    public void amberStep() {}

    public void anchorStep() {}

    public void arrowStep() {}

    public void aspenStep() {}

    public void badgerStep() {}

    public void basilStep() {}

    public void beaconStep() {}

    public void birchStep() {}

    public void bisonStep() {}

    public void brambleStep() {}

    public void brookStep() {}

    public void cactusStep() {}

    public void canyonStep() {}

    public void cedarStep() {}

    public void cinderStep() {}

    public void cloverStep() {}

    public void cometStep() {}

    /**
     * coralStepTwice reaches this method twice, coralStepFourTimes four times and
     * coralStepEightTimes eight times.
     */
    public void coralStep() {}

    public void cobaltStep() {}

    public void craneStep() {}

    public void crestStep() {}

    public void cypressStep() {}

    public void dahliaStep() {}

    public void deltaStep() {}

    public void duneStep() {}

    public void eagleStep() {}

    public void falconStep() {}

    public void fernStep() {}

    public void fjordStep() {}

    public void flintStep() {}

    public void foxStep() {}

    public void glacierStep() {}

    public void graniteStep() {}

    public void harborStep() {}

    public void hazelStep() {}

    /**
     * emberStepTwice reaches this method twice and emberStepFourTimes four times.
     */
    public void emberStep() {}

    public void heronStep() {}

    public void hollowStep() {}

    public void irisStep() {}

    public void ivoryStep() {}

    public void jadeStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void lagoonStep() {}

    public void larchStep() {}

    public void larkStep() {}

    public void lavaStep() {}

    public void lilyStep() {}

    public void lotusStep() {}

    public void marbleStep() {}

    public void meadowStep() {}

    public void mesaStep() {}

    public void mistStep() {}

    public void mossStep() {}

    public void nectarStep() {}

    public void novaStep() {}

    public void breezeStep() {}

    public void oakStep() {}

    public void onyxStep() {}

    public void opalStep() {}

    public void orchidStep() {}

    public void otterStep() {}

    public void pebbleStep() {}

    public void pineStep() {}

    public void plumeStep() {}

    public void prairieStep() {}

    public void quartzStep() {}

    public void ravenStep() {}

    public void reedStep() {}

    public void ridgeStep() {}

    public void mapleStep() {}

    public void garnetStep() {}

    public void riverStep() {}

    public void sageStep() {}

    public void sparrowStep() {}

    public void spruceStep() {}

    public void summitStep() {}

    public void thistleStep() {}

    public void tundraStep() {}

    /**
     * chainStep01 reaches this method twice, chainStep19 four times and runTwice04 eight times.
     */
    public void targetStep01() {}

    public void noopStub038() {}

    public void targetStep02() {}

    public void targetStep03() {}

    public void targetStep04() {}

    public void targetStep05() {}

    public void relayDelegate10() {}

    public void targetStep06() {}

    public void targetStep07() {}

    public void targetStep08() {}

    public void targetStep09() {}

    public void targetStep10() {}

    /**
     * runTwice87 reaches this method four times, runTwice60 eight times and runTwice71 sixteen
     * times, all through chainStep21.
     */
    public void noopStub087() {}

    public void noopStub051() {}

    public void targetStep11() {}

    public void targetStep12() {}

    public void targetStep13() {}

    public void targetStep14() {}

    public void targetStep15() {}

    public void relayDelegate08() {}

    public void targetStep16() {}

    public void targetStep17() {}

    public void targetStep18() {}

    public void targetStep19() {}

    public void targetStep20() {}

    public void targetStep21() {}

    public void noopStub083() {}

    public void noopStub025() {}

    public void targetStep22() {}

    public void noopStub017() {}

    public void targetStep23() {}

    public void targetStep24() {}

    public void targetStep25() {}

    public void relayDelegate27() {}

    public void noopStub080() {}

    public void targetStep26() {}

    /**
     * This method is reached through chainStep54: four times from chainStep72 and eight times from
     * chainStep25.
     */
    public void targetStep27() {}

    public void targetStep28() {}

    public void targetStep29() {}

    public void noopStub092() {}

    public void targetStep30() {}

    public void targetStep31() {}

    public void targetStep32() {}

    public void targetStep33() {}

    public void targetStep34() {}

    public void targetStep35() {}

    public void targetStep36() {}

    public void noopStub043() {}

    public void noopStub075() {}

    /**
     * chainStep71 and wrapStep030 each call this method twice. runTwice48 reaches it four times
     * and runTwice55 eight times.
     */
    public void relayDelegate12() {}

    public void targetStep37() {}

    public void noopStub095() {}

    public void targetStep38() {}

    public void targetStep39() {}

    public void targetStep40() {}

    public void targetStep41() {}

    public void targetStep42() {}

    public void targetStep43() {}

    public void targetStep44() {}

    public void targetStep45() {}

    public void targetStep46() {}

    public void noopStub024() {}

    public void noopStub054() {}

    public void pendingStep01() {}

    public void pendingStep02() {}

    public void noopStub023() {}

    public void noopStub049() {}

    public void pendingStep03() {}

    public void pendingStep04() {}

    public void pendingStep05() {}

    public void pendingStep06() {}

    public void pendingStep32() {}

    public void noopStub003() {}

    public void pendingStep07() {}

    public void relayDelegate14() {}

    public void noopStub061() {}

    public void pendingStep08() {}

    public void pendingStep09() {}

    public void noopStub040() {}

    public void pendingStep10() {}

    public void pendingStep11() {}

    public void noopStub076() {}

    public void pendingStep12() {}

    public void pendingStep13() {}

    public void noopStub086() {}

    public void noopStub030() {}

    public void noopStub044() {}

    public void noopStub059() {}

    public void noopStub160() {}

    public void pendingStep14() {}

    public void pendingStep15() {}

    public void pendingStep16() {}

    public void pendingStep17() {}

    public void pendingStep31() {}

    public void pendingStep18() {}

    public void noopStub046() {}

    public void pendingStep19() {}

    public void pendingStep20() {}

    /**
     * twicePendingStep21 reaches this method twice, twiceTwicePendingStep21 four times and
     * twiceTwiceTwicePendingStep21 eight times.
     */
    public void pendingStep21() {}

    public void pendingStep22() {}

    public void pendingStep23() {}

    public void pendingStep24() {}

    public void pendingStep25() {}

    public void pendingStep26() {}

    public void relayDelegate07() {}

    public void pendingStep27() {}

    public void noopStub036() {}

    public void pendingStep28() {}

    public void pendingStep29() {}

    public void pendingStep30() {}

    public void relayDelegate04() {}

    public void relayDelegate23() {}

    public void noopStub005() {}

    public void relayDelegate06() {}

    public void relayDelegate09() {}

    public void relayDelegate15() {}

    public void relayDelegate17() {}

    public void relayDelegate13() {}

    public void relayDelegate18() {}

    public void relayDelegate20() {}

    public void relayDelegate22() {}

    public void relayDelegate25() {}

    /**
     * wrapStep048 calls this method twice, and wrapStep003 reaches it four times through
     * wrapStep048.
     */
    public void relayDelegate03() {}

    public void noopStub089() {}

    public void relayDelegate28() {}

    public void noopStub058() {}

    public void relayDelegate11() {}

    public void relayDelegate31() {}

    /**
     * wrapStep069 calls this method twice, wrapStep073 reaches it four times and wrapStep077 eight
     * times.
     */
    public void noopStub064() {}

    public void noopStub084() {}

    public void relayDelegate32() {}

    public void relayDelegate33() {}

    public void relayDelegate29() {}

    public void relayDelegate34() {}

    public void relayDelegate35() {}

    public void noopStub081() {}

    public void relayDelegate36() {}

    /**
     * This is the last method of the class. wrapStep086 calls it twice, and like the other empty
     * methods it returns at once.
     */
    public void relayDelegate37() {}
}
