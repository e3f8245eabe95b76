/*
 * Builds fixed call chains out of public, no-argument void methods. Every method body either is
 * empty or makes the same single call twice in a row. The class declares no fields, so no call
 * reads or writes instance state, and every chain ends in a method whose body is empty. Each
 * wrapper level doubles how often the leaf at the bottom runs, so a chain three wrappers deep runs
 * its leaf eight times. Nothing is returned or passed in, so call order changes no result unless a
 * subclass overrides one of the methods.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This section holds methods that each make the same call twice in a row.
public class CallChainRunner {

    /**
     * Runs callTwiceStep55 twice, and callTwiceStep55 runs innerStep55 twice, so one call here
     * reaches innerStep55 four times. invokeTwiceStep12 wraps this method, and runTwice25 wraps
     * that one, which is how those two reach innerStep55 eight and sixteen times.
     */
    public void invokeTwiceStep01() {
        callTwiceStep55();
        callTwiceStep55();
    }

    /**
     * The two calls run in sequence on the same thread. If a subclass override of nestedStep02
     * throws on the first call, the second is never reached and the exception goes straight to the
     * caller.
     */
    public void invokeTwiceStep02() {
        nestedStep02();
        nestedStep02();
    }

    public void invokeTwiceStep03() {
        nestedStep03();
        nestedStep03();
    }

    /**
     * nestedStep04 has an empty body here, so this method has no effect. A subclass override of
     * nestedStep04 would run exactly twice per call, because dispatch picks the override for both
     * calls.
     */
    public void invokeTwiceStep04() {
        nestedStep04();
        nestedStep04();
    }

    public void invokeTwiceStep05() {
        nestedStep05();
        nestedStep05();
    }

    public void invokeTwiceStep06() {
        nestedStep06();
        nestedStep06();
    }

    public void invokeTwiceStep07() {
        nestedStep07();
        nestedStep07();
    }

    /**
     * Goes one wrapper deeper than most neighbours. Each of the two calls to invokeTwiceStep55
     * runs nestedStep55 twice, so nestedStep55 runs 2 × 2 = 4 times. callTwiceStep74 calls this
     * method twice, which lifts the count to eight.
     */
    public void invokeTwiceStep08() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    /**
     * Passes through callTwiceStep63, which runs innerStep63 twice, so one call here runs
     * innerStep63 four times. runTwice70 goes through invokeTwiceStep63 instead, which ends at
     * nestedStep63, a different leaf.
     */
    public void invokeTwiceStep09() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void invokeTwiceStep10() {
        nestedStep10();
        nestedStep10();
    }

    public void invokeTwiceStep11() {
        nestedStep11();
        nestedStep11();
    }

    /**
     * Doubles three times before reaching a leaf: 2 calls to invokeTwiceStep01, then 4 to
     * callTwiceStep55, then 8 to innerStep55. runTwice25 calls this method twice, for sixteen
     * innerStep55 runs per call.
     */
    public void invokeTwiceStep12() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep13() {
        nestedStep13();
        nestedStep13();
    }

    public void invokeTwiceStep14() {
        nestedStep14();
        nestedStep14();
    }

    public void invokeTwiceStep15() {
        nestedStep15();
        nestedStep15();
    }

    public void invokeTwiceStep16() {
        nestedStep16();
        nestedStep16();
    }

    public void invokeTwiceStep17() {
        nestedStep17();
        nestedStep17();
    }

    public void invokeTwiceStep18() {
        nestedStep18();
        nestedStep18();
    }

    public void invokeTwiceStep19() {
        nestedStep19();
        nestedStep19();
    }

    public void invokeTwiceStep20() {
        nestedStep20();
        nestedStep20();
    }

    public void invokeTwiceStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void invokeTwiceStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void invokeTwiceStep23() {
        nestedStep23();
        nestedStep23();
    }

    /**
     * Each of the two calls to callTwiceStep06 runs innerStep06 twice, so innerStep06 runs four
     * times. runTwice48 wraps this method, so one runTwice48 call runs innerStep06 eight times.
     */
    public void invokeTwiceStep24() {
        callTwiceStep06();
        callTwiceStep06();
    }

    public void invokeTwiceStep25() {
        nestedStep25();
        nestedStep25();
    }

    /**
     * Runs callTwiceStep01 twice, and that runs innerStep01 twice, for four innerStep01 runs.
     * callTwiceStep10 wraps this method (eight runs), and invokeTwiceStep93 wraps callTwiceStep10
     * (sixteen runs).
     */
    public void invokeTwiceStep26() {
        callTwiceStep01();
        callTwiceStep01();
    }

    public void invokeTwiceStep27() {
        nestedStep27();
        nestedStep27();
    }

    public void invokeTwiceStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void invokeTwiceStep29() {
        nestedStep29();
        nestedStep29();
    }

    /**
     * Calls invokeTwiceStep16 twice, and that runs nestedStep16 twice, so nestedStep16 runs four
     * times. runTwice01 doubles this again to eight.
     */
    public void invokeTwiceStep30() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep31() {
        nestedStep31();
        nestedStep31();
    }

    /**
     * Reaches innerStep38 through callTwiceStep38, four runs in total. runTwiceStep79 calls this
     * method twice, so innerStep38 runs eight times from one runTwiceStep79 call.
     */
    public void invokeTwiceStep32() {
        callTwiceStep38();
        callTwiceStep38();
    }

    public void invokeTwiceStep33() {
        nestedStep33();
        nestedStep33();
    }

    /**
     * Reaches innerStep80 by way of callTwiceStep80: 2 calls there, 4 calls to innerStep80. The
     * name suggests a link to invokeTwiceStep80, but that method ends at nestedStep80, a different
     * leaf.
     */
    public void invokeTwiceStep34() {
        callTwiceStep80();
        callTwiceStep80();
    }

    /**
     * Runs innerStep60 four times through callTwiceStep60. It shares no callee with runTwice60,
     * which ends at pairedStep60 instead.
     */
    public void invokeTwiceStep35() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void invokeTwiceStep36() {
        nestedStep36();
        nestedStep36();
    }

    public void invokeTwiceStep37() {
        nestedStep37();
        nestedStep37();
    }

    public void invokeTwiceStep38() {
        nestedStep38();
        nestedStep38();
    }

    /**
     * Calls callTwiceStep05 twice, which runs innerStep05 four times. callTwiceStep47 calls this
     * method twice, so one callTwiceStep47 call runs innerStep05 eight times.
     */
    public void invokeTwiceStep39() {
        callTwiceStep05();
        callTwiceStep05();
    }

    public void invokeTwiceStep40() {
        nestedStep40();
        nestedStep40();
    }

    public void invokeTwiceStep41() {
        nestedStep41();
        nestedStep41();
    }

    public void invokeTwiceStep42() {
        nestedStep42();
        nestedStep42();
    }

    public void invokeTwiceStep43() {
        nestedStep43();
        nestedStep43();
    }

    public void invokeTwiceStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void invokeTwiceStep45() {
        nestedStep45();
        nestedStep45();
    }

    /**
     * nestedStep46 is also reached through invokeTwiceStep79 and callTwiceStep42, so an override
     * of it runs two, four or eight times per call depending on which of these three methods is
     * the entry point.
     */
    public void invokeTwiceStep46() {
        nestedStep46();
        nestedStep46();
    }

    public void invokeTwiceStep47() {
        nestedStep47();
        nestedStep47();
    }

    public void invokeTwiceStep48() {
        nestedStep48();
        nestedStep48();
    }

    public void invokeTwiceStep49() {
        nestedStep49();
        nestedStep49();
    }

    public void invokeTwiceStep50() {
        nestedStep50();
        nestedStep50();
    }

    /**
     * Doubles through two wrappers: 2 calls to callTwiceStep84, 4 to callTwiceStep39, 8 to
     * innerStep39.
     */
    public void invokeTwiceStep51() {
        callTwiceStep84();
        callTwiceStep84();
    }

    public void invokeTwiceStep52() {
        nestedStep52();
        nestedStep52();
    }

    public void invokeTwiceStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void invokeTwiceStep54() {
        nestedStep54();
        nestedStep54();
    }

    /**
     * Runs nestedStep55 twice. invokeTwiceStep08 calls this method twice, and callTwiceStep74
     * calls invokeTwiceStep08 twice, which gives four and eight nestedStep55 runs respectively.
     */
    public void invokeTwiceStep55() {
        nestedStep55();
        nestedStep55();
    }

    public void invokeTwiceStep56() {
        nestedStep56();
        nestedStep56();
    }

    /**
     * Ends at nestedStep85 after one wrapper: invokeTwiceStep85 runs twice and nestedStep85 runs
     * four times.
     */
    public void invokeTwiceStep57() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep58() {
        nestedStep58();
        nestedStep58();
    }

    public void invokeTwiceStep59() {
        nestedStep59();
        nestedStep59();
    }

    /**
     * nestedStep60 has an empty body, so this call has no effect. It is not linked to
     * callTwiceStep60, which ends at innerStep60.
     */
    public void invokeTwiceStep60() {
        nestedStep60();
        nestedStep60();
    }

    public void invokeTwiceStep61() {
        nestedStep61();
        nestedStep61();
    }

    public void invokeTwiceStep62() {
        nestedStep62();
        nestedStep62();
    }

    public void invokeTwiceStep63() {
        nestedStep63();
        nestedStep63();
    }

    public void invokeTwiceStep64() {
        nestedStep64();
        nestedStep64();
    }

    public void invokeTwiceStep65() {
        nestedStep65();
        nestedStep65();
    }

    public void invokeTwiceStep66() {
        nestedStep66();
        nestedStep66();
    }

    public void invokeTwiceStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void invokeTwiceStep68() {
        nestedStep68();
        nestedStep68();
    }

    /**
     * Calls invokeTwiceStep52 twice, so nestedStep52 runs four times. runTwiceStep59 makes the
     * same pair of calls, so the two methods have the same effect.
     */
    public void invokeTwiceStep69() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep70() {
        nestedStep70();
        nestedStep70();
    }

    /**
     * Runs innerStep82 four times through callTwiceStep82.
     */
    public void invokeTwiceStep71() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void invokeTwiceStep72() {
        nestedStep72();
        nestedStep72();
    }

    /**
     * Goes through callTwiceStep70 to innerStep70, four runs per call. runTwice32 calls this
     * method twice, for eight innerStep70 runs.
     */
    public void invokeTwiceStep73() {
        callTwiceStep70();
        callTwiceStep70();
    }

    public void invokeTwiceStep74() {
        nestedStep74();
        nestedStep74();
    }

    public void invokeTwiceStep75() {
        nestedStep75();
        nestedStep75();
    }

    public void invokeTwiceStep76() {
        nestedStep76();
        nestedStep76();
    }

    public void invokeTwiceStep77() {
        nestedStep77();
        nestedStep77();
    }

    public void invokeTwiceStep78() {
        nestedStep78();
        nestedStep78();
    }

    /**
     * Calls invokeTwiceStep46 twice, so nestedStep46 runs four times. callTwiceStep42 wraps this
     * method, giving eight runs.
     */
    public void invokeTwiceStep79() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwiceStep80() {
        nestedStep80();
        nestedStep80();
    }

    public void invokeTwiceStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void invokeTwiceStep82() {
        nestedStep82();
        nestedStep82();
    }

    /**
     * Reaches nestedStep19 four times through invokeTwiceStep19.
     */
    public void invokeTwiceStep83() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwiceStep84() {
        nestedStep84();
        nestedStep84();
    }

    /**
     * Runs nestedStep85 twice. invokeTwiceStep57 calls this method twice, so nestedStep85 runs
     * four times from there.
     */
    public void invokeTwiceStep85() {
        nestedStep85();
        nestedStep85();
    }

    public void invokeTwiceStep86() {
        nestedStep86();
        nestedStep86();
    }

    /**
     * Ends the invokeTwiceStep run. The methods above call forward and backward within the class,
     * which Java allows because method lookup does not depend on declaration order.
     */
    public void invokeTwiceStep87() {
        nestedStep87();
        nestedStep87();
    }

    // A run of small methods that each invoke another method twice.
    // Most of the methods called here are declared elsewhere in this class.

    public void callTwiceStep01() {
        // Runs innerStep01 twice. This is the bottom wrapper of the deepest chain in the class:
        // invokeTwiceStep93, then callTwiceStep10, then invokeTwiceStep26, then here, giving 2, 4,
        // 8 and finally 16 innerStep01 runs.
        innerStep01();
        innerStep01();
    }

    public void callTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void callTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void callTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Runs innerStep05 twice. It is reached through invokeTwiceStep39 (four innerStep05 runs) and
     * through callTwiceStep47 (eight runs).
     */
    public void callTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void callTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Calls callTwiceStep02 twice, which runs innerStep02 four times. runTwice76 wraps this method
     * (eight runs), and runTwice05 wraps runTwice76 (sixteen runs).
     */
    public void callTwiceStep07() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void callTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void callTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Doubles twice before the leaf: invokeTwiceStep26 runs twice, callTwiceStep01 four times and
     * innerStep01 eight times. invokeTwiceStep93 calls this method twice, bringing innerStep01 to
     * sixteen.
     */
    public void callTwiceStep10() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void callTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * Reaches nestedStep47 four times through invokeTwiceStep47.
     */
    public void callTwiceStep12() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void callTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void callTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Calls callTwice01 twice, which runs originStep twice each time, so originStep runs four
     * times.
     */
    public void callTwiceStep15() {
        callTwice01();
        callTwice01();
    }

    /**
     * Has two callers: runTwice75 and invokeTwiceStep92. Each calls this method twice, so
     * innerStep16 runs four times per call of either one.
     */
    public void callTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void callTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void callTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    /**
     * Runs innerStep30 four times through callTwiceStep30.
     */
    public void callTwiceStep19() {
        callTwiceStep30();
        callTwiceStep30();
    }

    public void callTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void callTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Calls callTwiceStep57 twice, for four innerStep57 runs.
     */
    public void callTwiceStep22() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void callTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Calls callTwiceStep64 twice, for four innerStep64 runs. callTwiceStep44 calls this method
     * twice, lifting that to eight.
     */
    public void callTwiceStep24() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void callTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void callTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void callTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void callTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Reaches nestedStep23 four times through invokeTwiceStep23.
     */
    public void callTwiceStep29() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void callTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void callTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void callTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void callTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void callTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void callTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void callTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Runs innerStep38 twice. invokeTwiceStep32 wraps this method (four runs), and runTwiceStep79
     * wraps invokeTwiceStep32 (eight runs).
     */
    public void callTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void callTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    public void callTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void callTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Three levels of doubling: invokeTwiceStep79 runs twice, invokeTwiceStep46 four times and
     * nestedStep46 eight times.
     */
    public void callTwiceStep42() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void callTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Calls callTwiceStep24 twice, and that calls callTwiceStep64 twice, so innerStep64 runs 2 × 2
     * × 2 = 8 times.
     */
    public void callTwiceStep44() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void callTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void callTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * Reaches innerStep05 eight times: 2 calls to invokeTwiceStep39, 4 to callTwiceStep05, 8 to
     * innerStep05.
     */
    public void callTwiceStep47() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void callTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void callTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void callTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    /**
     * innerStep52 has an empty body, so the two calls have no effect. This is separate from
     * invokeTwiceStep52, which ends at nestedStep52.
     */
    public void callTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void callTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void callTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Runs innerStep55 twice. invokeTwiceStep01, invokeTwiceStep12 and runTwice25 reach it along
     * one chain, giving 4, 8 and 16 innerStep55 runs.
     */
    public void callTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void callTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void callTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    public void callTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * Calls invokeTwiceStep54 twice, so nestedStep54 runs four times. runTwice36 wraps this
     * method, for eight runs.
     */
    public void callTwiceStep59() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void callTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Reaches innerStep25 four times through callTwiceStep25.
     */
    public void callTwiceStep61() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void callTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Runs innerStep63 twice. invokeTwiceStep09 wraps this method, so innerStep63 runs four times
     * from there.
     */
    public void callTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void callTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void callTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void callTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    /**
     * Calls invokeTwiceStep38 twice, for four nestedStep38 runs.
     */
    public void callTwiceStep67() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void callTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Runs innerStep70 twice. invokeTwiceStep73 (four runs) and runTwice32 (eight runs) reach it
     * along a single chain.
     */
    public void callTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void callTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void callTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void callTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Calls invokeTwiceStep08 twice. Each of those runs invokeTwiceStep55 twice, and each of those
     * runs nestedStep55 twice, so nestedStep55 runs eight times.
     */
    public void callTwiceStep74() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void callTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void callTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void callTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void callTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void callTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void callTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void callTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Runs innerStep82 twice. invokeTwiceStep71 wraps this method, so innerStep82 runs four times
     * from there.
     */
    public void callTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void callTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * Calls callTwiceStep39 twice, for four innerStep39 runs. invokeTwiceStep51 wraps this method,
     * for eight.
     */
    public void callTwiceStep84() {
        callTwiceStep39();
        callTwiceStep39();
    }

    public void callTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void callTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void callTwiceStep87() {
        innerStep87();
        // innerStep87 has an empty body. The pair of calls has an observable effect only if a
        // subclass overrides innerStep87.
        innerStep87();
    }

    // Each method runs one other member of the class twice in a row.

    public void runTwice01() {
        // Reaches nestedStep16 eight times: invokeTwiceStep30 runs twice, invokeTwiceStep16 four
        // times, nestedStep16 eight times.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runTwice02() {
        // pairedStep02 has an empty body. Replacing the pair of calls with one call would change
        // behaviour only for a subclass that overrides pairedStep02.
        pairedStep02();
        pairedStep02();
    }

    public void runTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void runTwice04() {
        pairedStep04();
        pairedStep04();
    }

    /**
     * The deepest runTwice chain: runTwice76 runs 2 times, callTwiceStep07 4, callTwiceStep02 8
     * and innerStep02 16.
     */
    public void runTwice05() {
        runTwice76();
        runTwice76();
    }

    public void runTwice06() {
        pairedStep06();
        pairedStep06();
    }

    /**
     * Calls runTwice77 twice, and that runs pairedStep77 twice, so pairedStep77 runs four times.
     */
    public void runTwice07() {
        runTwice77();
        runTwice77();
    }

    /**
     * Calls runTwice31 twice, and runTwice31 calls runTwice30 twice, so pairedStep30 runs 2 × 2 ×
     * 2 = 8 times.
     */
    public void runTwice08() {
        runTwice31();
        runTwice31();
    }

    public void runTwice09() {
        pairedStep09();
        pairedStep09();
    }

    public void runTwice10() {
        pairedStep10();
        pairedStep10();
    }

    public void runTwice11() {
        pairedStep11();
        pairedStep11();
    }

    public void runTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwice13() {
        pairedStep13();
        pairedStep13();
    }

    public void runTwice14() {
        pairedStep14();
        pairedStep14();
    }

    public void runTwice15() {
        pairedStep15();
        pairedStep15();
    }

    public void runTwice16() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwice17() {
        pairedStep17();
        pairedStep17();
    }

    public void runTwice18() {
        pairedStep18();
        pairedStep18();
    }

    /**
     * Reaches nestedStep05 four times through invokeTwiceStep05.
     */
    public void runTwice19() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * Runs innerStep53 four times through callTwiceStep53. runTwice44 wraps this method, for eight
     * runs.
     */
    public void runTwice20() {
        callTwiceStep53();
        callTwiceStep53();
    }

    public void runTwice21() {
        pairedStep21();
        pairedStep21();
    }

    public void runTwice22() {
        pairedStep22();
        pairedStep22();
    }

    /**
     * Calls invokeTwiceStep06 twice, for four nestedStep06 runs.
     */
    public void runTwice23() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void runTwice24() {
        pairedStep24();
        pairedStep24();
    }

    /**
     * Four levels of doubling end at innerStep55: invokeTwiceStep12 runs twice, invokeTwiceStep01
     * four times, callTwiceStep55 eight times and innerStep55 sixteen times.
     */
    public void runTwice25() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void runTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwice27() {
        pairedStep27();
        pairedStep27();
    }

    /**
     * Reaches nestedStep72 four times through invokeTwiceStep72.
     */
    public void runTwice28() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice29() {
        pairedStep29();
        pairedStep29();
    }

    /**
     * Runs pairedStep30 twice. runTwice31 wraps this method (four runs), and runTwice08 wraps
     * runTwice31 (eight runs).
     */
    public void runTwice30() {
        pairedStep30();
        pairedStep30();
    }

    /**
     * Calls runTwice30 twice, for four pairedStep30 runs.
     */
    public void runTwice31() {
        runTwice30();
        runTwice30();
    }

    /**
     * Reaches innerStep70 eight times: invokeTwiceStep73 runs twice, callTwiceStep70 four times
     * and innerStep70 eight times.
     */
    public void runTwice32() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runTwice33() {
        pairedStep33();
        pairedStep33();
    }

    public void runTwice34() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwice35() {
        pairedStep35();
        pairedStep35();
    }

    /**
     * Calls callTwiceStep59 twice, which leads through invokeTwiceStep54 to nestedStep54, for 2,
     * then 4, then 8 runs.
     */
    public void runTwice36() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void runTwice37() {
        pairedStep37();
        pairedStep37();
    }

    /**
     * Calls runTwice34 twice, for four pairedStep34 runs.
     */
    public void runTwice38() {
        runTwice34();
        runTwice34();
    }

    public void runTwice39() {
        pairedStep39();
        pairedStep39();
    }

    public void runTwice40() {
        pairedStep40();
        pairedStep40();
    }

    public void runTwice41() {
        pairedStep41();
        pairedStep41();
    }

    public void runTwice42() {
        pairedStep42();
        pairedStep42();
    }

    /**
     * Calls runTwice88, which is declared further down. Java resolves methods regardless of order,
     * and pairedStep88 ends up running four times.
     */
    public void runTwice43() {
        runTwice88();
        runTwice88();
    }

    /**
     * Calls runTwice20 twice, and that runs callTwiceStep53 twice, so innerStep53 runs eight
     * times.
     */
    public void runTwice44() {
        runTwice20();
        runTwice20();
    }

    public void runTwice45() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwice46() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwice47() {
        pairedStep47();
        pairedStep47();
    }

    /**
     * Reaches innerStep06 eight times: invokeTwiceStep24 twice, callTwiceStep06 four times,
     * innerStep06 eight times.
     */
    public void runTwice48() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runTwice49() {
        pairedStep49();
        pairedStep49();
    }

    public void runTwice50() {
        pairedStep50();
        pairedStep50();
    }

    public void runTwice51() {
        pairedStep51();
        pairedStep51();
    }

    public void runTwice52() {
        pairedStep52();
        pairedStep52();
    }

    public void runTwice53() {
        pairedStep53();
        pairedStep53();
    }

    public void runTwice54() {
        pairedStep54();
        pairedStep54();
    }

    public void runTwice55() {
        pairedStep55();
        pairedStep55();
    }

    public void runTwice56() {
        pairedStep56();
        pairedStep56();
    }

    /**
     * Calls callTwiceStep83 twice, for four innerStep83 runs.
     */
    public void runTwice57() {
        callTwiceStep83();
        callTwiceStep83();
    }

    public void runTwice58() {
        pairedStep58();
        pairedStep58();
    }

    public void runTwice59() {
        pairedStep59();
        pairedStep59();
    }

    /**
     * Runs pairedStep60 twice. runTwice87 wraps this method (four runs), and runTwice83 wraps
     * runTwice87 (eight runs).
     */
    public void runTwice60() {
        pairedStep60();
        pairedStep60();
    }

    /**
     * Reaches nestedStep13 four times through invokeTwiceStep13.
     */
    public void runTwice61() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void runTwice62() {
        pairedStep62();
        pairedStep62();
    }

    /**
     * Calls callTwiceStep23 twice, for four innerStep23 runs.
     */
    public void runTwice63() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void runTwice64() {
        pairedStep64();
        pairedStep64();
    }

    /**
     * Calls callTwiceStep04 twice, for four innerStep04 runs.
     */
    public void runTwice65() {
        callTwiceStep04();
        callTwiceStep04();
    }

    /**
     * Calls runTwice21 twice, for four pairedStep21 runs.
     */
    public void runTwice66() {
        runTwice21();
        runTwice21();
    }

    /**
     * Reaches nestedStep21 four times through invokeTwiceStep21.
     */
    public void runTwice67() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * Calls callTwiceStep34 twice, for four innerStep34 runs.
     */
    public void runTwice68() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void runTwice69() {
        pairedStep69();
        pairedStep69();
    }

    /**
     * Calls invokeTwiceStep63 twice, for four nestedStep63 runs. The neighbouring
     * invokeTwiceStep09 ends at innerStep63, not here.
     */
    public void runTwice70() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runTwice71() {
        pairedStep71();
        pairedStep71();
    }

    public void runTwice72() {
        pairedStep72();
        pairedStep72();
    }

    public void runTwice73() {
        pairedStep73();
        pairedStep73();
    }

    public void runTwice74() {
        pairedStep74();
        pairedStep74();
    }

    /**
     * Calls callTwiceStep16 twice, for four innerStep16 runs, the same pair of calls that
     * invokeTwiceStep92 makes.
     */
    public void runTwice75() {
        callTwiceStep16();
        callTwiceStep16();
    }

    /**
     * Calls callTwiceStep07 twice, which leads through callTwiceStep02 to innerStep02, for eight
     * runs. runTwice05 doubles this to sixteen.
     */
    public void runTwice76() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void runTwice77() {
        pairedStep77();
        pairedStep77();
    }

    public void runTwice78() {
        pairedStep78();
        pairedStep78();
    }

    /**
     * Calls callTwiceStep14 twice, for four innerStep14 runs.
     */
    public void runTwice79() {
        callTwiceStep14();
        callTwiceStep14();
    }

    public void runTwice80() {
        pairedStep80();
        pairedStep80();
    }

    public void runTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void runTwice82() {
        pairedStep82();
        pairedStep82();
    }

    /**
     * Calls runTwice87 twice, and that calls runTwice60 twice, so pairedStep60 runs 2 × 2 × 2 = 8
     * times.
     */
    public void runTwice83() {
        runTwice87();
        runTwice87();
    }

    public void runTwice84() {
        pairedStep84();
        pairedStep84();
    }

    public void runTwice85() {
        pairedStep85();
        pairedStep85();
    }

    public void runTwice86() {
        pairedStep86();
        pairedStep86();
    }

    /**
     * Calls runTwice60 twice, for four pairedStep60 runs.
     */
    public void runTwice87() {
        runTwice60();
        runTwice60();
    }

    public void runTwice88() {
        pairedStep88();
        pairedStep88();
    }

    /**
     * 每个方法把对应的步骤方法连续调用两次。
     */

    public void callTwice01() {
        // Runs originStep twice. callTwiceStep15 wraps this method, so originStep runs four times
        // from there.
        originStep();
        originStep();
    }

    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runAzureStepTwice() {
        azureStep();
        azureStep();
    }

    public void runBeigeStepTwice() {
        beigeStep();
        beigeStep();
    }

    public void runBronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runCrimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void runCyanStepTwice() {
        cyanStep();
        cyanStep();
    }

    public void runEmeraldStepTwice() {
        emeraldStep();
        emeraldStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void runGoldStepTwice() {
        goldStep();
        goldStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runHoneyStepTwice() {
        honeyStep();
        honeyStep();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runIvoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * Calls runJadeStepTwice, which is declared later. Each call runs jadeStep twice, so jadeStep
     * runs four times.
     */
    public void runJadeStepFourTimes() {
        runJadeStepTwice();
        runJadeStepTwice();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runKhakiStepTwice() {
        khakiStep();
        khakiStep();
    }

    public void runLavenderStepTwice() {
        lavenderStep();
        lavenderStep();
    }

    public void runLemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    /**
     * Runs jadeStep twice. It is the inner half of runJadeStepFourTimes, so an override of
     * jadeStep runs four times when entered from there.
     */
    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void runLimeStepTwice() {
        limeStep();
        limeStep();
    }

    public void runMagentaStepTwice() {
        magentaStep();
        magentaStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void runMauveStepTwice() {
        mauveStep();
        mauveStep();
    }

    public void runMintStepTwice() {
        mintStep();
        mintStep();
    }

    public void runNavyStepTwice() {
        navyStep();
        navyStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runOchreStepTwice() {
        ochreStep();
        ochreStep();
    }

    public void runOliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    public void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void runPearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void runPeachStepTwice() {
        peachStep();
        peachStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runPlumStepTwice() {
        plumStep();
        plumStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * Calls runEmeraldStepTwice twice, so emeraldStep runs four times.
     */
    public void runEmeraldStepFourTimes() {
        runEmeraldStepTwice();
        runEmeraldStepTwice();
    }

    public void runRoseStepTwice() {
        roseStep();
        roseStep();
    }

    public void runRubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    /**
     * Calls runOchreStepTwice twice, so ochreStep runs four times.
     */
    public void runOchreStepFourTimes() {
        runOchreStepTwice();
        runOchreStepTwice();
    }

    public void runRustStepTwice() {
        rustStep();
        rustStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runSalmonStepTwice() {
        salmonStep();
        salmonStep();
    }

    public void runSandStepTwice() {
        sandStep();
        sandStep();
    }

    public void runSapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void runScarletStepTwice() {
        scarletStep();
        scarletStep();
    }

    public void runSilverStepTwice() {
        silverStep();
        silverStep();
    }

    public void runSlateStepTwice() {
        slateStep();
        slateStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runSteelStepTwice() {
        steelStep();
        steelStep();
    }

    public void runTanStepTwice() {
        tanStep();
        tanStep();
    }

    public void runTealStepTwice() {
        tealStep();
        tealStep();
    }

    public void runTopazStepTwice() {
        topazStep();
        topazStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runWheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runWineStepTwice() {
        wineStep();
        wineStep();
    }

    public void runAshStepTwice() {
        ashStep();
        ashStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runCopperStepTwice() {
        copperStep();
        copperStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * Calls runLemonStepTwice twice, for four lemonStep runs. runLemonStepEightTimes wraps this
     * method.
     */
    public void runLemonStepFourTimes() {
        runLemonStepTwice();
        runLemonStepTwice();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIronStepTwice() {
        ironStep();
        ironStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLarchStepTwice() {
        larchStep();
        larchStep();
    }

    public void runMossStepTwice() {
        mossStep();
        mossStep();
    }

    /**
     * Three levels of doubling: runLemonStepFourTimes runs twice, runLemonStepTwice four times and
     * lemonStep eight times, as the name states.
     */
    public void runLemonStepEightTimes() {
        runLemonStepFourTimes();
        runLemonStepFourTimes();
    }

    /**
     * Calls runQuartzStepTwice twice, for four quartzStep runs.
     */
    public void runQuartzStepFourTimes() {
        runQuartzStepTwice();
        runQuartzStepTwice();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * Calls runOliveStepTwice twice, for four oliveStep runs.
     */
    public void runOliveStepFourTimes() {
        runOliveStepTwice();
        runOliveStepTwice();
    }

    /*
     * Each method runs one chained step twice in a row.
     */

    public void runTwiceStep1() {
        // Runs chainedStep1 twice. runTwiceStep11 wraps this method, so chainedStep1 runs four
        // times from there.
        chainedStep1();
        chainedStep1();
    }

    public void runTwiceStep2() {
        chainedStep2();
        chainedStep2();
    }

    public void runTwiceStep3() {
        chainedStep3();
        chainedStep3();
    }

    public void runTwiceStep4() {
        chainedStep4();
        chainedStep4();
    }

    public void runTwiceStep5() {
        chainedStep5();
        chainedStep5();
    }

    public void runTwiceStep6() {
        chainedStep6();
        chainedStep6();
    }

    public void runTwiceStep7() {
        chainedStep7();
        chainedStep7();
    }

    public void runTwiceStep8() {
        chainedStep8();
        chainedStep8();
    }

    /**
     * Calls runTwiceStep40 twice, for four chainedStep40 runs.
     */
    public void runTwiceStep9() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep10() {
        chainedStep10();
        chainedStep10();
    }

    /**
     * Calls runTwiceStep1 twice, for four chainedStep1 runs.
     */
    public void runTwiceStep11() {
        runTwiceStep1();
        runTwiceStep1();
    }

    /**
     * Moves into the invokeTwiceStep methods: invokeTwiceStep70 runs twice and nestedStep70 four
     * times.
     */
    public void runTwiceStep12() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void runTwiceStep13() {
        chainedStep13();
        chainedStep13();
    }

    public void runTwiceStep14() {
        chainedStep14();
        chainedStep14();
    }

    public void runTwiceStep15() {
        chainedStep15();
        chainedStep15();
    }

    public void runTwiceStep16() {
        chainedStep16();
        chainedStep16();
    }

    public void runTwiceStep17() {
        chainedStep17();
        chainedStep17();
    }

    public void runTwiceStep18() {
        chainedStep18();
        chainedStep18();
    }

    /**
     * Calls invokeTwiceStep36 twice, for four nestedStep36 runs.
     */
    public void runTwiceStep19() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * Calls runTwiceStep51 twice, for four chainedStep51 runs.
     */
    public void runTwiceStep20() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * Calls runTwiceStep68 twice, for four chainedStep68 runs. runTwiceStep74 wraps this method,
     * for eight.
     */
    public void runTwiceStep21() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep22() {
        chainedStep22();
        chainedStep22();
    }

    /**
     * Calls callTwiceStep18 twice, for four innerStep18 runs.
     */
    public void runTwiceStep23() {
        callTwiceStep18();
        callTwiceStep18();
    }

    /**
     * Calls invokeTwiceStep22 twice, for four nestedStep22 runs.
     */
    public void runTwiceStep24() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void runTwiceStep25() {
        chainedStep25();
        chainedStep25();
    }

    public void runTwiceStep26() {
        chainedStep26();
        chainedStep26();
    }

    /**
     * Calls invokeTwiceStep37 twice, for four nestedStep37 runs.
     */
    public void runTwiceStep27() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    /**
     * Calls runTwiceStep88, declared at the end of this run, for four chainedStep88 runs.
     */
    public void runTwiceStep28() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void runTwiceStep29() {
        chainedStep29();
        chainedStep29();
    }

    /**
     * Calls invokeTwiceStep84 twice, for four nestedStep84 runs. It does not touch
     * callTwiceStep84, which ends at innerStep39.
     */
    public void runTwiceStep30() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runTwiceStep31() {
        chainedStep31();
        chainedStep31();
    }

    public void runTwiceStep32() {
        chainedStep32();
        chainedStep32();
    }

    public void runTwiceStep33() {
        chainedStep33();
        chainedStep33();
    }

    public void runTwiceStep34() {
        chainedStep34();
        chainedStep34();
    }

    /**
     * Calls runTwiceStep78 twice, for four chainedStep78 runs.
     */
    public void runTwiceStep35() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep36() {
        chainedStep36();
        chainedStep36();
    }

    public void runTwiceStep37() {
        chainedStep37();
        chainedStep37();
    }

    /**
     * Calls runTwiceStep7 twice, for four chainedStep7 runs.
     */
    public void runTwiceStep38() {
        runTwiceStep7();
        runTwiceStep7();
    }

    /**
     * Calls invokeTwiceStep80 twice, for four nestedStep80 runs. runTwiceStep75 wraps this method,
     * for eight.
     */
    public void runTwiceStep39() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void runTwiceStep40() {
        chainedStep40();
        chainedStep40();
    }

    public void runTwiceStep41() {
        chainedStep41();
        chainedStep41();
    }

    public void runTwiceStep42() {
        chainedStep42();
        chainedStep42();
    }

    public void runTwiceStep43() {
        chainedStep43();
        chainedStep43();
    }

    /**
     * Calls runTwiceStep43 twice, for four chainedStep43 runs.
     */
    public void runTwiceStep44() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep45() {
        chainedStep45();
        chainedStep45();
    }

    public void runTwiceStep46() {
        chainedStep46();
        chainedStep46();
    }

    public void runTwiceStep47() {
        chainedStep47();
        chainedStep47();
    }

    public void runTwiceStep48() {
        chainedStep48();
        chainedStep48();
    }

    public void runTwiceStep49() {
        chainedStep49();
        chainedStep49();
    }

    /**
     * Calls runTwiceStep25 twice, for four chainedStep25 runs.
     */
    public void runTwiceStep50() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceStep51() {
        chainedStep51();
        chainedStep51();
    }

    public void runTwiceStep52() {
        chainedStep52();
        chainedStep52();
    }

    public void runTwiceStep53() {
        chainedStep53();
        chainedStep53();
    }

    public void runTwiceStep54() {
        chainedStep54();
        chainedStep54();
    }

    public void runTwiceStep55() {
        chainedStep55();
        chainedStep55();
    }

    public void runTwiceStep56() {
        chainedStep56();
        chainedStep56();
    }

    /**
     * Calls invokeTwiceStep61 twice, for four nestedStep61 runs.
     */
    public void runTwiceStep57() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void runTwiceStep58() {
        chainedStep58();
        chainedStep58();
    }

    /**
     * Same effect as invokeTwiceStep69: both call invokeTwiceStep52 twice, for four nestedStep52
     * runs.
     */
    public void runTwiceStep59() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void runTwiceStep60() {
        chainedStep60();
        chainedStep60();
    }

    public void runTwiceStep61() {
        chainedStep61();
        chainedStep61();
    }

    /**
     * Calls invokeTwiceStep68 twice, for four nestedStep68 runs.
     */
    public void runTwiceStep62() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * Calls callTwiceStep36 twice, for four innerStep36 runs.
     */
    public void runTwiceStep63() {
        callTwiceStep36();
        callTwiceStep36();
    }

    public void runTwiceStep64() {
        chainedStep64();
        chainedStep64();
    }

    public void runTwiceStep65() {
        chainedStep65();
        chainedStep65();
    }

    /**
     * Calls callTwiceStep43 twice, for four innerStep43 runs.
     */
    public void runTwiceStep66() {
        callTwiceStep43();
        callTwiceStep43();
    }

    public void runTwiceStep67() {
        chainedStep67();
        chainedStep67();
    }

    /**
     * Runs chainedStep68 twice. runTwiceStep21 wraps this method (four runs), and runTwiceStep74
     * wraps runTwiceStep21 (eight runs).
     */
    public void runTwiceStep68() {
        chainedStep68();
        chainedStep68();
    }

    public void runTwiceStep69() {
        chainedStep69();
        chainedStep69();
    }

    public void runTwiceStep70() {
        chainedStep70();
        chainedStep70();
    }

    public void runTwiceStep71() {
        chainedStep71();
        chainedStep71();
    }

    /**
     * Calls runTwiceStep14 twice, for four chainedStep14 runs.
     */
    public void runTwiceStep72() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep73() {
        chainedStep73();
        chainedStep73();
    }

    /**
     * Reaches chainedStep68 eight times: runTwiceStep21 runs twice, runTwiceStep68 four times,
     * chainedStep68 eight times.
     */
    public void runTwiceStep74() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * Reaches nestedStep80 eight times: runTwiceStep39 twice, invokeTwiceStep80 four times,
     * nestedStep80 eight times.
     */
    public void runTwiceStep75() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Calls callTwiceStep45 twice, for four innerStep45 runs.
     */
    public void runTwiceStep76() {
        callTwiceStep45();
        callTwiceStep45();
    }

    public void runTwiceStep77() {
        chainedStep77();
        chainedStep77();
    }

    public void runTwiceStep78() {
        chainedStep78();
        chainedStep78();
    }

    /**
     * Reaches innerStep38 eight times: invokeTwiceStep32 twice, callTwiceStep38 four times,
     * innerStep38 eight times.
     */
    public void runTwiceStep79() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    /**
     * Calls invokeTwiceStep81 twice, for four nestedStep81 runs.
     */
    public void runTwiceStep80() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runTwiceStep81() {
        chainedStep81();
        chainedStep81();
    }

    /**
     * Calls invokeTwiceStep77 twice, for four nestedStep77 runs.
     */
    public void runTwiceStep82() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void runTwiceStep83() {
        chainedStep83();
        chainedStep83();
    }

    /**
     * Calls runTwiceStep54 twice, for four chainedStep54 runs.
     */
    public void runTwiceStep84() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep85() {
        chainedStep85();
        chainedStep85();
    }

    public void runTwiceStep86() {
        chainedStep86();
        chainedStep86();
    }

    public void runTwiceStep87() {
        chainedStep87();
        chainedStep87();
    }

    public void runTwiceStep88() {
        chainedStep88();
        chainedStep88();
    }

    /**
     * 调用链：每个方法都把下一个方法连续调用两次。
     */

    public void callBase() {
        // Runs runAmberCloud twice. It plays the same role for runAmberCloud that the Twice
        // methods below play for the other Amber, Azure and later leaves.
        runAmberCloud();
        runAmberCloud();
    }

    public void runAmberFrostTwice() {
        runAmberFrost();
        runAmberFrost();
    }

    /**
     * Calls runCoralFrostTwice, declared further down, twice, so runCoralFrost runs four times.
     */
    public void runCoralFrostFourTimes() {
        runCoralFrostTwice();
        runCoralFrostTwice();
    }

    public void runAmberGaleTwice() {
        runAmberGale();
        runAmberGale();
    }

    public void runAmberHailTwice() {
        runAmberHail();
        runAmberHail();
    }

    public void runAmberMistTwice() {
        runAmberMist();
        runAmberMist();
    }

    public void runAmberRainTwice() {
        runAmberRain();
        runAmberRain();
    }

    public void runAmberSnowTwice() {
        runAmberSnow();
        runAmberSnow();
    }

    public void runAmberStormTwice() {
        runAmberStorm();
        runAmberStorm();
    }

    public void runAzureCloudTwice() {
        runAzureCloud();
        runAzureCloud();
    }

    public void runAzureFrostTwice() {
        runAzureFrost();
        runAzureFrost();
    }

    public void runAzureGaleTwice() {
        runAzureGale();
        runAzureGale();
    }

    public void runAzureHailTwice() {
        runAzureHail();
        runAzureHail();
    }

    public void runAzureMistTwice() {
        runAzureMist();
        runAzureMist();
    }

    public void runAzureRainTwice() {
        runAzureRain();
        runAzureRain();
    }

    public void runAzureSnowTwice() {
        runAzureSnow();
        runAzureSnow();
    }

    public void runAzureStormTwice() {
        runAzureStorm();
        runAzureStorm();
    }

    public void runCoralCloudTwice() {
        runCoralCloud();
        runCoralCloud();
    }

    public void runCoralFrostTwice() {
        runCoralFrost();
        runCoralFrost();
    }

    public void runCoralGaleTwice() {
        runCoralGale();
        runCoralGale();
    }

    public void runCoralHailTwice() {
        runCoralHail();
        runCoralHail();
    }

    public void runCoralMistTwice() {
        runCoralMist();
        runCoralMist();
    }

    public void runCoralRainTwice() {
        runCoralRain();
        runCoralRain();
    }

    public void runCoralSnowTwice() {
        runCoralSnow();
        runCoralSnow();
    }

    public void runCoralStormTwice() {
        runCoralStorm();
        runCoralStorm();
    }

    /**
     * Calls runOliveCloudTwice twice, for four runOliveCloud runs.
     */
    public void runOliveCloudFourTimes() {
        runOliveCloudTwice();
        runOliveCloudTwice();
    }

    public void runCrimsonCloudTwice() {
        runCrimsonCloud();
        runCrimsonCloud();
    }

    /**
     * Calls runIvoryMistTwice twice, for four runIvoryMist runs.
     */
    public void runIvoryMistFourTimes() {
        runIvoryMistTwice();
        runIvoryMistTwice();
    }

    public void runCrimsonFrostTwice() {
        runCrimsonFrost();
        runCrimsonFrost();
    }

    /**
     * Calls runScarletSnowTwice twice, for four runScarletSnow runs.
     */
    public void runScarletSnowFourTimes() {
        runScarletSnowTwice();
        runScarletSnowTwice();
    }

    public void runCrimsonGaleTwice() {
        runCrimsonGale();
        runCrimsonGale();
    }

    public void runCrimsonHailTwice() {
        runCrimsonHail();
        runCrimsonHail();
    }

    public void runCrimsonMistTwice() {
        runCrimsonMist();
        runCrimsonMist();
    }

    public void runCrimsonRainTwice() {
        runCrimsonRain();
        runCrimsonRain();
    }

    public void runCrimsonSnowTwice() {
        runCrimsonSnow();
        runCrimsonSnow();
    }

    public void runCrimsonStormTwice() {
        runCrimsonStorm();
        runCrimsonStorm();
    }

    public void runIvoryCloudTwice() {
        runIvoryCloud();
        runIvoryCloud();
    }

    /**
     * Calls runSilverRainTwice twice, for four runSilverRain runs.
     */
    public void runSilverRainFourTimes() {
        runSilverRainTwice();
        runSilverRainTwice();
    }

    public void runIvoryFrostTwice() {
        runIvoryFrost();
        runIvoryFrost();
    }

    public void runIvoryGaleTwice() {
        runIvoryGale();
        runIvoryGale();
    }

    public void runIvoryHailTwice() {
        runIvoryHail();
        runIvoryHail();
    }

    public void runIvoryMistTwice() {
        runIvoryMist();
        runIvoryMist();
    }

    public void runIvoryRainTwice() {
        runIvoryRain();
        runIvoryRain();
    }

    public void runIvorySnowTwice() {
        runIvorySnow();
        runIvorySnow();
    }

    public void runIvoryStormTwice() {
        runIvoryStorm();
        runIvoryStorm();
    }

    public void runJadeCloudTwice() {
        runJadeCloud();
        runJadeCloud();
    }

    public void runJadeFrostTwice() {
        runJadeFrost();
        runJadeFrost();
    }

    public void runJadeGaleTwice() {
        runJadeGale();
        runJadeGale();
    }

    /**
     * Calls runIvoryStormTwice twice, for four runIvoryStorm runs.
     */
    public void runIvoryStormFourTimes() {
        runIvoryStormTwice();
        runIvoryStormTwice();
    }

    public void runJadeHailTwice() {
        runJadeHail();
        runJadeHail();
    }

    public void runJadeMistTwice() {
        runJadeMist();
        runJadeMist();
    }

    public void runJadeRainTwice() {
        runJadeRain();
        runJadeRain();
    }

    public void runJadeSnowTwice() {
        runJadeSnow();
        runJadeSnow();
    }

    public void runJadeStormTwice() {
        runJadeStorm();
        runJadeStorm();
    }

    public void runOliveCloudTwice() {
        runOliveCloud();
        runOliveCloud();
    }

    public void runOliveFrostTwice() {
        runOliveFrost();
        runOliveFrost();
    }

    public void runOliveGaleTwice() {
        runOliveGale();
        runOliveGale();
    }

    public void runOliveHailTwice() {
        runOliveHail();
        runOliveHail();
    }

    public void runOliveMistTwice() {
        runOliveMist();
        runOliveMist();
    }

    public void runOliveRainTwice() {
        runOliveRain();
        runOliveRain();
    }

    public void runOliveSnowTwice() {
        runOliveSnow();
        runOliveSnow();
    }

    public void runOliveStormTwice() {
        runOliveStorm();
        runOliveStorm();
    }

    public void runScarletCloudTwice() {
        runScarletCloud();
        runScarletCloud();
    }

    public void runScarletFrostTwice() {
        runScarletFrost();
        runScarletFrost();
    }

    /**
     * Calls runVioletRainTwice twice, for four runVioletRain runs.
     */
    public void runVioletRainFourTimes() {
        runVioletRainTwice();
        runVioletRainTwice();
    }

    /**
     * Calls runOliveSnowTwice twice, for four runOliveSnow runs.
     */
    public void runOliveSnowFourTimes() {
        runOliveSnowTwice();
        runOliveSnowTwice();
    }

    public void runScarletGaleTwice() {
        runScarletGale();
        runScarletGale();
    }

    public void runScarletHailTwice() {
        runScarletHail();
        runScarletHail();
    }

    public void runScarletMistTwice() {
        runScarletMist();
        runScarletMist();
    }

    public void runScarletRainTwice() {
        runScarletRain();
        runScarletRain();
    }

    public void runScarletSnowTwice() {
        runScarletSnow();
        runScarletSnow();
    }

    public void runScarletStormTwice() {
        runScarletStorm();
        runScarletStorm();
    }

    public void runSilverCloudTwice() {
        runSilverCloud();
        runSilverCloud();
    }

    public void runSilverFrostTwice() {
        runSilverFrost();
        runSilverFrost();
    }

    /**
     * Calls runSilverFrostTwice twice, for four runSilverFrost runs.
     */
    public void runSilverFrostFourTimes() {
        runSilverFrostTwice();
        runSilverFrostTwice();
    }

    public void runSilverGaleTwice() {
        runSilverGale();
        runSilverGale();
    }

    public void runSilverHailTwice() {
        runSilverHail();
        runSilverHail();
    }

    public void runSilverMistTwice() {
        runSilverMist();
        runSilverMist();
    }

    public void runSilverRainTwice() {
        runSilverRain();
        runSilverRain();
    }

    public void runSilverSnowTwice() {
        runSilverSnow();
        runSilverSnow();
    }

    public void runSilverStormTwice() {
        runSilverStorm();
        runSilverStorm();
    }

    public void runVioletCloudTwice() {
        runVioletCloud();
        runVioletCloud();
    }

    public void runVioletFrostTwice() {
        runVioletFrost();
        runVioletFrost();
    }

    /**
     * Calls runSilverMistTwice twice, for four runSilverMist runs.
     */
    public void runSilverMistFourTimes() {
        runSilverMistTwice();
        runSilverMistTwice();
    }

    public void runVioletGaleTwice() {
        runVioletGale();
        runVioletGale();
    }

    public void runVioletHailTwice() {
        runVioletHail();
        runVioletHail();
    }

    public void runVioletMistTwice() {
        runVioletMist();
        runVioletMist();
    }

    public void runVioletRainTwice() {
        runVioletRain();
        runVioletRain();
    }

    /**
     * 混淆填充调用层：每个方法把目标方法连续调用两次。
     */

    public void stepAcornTwice() {
        // Runs stepAcorn twice. stepAcorn has an empty body, so any effect comes only from a
        // subclass override.
        stepAcorn();
        stepAcorn();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Calls stepArrowTwice twice, for four stepArrow runs. stepArrowEightTimes wraps this method.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * Calls stepBambooTwice twice, for four stepBamboo runs.
     */
    public void stepBambooFourTimes() {
        stepBambooTwice();
        stepBambooTwice();
    }

    /**
     * Calls stepBasketTwice twice, for four stepBasket runs.
     */
    public void stepBasketFourTimes() {
        stepBasketTwice();
        stepBasketTwice();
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

    public void stepBranchTwice() {
        stepBranch();
        stepBranch();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    /**
     * Calls stepBoulderTwice twice, for four stepBoulder runs.
     */
    public void stepBoulderFourTimes() {
        stepBoulderTwice();
        stepBoulderTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * Calls stepDuneTwice twice, for four stepDune runs.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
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

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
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

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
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

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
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

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepBasketTwice() {
        stepBasket();
        stepBasket();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Calls stepLilyTwice twice, for four stepLily runs.
     */
    public void stepLilyFourTimes() {
        stepLilyTwice();
        stepLilyTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Three levels of doubling: stepArrowFourTimes runs twice, stepArrowTwice four times and
     * stepArrow eight times.
     */
    public void stepArrowEightTimes() {
        stepArrowFourTimes();
        stepArrowFourTimes();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Runs blankStep112 twice, and blankStep112 has an empty body.
     */
    public void invokeTwiceStep91() {
        blankStep112();
        blankStep112();
    }

    /**
     * A separate method from invokeTwiceStep05, because Java matches names exactly. It calls
     * invokeTwiceStep86 twice, so nestedStep86 runs four times.
     */
    public void invokeTwiceStep5() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * Calls callTwiceStep5 twice. Despite its name, callTwiceStep5 has an empty body, so the chain
     * stops after two calls.
     */
    public void invokeTwiceStep91dup1() {
        callTwiceStep5();
        callTwiceStep5();
    }

    /**
     * Distinct from invokeTwiceStep09. It calls callTwiceStep8 twice, and callTwiceStep8 has an
     * empty body.
     */
    public void invokeTwiceStep9() {
        callTwiceStep8();
        callTwiceStep8();
    }

    /**
     * Runs blankStep151 twice. blankStep151 is empty.
     */
    public void invokeTwiceStep0() {
        blankStep151();
        blankStep151();
    }

    /**
     * Calls callTwiceStep76 twice, which runs innerStep76 twice each time, for four innerStep76
     * runs.
     */
    public void invokeTwiceStep7() {
        callTwiceStep76();
        callTwiceStep76();
    }

    /**
     * Calls callTwiceStep9, whose body is empty, unlike callTwiceStep09 which runs innerStep09.
     */
    public void invokeTwiceStep94() {
        callTwiceStep9();
        callTwiceStep9();
    }

    /**
     * The deepest chain in the class: callTwiceStep10 runs 2 times, invokeTwiceStep26 4,
     * callTwiceStep01 8 and innerStep01 16.
     */
    public void invokeTwiceStep93() {
        callTwiceStep10();
        callTwiceStep10();
    }

    /**
     * Runs the empty blankStep71 twice.
     */
    public void invokeTwiceStep90() {
        blankStep71();
        blankStep71();
    }

    /**
     * Distinct from invokeTwiceStep01. It runs the empty blankStep63 twice and does not reach
     * innerStep55.
     */
    public void invokeTwiceStep1() {
        blankStep63();
        blankStep63();
    }

    /**
     * Calls callTwiceStep16 twice, for four innerStep16 runs, the same effect as runTwice75.
     */
    public void invokeTwiceStep92() {
        callTwiceStep16();
        callTwiceStep16();
    }

    /**
     * Empty body. It returns at once and reads or writes nothing, like the other blankStep
     * methods.
     */
    public void blankStep150() {}

    public void blankStep80() {}

    public void blankStep21() {}

    public void blankStep3() {}

    public void blankStep87() {}

    public void blankStep117() {}

    /**
     * Target of invokeTwiceStep0. Its empty body means that method does nothing beyond two calls.
     */
    public void blankStep151() {}

    public void blankStep32() {}

    public void blankStep28() {}

    public void blankStep99() {}

    public void blankStep58() {}

    public void blankStep92() {}

    public void blankStep143() {}

    public void blankStep7() {}

    public void blankStep129() {}

    public void blankStep33() {}

    public void blankStep62() {}

    public void blankStep23() {}

    public void blankStep119() {}

    public void blankStep107() {}

    public void blankStep91() {}

    public void blankStep79() {}

    public void blankStep13() {}

    public void blankStep68() {}

    public void blankStep64() {}

    public void blankStep2() {}

    public void blankStep39() {}

    public void blankStep126() {}

    public void blankStep131() {}

    public void blankStep18() {}

    public void blankStep120() {}

    public void blankStep41() {}

    public void blankStep17() {}

    public void blankStep24() {}

    public void blankStep72() {}

    public void blankStep147() {}

    public void blankStep15() {}

    public void blankStep11() {}

    public void blankStep51() {}

    public void blankStep25() {}

    public void blankStep124() {}

    public void blankStep10() {}

    public void blankStep16() {}

    public void blankStep57() {}

    public void blankStep75() {}

    public void blankStep34() {}

    public void blankStep52() {}

    public void blankStep61() {}

    public void blankStep48() {}

    public void blankStep116() {}

    public void blankStep26() {}

    public void blankStep6() {}

    public void blankStep105() {}

    public void blankStep133() {}

    /**
     * Target of invokeTwiceStep1, which calls it twice.
     */
    public void blankStep63() {}

    public void blankStep106() {}

    public void blankStep123() {}

    public void blankStep27() {}

    public void blankStep70() {}

    public void blankStep85() {}

    public void blankStep98() {}

    public void blankStep74() {}

    public void blankStep19() {}

    public void blankStep37() {}

    public void blankStep113() {}

    public void blankStep29() {}

    public void blankStep55() {}

    public void blankStep0() {}

    public void blankStep88() {}

    public void blankStep54() {}

    public void blankStep56() {}

    public void blankStep83() {}

    public void blankStep47() {}

    public void blankStep60() {}

    public void blankStep73() {}

    public void blankStep9() {}

    public void blankStep100() {}

    public void blankStep122() {}

    public void blankStep138() {}

    public void blankStep139() {}

    public void blankStep36() {}

    public void blankStep140() {}

    public void blankStep110() {}

    public void blankStep35() {}

    public void blankStep66() {}

    public void blankStep40() {}

    public void blankStep103() {}

    public void blankStep31() {}

    public void blankStep144() {}

    public void blankStep93() {}

    public void blankStep42() {}

    public void blankStep128() {}

    public void blankStep30() {}

    public void blankStep95() {}

    public void blankStep125() {}

    public void blankStep53() {}

    public void blankStep97() {}

    public void blankStep130() {}

    public void blankStep45() {}

    public void blankStep96() {}

    public void blankStep8() {}

    public void blankStep82() {}

    public void blankStep22() {}

    public void blankStep121() {}

    public void blankStep104() {}

    public void blankStep127() {}

    public void blankStep46() {}

    public void blankStep69() {}

    public void blankStep50() {}

    public void blankStep108() {}

    /**
     * Target of invokeTwiceStep90, which calls it twice.
     */
    public void blankStep71() {}

    public void blankStep101() {}

    public void blankStep152() {}

    public void blankStep115() {}

    public void blankStep4() {}

    public void blankStep86() {}

    public void blankStep1() {}

    public void blankStep132() {}

    public void blankStep43() {}

    public void blankStep134() {}

    public void blankStep76() {}

    public void blankStep84() {}

    public void blankStep102() {}

    public void blankStep137() {}

    public void blankStep81() {}

    public void blankStep148() {}

    public void blankStep89() {}

    public void blankStep14() {}

    public void blankStep142() {}

    public void blankStep78() {}

    public void blankStep141() {}

    public void blankStep12() {}

    public void blankStep67() {}

    public void blankStep59() {}

    public void blankStep77() {}

    public void blankStep5() {}

    public void blankStep135() {}

    public void blankStep149() {}

    public void blankStep145() {}

    public void blankStep38() {}

    public void blankStep136() {}

    public void blankStep118() {}

    public void blankStep90() {}

    /**
     * Target of invokeTwiceStep91, which calls it twice.
     */
    public void blankStep112() {}

    public void blankStep111() {}

    public void blankStep49() {}

    public void blankStep153() {}

    public void blankStep109() {}

    public void blankStep20() {}

    public void blankStep94() {}

    public void blankStep65() {}

    public void blankStep44() {}

    public void blankStep114() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void nestedStep02() {}

    /**
     * Empty leaf. invokeTwiceStep03 calls it twice, so an override would run twice per
     * invokeTwiceStep03 call.
     */
    public void nestedStep03() {}

    public void nestedStep04() {}

    public void nestedStep05() {}

    public void nestedStep06() {}

    public void nestedStep07() {}

    public void nestedStep10() {}

    public void nestedStep11() {}

    public void nestedStep13() {}

    public void nestedStep14() {}

    public void nestedStep15() {}

    public void nestedStep16() {}

    public void nestedStep17() {}

    public void nestedStep18() {}

    public void nestedStep19() {}

    public void nestedStep20() {}

    public void nestedStep21() {}

    public void nestedStep22() {}

    public void nestedStep23() {}

    public void nestedStep25() {}

    public void nestedStep27() {}

    public void nestedStep28() {}

    public void nestedStep29() {}

    public void nestedStep31() {}

    public void nestedStep33() {}

    public void nestedStep36() {}

    public void nestedStep37() {}

    public void nestedStep38() {}

    public void nestedStep40() {}

    public void nestedStep41() {}

    public void nestedStep42() {}

    public void nestedStep43() {}

    public void nestedStep44() {}

    public void nestedStep45() {}

    public void nestedStep46() {}

    public void nestedStep47() {}

    public void nestedStep48() {}

    public void nestedStep49() {}

    public void nestedStep50() {}

    public void nestedStep52() {}

    public void nestedStep53() {}

    public void nestedStep54() {}

    /**
     * Empty leaf reached through invokeTwiceStep55. It runs 2, 4 or 8 times when entered from
     * invokeTwiceStep55, invokeTwiceStep08 or callTwiceStep74.
     */
    public void nestedStep55() {}

    public void nestedStep56() {}

    public void nestedStep58() {}

    public void nestedStep59() {}

    public void nestedStep60() {}

    public void nestedStep61() {}

    public void nestedStep62() {}

    public void nestedStep63() {}

    public void nestedStep64() {}

    public void nestedStep65() {}

    public void nestedStep66() {}

    public void nestedStep67() {}

    public void nestedStep68() {}

    public void nestedStep70() {}

    public void nestedStep72() {}

    public void nestedStep74() {}

    public void nestedStep75() {}

    public void nestedStep76() {}

    public void nestedStep77() {}

    public void nestedStep78() {}

    public void nestedStep80() {}

    public void nestedStep81() {}

    public void nestedStep82() {}

    public void nestedStep84() {}

    public void nestedStep85() {}

    public void nestedStep86() {}

    public void nestedStep87() {}

    /**
     * Empty leaf at the bottom of the deepest chain, run sixteen times per invokeTwiceStep93 call.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep11() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep23() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep43() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep53() {}

    public void innerStep54() {}

    /**
     * Empty leaf run sixteen times per runTwice25 call and eight times per invokeTwiceStep12 call.
     */
    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep57() {}

    public void innerStep58() {}

    public void innerStep60() {}

    public void innerStep62() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep72() {}

    public void innerStep73() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep85() {}

    public void innerStep86() {}

    public void innerStep87() {}

    public void pairedStep02() {}

    public void pairedStep03() {}

    public void pairedStep04() {}

    public void pairedStep06() {}

    public void pairedStep09() {}

    public void pairedStep10() {}

    public void pairedStep11() {}

    public void pairedStep12() {}

    public void pairedStep13() {}

    public void pairedStep14() {}

    public void pairedStep15() {}

    public void pairedStep16() {}

    public void pairedStep17() {}

    public void pairedStep18() {}

    public void pairedStep21() {}

    public void pairedStep22() {}

    public void pairedStep24() {}

    public void pairedStep26() {}

    public void pairedStep27() {}

    public void pairedStep29() {}

    /**
     * Empty leaf. runTwice08 reaches it eight times through runTwice31 and runTwice30.
     */
    public void pairedStep30() {}

    public void pairedStep33() {}

    public void pairedStep34() {}

    public void pairedStep35() {}

    public void pairedStep37() {}

    public void pairedStep39() {}

    public void pairedStep40() {}

    public void pairedStep41() {}

    public void pairedStep42() {}

    public void pairedStep45() {}

    public void pairedStep46() {}

    public void pairedStep47() {}

    public void pairedStep49() {}

    public void pairedStep50() {}

    public void pairedStep51() {}

    public void pairedStep52() {}

    public void pairedStep53() {}

    public void pairedStep54() {}

    public void pairedStep55() {}

    public void pairedStep56() {}

    public void pairedStep58() {}

    public void pairedStep59() {}

    /**
     * Empty leaf. runTwice83 reaches it eight times through runTwice87 and runTwice60.
     */
    public void pairedStep60() {}

    public void pairedStep62() {}

    public void pairedStep64() {}

    public void pairedStep69() {}

    public void pairedStep71() {}

    public void pairedStep72() {}

    public void pairedStep73() {}

    public void pairedStep74() {}

    public void pairedStep77() {}

    public void pairedStep78() {}

    public void pairedStep80() {}

    public void pairedStep81() {}

    public void pairedStep82() {}

    public void pairedStep84() {}

    public void pairedStep85() {}

    public void pairedStep86() {}

    public void pairedStep88() {}

    /**
     * Empty leaf. callTwice01 runs it twice and callTwiceStep15 four times.
     */
    public void originStep() {}

    public void amberStep() {}

    public void azureStep() {}

    public void beigeStep() {}

    public void bronzeStep() {}

    public void cedarStep() {}

    public void cobaltStep() {}

    public void coralStep() {}

    public void crimsonStep() {}

    public void cyanStep() {}

    public void emeraldStep() {}

    public void fernStep() {}

    public void flintStep() {}

    public void garnetStep() {}

    public void gingerStep() {}

    public void goldStep() {}

    public void graniteStep() {}

    public void hazelStep() {}

    public void honeyStep() {}

    public void indigoStep() {}

    public void ivoryStep() {}

    public void jasperStep() {}

    public void khakiStep() {}

    public void lavenderStep() {}

    /**
     * Empty leaf. runLemonStepEightTimes reaches it eight times.
     */
    public void lemonStep() {}

    public void jadeStep() {}

    public void lilacStep() {}

    public void limeStep() {}

    public void magentaStep() {}

    public void mapleStep() {}

    public void marbleStep() {}

    public void mauveStep() {}

    public void mintStep() {}

    public void navyStep() {}

    public void oakStep() {}

    public void ochreStep() {}

    public void oliveStep() {}

    public void onyxStep() {}

    public void opalStep() {}

    public void orchidStep() {}

    public void pearlStep() {}

    public void peachStep() {}

    public void pineStep() {}

    public void plumStep() {}

    public void quartzStep() {}

    public void ravenStep() {}

    public void roseStep() {}

    public void rubyStep() {}

    public void rustStep() {}

    public void sageStep() {}

    public void salmonStep() {}

    public void sandStep() {}

    public void sapphireStep() {}

    public void scarletStep() {}

    public void silverStep() {}

    public void slateStep() {}

    public void spruceStep() {}

    public void steelStep() {}

    public void tanStep() {}

    public void tealStep() {}

    public void topazStep() {}

    public void umberStep() {}

    public void violetStep() {}

    public void walnutStep() {}

    public void wheatStep() {}

    public void willowStep() {}

    public void wineStep() {}

    public void ashStep() {}

    public void birchStep() {}

    public void copperStep() {}

    public void duneStep() {}

    public void elmStep() {}

    public void frostStep() {}

    public void glacierStep() {}

    public void harborStep() {}

    public void ironStep() {}

    public void juniperStep() {}

    public void kelpStep() {}

    public void larchStep() {}

    public void mossStep() {}

    public void nectarStep() {}

    public void chainedStep1() {}

    public void chainedStep2() {}

    public void chainedStep3() {}

    public void chainedStep4() {}

    public void chainedStep5() {}

    public void chainedStep6() {}

    public void chainedStep7() {}

    public void chainedStep8() {}

    public void chainedStep10() {}

    public void chainedStep13() {}

    public void chainedStep14() {}

    public void chainedStep15() {}

    public void chainedStep16() {}

    public void chainedStep17() {}

    public void chainedStep18() {}

    public void chainedStep22() {}

    public void chainedStep25() {}

    public void chainedStep26() {}

    public void chainedStep29() {}

    public void chainedStep31() {}

    public void chainedStep32() {}

    public void chainedStep33() {}

    public void chainedStep34() {}

    public void chainedStep36() {}

    public void chainedStep37() {}

    public void chainedStep40() {}

    public void chainedStep41() {}

    public void chainedStep42() {}

    public void chainedStep43() {}

    public void chainedStep45() {}

    public void chainedStep46() {}

    public void chainedStep47() {}

    public void chainedStep48() {}

    public void chainedStep49() {}

    public void chainedStep51() {}

    public void chainedStep52() {}

    public void chainedStep53() {}

    public void chainedStep54() {}

    public void chainedStep55() {}

    public void chainedStep56() {}

    public void chainedStep58() {}

    public void chainedStep60() {}

    public void chainedStep61() {}

    public void chainedStep64() {}

    public void chainedStep65() {}

    public void chainedStep67() {}

    /**
     * Empty leaf. runTwiceStep74 reaches it eight times through runTwiceStep21 and runTwiceStep68.
     */
    public void chainedStep68() {}

    public void chainedStep69() {}

    public void chainedStep70() {}

    public void chainedStep71() {}

    public void chainedStep73() {}

    public void chainedStep77() {}

    public void chainedStep78() {}

    public void chainedStep81() {}

    public void chainedStep83() {}

    public void chainedStep85() {}

    public void chainedStep86() {}

    public void chainedStep87() {}

    public void chainedStep88() {}

    /**
     * Empty leaf, run twice by callBase.
     */
    public void runAmberCloud() {}

    public void runAmberFrost() {}

    public void runAmberGale() {}

    public void runAmberHail() {}

    public void runAmberMist() {}

    public void runAmberRain() {}

    public void runAmberSnow() {}

    public void runAmberStorm() {}

    public void runAzureCloud() {}

    public void runAzureFrost() {}

    public void runAzureGale() {}

    public void runAzureHail() {}

    public void runAzureMist() {}

    public void runAzureRain() {}

    public void runAzureSnow() {}

    public void runAzureStorm() {}

    public void runCoralCloud() {}

    public void runCoralFrost() {}

    public void runCoralGale() {}

    public void runCoralHail() {}

    public void runCoralMist() {}

    public void runCoralRain() {}

    public void runCoralSnow() {}

    public void runCoralStorm() {}

    public void runCrimsonCloud() {}

    public void runCrimsonFrost() {}

    public void runCrimsonGale() {}

    public void runCrimsonHail() {}

    public void runCrimsonMist() {}

    public void runCrimsonRain() {}

    public void runCrimsonSnow() {}

    public void runCrimsonStorm() {}

    public void runIvoryCloud() {}

    public void runIvoryFrost() {}

    public void runIvoryGale() {}

    public void runIvoryHail() {}

    public void runIvoryMist() {}

    public void runIvoryRain() {}

    public void runIvorySnow() {}

    public void runIvoryStorm() {}

    public void runJadeCloud() {}

    public void runJadeFrost() {}

    public void runJadeGale() {}

    public void runJadeHail() {}

    public void runJadeMist() {}

    public void runJadeRain() {}

    public void runJadeSnow() {}

    public void runJadeStorm() {}

    public void runOliveCloud() {}

    public void runOliveFrost() {}

    public void runOliveGale() {}

    public void runOliveHail() {}

    public void runOliveMist() {}

    public void runOliveRain() {}

    public void runOliveSnow() {}

    public void runOliveStorm() {}

    public void runScarletCloud() {}

    public void runScarletFrost() {}

    public void runScarletGale() {}

    public void runScarletHail() {}

    public void runScarletMist() {}

    public void runScarletRain() {}

    public void runScarletSnow() {}

    public void runScarletStorm() {}

    public void runSilverCloud() {}

    public void runSilverFrost() {}

    public void runSilverGale() {}

    public void runSilverHail() {}

    public void runSilverMist() {}

    public void runSilverRain() {}

    public void runSilverSnow() {}

    public void runSilverStorm() {}

    public void runVioletCloud() {}

    public void runVioletFrost() {}

    public void runVioletGale() {}

    public void runVioletHail() {}

    public void runVioletMist() {}

    public void runVioletRain() {}

    public void stepAcorn() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepAspen() {}

    public void stepBadge() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBlossom() {}

    public void stepBoulder() {}

    public void stepBranch() {}

    public void stepBreeze() {}

    public void stepBrook() {}

    public void stepCactus() {}

    public void stepCandle() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCotton() {}

    public void stepCrystal() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepBamboo() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJasmine() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepLemon() {}

    public void stepLily() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMeteor() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNutmeg() {}

    public void stepBasket() {}

    public void stepOak() {}

    public void stepOasis() {}

    public void stepOlive() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPepper() {}

    public void stepPine() {}

    public void stepPlume() {}

    public void stepPoppy() {}

    public void stepPrism() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    /**
     * Empty leaf. stepArrowEightTimes reaches it eight times.
     */
    public void stepArrow() {}

    public void stepRiver() {}

    public void stepSage() {}

    public void stepSaffron() {}

    public void stepDune() {}

    public void stepSierra() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTulip() {}

    /**
     * Empty body. invokeTwiceStep91dup1 calls it twice.
     */
    public void callTwiceStep5() {}

    /**
     * Empty body. invokeTwiceStep9 calls it twice.
     */
    public void callTwiceStep8() {}

    /**
     * Empty body. invokeTwiceStep94 calls it twice, so that chain ends here after two calls.
     */
    public void callTwiceStep9() {}
}
