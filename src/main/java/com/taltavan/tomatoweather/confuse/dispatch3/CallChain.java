package com.taltavan.tomatoweather.confuse.dispatch3;

// Chained relay steps, each of which invokes another step twice.
public class CallChain {

        /**
         * Each step calls its callee twice, so a chain of n steps runs its final callee 2^n times.
         * Here relayStep59 runs twice, and relayTarget59 runs four times.
         */
        public void relayStep01() {
relayStep59();
relayStep59();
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
relayTarget07();
relayTarget07();
    }
public void relayStep08() {
relayTarget08();
relayTarget08();
    }
/**
 * relayStep29 runs twice and calls stepTwice18 twice each time, so stepTwice18 runs four times per
 * call.
 */
public void relayStep09() {
relayStep29();
relayStep29();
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
relayTarget13();
relayTarget13();
    }
public void relayStep14() {
relayTarget14();
relayTarget14();
    }
/**
 * relayTarget87 runs four times here, through two calls of relayStep87.
 */
public void relayStep15() {
relayStep87();
relayStep87();
    }
public void relayStep16() {
stepTwice58();
stepTwice58();
    }
public void relayStep17() {
relayTarget17();
relayTarget17();
    }
public void relayStep18() {
relayTarget18();
relayTarget18();
    }
/**
 * This is three levels deep through relayStep67 and relayStep16, so stepTwice58 runs eight times
 * per call.
 */
public void relayStep19() {
relayStep67();
relayStep67();
    }
public void relayStep20() {
relayTarget20();
relayTarget20();
    }
public void relayStep21() {
relayTarget21();
relayTarget21();
    }
public void relayStep22() {
relayTarget22();
relayTarget22();
    }
/**
 * relayTarget12 runs four times here, through relayStep12.
 */
public void relayStep23() {
relayStep12();
relayStep12();
    }
public void relayStep24() {
relayTarget24();
relayTarget24();
    }
public void relayStep25() {
relayTarget25();
relayTarget25();
    }
public void relayStep26() {
relayTarget26();
relayTarget26();
    }
public void relayStep27() {
relayTarget27();
relayTarget27();
    }
/**
 * relayTarget45 runs four times here, through relayStep45.
 */
public void relayStep28() {
relayStep45();
relayStep45();
    }
public void relayStep29() {
stepTwice18();
stepTwice18();
    }
public void relayStep30() {
relayTarget30();
relayTarget30();
    }
/**
 * This is the longest chain in the class, three levels deep: relayStep39, then relayStep57, then
 * relayTarget57. relayTarget57 therefore runs eight times per call, so any side effect in it
 * multiplies by eight.
 */
public void relayStep31() {
relayStep39();
relayStep39();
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
relayTarget34();
relayTarget34();
    }
public void relayStep35() {
runTwice07();
runTwice07();
    }
public void relayStep36() {
relayTarget36();
relayTarget36();
    }
public void relayStep37() {
relayTarget37();
relayTarget37();
    }
public void relayStep38() {
relayTarget38();
relayTarget38();
    }
public void relayStep39() {
relayStep57();
relayStep57();
    }
/**
 * relayTarget68 runs four times here, through relayStep68.
 */
public void relayStep40() {
relayStep68();
relayStep68();
    }
public void relayStep41() {
relayTarget41();
relayTarget41();
    }
public void relayStep42() {
relayTarget42();
relayTarget42();
    }
public void relayStep43() {
relayTarget43();
relayTarget43();
    }
public void relayStep44() {
relayTarget44();
relayTarget44();
    }
public void relayStep45() {
relayTarget45();
relayTarget45();
    }
public void relayStep46() {
stepTwice31();
stepTwice31();
    }
public void relayStep47() {
relayTarget47();
relayTarget47();
    }
public void relayStep48() {
relayTarget48();
relayTarget48();
    }
public void relayStep49() {
relayTarget49();
relayTarget49();
    }
public void relayStep50() {
stepTwice87();
stepTwice87();
    }
/**
 * relayTarget30 runs four times here, through relayStep30.
 */
public void relayStep51() {
relayStep30();
relayStep30();
    }
public void relayStep52() {
runTwice06();
runTwice06();
    }
public void relayStep53() {
relayTarget53();
relayTarget53();
    }
public void relayStep54() {
runTwice12();
runTwice12();
    }
public void relayStep55() {
runTwice53();
runTwice53();
    }
public void relayStep56() {
relayTarget56();
relayTarget56();
    }
/**
 * This step is reached from relayStep39, which runs twice per relayStep31 call. Changing the
 * number of calls here scales the total under relayStep31 by the same factor.
 */
public void relayStep57() {
relayTarget57();
relayTarget57();
    }
public void relayStep58() {
stepTwice65();
stepTwice65();
    }
/**
 * This step is reached from relayStep01. A doubled call here still counts as one level in
 * relayStep01's fan-out.
 */
public void relayStep59() {
relayTarget59();
relayTarget59();
    }
public void relayStep60() {
relayTarget60();
relayTarget60();
    }
public void relayStep61() {
relayTarget61();
relayTarget61();
    }
public void relayStep62() {
stepTwice76();
stepTwice76();
    }
/**
 * relayTarget43 runs four times here, through relayStep43.
 */
public void relayStep63() {
relayStep43();
relayStep43();
    }
public void relayStep64() {
stepTwice56();
stepTwice56();
    }
public void relayStep65() {
relayTarget65();
relayTarget65();
    }
public void relayStep66() {
relayTarget66();
relayTarget66();
    }
/**
 * This step is itself reached twice from relayStep19, so every call made here is also multiplied
 * by that caller.
 */
public void relayStep67() {
relayStep16();
relayStep16();
    }
public void relayStep68() {
relayTarget68();
relayTarget68();
    }
public void relayStep69() {
stepTwice51();
stepTwice51();
    }
public void relayStep70() {
relayTarget70();
relayTarget70();
    }
public void relayStep71() {
relayTarget71();
relayTarget71();
    }
public void relayStep72() {
runTwice16();
runTwice16();
    }
public void relayStep73() {
relayTarget73();
relayTarget73();
    }
public void relayStep74() {
relayTarget74();
relayTarget74();
    }
public void relayStep75() {
relayTarget75();
relayTarget75();
    }
public void relayStep76() {
stepTwice48();
stepTwice48();
    }
public void relayStep77() {
relayTarget77();
relayTarget77();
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
relayTarget80();
relayTarget80();
    }
public void relayStep81() {
stepTwice35();
stepTwice35();
    }
/**
 * relayTarget34 runs four times here, through relayStep34.
 */
public void relayStep82() {
relayStep34();
relayStep34();
    }
/**
 * relayTarget48 runs four times here, through relayStep48.
 */
public void relayStep83() {
relayStep48();
relayStep48();
    }
public void relayStep84() {
stepTwice17();
stepTwice17();
    }
public void relayStep85() {
relayTarget85();
relayTarget85();
    }
public void relayStep86() {
relayTarget86();
relayTarget86();
    }
public void relayStep87() {
relayTarget87();
relayTarget87();
    }
public void relayStep88() {
relayTarget88();
relayTarget88();
    }
}
