/*
 * Builds a tree of public no-argument void methods: every method with a body calls exactly one
 * other method of this class twice in a row, and the empty methods at the bottom end every chain.
 * The class declares no fields, so no call reads or changes shared state, and the order in which
 * callers invoke these methods makes no difference. The work doubles at each level, so
 * invokeTwiceStep12 passes through nine doubling methods and reaches forwardStep04 512 times. The
 * chains traced here never call back into a method already on the stack, so every call returns
 * after a fixed, finite number of nested calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each action method calls one target twice.
public class ActionDispatcher {

    /**
     * The two calls run one after the other, and the second starts only when the first returns.
     * helper01 has an empty body, so one call here costs two empty calls. Targets deeper in the
     * tree multiply that cost by two for every extra level.
     */
    public void invokeTwiceStep01() {
        helper01();
        helper01();
    }

    public void invokeTwiceStep02() {
        helper02();
        helper02();
    }

    public void invokeTwiceStep03() {
        helper03();
        helper03();
    }

    /**
     * runPhase58 calls forwardStep58 twice, so one call here runs forwardStep58 four times: 2 × 2.
     */
    public void invokeTwiceStep04() {
        runPhase58();
        runPhase58();
    }

    public void invokeTwiceStep05() {
        helper04();
        helper04();
    }

    public void invokeTwiceStep06() {
        helper05();
        helper05();
    }

    public void invokeTwiceStep07() {
        helper06();
        helper06();
    }

    public void invokeTwiceStep08() {
        helper07();
        helper07();
    }

    public void invokeTwiceStep09() {
        helper08();
        helper08();
    }

    public void invokeTwiceStep10() {
        helper09();
        helper09();
    }

    /**
     * Path runPhase03 → relayStep07 → relayStep64 → relayStep01 → doubleCallStep78 → runPhase78 →
     * runPhase04 → forwardStep04. That is eight doubling methods counting this one, so one call
     * runs forwardStep04 2^8 = 256 times.
     */
    public void invokeTwiceStep11() {
        runPhase03();
        runPhase03();
    }

    /**
     * This adds one more doubling on top of invokeTwiceStep11's 256, giving 512 forwardStep04 runs
     * per call. repeatInvokeTwiceStep12 doubles it again to 1024.
     */
    public void invokeTwiceStep12() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep13() {
        helper10();
        helper10();
    }

    /**
     * relayStep70 calls relayStep12, which calls relayTarget12. Three doubling levels give 8
     * relayTarget12 runs per call.
     */
    public void invokeTwiceStep14() {
        relayStep70();
        relayStep70();
    }

    /**
     * doubleCallStep23 → doubleCallStep05 → runPhase05 → forwardStep05. Four doubling levels give
     * 16 runs of forwardStep05.
     */
    public void invokeTwiceStep15() {
        doubleCallStep23();
        doubleCallStep23();
    }

    public void invokeTwiceStep16() {
        helper11();
        helper11();
    }

    /**
     * invokeTwiceStep27 is declared further down. Java resolves calls to members of the same class
     * regardless of declaration order. helper17 runs 2 × 2 = 4 times per call.
     */
    public void invokeTwiceStep17() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    /**
     * doubleCallStep18 → runPhase18 → forwardStep18 gives three levels, so forwardStep18 runs 8
     * times.
     */
    public void invokeTwiceStep18() {
        doubleCallStep18();
        doubleCallStep18();
    }

    public void invokeTwiceStep19() {
        helper12();
        helper12();
    }

    public void invokeTwiceStep20() {
        helper13();
        helper13();
    }

    public void invokeTwiceStep21() {
        helper14();
        helper14();
    }

    public void invokeTwiceStep22() {
        helper15();
        helper15();
    }

    /**
     * runPhase56 → relayStep14 → relayTarget14 gives 8 runs of relayTarget14 per call.
     */
    public void invokeTwiceStep23() {
        runPhase56();
        runPhase56();
    }

    /**
     * doubleCallStep40 → runPhase40 → runPhase85 → forwardStep85. Four levels, so forwardStep85
     * runs 16 times.
     */
    public void invokeTwiceStep24() {
        doubleCallStep40();
        doubleCallStep40();
    }

    public void invokeTwiceStep25() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwiceStep26() {
        helper16();
        helper16();
    }

    public void invokeTwiceStep27() {
        helper17();
        helper17();
    }

    public void invokeTwiceStep28() {
        relayStep11();
        relayStep11();
    }

    /**
     * doubleCallStep62 → runPhase62 → forwardStep62 gives three levels, or 8 runs of
     * forwardStep62.
     */
    public void invokeTwiceStep29() {
        doubleCallStep62();
        doubleCallStep62();
    }

    /**
     * Path doubleCallStep79 → runPhase79 → invokeTwiceStep79 → invokeTwiceStep31 → relayStep71 →
     * doubleCallStep75 → runPhase75 → forwardStep75. Eight doubling methods counting this one give
     * 256 forwardStep75 runs.
     */
    public void invokeTwiceStep30() {
        doubleCallStep79();
        doubleCallStep79();
    }

    /**
     * relayStep71 → doubleCallStep75 → runPhase75 → forwardStep75. Four levels give 16 runs.
     * invokeTwiceStep79 and runPhase79 reuse this path at higher counts.
     */
    public void invokeTwiceStep31() {
        relayStep71();
        relayStep71();
    }

    /**
     * invokeTwiceStep19 calls helper12, so helper12 runs 4 times per call.
     */
    public void invokeTwiceStep32() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwiceStep33() {
        helper50();
        helper50();
    }

    public void invokeTwiceStep34() {
        helper41();
        helper41();
    }

    public void invokeTwiceStep35() {
        helper40();
        helper40();
    }

    public void invokeTwiceStep36() {
        helper39();
        helper39();
    }

    public void invokeTwiceStep37() {
        helper18();
        helper18();
    }

    public void invokeTwiceStep38() {
        helper19();
        helper19();
    }

    /**
     * relayStep13 → runPhase80 → forwardStep80 gives three levels, so forwardStep80 runs 8 times.
     */
    public void invokeTwiceStep39() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwiceStep40() {
        helper20();
        helper20();
    }

    public void invokeTwiceStep41() {
        helper21();
        helper21();
    }

    public void invokeTwiceStep42() {
        helper22();
        helper22();
    }

    public void invokeTwiceStep43() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwiceStep44() {
        helper23();
        helper23();
    }

    public void invokeTwiceStep45() {
        helper24();
        helper24();
    }

    /**
     * invokeTwiceStep25 → relayStep63 → relayTarget63 gives three levels, or 8 relayTarget63 runs.
     */
    public void invokeTwiceStep46() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * runPhase81 → forwardStep81 gives two levels, or 4 runs.
     */
    public void invokeTwiceStep47() {
        runPhase81();
        runPhase81();
    }

    public void invokeTwiceStep48() {
        helper25();
        helper25();
    }

    public void invokeTwiceStep49() {
        helper26();
        helper26();
    }

    public void invokeTwiceStep50() {
        helper27();
        helper27();
    }

    public void invokeTwiceStep51() {
        helper28();
        helper28();
    }

    public void invokeTwiceStep52() {
        helper29();
        helper29();
    }

    public void invokeTwiceStep53() {
        helper30();
        helper30();
    }

    public void invokeTwiceStep54() {
        helper31();
        helper31();
    }

    /**
     * doubleCallStep01 → runPhase01 → forwardStep01 gives 8 forwardStep01 runs per call.
     */
    public void invokeTwiceStep55() {
        doubleCallStep01();
        doubleCallStep01();
    }

    public void invokeTwiceStep56() {
        helper32();
        helper32();
    }

    /**
     * runPhase12 → doubleCallStep15 → runPhase15 → forwardStep15. Four levels give 16
     * forwardStep15 runs.
     */
    public void invokeTwiceStep57() {
        runPhase12();
        runPhase12();
    }

    public void invokeTwiceStep58() {
        relayStep58();
        relayStep58();
    }

    /**
     * doubleCallStep86 → runPhase86 → runPhase05 → forwardStep05. Four levels give 16 runs.
     * invokeTwiceStep77 and runPhase71 build on this path.
     */
    public void invokeTwiceStep59() {
        doubleCallStep86();
        doubleCallStep86();
    }

    public void invokeTwiceStep60() {
        helper42();
        helper42();
    }

    /**
     * runPhase21 → relayStep86 → relayTarget86 gives 8 relayTarget86 runs.
     */
    public void invokeTwiceStep61() {
        runPhase21();
        runPhase21();
    }

    public void invokeTwiceStep62() {
        helper43();
        helper43();
    }

    /**
     * invokeTwiceStep73 → doubleCallStep09 → runPhase09 → forwardStep09. Four levels give 16
     * forwardStep09 runs.
     */
    public void invokeTwiceStep63() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    /**
     * runPhase68 → invokeTwiceStep07 → helper06 gives three levels, so helper06 runs 8 times.
     */
    public void invokeTwiceStep64() {
        runPhase68();
        runPhase68();
    }

    public void invokeTwiceStep65() {
        helper49();
        helper49();
    }

    public void invokeTwiceStep66() {
        helper48();
        helper48();
    }

    public void invokeTwiceStep67() {
        helper45();
        helper45();
    }

    public void invokeTwiceStep68() {
        helper44();
        helper44();
    }

    /**
     * doubleCallStep44 → runPhase44 → forwardStep44 gives 8 forwardStep44 runs.
     */
    public void invokeTwiceStep69() {
        doubleCallStep44();
        doubleCallStep44();
    }

    public void invokeTwiceStep70() {
        helper46();
        helper46();
    }

    public void invokeTwiceStep71() {
        helper47();
        helper47();
    }

    public void invokeTwiceStep72() {
        runPhase74();
        runPhase74();
    }

    /**
     * doubleCallStep09 → runPhase09 → forwardStep09 gives 8 runs. invokeTwiceStep63 wraps this
     * method for 16.
     */
    public void invokeTwiceStep73() {
        doubleCallStep09();
        doubleCallStep09();
    }

    public void invokeTwiceStep74() {
        helper34();
        helper34();
    }

    /**
     * invokeTwiceStep28 → relayStep11 → relayTarget11 gives 8 relayTarget11 runs per call.
     */
    public void invokeTwiceStep75() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep76() {
        helper35();
        helper35();
    }

    /**
     * This adds one level above invokeTwiceStep59's 16, so forwardStep05 runs 32 times.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * invokeTwiceStep03 → helper03 gives 4 runs of helper03.
     */
    public void invokeTwiceStep78() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    /**
     * invokeTwiceStep31's path is four levels deep, so adding this one gives 2^5 = 32
     * forwardStep75 runs.
     */
    public void invokeTwiceStep79() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep80() {
        helper33();
        helper33();
    }

    /**
     * invokeTwiceStep62 → helper43 gives 4 helper43 runs.
     */
    public void invokeTwiceStep81() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    /**
     * relayStep48 → relayStep04 → relayTarget04 gives three levels, or 8 relayTarget04 runs.
     */
    public void invokeTwiceStep82() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwiceStep83() {
        relayStep39();
        relayStep39();
    }

    /**
     * invokeTwiceStep26 → helper16 gives 4 helper16 runs.
     */
    public void invokeTwiceStep84() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep85() {
        helper36();
        helper36();
    }

    public void invokeTwiceStep86() {
        helper37();
        helper37();
    }

    public void invokeTwiceStep87() {
        helper38();
        helper38();
    }

    /**
     * 混淆：控制流分发引擎
     *
     * 特征：
     * - 多级分发：每一步连续两次调用下一级
     */

    public void runPhase01() {
        // forwardStep01 runs twice per call. relayStep85 and doubleCallStep01 both wrap this
        // method, so its two calls are repeated by every caller above them.
        forwardStep01();
        forwardStep01();
    }

    public void runPhase02() {
        // Path runPhase79 → invokeTwiceStep79 → invokeTwiceStep31 → relayStep71 → doubleCallStep75
        // → runPhase75 → forwardStep75. Seven doubling methods counting this one give 128
        // forwardStep75 runs.
        runPhase79();
        runPhase79();
    }

    public void runPhase03() {
        // relayStep07 → relayStep64 → relayStep01 → doubleCallStep78 → runPhase78 → runPhase04 →
        // forwardStep04. Seven levels give 128 forwardStep04 runs.
        relayStep07();
        relayStep07();
    }

    public void runPhase04() {
        forwardStep04();
        forwardStep04();
    }

    public void runPhase05() {
        forwardStep05();
        forwardStep05();
    }

    public void runPhase06() {
        // runPhase34 calls forwardStep34 twice, so one call here runs it 4 times.
        runPhase34();
        runPhase34();
    }

    public void runPhase07() {
        runPhase69();
        runPhase69();
    }

    public void runPhase08() {
        // runPhase16 → runPhase07 → runPhase69 → forwardStep69. Four levels give 16 forwardStep69
        // runs.
        runPhase16();
        runPhase16();
    }

    public void runPhase09() {
        forwardStep09();
        forwardStep09();
    }

    public void runPhase10() {
        forwardStep10();
        forwardStep10();
    }

    public void runPhase11() {
        forwardStep11();
        forwardStep11();
    }

    public void runPhase12() {
        // doubleCallStep15 → runPhase15 → forwardStep15 gives 8 runs. doubleCallStep12 doubles
        // this to 16, and runPhase48 doubles it to 32.
        doubleCallStep15();
        doubleCallStep15();
    }

    public void runPhase13() {
        forwardStep13();
        forwardStep13();
    }

    public void runPhase14() {
        forwardStep14();
        forwardStep14();
    }

    public void runPhase15() {
        forwardStep15();
        forwardStep15();
    }

    public void runPhase16() {
        // runPhase07 → runPhase69 → forwardStep69 gives three levels, or 8 forwardStep69 runs.
        runPhase07();
        runPhase07();
    }

    public void runPhase17() {
        // Path runPhase71 → invokeTwiceStep77 → invokeTwiceStep59 → doubleCallStep86 → runPhase86
        // → runPhase05 → forwardStep05. Seven levels give 128 forwardStep05 runs.
        runPhase71();
        runPhase71();
    }

    public void runPhase18() {
        forwardStep18();
        forwardStep18();
    }

    public void runPhase19() {
        forwardStep19();
        forwardStep19();
    }

    public void runPhase20() {
        // doubleCallStep85 → runPhase85 → forwardStep85 gives 8 forwardStep85 runs.
        doubleCallStep85();
        doubleCallStep85();
    }

    public void runPhase21() {
        relayStep86();
        relayStep86();
    }

    public void runPhase22() {
        forwardStep22();
        forwardStep22();
    }

    public void runPhase23() {
        // invokeTwiceStep82 → relayStep48 → relayStep04 → relayTarget04. Four levels give 16
        // relayTarget04 runs.
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void runPhase24() {
        // doubleCallStep26 → doubleCallStep65 → runPhase65 → forwardStep65. Four levels give 16
        // runs. runPhase87 wraps this for 32.
        doubleCallStep26();
        doubleCallStep26();
    }

    public void runPhase25() {
        forwardStep25();
        forwardStep25();
    }

    public void runPhase26() {
        forwardStep26();
        forwardStep26();
    }

    public void runPhase27() {
        forwardStep27();
        forwardStep27();
    }

    public void runPhase28() {
        forwardStep28();
        forwardStep28();
    }

    public void runPhase29() {
        // runPhase30 → runPhase15 → forwardStep15 gives three levels, or 8 forwardStep15 runs.
        runPhase30();
        runPhase30();
    }

    public void runPhase30() {
        runPhase15();
        runPhase15();
    }

    public void runPhase31() {
        forwardStep31();
        forwardStep31();
    }

    public void runPhase32() {
        forwardStep32();
        forwardStep32();
    }

    public void runPhase33() {
        forwardStep33();
        forwardStep33();
    }

    public void runPhase34() {
        forwardStep34();
        forwardStep34();
    }

    public void runPhase35() {
        forwardStep35();
        forwardStep35();
    }

    public void runPhase36() {
        forwardStep36();
        forwardStep36();
    }

    public void runPhase37() {
        forwardStep37();
        forwardStep37();
    }

    public void runPhase38() {
        // relayStep27 → runPhase47 → relayStep84 → runPhase67 → forwardStep67. Five levels give 32
        // forwardStep67 runs.
        relayStep27();
        relayStep27();
    }

    public void runPhase39() {
        // runPhase78 → runPhase04 → forwardStep04 gives 8 forwardStep04 runs.
        runPhase78();
        runPhase78();
    }

    public void runPhase40() {
        runPhase85();
        runPhase85();
    }

    public void runPhase41() {
        forwardStep41();
        forwardStep41();
    }

    public void runPhase42() {
        forwardStep42();
        forwardStep42();
    }

    public void runPhase43() {
        // invokeTwiceStep22 → helper15 gives 4 helper15 runs.
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void runPhase44() {
        forwardStep44();
        forwardStep44();
    }

    public void runPhase45() {
        forwardStep45();
        forwardStep45();
    }

    public void runPhase46() {
        relayStep10();
        relayStep10();
    }

    public void runPhase47() {
        relayStep84();
        relayStep84();
    }

    public void runPhase48() {
        // doubleCallStep12 → runPhase12 → doubleCallStep15 → runPhase15 → forwardStep15. Five
        // levels give 32 runs.
        doubleCallStep12();
        doubleCallStep12();
    }

    public void runPhase49() {
        forwardStep49();
        forwardStep49();
    }

    public void runPhase50() {
        forwardStep50();
        forwardStep50();
    }

    public void runPhase51() {
        forwardStep51();
        forwardStep51();
    }

    public void runPhase52() {
        forwardStep52();
        forwardStep52();
    }

    public void runPhase53() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void runPhase54() {
        forwardStep54();
        forwardStep54();
    }

    public void runPhase55() {
        runPhase44();
        runPhase44();
    }

    public void runPhase56() {
        relayStep14();
        relayStep14();
    }

    public void runPhase57() {
        relayStep51();
        relayStep51();
    }

    public void runPhase58() {
        forwardStep58();
        forwardStep58();
    }

    public void runPhase59() {
        // invokeTwiceStep39 → relayStep13 → runPhase80 → forwardStep80. Four levels give 16
        // forwardStep80 runs.
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void runPhase60() {
        // invokeTwiceStep14 → relayStep70 → relayStep12 → relayTarget12. Four levels give 16
        // relayTarget12 runs.
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runPhase61() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runPhase62() {
        forwardStep62();
        forwardStep62();
    }

    public void runPhase63() {
        forwardStep63();
        forwardStep63();
    }

    public void runPhase64() {
        // doubleCallStep37 → runPhase37 → forwardStep37 gives 8 runs. relayStep67 wraps this
        // method for 16.
        doubleCallStep37();
        doubleCallStep37();
    }

    public void runPhase65() {
        forwardStep65();
        forwardStep65();
    }

    public void runPhase66() {
        // doubleCallStep47 → runPhase47 → relayStep84 → runPhase67 → forwardStep67. Five levels
        // give 32 forwardStep67 runs.
        doubleCallStep47();
        doubleCallStep47();
    }

    public void runPhase67() {
        forwardStep67();
        forwardStep67();
    }

    public void runPhase68() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void runPhase69() {
        forwardStep69();
        forwardStep69();
    }

    public void runPhase70() {
        forwardStep70();
        forwardStep70();
    }

    public void runPhase71() {
        // invokeTwiceStep77 adds five levels below this one, so forwardStep05 runs 2^6 = 64 times
        // per call.
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void runPhase72() {
        // doubleCallStep34 → runPhase34 → forwardStep34 gives three levels, or 8 runs.
        doubleCallStep34();
        doubleCallStep34();
    }

    public void runPhase73() {
        forwardStep73();
        forwardStep73();
    }

    public void runPhase74() {
        forwardStep74();
        forwardStep74();
    }

    public void runPhase75() {
        forwardStep75();
        forwardStep75();
    }

    public void runPhase76() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void runPhase77() {
        forwardStep77();
        forwardStep77();
    }

    public void runPhase78() {
        // runPhase04 → forwardStep04 gives 4 runs. runPhase39 and doubleCallStep78 build on this
        // method.
        runPhase04();
        runPhase04();
    }

    public void runPhase79() {
        // invokeTwiceStep79's path is five levels deep, so adding this one gives 64 forwardStep75
        // runs.
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runPhase80() {
        forwardStep80();
        forwardStep80();
    }

    public void runPhase81() {
        forwardStep81();
        forwardStep81();
    }

    public void runPhase82() {
        // invokeTwiceStep75 → invokeTwiceStep28 → relayStep11 → relayTarget11. Four levels give 16
        // relayTarget11 runs.
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void runPhase83() {
        // invokeTwiceStep78 → invokeTwiceStep03 → helper03 gives three levels, or 8 helper03 runs.
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runPhase84() {
        // doubleCallStep27 → runPhase27 → forwardStep27 gives 8 forwardStep27 runs.
        doubleCallStep27();
        doubleCallStep27();
    }

    public void runPhase85() {
        forwardStep85();
        forwardStep85();
    }

    public void runPhase86() {
        // runPhase05 → forwardStep05 gives 4 runs. doubleCallStep86, and through it
        // invokeTwiceStep59, build on this method.
        runPhase05();
        runPhase05();
    }

    public void runPhase87() {
        // runPhase24 is four levels deep, so one call here runs forwardStep65 32 times.
        runPhase24();
        runPhase24();
    }

    public void runPhase88() {
        forwardStep88();
        forwardStep88();
    }

    /**
     * Each method here runs one step twice in a row.
     */

    public void runAlderTwice() {
        // runAlder has an empty body, so each call costs two empty calls. The same holds for every
        // runXTwice method that calls a single runX leaf.
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArchTwice() {
        runArch();
        runArch();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBladeTwice() {
        runBlade();
        runBlade();
    }

    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrickTwice() {
        runBrick();
        runBrick();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCreekTwice() {
        runCreek();
        runCreek();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runBrookFourTimes() {
        // runBrookTwice calls runBrook twice, so one call here runs runBrook 2 × 2 = 4 times.
        runBrookTwice();
        runBrookTwice();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFieldTwice() {
        runField();
        runField();
    }

    public void runBladeFourTimes() {
        // runBlade runs 4 times per call, through two calls to runBladeTwice.
        runBladeTwice();
        runBladeTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHillTwice() {
        runHill();
        runHill();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLakeTwice() {
        runLake();
        runLake();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runArchFourTimes() {
        runArchTwice();
        runArchTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLilyFourTimes() {
        // runLilyTwice is declared below this method. Java resolves calls within the class no
        // matter where they are declared, and runLily runs 4 times per call.
        runLilyTwice();
        runLilyTwice();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOrchidFourTimes() {
        // runOrchidTwice is also declared further down. One call here reaches runOrchid 4 times.
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenFourTimes() {
        // runRavenTwice gives 2 × 2 = 4 runRaven runs per call.
        runRavenTwice();
        runRavenTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runHeathFourTimes() {
        runHeathTwice();
        runHeathTwice();
    }

    public void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }


	/**
	 * repeatForwardStep02 is declared below and calls forwardStep02 twice. One call here therefore
	 * runs forwardStep02 4 times.
	 */
	public void repeatForwardStep02Twice() {
		repeatForwardStep02();
		repeatForwardStep02();
	}

	/**
	 * invokeTwiceStep61 → runPhase21 → relayStep86 → relayTarget86. With this method that is four
	 * levels, or 16 relayTarget86 runs.
	 */
	public void repeatInvokeTwiceStep61() {
		invokeTwiceStep61();
		invokeTwiceStep61();
	}

	/**
	 * doubleCallStep16 → runPhase16 → runPhase07 → runPhase69 → forwardStep69. Five levels give 32
	 * runs.
	 */
	public void repeatDoubleCallStep16() {
		doubleCallStep16();
		doubleCallStep16();
	}

	/**
	 * Same body as runPhase01: both run forwardStep01 twice. A change to one does not carry over
	 * to the other.
	 */
	public void repeatForwardStep01() {
		forwardStep01();
		forwardStep01();
	}

	/**
	 * invokeTwiceStep17 → invokeTwiceStep27 → helper17 gives three levels, or 8 helper17 runs.
	 */
	public void repeatInvokeTwiceStep17() {
		invokeTwiceStep17();
		invokeTwiceStep17();
	}

	public void repeatForwardStep02() {
		forwardStep02();
		forwardStep02();
	}

	/**
	 * doubleCallStep03 → runPhase03 adds the seven-level runPhase03 chain. Nine levels in all give
	 * 512 forwardStep04 runs.
	 */
	public void repeatDoubleCallStep03() {
		doubleCallStep03();
		doubleCallStep03();
	}

	public void repeatRelayStep35() {
		relayStep35();
		relayStep35();
	}

	/**
	 * repeatInvokeTwiceStep08 → invokeTwiceStep08 → helper07. With this method that is three
	 * levels, or 8 helper07 runs.
	 */
	public void repeatInvokeTwiceStep08Twice() {
		repeatInvokeTwiceStep08();
		repeatInvokeTwiceStep08();
	}

	public void repeatForwardStep03() {
		forwardStep03();
		forwardStep03();
	}

	/**
	 * runPhase02 alone gives 128 forwardStep75 runs, so this method gives 256.
	 */
	public void repeatRunPhase02() {
		runPhase02();
		runPhase02();
	}

	public void repeatRunPhase14() {
		runPhase14();
		runPhase14();
	}

	public void repeatForwardStep04() {
		forwardStep04();
		forwardStep04();
	}

	public void repeatForwardStep05() {
		forwardStep05();
		forwardStep05();
	}

	/**
	 * invokeTwiceStep32 → invokeTwiceStep19 → helper12 gives 8 helper12 runs.
	 */
	public void repeatInvokeTwiceStep32() {
		invokeTwiceStep32();
		invokeTwiceStep32();
	}

	public void repeatForwardStep06() {
		forwardStep06();
		forwardStep06();
	}

	/**
	 * doubleCallStep22 → doubleCallStep35 → runPhase35 → forwardStep35. Four levels give 16 runs.
	 */
	public void repeatDoubleCallStep22() {
		doubleCallStep22();
		doubleCallStep22();
	}

	/**
	 * doubleCallStep87 → runPhase87 passes through five more levels to forwardStep65. Seven levels
	 * in all give 128 runs.
	 */
	public void repeatDoubleCallStep87() {
		doubleCallStep87();
		doubleCallStep87();
	}

	public void repeatForwardStep07() {
		forwardStep07();
		forwardStep07();
	}

	public void repeatForwardStep08() {
		forwardStep08();
		forwardStep08();
	}

	/**
	 * relayStep17 → invokeTwiceStep29 → doubleCallStep62 → runPhase62 → forwardStep62. Five levels
	 * give 32 runs.
	 */
	public void repeatRelayStep17() {
		relayStep17();
		relayStep17();
	}

	public void repeatForwardStep09() {
		forwardStep09();
		forwardStep09();
	}

	public void repeatForwardStep10() {
		forwardStep10();
		forwardStep10();
	}

	/**
	 * invokeTwiceStep64 → runPhase68 → invokeTwiceStep07 → helper06. Four levels give 16 helper06
	 * runs.
	 */
	public void repeatInvokeTwiceStep64() {
		invokeTwiceStep64();
		invokeTwiceStep64();
	}

	public void repeatForwardStep11() {
		forwardStep11();
		forwardStep11();
	}

	/**
	 * doubleCallStep45 → runPhase45 → forwardStep45 gives 8 runs.
	 */
	public void repeatDoubleCallStep45() {
		doubleCallStep45();
		doubleCallStep45();
	}

	public void repeatRelayStep06() {
		relayStep06();
		relayStep06();
	}

	public void repeatForwardStep12() {
		forwardStep12();
		forwardStep12();
	}

	public void repeatForwardStep13() {
		forwardStep13();
		forwardStep13();
	}

	/**
	 * invokeTwiceStep18 → doubleCallStep18 → runPhase18 → forwardStep18. Four levels give 16 runs.
	 */
	public void repeatInvokeTwiceStep18() {
		invokeTwiceStep18();
		invokeTwiceStep18();
	}

	/**
	 * runPhase72 → doubleCallStep34 → runPhase34 → forwardStep34. Four levels give 16 runs.
	 */
	public void repeatRunPhase72() {
		runPhase72();
		runPhase72();
	}

	public void repeatForwardStep14() {
		forwardStep14();
		forwardStep14();
	}

	/**
	 * repeatRunPhase26 → runPhase26 → forwardStep26 gives three levels, or 8 runs.
	 */
	public void repeatRunPhase26Twice() {
		repeatRunPhase26();
		repeatRunPhase26();
	}

	public void repeatForwardStep15() {
		forwardStep15();
		forwardStep15();
	}

	public void repeatRunPhase22() {
		runPhase22();
		runPhase22();
	}

	public void repeatForwardStep16() {
		forwardStep16();
		forwardStep16();
	}

	/**
	 * Path repeatInvokeTwiceStep80Twice → repeatInvokeTwiceStep80 → invokeTwiceStep80 → helper33.
	 * With this method that is four levels: repeatInvokeTwiceStep80 runs 4 times and helper33 runs
	 * 16 times.
	 */
	public void repeatInvokeTwiceStep80FourTimes() {
		repeatInvokeTwiceStep80Twice();
		repeatInvokeTwiceStep80Twice();
	}

	public void repeatForwardStep17() {
		forwardStep17();
		forwardStep17();
	}

	/**
	 * invokeTwiceStep80 → helper33 gives 4 helper33 runs per call.
	 */
	public void repeatInvokeTwiceStep80() {
		invokeTwiceStep80();
		invokeTwiceStep80();
	}

	public void repeatForwardStep18() {
		forwardStep18();
		forwardStep18();
	}

	/**
	 * runPhase76 → invokeTwiceStep41 → helper21 gives three levels, or 8 helper21 runs.
	 */
	public void repeatRunPhase76() {
		runPhase76();
		runPhase76();
	}

	public void repeatRunPhase33() {
		runPhase33();
		runPhase33();
	}

	public void repeatForwardStep19() {
		forwardStep19();
		forwardStep19();
	}

	public void repeatForwardStep20() {
		forwardStep20();
		forwardStep20();
	}

	/**
	 * runPhase38 is five levels deep, so this method runs forwardStep67 64 times.
	 */
	public void repeatRunPhase38() {
		runPhase38();
		runPhase38();
	}

	public void repeatForwardStep21() {
		forwardStep21();
		forwardStep21();
	}

	public void repeatRelayStep28() {
		relayStep28();
		relayStep28();
	}

	public void repeatForwardStep22() {
		forwardStep22();
		forwardStep22();
	}

	/**
	 * relayStep61 → doubleCallStep61 → runPhase61 → invokeTwiceStep86 → helper37. Five levels give
	 * 32 helper37 runs.
	 */
	public void repeatRelayStep61() {
		relayStep61();
		relayStep61();
	}

	public void repeatRunPhase11() {
		runPhase11();
		runPhase11();
	}

	public void repeatForwardStep23() {
		forwardStep23();
		forwardStep23();
	}

	public void repeatRunPhase63() {
		runPhase63();
		runPhase63();
	}

	public void repeatForwardStep24() {
		forwardStep24();
		forwardStep24();
	}

	public void repeatForwardStep25() {
		forwardStep25();
		forwardStep25();
	}

	/**
	 * doubleCallStep19 → runPhase19 → forwardStep19 gives 8 runs.
	 */
	public void repeatDoubleCallStep19() {
		doubleCallStep19();
		doubleCallStep19();
	}

	public void repeatForwardStep26() {
		forwardStep26();
		forwardStep26();
	}

	/**
	 * doubleCallStep83 → runPhase83 → invokeTwiceStep78 → invokeTwiceStep03 → helper03. Five
	 * levels give 32 helper03 runs.
	 */
	public void repeatDoubleCallStep83() {
		doubleCallStep83();
		doubleCallStep83();
	}

	public void repeatInvokeTwiceStep16() {
		invokeTwiceStep16();
		invokeTwiceStep16();
	}

	public void repeatRelayStep33() {
		relayStep33();
		relayStep33();
	}

	public void repeatRunPhase77() {
		runPhase77();
		runPhase77();
	}

	public void repeatRunPhase36() {
		runPhase36();
		runPhase36();
	}

	public void repeatDoubleCallStep77() {
		doubleCallStep77();
		doubleCallStep77();
	}

	public void repeatForwardStep27() {
		forwardStep27();
		forwardStep27();
	}

	public void repeatInvokeTwiceStep08() {
		invokeTwiceStep08();
		invokeTwiceStep08();
	}

	public void repeatDoubleCallStep14() {
		doubleCallStep14();
		doubleCallStep14();
	}

	public void repeatForwardStep28() {
		forwardStep28();
		forwardStep28();
	}

	public void repeatForwardStep29() {
		forwardStep29();
		forwardStep29();
	}

	/**
	 * runPhase08 is four levels deep to forwardStep69, so this method gives 32 runs.
	 */
	public void repeatRunPhase08() {
		runPhase08();
		runPhase08();
	}

	public void repeatRunPhase26() {
		runPhase26();
		runPhase26();
	}

	public void repeatForwardStep30() {
		forwardStep30();
		forwardStep30();
	}

	public void repeatRunPhase32() {
		runPhase32();
		runPhase32();
	}

	public void repeatForwardStep31() {
		forwardStep31();
		forwardStep31();
	}

	/**
	 * relayStep52 → doubleCallStep51 → runPhase51 → forwardStep51. Four levels give 16 runs.
	 */
	public void repeatRelayStep52() {
		relayStep52();
		relayStep52();
	}

	public void repeatForwardStep32() {
		forwardStep32();
		forwardStep32();
	}

	/**
	 * relayStep53 → invokeTwiceStep87 → helper38 gives 8 helper38 runs.
	 */
	public void repeatRelayStep53() {
		relayStep53();
		relayStep53();
	}

	/**
	 * doubleCallStep21 → doubleCallStep49 → runPhase49 → forwardStep49. Four levels give 16 runs.
	 */
	public void repeatDoubleCallStep21() {
		doubleCallStep21();
		doubleCallStep21();
	}

	public void repeatForwardStep33() {
		forwardStep33();
		forwardStep33();
	}

	public void repeatForwardStep34() {
		forwardStep34();
		forwardStep34();
	}

	public void repeatForwardStep35() {
		forwardStep35();
		forwardStep35();
	}

	public void repeatInvokeTwiceStep45() {
		invokeTwiceStep45();
		invokeTwiceStep45();
	}

	public void repeatForwardStep36() {
		forwardStep36();
		forwardStep36();
	}

	/**
	 * repeatInvokeTwiceStep80 → invokeTwiceStep80 → helper33 gives three levels, or 8 runs. The
	 * FourTimes variant above doubles this.
	 */
	public void repeatInvokeTwiceStep80Twice() {
		repeatInvokeTwiceStep80();
		repeatInvokeTwiceStep80();
	}

	/**
	 * runPhase43 → invokeTwiceStep22 → helper15 gives 8 helper15 runs.
	 */
	public void repeatRunPhase43() {
		runPhase43();
		runPhase43();
	}

	public void repeatRunPhase65() {
		runPhase65();
		runPhase65();
	}

	public void repeatForwardStep37() {
		forwardStep37();
		forwardStep37();
	}

	public void repeatRelayStep19() {
		relayStep19();
		relayStep19();
	}

	public void repeatForwardStep38() {
		forwardStep38();
		forwardStep38();
	}

	/**
	 * invokeTwiceStep12 already gives 512 forwardStep04 runs, so one call here gives 1024. No
	 * method in this chain catches anything, so an exception thrown from an overriding leaf would
	 * end the call at once and skip every pending second call.
	 */
	public void repeatInvokeTwiceStep12() {
		invokeTwiceStep12();
		invokeTwiceStep12();
	}

  // Each method here runs one step of the chain twice; the steps it calls are declared
  // in the other parts of this class.

  public void twicePerformStep1() {
    // performStep1 is empty, so this costs two empty calls. Each twicePerformStepN follows the
    // same shape with its own performStepN.
    performStep1();
    performStep1();
  }

  public void twicePerformStep2() {
    performStep2();
    performStep2();
  }

  public void twiceRunPhase84() {
    // runPhase84 → doubleCallStep27 → runPhase27 → forwardStep27. With this method that is four
    // levels, or 16 runs.
    runPhase84();
    runPhase84();
  }

  public void fourTimesInvokeTwiceStep52() {
    // twiceInvokeTwiceStep52 → invokeTwiceStep52 → helper29. With this method that is four levels,
    // or 16 helper29 runs.
    twiceInvokeTwiceStep52();
    twiceInvokeTwiceStep52();
  }

  public void twiceInvokeTwiceStep38() {
    invokeTwiceStep38();
    invokeTwiceStep38();
  }

  public void twicePerformStep3() {
    performStep3();
    performStep3();
  }

  public void twiceInvokeTwiceStep52() {
    invokeTwiceStep52();
    invokeTwiceStep52();
  }

  public void twicePerformStep4() {
    performStep4();
    performStep4();
  }

  public void twicePerformStep5() {
    performStep5();
    performStep5();
  }

  public void twiceRelayStep40() {
    relayStep40();
    relayStep40();
  }

  public void twiceInvokeTwiceStep40() {
    invokeTwiceStep40();
    invokeTwiceStep40();
  }

  public void twiceRelayStep18() {
    relayStep18();
    relayStep18();
  }

  public void twiceRunPhase55() {
    runPhase55();
    runPhase55();
  }

  public void twicePerformStep6() {
    performStep6();
    performStep6();
  }

  public void fourTimesRelayStep67() {
    // Path twiceRelayStep67 → relayStep67 → runPhase64 → doubleCallStep37 → runPhase37 →
    // forwardStep37. Six levels give 64 runs.
    twiceRelayStep67();
    twiceRelayStep67();
  }

  public void fourTimesPerformStep17() {
    // twicePerformStep17 calls performStep17 twice, so performStep17 runs 4 times per call.
    twicePerformStep17();
    twicePerformStep17();
  }

  public void fourTimesDoubleCallStep52() {
    // twiceDoubleCallStep52 → doubleCallStep52 → runPhase52 → forwardStep52. Four levels give 16
    // runs.
    twiceDoubleCallStep52();
    twiceDoubleCallStep52();
  }

  public void twicePerformStep7() {
    performStep7();
    performStep7();
  }

  public void twiceRelayStep42() {
    // relayStep42 → doubleCallStep81 → runPhase81 → forwardStep81. Four levels give 16 runs.
    relayStep42();
    relayStep42();
  }

  public void twicePerformStep8() {
    performStep8();
    performStep8();
  }

  public void twicePerformStep9() {
    performStep9();
    performStep9();
  }

  public void twiceDoubleCallStep70() {
    // doubleCallStep70 → runPhase70 → forwardStep70 gives 8 runs.
    doubleCallStep70();
    doubleCallStep70();
  }

  public void twiceRelayStep82() {
    relayStep82();
    relayStep82();
  }

  public void fourTimesRelayStep83() {
    // twiceRelayStep83 → relayStep83 → relayTarget83 gives three levels, or 8 relayTarget83 runs.
    twiceRelayStep83();
    twiceRelayStep83();
  }

  public void twiceRelayStep46() {
    relayStep46();
    relayStep46();
  }

  public void twicePerformStep10() {
    performStep10();
    performStep10();
  }

  public void twiceInvokeTwiceStep85() {
    invokeTwiceStep85();
    invokeTwiceStep85();
  }

  public void twiceInvokeTwiceStep74() {
    invokeTwiceStep74();
    invokeTwiceStep74();
  }

  public void twiceInvokeTwiceStep68() {
    invokeTwiceStep68();
    invokeTwiceStep68();
  }

  public void twiceRunPhase40() {
    // runPhase40 → runPhase85 → forwardStep85 gives 8 runs.
    runPhase40();
    runPhase40();
  }

  public void twicePerformStep11() {
    performStep11();
    performStep11();
  }

  public void twicePerformStep12() {
    performStep12();
    performStep12();
  }

  public void fourTimesPerformStep19() {
    twicePerformStep19();
    twicePerformStep19();
  }

  public void twiceRunPhase59() {
    // runPhase59 is four levels deep, so forwardStep80 runs 32 times per call.
    runPhase59();
    runPhase59();
  }

  public void twicePerformStep13() {
    performStep13();
    performStep13();
  }

  public void twicePerformStep14() {
    performStep14();
    performStep14();
  }

  public void twicePerformStep15() {
    performStep15();
    performStep15();
  }

  public void twicePerformStep16() {
    performStep16();
    performStep16();
  }

  public void twiceDoubleCallStep56() {
    // doubleCallStep56 → runPhase56 → relayStep14 → relayTarget14. Four levels give 16 runs.
    doubleCallStep56();
    doubleCallStep56();
  }

  public void twicePerformStep17() {
    performStep17();
    performStep17();
  }

  public void twicePerformStep18() {
    performStep18();
    performStep18();
  }

  public void twiceInvokeTwiceStep46() {
    // invokeTwiceStep46 → invokeTwiceStep25 → relayStep63 → relayTarget63. Four levels give 16
    // runs.
    invokeTwiceStep46();
    invokeTwiceStep46();
  }

  public void twicePerformStep19() {
    performStep19();
    performStep19();
  }

  public void twicePerformStep20() {
    performStep20();
    performStep20();
  }

  public void twiceInvokeTwiceStep56() {
    invokeTwiceStep56();
    invokeTwiceStep56();
  }

  public void twicePerformStep21() {
    performStep21();
    performStep21();
  }

  public void twicePerformStep22() {
    performStep22();
    performStep22();
  }

  public void twiceRelayStep83() {
    relayStep83();
    relayStep83();
  }

  public void twicePerformStep23() {
    performStep23();
    performStep23();
  }

  public void twicePerformStep24() {
    performStep24();
    performStep24();
  }

  public void twicePerformStep25() {
    performStep25();
    performStep25();
  }

  public void twiceInvokeTwiceStep33() {
    invokeTwiceStep33();
    invokeTwiceStep33();
  }

  public void twicePerformStep26() {
    performStep26();
    performStep26();
  }

  public void twiceDoubleCallStep88() {
    // doubleCallStep88 → runPhase88 → forwardStep88 gives 8 runs.
    doubleCallStep88();
    doubleCallStep88();
  }

  public void twiceRunPhase19() {
    runPhase19();
    runPhase19();
  }

  public void twicePerformStep27() {
    performStep27();
    performStep27();
  }

  public void twicePerformStep28() {
    performStep28();
    performStep28();
  }

  public void twiceInvokeTwiceStep81() {
    // invokeTwiceStep81 → invokeTwiceStep62 → helper43 gives 8 helper43 runs.
    invokeTwiceStep81();
    invokeTwiceStep81();
  }

  public void twiceRelayStep75() {
    // relayStep75 → invokeTwiceStep48 → helper25 gives 8 helper25 runs.
    relayStep75();
    relayStep75();
  }

  public void twiceRelayStep67() {
    relayStep67();
    relayStep67();
  }

  public void twicePerformStep29() {
    performStep29();
    performStep29();
  }

  public void twiceRelayStep44() {
    // relayStep44 → relayStep08 → doubleCallStep41 → runPhase41 → forwardStep41. Five levels give
    // 32 runs.
    relayStep44();
    relayStep44();
  }

  public void twiceInvokeTwiceStep42() {
    invokeTwiceStep42();
    invokeTwiceStep42();
  }

  public void fourTimesPerformStep6() {
    twicePerformStep6();
    twicePerformStep6();
  }

  public void twiceDoubleCallStep66() {
    // doubleCallStep66 adds runPhase66's five-level chain. Seven levels in all give 128
    // forwardStep67 runs.
    doubleCallStep66();
    doubleCallStep66();
  }

  public void twiceInvokeTwiceStep30() {
    // invokeTwiceStep30 alone gives 256 forwardStep75 runs, so this method gives 512.
    invokeTwiceStep30();
    invokeTwiceStep30();
  }

  public void twiceDoubleCallStep52() {
    doubleCallStep52();
    doubleCallStep52();
  }

  public void twicePerformStep30() {
    performStep30();
    performStep30();
  }

  public void twicePerformStep31() {
    performStep31();
    performStep31();
  }

  public void twicePerformStep32() {
    performStep32();
    performStep32();
  }

  public void twiceRunPhase57() {
    // runPhase57 → relayStep51 → relayTarget51 gives 8 runs.
    runPhase57();
    runPhase57();
  }

  public void twiceRelayStep81() {
    // relayStep81 → relayStep77 → runPhase28 → forwardStep28. Four levels give 16 runs.
    relayStep81();
    relayStep81();
  }

  public void fourTimesPerformStep16() {
    twicePerformStep16();
    twicePerformStep16();
  }

  public void twiceRunPhase10() {
    runPhase10();
    runPhase10();
  }

  public void twiceRelayStep45() {
    relayStep45();
    relayStep45();
  }

  public void twiceDoubleCallStep74() {
    doubleCallStep74();
    doubleCallStep74();
  }

  public void twicePerformStep33() {
    performStep33();
    performStep33();
  }

  public void twiceRunPhase62() {
    runPhase62();
    runPhase62();
  }

  public void twicePerformStep34() {
    performStep34();
    performStep34();
  }

  public void twicePerformStep35() {
    performStep35();
    performStep35();
  }

  public void twicePerformStep36() {
    performStep36();
    performStep36();
  }

  public void twiceDoubleCallStep72() {
    // doubleCallStep72 → runPhase72 → doubleCallStep34 → runPhase34 → forwardStep34. Five levels
    // give 32 runs.
    doubleCallStep72();
    doubleCallStep72();
  }

  public void twiceDoubleCallStep38() {
    // doubleCallStep38 → doubleCallStep43 → runPhase43 → invokeTwiceStep22 → helper15. Five levels
    // give 32 helper15 runs.
    doubleCallStep38();
    doubleCallStep38();
  }

  public void twicePerformStep37() {
    performStep37();
    performStep37();
  }

  public void twiceInvokeTwiceStep71() {
    invokeTwiceStep71();
    invokeTwiceStep71();
  }

  public void twicePerformStep38() {
    performStep38();
    performStep38();
  }

  public void twicePerformStep39() {
    performStep39();
    performStep39();
  }

    /** Each relay step calls its target twice. */

    public void relayStep01() {
        // doubleCallStep78 → runPhase78 → runPhase04 → forwardStep04. Four levels give 16 runs.
        // relayStep64 and relayStep07 stack on top of this method for 32 and 64.
        doubleCallStep78();
        doubleCallStep78();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep07() {
        // relayStep64 → relayStep01 passes down the four-level chain of relayStep01. Six levels in
        // all give 64 forwardStep04 runs.
        relayStep64();
        relayStep64();
    }

    public void relayStep08() {
        // doubleCallStep41 → runPhase41 → forwardStep41 gives 8 runs. relayStep44 wraps this
        // method for 16.
        doubleCallStep41();
        doubleCallStep41();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        // runPhase80 → forwardStep80 gives 4 runs.
        runPhase80();
        runPhase80();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        // Path doubleCallStep17 → runPhase17, then seven further levels down to forwardStep05.
        // Nine levels in all give 512 runs.
        doubleCallStep17();
        doubleCallStep17();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        // invokeTwiceStep29 → doubleCallStep62 → runPhase62 → forwardStep62. Four levels give 16
        // runs.
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep21() {
        // invokeTwiceStep09 → helper08 gives 4 helper08 runs.
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void relayStep22() {
        // relayStep85 → runPhase01 → forwardStep01 gives 8 runs.
        relayStep85();
        relayStep85();
    }

    public void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep24() {
        // relayStep55 → relayTarget55 gives 4 runs. relayStep74 wraps this method for 8.
        relayStep55();
        relayStep55();
    }

    public void relayStep25() {
        // runPhase20 → doubleCallStep85 → runPhase85 → forwardStep85. Four levels give 16 runs.
        runPhase20();
        runPhase20();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        // runPhase47 → relayStep84 → runPhase67 → forwardStep67. Four levels give 16 runs.
        runPhase47();
        runPhase47();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep30() {
        runPhase88();
        runPhase88();
    }

    public void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep34() {
        doubleCallStep25();
        doubleCallStep25();
    }

    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayStep37() {
        // relayStep50 → doubleCallStep55 → runPhase55 → runPhase44 → forwardStep44. Five levels
        // give 32 runs.
        relayStep50();
        relayStep50();
    }

    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        doubleCallStep81();
        doubleCallStep81();
    }

    public void relayStep43() {
        doubleCallStep82();
        doubleCallStep82();
    }

    public void relayStep44() {
        // relayStep08 → doubleCallStep41 → runPhase41 → forwardStep41. Four levels give 16 runs.
        relayStep08();
        relayStep08();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep48() {
        // relayStep04 → relayTarget04 gives 4 runs. invokeTwiceStep82 and runPhase23 stack on this
        // method.
        relayStep04();
        relayStep04();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep50() {
        // doubleCallStep55 → runPhase55 → runPhase44 → forwardStep44. Four levels give 16 runs.
        doubleCallStep55();
        doubleCallStep55();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep52() {
        doubleCallStep51();
        doubleCallStep51();
    }

    public void relayStep53() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayStep56() {
        relayStep05();
        relayStep05();
    }

    public void relayStep57() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void relayStep58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        doubleCallStep80();
        doubleCallStep80();
    }

    public void relayStep61() {
        // doubleCallStep61 → runPhase61 → invokeTwiceStep86 → helper37. Four levels give 16
        // helper37 runs.
        doubleCallStep61();
        doubleCallStep61();
    }

    public void relayStep62() {
        doubleCallStep54();
        doubleCallStep54();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        // relayStep01's four levels plus this one give 32 forwardStep04 runs.
        relayStep01();
        relayStep01();
    }

    public void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayStep66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayStep67() {
        // runPhase64 → doubleCallStep37 → runPhase37 → forwardStep37. Four levels give 16 runs.
        runPhase64();
        runPhase64();
    }

    public void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep69() {
        // Path relayStep43 → doubleCallStep82 → runPhase82 → invokeTwiceStep75 → invokeTwiceStep28
        // → relayStep11 → relayTarget11. Seven levels give 128 runs.
        relayStep43();
        relayStep43();
    }

    public void relayStep70() {
        // relayStep12 → relayTarget12 gives 4 runs.
        relayStep12();
        relayStep12();
    }

    public void relayStep71() {
        // doubleCallStep75 → runPhase75 → forwardStep75 gives 8 runs.
        doubleCallStep75();
        doubleCallStep75();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void relayStep74() {
        // relayStep24 → relayStep55 → relayTarget55 gives three levels, or 8 runs.
        relayStep24();
        relayStep24();
    }

    public void relayStep75() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep77() {
        runPhase28();
        runPhase28();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayStep80() {
        // relayStep78 → relayTarget78 gives 4 runs.
        relayStep78();
        relayStep78();
    }

    public void relayStep81() {
        // relayStep77 → runPhase28 → forwardStep28 gives 8 runs.
        relayStep77();
        relayStep77();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayStep83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayStep84() {
        // runPhase67 → forwardStep67 gives 4 runs. runPhase47 and, through it, relayStep27 and
        // runPhase38 stack on this method.
        runPhase67();
        runPhase67();
    }

    public void relayStep85() {
        // runPhase01 → forwardStep01 gives 4 runs.
        runPhase01();
        runPhase01();
    }

    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayStep87() {
        relayTarget87();
        relayTarget87();
    }

    // Each method below runs one step method twice.

    public void doubleCallStep01() {
        // Most doubleCallStepN methods call runPhaseN, so their leaf count is twice runPhaseN's.
        // Here that is 2 × 2 = 4 forwardStep01 runs.
        runPhase01();
        runPhase01();
    }

    public void doubleCallStep02() {
        // runPhase02 gives 128, so this method gives 256 forwardStep75 runs.
        runPhase02();
        runPhase02();
    }

    public void doubleCallStep03() {
        // runPhase03 gives 128, so this method gives 256 forwardStep04 runs.
        runPhase03();
        runPhase03();
    }

    public void doubleCallStep04() {
        runPhase04();
        runPhase04();
    }

    public void doubleCallStep05() {
        runPhase05();
        runPhase05();
    }

    public void doubleCallStep06() {
        runPhase06();
        runPhase06();
    }

    public void doubleCallStep07() {
        runPhase07();
        runPhase07();
    }

    public void doubleCallStep08() {
        runPhase08();
        runPhase08();
    }

    public void doubleCallStep09() {
        runPhase09();
        runPhase09();
    }

    public void doubleCallStep10() {
        runPhase10();
        runPhase10();
    }

    public void doubleCallStep11() {
        runPhase11();
        runPhase11();
    }

    public void doubleCallStep12() {
        runPhase12();
        runPhase12();
    }

    public void doubleCallStep13() {
        runPhase13();
        runPhase13();
    }

    public void doubleCallStep14() {
        runPhase14();
        runPhase14();
    }

    public void doubleCallStep15() {
        runPhase15();
        runPhase15();
    }

    public void doubleCallStep16() {
        runPhase16();
        runPhase16();
    }

    public void doubleCallStep17() {
        // runPhase17 gives 128, so this method gives 256 forwardStep05 runs. relayStep15 doubles
        // it to 512.
        runPhase17();
        runPhase17();
    }

    public void doubleCallStep18() {
        runPhase18();
        runPhase18();
    }

    public void doubleCallStep19() {
        runPhase19();
        runPhase19();
    }

    public void doubleCallStep20() {
        // Unlike most of this block, this targets doubleCallStep04 rather than runPhase20.
        // doubleCallStep04 → runPhase04 → forwardStep04 gives 8 runs.
        doubleCallStep04();
        doubleCallStep04();
    }

    public void doubleCallStep21() {
        // This targets doubleCallStep49, which calls runPhase49 → forwardStep49, for 8 runs.
        doubleCallStep49();
        doubleCallStep49();
    }

    public void doubleCallStep22() {
        // doubleCallStep35 → runPhase35 → forwardStep35 gives 8 runs.
        doubleCallStep35();
        doubleCallStep35();
    }

    public void doubleCallStep23() {
        // doubleCallStep05 → runPhase05 → forwardStep05 gives 8 runs.
        doubleCallStep05();
        doubleCallStep05();
    }

    public void doubleCallStep24() {
        runPhase24();
        runPhase24();
    }

    public void doubleCallStep25() {
        runPhase25();
        runPhase25();
    }

    public void doubleCallStep26() {
        // doubleCallStep65 → runPhase65 → forwardStep65 gives 8 runs.
        doubleCallStep65();
        doubleCallStep65();
    }

    public void doubleCallStep27() {
        runPhase27();
        runPhase27();
    }

    public void doubleCallStep28() {
        runPhase28();
        runPhase28();
    }

    public void doubleCallStep29() {
        runPhase29();
        runPhase29();
    }

    public void doubleCallStep30() {
        runPhase30();
        runPhase30();
    }

    public void doubleCallStep31() {
        runPhase31();
        runPhase31();
    }

    public void doubleCallStep32() {
        runPhase32();
        runPhase32();
    }

    public void doubleCallStep33() {
        // doubleCallStep20 → doubleCallStep04 → runPhase04 → forwardStep04. Four levels give 16
        // runs.
        doubleCallStep20();
        doubleCallStep20();
    }

    public void doubleCallStep34() {
        runPhase34();
        runPhase34();
    }

    public void doubleCallStep35() {
        runPhase35();
        runPhase35();
    }

    public void doubleCallStep36() {
        runPhase36();
        runPhase36();
    }

    public void doubleCallStep37() {
        runPhase37();
        runPhase37();
    }

    public void doubleCallStep38() {
        // doubleCallStep43 → runPhase43 → invokeTwiceStep22 → helper15. Four levels give 16
        // helper15 runs.
        doubleCallStep43();
        doubleCallStep43();
    }

    public void doubleCallStep39() {
        runPhase39();
        runPhase39();
    }

    public void doubleCallStep40() {
        runPhase40();
        runPhase40();
    }

    public void doubleCallStep41() {
        runPhase41();
        runPhase41();
    }

    public void doubleCallStep42() {
        runPhase42();
        runPhase42();
    }

    public void doubleCallStep43() {
        runPhase43();
        runPhase43();
    }

    public void doubleCallStep44() {
        runPhase44();
        runPhase44();
    }

    public void doubleCallStep45() {
        runPhase45();
        runPhase45();
    }

    public void doubleCallStep46() {
        // doubleCallStep50 → runPhase50 → forwardStep50 gives 8 runs.
        doubleCallStep50();
        doubleCallStep50();
    }

    public void doubleCallStep47() {
        runPhase47();
        runPhase47();
    }

    public void doubleCallStep48() {
        runPhase48();
        runPhase48();
    }

    public void doubleCallStep49() {
        runPhase49();
        runPhase49();
    }

    public void doubleCallStep50() {
        runPhase50();
        runPhase50();
    }

    public void doubleCallStep51() {
        runPhase51();
        runPhase51();
    }

    public void doubleCallStep52() {
        runPhase52();
        runPhase52();
    }

    public void doubleCallStep53() {
        runPhase53();
        runPhase53();
    }

    public void doubleCallStep54() {
        runPhase54();
        runPhase54();
    }

    public void doubleCallStep55() {
        runPhase55();
        runPhase55();
    }

    public void doubleCallStep56() {
        runPhase56();
        runPhase56();
    }

    public void doubleCallStep57() {
        runPhase57();
        runPhase57();
    }

    public void doubleCallStep58() {
        // doubleCallStep46 → doubleCallStep50 → runPhase50 → forwardStep50. Four levels give 16
        // runs.
        doubleCallStep46();
        doubleCallStep46();
    }

    public void doubleCallStep59() {
        runPhase59();
        runPhase59();
    }

    public void doubleCallStep60() {
        // doubleCallStep11 → runPhase11 → forwardStep11 gives 8 runs.
        doubleCallStep11();
        doubleCallStep11();
    }

    public void doubleCallStep61() {
        runPhase61();
        runPhase61();
    }

    public void doubleCallStep62() {
        runPhase62();
        runPhase62();
    }

    public void doubleCallStep63() {
        runPhase63();
        runPhase63();
    }

    public void doubleCallStep64() {
        runPhase64();
        runPhase64();
    }

    public void doubleCallStep65() {
        runPhase65();
        runPhase65();
    }

    public void doubleCallStep66() {
        runPhase66();
        runPhase66();
    }

    public void doubleCallStep67() {
        runPhase67();
        runPhase67();
    }

    public void doubleCallStep68() {
        runPhase68();
        runPhase68();
    }

    public void doubleCallStep69() {
        // doubleCallStep68 → runPhase68 → invokeTwiceStep07 → helper06. Four levels give 16 runs.
        doubleCallStep68();
        doubleCallStep68();
    }

    public void doubleCallStep70() {
        runPhase70();
        runPhase70();
    }

    public void doubleCallStep71() {
        // runPhase71 gives 64, so this method gives 128 forwardStep05 runs.
        runPhase71();
        runPhase71();
    }

    public void doubleCallStep72() {
        runPhase72();
        runPhase72();
    }

    public void doubleCallStep73() {
        runPhase73();
        runPhase73();
    }

    public void doubleCallStep74() {
        runPhase74();
        runPhase74();
    }

    public void doubleCallStep75() {
        runPhase75();
        runPhase75();
    }

    public void doubleCallStep76() {
        // doubleCallStep36 → runPhase36 → forwardStep36 gives 8 runs.
        doubleCallStep36();
        doubleCallStep36();
    }

    public void doubleCallStep77() {
        runPhase77();
        runPhase77();
    }

    public void doubleCallStep78() {
        runPhase78();
        runPhase78();
    }

    public void doubleCallStep79() {
        // runPhase79 gives 64, so this method gives 128 forwardStep75 runs.
        runPhase79();
        runPhase79();
    }

    public void doubleCallStep80() {
        runPhase80();
        runPhase80();
    }

    public void doubleCallStep81() {
        runPhase81();
        runPhase81();
    }

    public void doubleCallStep82() {
        // runPhase82 gives 16 relayTarget11 runs, so this method gives 32.
        runPhase82();
        runPhase82();
    }

    public void doubleCallStep83() {
        // runPhase83 gives 8 helper03 runs, so this method gives 16.
        runPhase83();
        runPhase83();
    }

    public void doubleCallStep84() {
        runPhase84();
        runPhase84();
    }

    public void doubleCallStep85() {
        runPhase85();
        runPhase85();
    }

    public void doubleCallStep86() {
        runPhase86();
        runPhase86();
    }

    public void doubleCallStep87() {
        runPhase87();
        runPhase87();
    }

    public void doubleCallStep88() {
        runPhase88();
        runPhase88();
    }


    /**
     * runPhase16 is three levels deep, so one call here runs forwardStep69 16 times.
     */
    public void repeatRunPhase16() { runPhase16(); runPhase16(); }

    /**
     * noOpStep017 has an empty body, so this is two empty calls.
     */
    public void repeatNoOpStep017() { noOpStep017(); noOpStep017(); }

    public void repeatInvokeTwiceStep05() { invokeTwiceStep05(); invokeTwiceStep05(); }

    /**
     * runPhase23 is four levels deep to relayTarget04, so this method gives 32 runs.
     */
    public void repeatRunPhase23() { runPhase23(); runPhase23(); }

    /**
     * doubleCallStep58 → doubleCallStep46 → doubleCallStep50 → runPhase50 → forwardStep50. Five
     * levels give 32 runs.
     */
    public void repeatDoubleCallStep58() { doubleCallStep58(); doubleCallStep58(); }

    public void repeatNoOpStep085() { noOpStep085(); noOpStep085(); }

    public void repeatNoOpStep091() { noOpStep091(); noOpStep091(); }

    public void repeatRunPhase54() { runPhase54(); runPhase54(); }

    public void repeatRunPhase20() { runPhase20(); runPhase20(); }

    public void repeatNoOpStep074() { noOpStep074(); noOpStep074(); }

    public void repeatNoOpStep034() { noOpStep034(); noOpStep034(); }

    public void repeatRelayStep29() { relayStep29(); relayStep29(); }

    public void repeatInvokeTwiceStep76() { invokeTwiceStep76(); invokeTwiceStep76(); }

    public void repeatNoOpStep013() { noOpStep013(); noOpStep013(); }

    /**
     * runPhase82's four levels plus this one give 32 relayTarget11 runs.
     */
    public void repeatRunPhase82() { runPhase82(); runPhase82(); }

    /**
     * runPhase17 gives 128, so this method gives 256 forwardStep05 runs.
     */
    public void repeatRunPhase17() { runPhase17(); runPhase17(); }

    public void repeatInvokeTwiceStep10() { invokeTwiceStep10(); invokeTwiceStep10(); }

    public void repeatDoubleCallStep28() { doubleCallStep28(); doubleCallStep28(); }

    public void repeatRunPhase12() { runPhase12(); runPhase12(); }

    public void repeatRunPhase19() { runPhase19(); runPhase19(); }

    public void repeatRunPhase75() { runPhase75(); runPhase75(); }

    /**
     * repeatNoOpStep024 is declared two methods below. This method runs noOpStep024 4 times.
     */
    public void repeatRepeatNoOpStep024() { repeatNoOpStep024(); repeatNoOpStep024(); }

    public void repeatNoOpStep101() { noOpStep101(); noOpStep101(); }

    public void repeatRunPhase18() { runPhase18(); runPhase18(); }

    public void repeatNoOpStep024() { noOpStep024(); noOpStep024(); }

    /**
     * repeatRunPhase54 → runPhase54 → forwardStep54 gives three levels, or 8 runs.
     */
    public void repeatRepeatRunPhase54() { repeatRunPhase54(); repeatRunPhase54(); }

    public void repeatRunPhase15() { runPhase15(); runPhase15(); }

    /**
     * doubleCallStep67 → runPhase67 → forwardStep67 gives 8 runs.
     */
    public void repeatDoubleCallStep67() { doubleCallStep67(); doubleCallStep67(); }

    public void repeatRunPhase13() { runPhase13(); runPhase13(); }

    /**
     * runPhase21 → relayStep86 → relayTarget86 gives 8 runs.
     */
    public void repeatRunPhase21() { runPhase21(); runPhase21(); }

    /**
     * Every noOpStep method returns at once. noOpStep017, 013, 024, 034, 074, 085, 091 and 101 are
     * reached through the repeatNoOpStep wrappers above, twice per wrapper call.
     */
    public void noOpStep001() {}

    public void noOpStep002() {}

    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    public void noOpStep038() {}

    public void noOpStep039() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void helper01() {}

    /**
     * Leaves of the invokeTwiceStep chains. These methods are public and neither they nor the
     * class are final, so a subclass override of one would run as many times as the counts traced
     * above, for example 16 times for helper06 per doubleCallStep69 call.
     */
    public void helper02() {}

    public void helper03() {}

    public void helper04() {}

    public void helper05() {}

    public void helper06() {}

    public void helper07() {}

    public void helper08() {}

    public void helper09() {}

    public void helper10() {}

    public void helper11() {}

    public void helper12() {}

    public void helper13() {}

    public void helper14() {}

    public void helper15() {}

    public void helper16() {}

    public void helper17() {}

    /**
     * Declaration order has no effect on resolution. helper50 is reached from invokeTwiceStep33
     * twice and from twiceInvokeTwiceStep33 four times.
     */
    public void helper50() {}

    public void helper41() {}

    public void helper40() {}

    public void helper39() {}

    public void helper18() {}

    public void helper19() {}

    public void helper20() {}

    public void helper21() {}

    public void helper22() {}

    public void helper23() {}

    public void helper24() {}

    public void helper25() {}

    public void helper26() {}

    public void helper27() {}

    public void helper28() {}

    public void helper29() {}

    public void helper30() {}

    public void helper31() {}

    public void helper32() {}

    public void helper42() {}

    public void helper43() {}

    public void helper49() {}

    public void helper48() {}

    public void helper45() {}

    public void helper44() {}

    public void helper46() {}

    public void helper47() {}

    public void helper34() {}

    public void helper35() {}

    public void helper33() {}

    public void helper36() {}

    public void helper37() {}

    public void helper38() {}

    /**
     * forwardStep leaves end the runPhase chains. They take the largest fan-in traced here:
     * forwardStep04 runs 1024 times per repeatInvokeTwiceStep12 call and forwardStep75 runs 512
     * times per twiceInvokeTwiceStep30 call.
     */
    public void forwardStep01() {}

    /**
     * Any body added here runs inside every chain that ends at forwardStep04, including
     * runPhase03, relayStep01 and invokeTwiceStep11, multiplied by each chain's count.
     */
    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void forwardStep15() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep22() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void forwardStep28() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    public void forwardStep33() {}

    public void forwardStep34() {}

    public void forwardStep35() {}

    public void forwardStep36() {}

    public void forwardStep37() {}

    public void forwardStep41() {}

    public void forwardStep42() {}

    public void forwardStep44() {}

    public void forwardStep45() {}

    public void forwardStep49() {}

    public void forwardStep50() {}

    public void forwardStep51() {}

    public void forwardStep52() {}

    public void forwardStep54() {}

    public void forwardStep58() {}

    public void forwardStep62() {}

    public void forwardStep63() {}

    public void forwardStep65() {}

    public void forwardStep67() {}

    public void forwardStep69() {}

    public void forwardStep70() {}

    public void forwardStep73() {}

    public void forwardStep74() {}

    public void forwardStep75() {}

    public void forwardStep77() {}

    public void forwardStep80() {}

    public void forwardStep81() {}

    public void forwardStep85() {}

    public void forwardStep88() {}

    /**
     * Leaves of the runXTwice and runXFourTimes methods. Each is called 2 or 4 times per outer
     * call.
     */
    public void runAlder() {}

    public void runAmber() {}

    public void runAnchor() {}

    public void runApple() {}

    public void runArch() {}

    public void runAsh() {}

    public void runAspen() {}

    public void runBadge() {}

    public void runBasil() {}

    public void runBeacon() {}

    public void runBirch() {}

    public void runBlade() {}

    public void runBloom() {}

    public void runBreeze() {}

    public void runBrick() {}

    public void runBrook() {}

    public void runCedar() {}

    public void runChalk() {}

    public void runCliff() {}

    public void runClover() {}

    public void runCoral() {}

    public void runCrane() {}

    public void runCreek() {}

    public void runCrest() {}

    public void runCrystal() {}

    public void runDaisy() {}

    public void runDawn() {}

    public void runDelta() {}

    public void runDune() {}

    public void runEagle() {}

    public void runEcho() {}

    public void runElm() {}

    public void runEmber() {}

    public void runFern() {}

    public void runField() {}

    public void runFlint() {}

    public void runForest() {}

    public void runFrost() {}

    public void runGarnet() {}

    public void runGlade() {}

    public void runGranite() {}

    public void runGrove() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeath() {}

    public void runHeron() {}

    public void runHill() {}

    public void runIris() {}

    public void runIvory() {}

    public void runIvy() {}

    public void runJade() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLake() {}

    public void runLantern() {}

    public void runLaurel() {}

    public void runLinden() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMist() {}

    public void runMoss() {}

    public void runOak() {}

    public void runOnyx() {}

    public void runLily() {}

    public void runPearl() {}

    public void runPebble() {}

    public void runPine() {}

    public void runQuartz() {}

    public void runReed() {}

    public void runRidge() {}

    public void runRiver() {}

    public void runOrchid() {}

    public void runRaven() {}

    public void runRobin() {}

    public void runSage() {}

    public void runWillow() {}

    /**
     * This group of forwardStep leaves is reached from the matching repeatForwardStep methods,
     * twice per call. forwardStep02 is reached four times through repeatForwardStep02Twice.
     */
    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void forwardStep12() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    public void forwardStep38() {}

    /**
     * Leaves of the twicePerformStep methods. Through a fourTimesPerformStep wrapper, as with
     * performStep6, 16, 17 and 19, they run four times per outer call.
     */
    public void performStep1() {}

    public void performStep2() {}

    public void performStep3() {}

    public void performStep4() {}

    public void performStep5() {}

    public void performStep6() {}

    public void performStep7() {}

    public void performStep8() {}

    public void performStep9() {}

    public void performStep10() {}

    public void performStep11() {}

    public void performStep12() {}

    public void performStep13() {}

    public void performStep14() {}

    public void performStep15() {}

    public void performStep16() {}

    public void performStep17() {}

    public void performStep18() {}

    public void performStep19() {}

    public void performStep20() {}

    public void performStep21() {}

    public void performStep22() {}

    public void performStep23() {}

    public void performStep24() {}

    public void performStep25() {}

    public void performStep26() {}

    public void performStep27() {}

    public void performStep28() {}

    public void performStep29() {}

    public void performStep30() {}

    public void performStep31() {}

    public void performStep32() {}

    public void performStep33() {}

    public void performStep34() {}

    public void performStep35() {}

    public void performStep36() {}

    public void performStep37() {}

    public void performStep38() {}

    public void performStep39() {}

    /**
     * Leaves of the relayStep chains. relayTarget11 takes the deepest count traced here, 128 runs
     * per relayStep69 call.
     */
    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget14() {}

    public void relayTarget16() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget23() {}

    public void relayTarget26() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget33() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    public void relayTarget47() {}

    public void relayTarget49() {}

    public void relayTarget51() {}

    public void relayTarget54() {}

    public void relayTarget55() {}

    public void relayTarget58() {}

    public void relayTarget59() {}

    public void relayTarget63() {}

    public void relayTarget65() {}

    public void relayTarget66() {}

    public void relayTarget68() {}

    public void relayTarget72() {}

    public void relayTarget76() {}

    public void relayTarget78() {}

    public void relayTarget79() {}

    public void relayTarget82() {}

    public void relayTarget83() {}

    public void relayTarget86() {}

    /**
     * relayStep87 calls this twice. A body added here would run twice per relayStep87 call.
     */
    public void relayTarget87() {}
}
