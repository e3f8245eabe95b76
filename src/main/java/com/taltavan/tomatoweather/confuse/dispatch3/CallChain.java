/*
 * Builds a call graph of public no-argument void methods in which each method with a body calls
 * one other method of the same class twice in a row, and every chain ends in a method with an
 * empty body. The class has no fields, and no method reads, writes or returns a value, so calling
 * any entry point has no effect beyond the nested calls and the time they take. Each level doubles
 * the count, so an empty method n levels below a caller runs 2^n times per call; for example,
 * repeatRunTwice20 reaches pairedStep36 64 times. Tracing each chain shows no cycle, so no call
 * recurses and the order of calls between methods makes no difference.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Chained relay steps, each of which invokes another step twice.
public class CallChain {

        /**
         * Reaches the empty relayTarget59 through relayStep59, so one call makes two relayStep59
         * calls and four relayTarget59 calls. repeatRelayStep01 doubles that again to eight.
         */
        public void relayStep01() {
relayStep59();
relayStep59();
    }
/**
 * This is the most common shape in this group: both calls go straight to an empty relayTarget
 * method, so the method returns after two calls that do nothing. repeatRelayStep02 and
 * repeatRepeatRelayStep02 add one and two more doublings on top, giving 4 and 8 relayTarget02
 * calls.
 */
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
 * Two wrapper levels sit below this one: relayStep29 calls stepTwice18, which calls the empty
 * relayExtra12 twice, so one call here makes 2 × 2 × 2 = 8 relayExtra12 calls. stepTwice73 and
 * stepTwice01 sit above it and raise the count to 16 and 32.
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
 * Reaches relayTarget87 four times through relayStep87. This method is the lowest wrapper on the
 * path wrapper05 → runTwice24 → runTwice88 → relayStep15, and each level doubles the count, so one
 * wrapper05 call ends in 32 relayTarget87 calls.
 */
public void relayStep15() {
relayStep87();
relayStep87();
    }
/**
 * Crosses into the stepTwice group. stepTwice58 calls the empty relayExtra66 twice, so each call
 * here makes four. relayStep67, relayStep19 and repeatRelayStep16 all build on this method, so a
 * body added under it multiplies through all of them.
 */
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
 * Three wrapper levels sit below this one (relayStep67 → relayStep16 → stepTwice58), so one call
 * makes 2^4 = 16 relayExtra66 calls, and repeatRelayStep19 makes 32.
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
 * Calls relayStep12, which is itself a wrapper around relayTarget12, so one call gives four leaf
 * calls. relayStep23Twice and repeatRelayStep23 each raise that to eight. Any change to
 * relayStep12 changes this method as well.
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
 * The chain runs through relayStep45 to relayTarget45, giving four leaf calls per call.
 * repeatRelayStep28 raises that to eight.
 */
public void relayStep28() {
relayStep45();
relayStep45();
    }
/**
 * Each call gives four relayExtra12 calls through stepTwice18. relayStep09 and repeatRelayStep29
 * each call this method twice, so both reach relayExtra12 eight times.
 */
public void relayStep29() {
stepTwice18();
stepTwice18();
    }
public void relayStep30() {
relayTarget30();
relayTarget30();
    }
/**
 * The chain follows relayStep39 and then relayStep57 down to relayTarget57, doubling at each of
 * the three levels, so one call gives 8 relayTarget57 calls and repeatRelayStep31 gives 16.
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
/**
 * Crosses into the runTwice group. runTwice07 calls the empty pairedStep05 twice, so one call here
 * makes four pairedStep05 calls, and repeatRelayStep35 makes eight.
 */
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
/**
 * This method is shared by relayStep31 and repeatRelayStep39. Each call makes two relayStep57
 * calls and four relayTarget57 calls.
 */
public void relayStep39() {
relayStep57();
relayStep57();
    }
/**
 * The chain runs through relayStep68 to relayTarget68, giving four leaf calls. repeatRelayStep40
 * raises that to eight.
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
/**
 * stepTwice31 ends in the empty relayExtra22, so each call here gives four leaf calls, and
 * repeatRelayStep46 gives eight.
 */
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
/**
 * Two stepTwice levels sit below this one (stepTwice87 → stepTwice20 → relayExtra14), so one call
 * makes eight relayExtra14 calls, and repeatRelayStep50 makes sixteen.
 */
public void relayStep50() {
stepTwice87();
stepTwice87();
    }
/**
 * The chain runs through relayStep30 to relayTarget30, giving four leaf calls. relayStep51Twice
 * and repeatRelayStep51 each give eight.
 */
public void relayStep51() {
relayStep30();
relayStep30();
    }
/**
 * runTwice06 passes through runTwice18 to pairedStep13, so each call here makes 8 pairedStep13
 * calls, and repeatRelayStep52 makes 16.
 */
public void relayStep52() {
runTwice06();
runTwice06();
    }
public void relayStep53() {
relayTarget53();
relayTarget53();
    }
/**
 * runTwice12 ends in pairedStep09, so each call gives four pairedStep09 calls, and
 * repeatRelayStep54 gives eight.
 */
public void relayStep54() {
runTwice12();
runTwice12();
    }
/**
 * runTwice53 ends in pairedStep32, giving four leaf calls per call and eight through
 * repeatRelayStep55.
 */
public void relayStep55() {
runTwice53();
runTwice53();
    }
public void relayStep56() {
relayTarget56();
relayTarget56();
    }
public void relayStep57() {
relayTarget57();
relayTarget57();
    }
/**
 * stepTwice65 ends in relayExtra45, giving four leaf calls per call.
 */
public void relayStep58() {
stepTwice65();
stepTwice65();
    }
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
/**
 * stepTwice76 ends in relayExtra54, giving four leaf calls per call, and repeatRelayStep62 gives
 * eight.
 */
public void relayStep62() {
stepTwice76();
stepTwice76();
    }
/**
 * relayStep43 ends in relayTarget43, giving four leaf calls. repeatRelayStep63 raises that to
 * eight.
 */
public void relayStep63() {
relayStep43();
relayStep43();
    }
/**
 * stepTwice56 ends in relayExtra68, giving four leaf calls per call.
 */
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
 * This method sits between relayStep19 above and relayStep16 below. Each call gives eight
 * relayExtra66 calls across three doublings.
 */
public void relayStep67() {
relayStep16();
relayStep16();
    }
public void relayStep68() {
relayTarget68();
relayTarget68();
    }
/**
 * stepTwice51 ends in relayExtra39, giving four leaf calls per call.
 */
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
/**
 * runTwice16 ends in pairedStep11, giving four leaf calls per call.
 */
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
/**
 * stepTwice48 ends in relayExtra36. This method is also the middle of the stepTwice46 → runTwice43
 * chain, which raises the count to 32 per repeatRunTwice43 call.
 */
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
/**
 * stepTwice35 ends in relayExtra25, giving four leaf calls per call.
 */
public void relayStep81() {
stepTwice35();
stepTwice35();
    }
/**
 * relayStep34 ends in relayTarget34, giving four leaf calls per call, and relayStep82Twice gives
 * eight.
 */
public void relayStep82() {
relayStep34();
relayStep34();
    }
/**
 * relayStep48 ends in relayTarget48, giving four leaf calls per call.
 */
public void relayStep83() {
relayStep48();
relayStep48();
    }
/**
 * stepTwice17 ends in relayExtra11. runTwice74 and repeatRunTwice74 call this method, lifting the
 * count to 8 and 16.
 */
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

    // Each method calls one other method twice in a row, forming simple call chains.

    public void stepTwice01() {
        // This is the deepest chain in this group: stepTwice73 → relayStep09 → relayStep29 →
        // stepTwice18 → relayExtra12. That is five doublings, so one call makes 2^5 = 32 calls of
        // the empty relayExtra12.
        stepTwice73();
        stepTwice73();
    }

    /**
     * stepTwice06 ends in relayExtra04, so each call makes four relayExtra04 calls.
     */
    public void stepTwice02() {
        stepTwice06();
        stepTwice06();
    }

    /**
     * relayExtra01 is empty, so this method returns after two calls that do nothing. The
     * relayExtra numbers run consecutively over only the stepTwice methods that call a relayExtra,
     * so stepTwice03 pairs with relayExtra01 rather than a matching suffix.
     */
    public void stepTwice03() {
        relayExtra01();
        relayExtra01();
    }

    public void stepTwice04() {
        relayExtra02();
        relayExtra02();
    }

    public void stepTwice05() {
        relayExtra03();
        relayExtra03();
    }

    public void stepTwice06() {
        relayExtra04();
        relayExtra04();
    }

    public void stepTwice07() {
        relayExtra05();
        relayExtra05();
    }

    public void stepTwice08() {
        relayExtra06();
        relayExtra06();
    }

    public void stepTwice09() {
        relayExtra07();
        relayExtra07();
    }

    /**
     * Reaches back into the relayStep group; relayStep78 ends in relayTarget78, giving four leaf
     * calls.
     */
    public void stepTwice10() {
        relayStep78();
        relayStep78();
    }

    public void stepTwice11() {
        relayExtra08();
        relayExtra08();
    }

    /**
     * stepTwice15 ends in relayExtra09, giving four leaf calls per call.
     */
    public void stepTwice12() {
        stepTwice15();
        stepTwice15();
    }

    /**
     * runTwice77 ends in pairedStep48, giving four leaf calls per call, and repeatStepTwice13
     * gives eight.
     */
    public void stepTwice13() {
        runTwice77();
        runTwice77();
    }

    /**
     * stepTwice28 ends in relayExtra19, giving four leaf calls. runTwice21, runTwice13 and
     * repeatRunTwice13 sit above this method, raising the count to 8, 16 and 32.
     */
    public void stepTwice14() {
        stepTwice28();
        stepTwice28();
    }

    public void stepTwice15() {
        relayExtra09();
        relayExtra09();
    }

    public void stepTwice16() {
        relayExtra10();
        relayExtra10();
    }

    /**
     * This method is reached from relayStep84, runTwice74 and repeatRunTwice74 in turn, which
     * multiply its two relayExtra11 calls to 4, 8 and 16.
     */
    public void stepTwice17() {
        relayExtra11();
        relayExtra11();
    }

    /**
     * The relayStep09 and stepTwice01 chains end here. Each call is two empty relayExtra12 calls,
     * and each level above doubles that.
     */
    public void stepTwice18() {
        relayExtra12();
        relayExtra12();
    }

    public void stepTwice19() {
        relayExtra13();
        relayExtra13();
    }

    /**
     * stepTwice87 calls this method, and relayStep50 calls stepTwice87, so its two relayExtra14
     * calls become 4 and 8 at those levels.
     */
    public void stepTwice20() {
        relayExtra14();
        relayExtra14();
    }

    /**
     * relayStep21 ends in relayTarget21, giving four leaf calls per call.
     */
    public void stepTwice21() {
        relayStep21();
        relayStep21();
    }

    public void stepTwice22() {
        relayExtra15();
        relayExtra15();
    }

    /**
     * stepTwice78 ends in relayExtra56, giving four leaf calls per call.
     */
    public void stepTwice23() {
        stepTwice78();
        stepTwice78();
    }

    public void stepTwice24() {
        relayExtra16();
        relayExtra16();
    }

    public void stepTwice25() {
        relayExtra17();
        relayExtra17();
    }

    /**
     * runTwice01 ends in pairedStep01, giving four leaf calls per call.
     */
    public void stepTwice26() {
        runTwice01();
        runTwice01();
    }

    public void stepTwice27() {
        relayExtra18();
        relayExtra18();
    }

    public void stepTwice28() {
        relayExtra19();
        relayExtra19();
    }

    public void stepTwice29() {
        relayExtra20();
        relayExtra20();
    }

    public void stepTwice30() {
        relayExtra21();
        relayExtra21();
    }

    public void stepTwice31() {
        relayExtra22();
        relayExtra22();
    }

    /**
     * runTwice25 ends in pairedStep14, giving four leaf calls per call. runTwice58 and
     * repeatRunTwice58 raise that to 8 and 16.
     */
    public void stepTwice32() {
        runTwice25();
        runTwice25();
    }

    public void stepTwice33() {
        relayExtra23();
        relayExtra23();
    }

    public void stepTwice34() {
        relayExtra24();
        relayExtra24();
    }

    public void stepTwice35() {
        relayExtra25();
        relayExtra25();
    }

    public void stepTwice36() {
        relayExtra26();
        relayExtra26();
    }

    public void stepTwice37() {
        relayExtra27();
        relayExtra27();
    }

    public void stepTwice38() {
        relayExtra28();
        relayExtra28();
    }

    public void stepTwice39() {
        relayExtra29();
        relayExtra29();
    }

    public void stepTwice40() {
        relayExtra30();
        relayExtra30();
    }

    public void stepTwice41() {
        relayExtra31();
        relayExtra31();
    }

    public void stepTwice42() {
        relayExtra32();
        relayExtra32();
    }

    public void stepTwice43() {
        relayExtra33();
        relayExtra33();
    }

    public void stepTwice44() {
        relayExtra34();
        relayExtra34();
    }

    public void stepTwice45() {
        relayExtra35();
        relayExtra35();
    }

    /**
     * The chain runs relayStep76 → stepTwice48 → relayExtra36, three doublings, so each call gives
     * 8 leaf calls. runTwice43 and repeatRunTwice43 double that to 16 and 32.
     */
    public void stepTwice46() {
        relayStep76();
        relayStep76();
    }

    /**
     * relayStep86 ends in relayTarget86, giving four leaf calls per call.
     */
    public void stepTwice47() {
        relayStep86();
        relayStep86();
    }

    /**
     * This method is reached from relayStep76 and, through it, from stepTwice46. Each call is two
     * empty relayExtra36 calls.
     */
    public void stepTwice48() {
        relayExtra36();
        relayExtra36();
    }

    public void stepTwice49() {
        relayExtra37();
        relayExtra37();
    }

    public void stepTwice50() {
        relayExtra38();
        relayExtra38();
    }

    public void stepTwice51() {
        relayExtra39();
        relayExtra39();
    }

    public void stepTwice52() {
        relayExtra40();
        relayExtra40();
    }

    /**
     * relayStep18 ends in relayTarget18, giving four leaf calls per call, and repeatStepTwice53
     * gives eight.
     */
    public void stepTwice53() {
        relayStep18();
        relayStep18();
    }

    /**
     * runTwice78 ends in pairedStep49, giving four leaf calls per call and eight through
     * runTwice47.
     */
    public void stepTwice54() {
        runTwice78();
        runTwice78();
    }

    /**
     * The numbering runs backwards here: stepTwice55 to stepTwice58 call relayExtra69 down to
     * relayExtra66. The callee's suffix therefore can't be read off the caller's name, so read the
     * body before editing.
     */
    public void stepTwice55() {
        relayExtra69();
        relayExtra69();
    }

    public void stepTwice56() {
        relayExtra68();
        relayExtra68();
    }

    public void stepTwice57() {
        relayExtra67();
        relayExtra67();
    }

    /**
     * relayStep16 calls this method, and the relayStep16 callers relayStep67, relayStep19 and
     * repeatRelayStep16 multiply its two relayExtra66 calls.
     */
    public void stepTwice58() {
        relayExtra66();
        relayExtra66();
    }

    /**
     * runTwice03 ends in pairedStep02, giving four leaf calls per call.
     */
    public void stepTwice59() {
        runTwice03();
        runTwice03();
    }

    /**
     * runTwice31 ends in pairedStep20, giving four leaf calls per call, and repeatStepTwice60
     * gives eight.
     */
    public void stepTwice60() {
        runTwice31();
        runTwice31();
    }

    public void stepTwice61() {
        relayExtra41();
        relayExtra41();
    }

    public void stepTwice62() {
        relayExtra42();
        relayExtra42();
    }

    public void stepTwice63() {
        relayExtra43();
        relayExtra43();
    }

    public void stepTwice64() {
        relayExtra44();
        relayExtra44();
    }

    public void stepTwice65() {
        relayExtra45();
        relayExtra45();
    }

    public void stepTwice66() {
        relayExtra46();
        relayExtra46();
    }

    public void stepTwice67() {
        relayExtra47();
        relayExtra47();
    }

    public void stepTwice68() {
        relayExtra48();
        relayExtra48();
    }

    public void stepTwice69() {
        relayExtra49();
        relayExtra49();
    }

    public void stepTwice70() {
        relayExtra50();
        relayExtra50();
    }

    public void stepTwice71() {
        relayExtra51();
        relayExtra51();
    }

    public void stepTwice72() {
        relayExtra52();
        relayExtra52();
    }

    /**
     * This is the middle link of the stepTwice01 chain. relayStep09 gives 8 relayExtra12 calls, so
     * each call here gives 16.
     */
    public void stepTwice73() {
        relayStep09();
        relayStep09();
    }

    public void stepTwice74() {
        relayExtra53();
        relayExtra53();
    }

    /**
     * runTwice76 ends in pairedStep47, giving four leaf calls per call.
     */
    public void stepTwice75() {
        runTwice76();
        runTwice76();
    }

    public void stepTwice76() {
        relayExtra54();
        relayExtra54();
    }

    public void stepTwice77() {
        relayExtra55();
        relayExtra55();
    }

    public void stepTwice78() {
        relayExtra56();
        relayExtra56();
    }

    public void stepTwice79() {
        relayExtra57();
        relayExtra57();
    }

    public void stepTwice80() {
        relayExtra58();
        relayExtra58();
    }

    public void stepTwice81() {
        relayExtra59();
        relayExtra59();
    }

    public void stepTwice82() {
        relayExtra60();
        relayExtra60();
    }

    /**
     * relayStep11 ends in relayTarget11, giving four leaf calls per call.
     */
    public void stepTwice83() {
        relayStep11();
        relayStep11();
    }

    public void stepTwice84() {
        relayExtra61();
        relayExtra61();
    }

    public void stepTwice85() {
        relayExtra62();
        relayExtra62();
    }

    public void stepTwice86() {
        relayExtra63();
        relayExtra63();
    }

    /**
     * The chain relays through stepTwice20 to relayExtra14, giving four leaf calls per call.
     * relayStep50 calls this method twice.
     */
    public void stepTwice87() {
        stepTwice20();
        stepTwice20();
    }

    public void stepTwice88() {
        relayExtra64();
        relayExtra64();
    }

    public void stepTwice89() {
        relayExtra65();
        relayExtra65();
    }

    // Each method here calls one other method of this class twice. The called methods that are not
    // declared here are declared in the other parts of the class.

    public void doubleRelay01() {
        // The chain goes through doubleRelay79 to chainLink69, giving four chainLink69 calls per
        // call. The chainLink numbers run consecutively over only the doubleRelay methods that
        // call a chainLink, so the gap between the two suffixes grows wherever a doubleRelay calls
        // another doubleRelay.
        doubleRelay79();
        doubleRelay79();
    }

    public void doubleRelay02() {
        // chainLink01 is empty, so this method returns after two calls that do nothing; most of
        // this group has the same shape.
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

    public void doubleRelay07() {
        // doubleRelay27 ends in chainLink23, giving four leaf calls per call.
        doubleRelay27();
        doubleRelay27();
    }

    public void doubleRelay08() {
        chainLink06();
        chainLink06();
    }

    public void doubleRelay09() {
        // doubleRelay21 ends in chainLink17, giving four leaf calls per call.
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

    public void doubleRelay18() {
        // doubleRelay82 ends in chainLink72, giving four leaf calls per call.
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

    public void doubleRelay34() {
        // doubleRelay55 ends in chainLink49, giving four leaf calls per call.
        doubleRelay55();
        doubleRelay55();
    }

    public void doubleRelay35() {
        // doubleRelay25 ends in chainLink21, giving four leaf calls per call.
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

    public void doubleRelay61() {
        // doubleRelay63 ends in chainLink56, giving four leaf calls per call.
        doubleRelay63();
        doubleRelay63();
    }

    public void doubleRelay62() {
        chainLink55();
        chainLink55();
    }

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

    public void doubleRelay72() {
        // doubleRelay62 ends in chainLink55, giving four leaf calls per call.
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

    public void doubleRelay75() {
        // doubleRelay52 ends in chainLink46, giving four leaf calls per call.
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

    public void doubleRelay78() {
        // doubleRelay29 ends in chainLink25, giving four leaf calls per call.
        doubleRelay29();
        doubleRelay29();
    }

    public void doubleRelay79() {
        // doubleRelay01 targets this method, so chainLink69 runs twice per call here and four
        // times per doubleRelay01 call.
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

    // Each public method here calls one other method twice in a row.
    // The relayStep, runTwice, stepTwice and chainStep methods called here are declared
    // in the other parts of this class.

    public void repeatChainStep01() {
        // Each repeatChainStepNN calls the empty chainStepNN with the same suffix, so these
        // methods make two calls that do nothing. The methods with a different name in between
        // reach into other groups.
        chainStep01();
        chainStep01();
    }

    public void repeatStepTwice42() {
        stepTwice42();
        stepTwice42();
    }

    public void repeatChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatRelayStep85() {
        relayStep85();
        relayStep85();
    }

    public void repeatRunTwice32() {
        runTwice32();
        runTwice32();
    }

    /**
     * Three levels sit below this one (repeatRelayStep02 → relayStep02 → relayTarget02), so one
     * call makes 2^3 = 8 relayTarget02 calls.
     */
    public void repeatRepeatRelayStep02() {
        repeatRelayStep02();
        repeatRelayStep02();
    }

    public void repeatChainStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatChainStep06() {
        chainStep06();
        chainStep06();
    }

    /**
     * This method calls repeatChainStep17, which is declared further down. Java resolves method
     * calls regardless of declaration order, so each call gives four chainStep17 calls.
     */
    public void repeatRepeatChainStep17() {
        repeatChainStep17();
        repeatChainStep17();
    }

    public void repeatChainStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatRepeatChainStep23() {
        repeatChainStep23();
        repeatChainStep23();
    }

    public void repeatChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatChainStep09() {
        chainStep09();
        chainStep09();
    }

    public void repeatChainStep10() {
        chainStep10();
        chainStep10();
    }

    public void repeatChainStep11() {
        chainStep11();
        chainStep11();
    }

    public void repeatChainStep12() {
        chainStep12();
        chainStep12();
    }

    public void repeatRepeatChainStep06() {
        repeatChainStep06();
        repeatChainStep06();
    }

    public void repeatChainStep13() {
        chainStep13();
        chainStep13();
    }

    public void repeatRepeatChainStep54() {
        repeatChainStep54();
        repeatChainStep54();
    }

    public void repeatChainStep14() {
        chainStep14();
        chainStep14();
    }

    public void repeatChainStep15() {
        chainStep15();
        chainStep15();
    }

    /**
     * The chain runs repeatStepTwice52 → stepTwice52 → relayExtra40, giving eight leaf calls per
     * call.
     */
    public void repeatRepeatStepTwice52() {
        repeatStepTwice52();
        repeatStepTwice52();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatChainStep16() {
        chainStep16();
        chainStep16();
    }

    public void repeatChainStep17() {
        chainStep17();
        chainStep17();
    }

    public void repeatChainStep18() {
        chainStep18();
        chainStep18();
    }

    public void repeatChainStep19() {
        chainStep19();
        chainStep19();
    }

    public void repeatStepTwice77() {
        stepTwice77();
        stepTwice77();
    }

    public void repeatRepeatChainStep02() {
        repeatChainStep02();
        repeatChainStep02();
    }

    /**
     * The chain runs relayStep54 → runTwice12 → pairedStep09, giving eight pairedStep09 calls per
     * call.
     */
    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void repeatChainStep20() {
        chainStep20();
        chainStep20();
    }

    public void repeatChainStep21() {
        chainStep21();
        chainStep21();
    }

    /**
     * The chain runs runTwice13 → runTwice21 → stepTwice14 → stepTwice28 → relayExtra19, five
     * doublings, so one call makes 32 relayExtra19 calls.
     */
    public void repeatRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void repeatChainStep22() {
        chainStep22();
        chainStep22();
    }

    public void repeatRepeatChainStep30() {
        repeatChainStep30();
        repeatChainStep30();
    }

    public void repeatChainStep23() {
        chainStep23();
        chainStep23();
    }

    public void repeatChainStep24() {
        chainStep24();
        chainStep24();
    }

    public void repeatRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void repeatStepTwice25() {
        stepTwice25();
        stepTwice25();
    }

    public void repeatChainStep25() {
        chainStep25();
        chainStep25();
    }

    public void repeatRepeatChainStep07() {
        repeatChainStep07();
        repeatChainStep07();
    }

    public void repeatChainStep26() {
        chainStep26();
        chainStep26();
    }

    public void repeatChainStep27() {
        chainStep27();
        chainStep27();
    }

    public void repeatChainStep28() {
        chainStep28();
        chainStep28();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatChainStep29() {
        chainStep29();
        chainStep29();
    }

    public void repeatStepTwice86() {
        stepTwice86();
        stepTwice86();
    }

    public void repeatStepTwice53() {
        stepTwice53();
        stepTwice53();
    }

    public void repeatChainStep30() {
        chainStep30();
        chainStep30();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatChainStep31() {
        chainStep31();
        chainStep31();
    }

    public void repeatChainStep32() {
        chainStep32();
        chainStep32();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatChainStep33() {
        chainStep33();
        chainStep33();
    }

    /**
     * The chain runs runTwice35 → stepTwice22 → relayExtra15, giving eight leaf calls per call.
     */
    public void repeatRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void repeatChainStep34() {
        chainStep34();
        chainStep34();
    }

    public void repeatChainStep35() {
        chainStep35();
        chainStep35();
    }

    public void repeatChainStep36() {
        chainStep36();
        chainStep36();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }

    /**
     * relayStep01 reaches relayTarget59 through relayStep59, so one call here makes eight
     * relayTarget59 calls.
     */
    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatChainStep37() {
        chainStep37();
        chainStep37();
    }

    public void repeatChainStep38() {
        chainStep38();
        chainStep38();
    }

    public void repeatChainStep39() {
        chainStep39();
        chainStep39();
    }

    public void repeatChainStep40() {
        chainStep40();
        chainStep40();
    }

    public void repeatChainStep41() {
        chainStep41();
        chainStep41();
    }

    public void repeatChainStep42() {
        chainStep42();
        chainStep42();
    }

    /**
     * This method sits five doublings above relayExtra66 (relayStep19 → relayStep67 → relayStep16
     * → stepTwice58), so one call makes 32 relayExtra66 calls.
     */
    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatChainStep43() {
        chainStep43();
        chainStep43();
    }

    public void repeatStepTwice52() {
        stepTwice52();
        stepTwice52();
    }

    public void repeatChainStep44() {
        chainStep44();
        chainStep44();
    }

    public void repeatChainStep45() {
        chainStep45();
        chainStep45();
    }

    public void repeatChainStep46() {
        chainStep46();
        chainStep46();
    }

    /**
     * This method calls repeatChainStep50, declared further down, which calls chainStep50 twice,
     * so each call gives four chainStep50 calls.
     */
    public void repeatRepeatChainStep50() {
        repeatChainStep50();
        repeatChainStep50();
    }

    public void repeatChainStep47() {
        chainStep47();
        chainStep47();
    }

    /**
     * The chain runs runTwice38 → stepTwice63 → relayExtra43, giving eight leaf calls per call.
     */
    public void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void repeatChainStep48() {
        chainStep48();
        chainStep48();
    }

    public void repeatChainStep49() {
        chainStep49();
        chainStep49();
    }

    public void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void repeatRunTwice70() {
        runTwice70();
        runTwice70();
    }

    /**
     * The chain runs runTwice74 → relayStep84 → stepTwice17 → relayExtra11, four doublings, so one
     * call makes 16 relayExtra11 calls.
     */
    public void repeatRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void repeatChainStep50() {
        chainStep50();
        chainStep50();
    }

    public void repeatChainStep51() {
        chainStep51();
        chainStep51();
    }

    public void repeatStepTwice60() {
        stepTwice60();
        stepTwice60();
    }

    public void repeatChainStep52() {
        chainStep52();
        chainStep52();
    }

    public void repeatChainStep53() {
        chainStep53();
        chainStep53();
    }

    public void repeatChainStep54() {
        chainStep54();
        chainStep54();
    }

    // Small wrappers: each method calls one other member of this class twice in a row.

    public void runTwice01() {
        // pairedStep01 is empty, so this method makes two calls that do nothing. The pairedStep
        // numbers run consecutively over only the runTwice methods that call a pairedStep, so
        // runTwice03 calls pairedStep02 rather than a matching suffix.
        pairedStep01();
        pairedStep01();
    }

    /**
     * relayStep32 ends in relayTarget32, giving four leaf calls per call.
     */
    public void runTwice02() {
        relayStep32();
        relayStep32();
    }

    public void runTwice03() {
        pairedStep02();
        pairedStep02();
    }

    public void runTwice04() {
        pairedStep03();
        pairedStep03();
    }

    public void runTwice05() {
        pairedStep04();
        pairedStep04();
    }

    /**
     * runTwice18 ends in pairedStep13, giving four leaf calls per call. relayStep52 and
     * repeatRelayStep52 raise that to 8 and 16.
     */
    public void runTwice06() {
        runTwice18();
        runTwice18();
    }

    public void runTwice07() {
        pairedStep05();
        pairedStep05();
    }

    public void runTwice08() {
        pairedStep06();
        pairedStep06();
    }

    /**
     * runTwice40 ends in pairedStep27, giving four leaf calls per call. repeatRunTwice09 and
     * repeatRepeatRunTwice09 raise that to 8 and 16.
     */
    public void runTwice09() {
        runTwice40();
        runTwice40();
    }

    public void runTwice10() {
        pairedStep07();
        pairedStep07();
    }

    public void runTwice11() {
        pairedStep08();
        pairedStep08();
    }

    public void runTwice12() {
        pairedStep09();
        pairedStep09();
    }

    /**
     * The chain runs runTwice21 → stepTwice14 → stepTwice28 → relayExtra19, four doublings, so one
     * call makes 16 relayExtra19 calls.
     */
    public void runTwice13() {
        runTwice21();
        runTwice21();
    }

    public void runTwice14() {
        pairedStep10();
        pairedStep10();
    }

    public void runTwice15() {
        relayStep49();
        relayStep49();
    }

    public void runTwice16() {
        pairedStep11();
        pairedStep11();
    }

    public void runTwice17() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwice18() {
        pairedStep13();
        pairedStep13();
    }

    public void runTwice19() {
        runTwice65();
        runTwice65();
    }

    /**
     * This is the longest chain made only of runTwice methods: runTwice87 → runTwice81 →
     * runTwice51 → runTwice62 → pairedStep36. That is five doublings, so one call makes 32
     * pairedStep36 calls, and repeatRunTwice20 makes 64.
     */
    public void runTwice20() {
        runTwice87();
        runTwice87();
    }

    /**
     * The chain runs stepTwice14 → stepTwice28 → relayExtra19, giving eight leaf calls per call.
     */
    public void runTwice21() {
        stepTwice14();
        stepTwice14();
    }

    public void runTwice22() {
        stepTwice81();
        stepTwice81();
    }

    public void runTwice23() {
        stepTwice39();
        stepTwice39();
    }

    /**
     * The chain runs runTwice88 → relayStep15 → relayStep87 → relayTarget87, giving sixteen leaf
     * calls per call; wrapper05 doubles that to 32.
     */
    public void runTwice24() {
        runTwice88();
        runTwice88();
    }

    public void runTwice25() {
        pairedStep14();
        pairedStep14();
    }

    public void runTwice26() {
        pairedStep15();
        pairedStep15();
    }

    public void runTwice27() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwice28() {
        pairedStep17();
        pairedStep17();
    }

    public void runTwice29() {
        pairedStep18();
        pairedStep18();
    }

    public void runTwice30() {
        pairedStep19();
        pairedStep19();
    }

    public void runTwice31() {
        pairedStep20();
        pairedStep20();
    }

    public void runTwice32() {
        pairedStep21();
        pairedStep21();
    }

    public void runTwice33() {
        pairedStep22();
        pairedStep22();
    }

    public void runTwice34() {
        pairedStep23();
        pairedStep23();
    }

    public void runTwice35() {
        stepTwice22();
        stepTwice22();
    }

    public void runTwice36() {
        pairedStep24();
        pairedStep24();
    }

    public void runTwice37() {
        pairedStep25();
        pairedStep25();
    }

    public void runTwice38() {
        stepTwice63();
        stepTwice63();
    }

    public void runTwice39() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwice40() {
        pairedStep27();
        pairedStep27();
    }

    public void runTwice41() {
        pairedStep28();
        pairedStep28();
    }

    public void runTwice42() {
        stepTwice61();
        stepTwice61();
    }

    /**
     * The chain runs stepTwice46 → relayStep76 → stepTwice48 → relayExtra36, giving sixteen leaf
     * calls per call.
     */
    public void runTwice43() {
        stepTwice46();
        stepTwice46();
    }

    public void runTwice44() {
        relayStep56();
        relayStep56();
    }

    public void runTwice45() {
        pairedStep29();
        pairedStep29();
    }

    public void runTwice46() {
        relayStep64();
        relayStep64();
    }

    /**
     * The chain runs stepTwice54 → runTwice78 → pairedStep49, giving eight leaf calls per call.
     */
    public void runTwice47() {
        stepTwice54();
        stepTwice54();
    }

    public void runTwice48() {
        pairedStep30();
        pairedStep30();
    }

    /**
     * runTwice72 ends in pairedStep44, giving four leaf calls per call, and repeatRunTwice49 gives
     * eight.
     */
    public void runTwice49() {
        runTwice72();
        runTwice72();
    }

    public void runTwice50() {
        relayStep88();
        relayStep88();
    }

    public void runTwice51() {
        runTwice62();
        runTwice62();
    }

    public void runTwice52() {
        pairedStep31();
        pairedStep31();
    }

    public void runTwice53() {
        pairedStep32();
        pairedStep32();
    }

    public void runTwice54() {
        pairedStep33();
        pairedStep33();
    }

    public void runTwice55() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwice56() {
        relayStep05();
        relayStep05();
    }

    public void runTwice57() {
        relayStep36();
        relayStep36();
    }

    public void runTwice58() {
        stepTwice32();
        stepTwice32();
    }

    public void runTwice59() {
        pairedStep35();
        pairedStep35();
    }

    public void runTwice60() {
        stepTwice57();
        stepTwice57();
    }

    public void runTwice61() {
        relayStep79();
        relayStep79();
    }

    public void runTwice62() {
        pairedStep36();
        pairedStep36();
    }

    public void runTwice63() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwice64() {
        pairedStep38();
        pairedStep38();
    }

    public void runTwice65() {
        pairedStep39();
        pairedStep39();
    }

    /**
     * The chain runs runTwice42 → stepTwice61 → relayExtra41, giving eight leaf calls per call,
     * and repeatRunTwice66 gives sixteen.
     */
    public void runTwice66() {
        runTwice42();
        runTwice42();
    }

    public void runTwice67() {
        stepTwice82();
        stepTwice82();
    }

    public void runTwice68() {
        pairedStep40();
        pairedStep40();
    }

    public void runTwice69() {
        pairedStep41();
        pairedStep41();
    }

    public void runTwice70() {
        pairedStep42();
        pairedStep42();
    }

    public void runTwice71() {
        pairedStep43();
        pairedStep43();
    }

    public void runTwice72() {
        pairedStep44();
        pairedStep44();
    }

    public void runTwice73() {
        pairedStep45();
        pairedStep45();
    }

    /**
     * The chain runs relayStep84 → stepTwice17 → relayExtra11, giving eight leaf calls per call.
     */
    public void runTwice74() {
        relayStep84();
        relayStep84();
    }

    public void runTwice75() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwice76() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwice77() {
        pairedStep48();
        pairedStep48();
    }

    public void runTwice78() {
        pairedStep49();
        pairedStep49();
    }

    /**
     * runTwice39 ends in pairedStep26, giving four leaf calls per call.
     */
    public void runTwice79() {
        runTwice39();
        runTwice39();
    }

    public void runTwice80() {
        pairedStep50();
        pairedStep50();
    }

    public void runTwice81() {
        runTwice51();
        runTwice51();
    }

    public void runTwice82() {
        stepTwice37();
        stepTwice37();
    }

    public void runTwice83() {
        pairedStep51();
        pairedStep51();
    }

    public void runTwice84() {
        pairedStep52();
        pairedStep52();
    }

    public void runTwice85() {
        pairedStep53();
        pairedStep53();
    }

    public void runTwice86() {
        pairedStep54();
        pairedStep54();
    }

    public void runTwice87() {
        runTwice81();
        runTwice81();
    }

    /**
     * The chain runs relayStep15 → relayStep87 → relayTarget87, giving eight leaf calls per call.
     * runTwice24 sits above this method.
     */
    public void runTwice88() {
        relayStep15();
        relayStep15();
    }

    // Each method runs one step twice; the FourTimes and EightTimes methods nest those pairs.

    public void invokeHelperTwice01() {
        // anchorStep is empty, so this method makes two calls that do nothing, and
        // repeatInvokeHelperTwice01 makes four.
        anchorStep();
        anchorStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fiberStepTwice() {
        fiberStep();
        fiberStep();
    }

    public void gourdStepTwice() {
        gourdStep();
        gourdStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    public void kettleStepTwice() {
        kettleStep();
        kettleStep();
    }

    /**
     * relayStep80 ends in relayTarget80, giving four leaf calls per call.
     */
    public void relayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void needleStepTwice() {
        needleStep();
        needleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ribbonStepTwice() {
        ribbonStep();
        ribbonStep();
    }

    public void saddleStepTwice() {
        saddleStep();
        saddleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void urnStepTwice() {
        urnStep();
        urnStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarnStepTwice() {
        yarnStep();
        yarnStep();
    }

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    /**
     * This method calls needleStepTwice twice, so needleStep runs 2 × 2 = 4 times.
     * needleStepEightTimes adds one more doubling to reach 8.
     */
    public void needleStepFourTimes() {
        needleStepTwice();
        needleStepTwice();
    }

    /**
     * This method calls easelStepTwice, which is declared further down; the call still resolves,
     * and easelStep runs four times per call.
     */
    public void easelStepFourTimes() {
        easelStepTwice();
        easelStepTwice();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void easelStepTwice() {
        easelStep();
        easelStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * sandstoneStepTwice is declared near the end of this group; sandstoneStep runs four times per
     * call.
     */
    public void sandstoneStepFourTimes() {
        sandstoneStepTwice();
        sandstoneStepTwice();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    public void loomStepTwice() {
        loomStep();
        loomStep();
    }

    /**
     * Four levels sit below this one: relayStep38FourTimes → relayStep38Twice → relayStep38 →
     * relayTarget38. The name counts relayStep38 calls (8 per call); the empty relayTarget38
     * underneath runs 16 times.
     */
    public void relayStep38EightTimes() {
        relayStep38FourTimes();
        relayStep38FourTimes();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void duneStepFourTimes() {
        duneStepTwice();
        duneStepTwice();
    }

    public void prismStepTwice() {
        prismStep();
        prismStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * This method reaches relayStep38 four times and relayTarget38 eight times per call.
     */
    public void relayStep38FourTimes() {
        relayStep38Twice();
        relayStep38Twice();
    }

    public void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void vesselStepTwice() {
        vesselStep();
        vesselStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void anvilStepTwice() {
        anvilStep();
        anvilStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void enamelStepTwice() {
        enamelStep();
        enamelStep();
    }

    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    /**
     * needleStep runs 2 × 2 × 2 = 8 times per call through needleStepFourTimes and
     * needleStepTwice.
     */
    public void needleStepEightTimes() {
        needleStepFourTimes();
        needleStepFourTimes();
    }

    /**
     * This is the base of the relayStep38 FourTimes/EightTimes stack; each call gives two
     * relayStep38 calls and four relayTarget38 calls.
     */
    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void keystoneStepTwice() {
        keystoneStep();
        keystoneStep();
    }

    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void mosaicStepTwice() {
        mosaicStep();
        mosaicStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pewterStepTwice() {
        pewterStep();
        pewterStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void rosewoodStepTwice() {
        rosewoodStep();
        rosewoodStep();
    }

    public void sandstoneStepTwice() {
        sandstoneStep();
        sandstoneStep();
    }

    /**
     * The chain runs relayStep82 → relayStep34 → relayTarget34, giving eight leaf calls per call.
     */
    public void relayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void tallowStepTwice() {
        tallowStep();
        tallowStep();
    }

    // Each method here calls one other no-argument method of this class twice.

    public void repeatRelayStep03() {
        // relayStep03 ends in relayTarget03, giving four leaf calls per call; most repeatRelayStep
        // methods here follow the same two-level shape.
        relayStep03();
        relayStep03();
    }

    /**
     * The chain runs relayStep35 → runTwice07 → pairedStep05, giving eight leaf calls per call.
     */
    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void repeatStepTwice70() {
        stepTwice70();
        stepTwice70();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    /**
     * The chain runs relayStep09 → relayStep29 → stepTwice18 → relayExtra12, four doublings, so
     * one call makes 16 relayExtra12 calls.
     */
    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Four levels sit below this one (repeatRepeatRelayStep18 → repeatRelayStep18 → relayStep18 →
     * relayTarget18), so one call makes 2^4 = 16 relayTarget18 calls. Both callees are declared
     * further down.
     */
    public void repeatRepeatRepeatRelayStep18() {
        repeatRepeatRelayStep18();
        repeatRepeatRelayStep18();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatStepTwice34() {
        stepTwice34();
        stepTwice34();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatStepTwice07() {
        stepTwice07();
        stepTwice07();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * The chain runs relayStep15 → relayStep87 → relayTarget87, giving eight leaf calls per call.
     */
    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * The chain runs runTwice49 → runTwice72 → pairedStep44, giving eight leaf calls per call.
     */
    public void repeatRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void repeatRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * The chain runs repeatRelayStep34 → relayStep34 → relayTarget34, giving eight leaf calls per
     * call.
     */
    public void repeatRepeatRelayStep34() {
        repeatRelayStep34();
        repeatRelayStep34();
    }

    public void repeatStepTwice30() {
        stepTwice30();
        stepTwice30();
    }

    public void repeatRunTwice61() {
        runTwice61();
        runTwice61();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    /**
     * This method sits five doublings above relayExtra36, through runTwice43, stepTwice46,
     * relayStep76 and stepTwice48, so one call makes 32 relayExtra36 calls.
     */
    public void repeatRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatStepTwice55() {
        stepTwice55();
        stepTwice55();
    }

    public void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void repeatStepTwice68() {
        stepTwice68();
        stepTwice68();
    }

    public void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    /**
     * The chain runs relayStep31 → relayStep39 → relayStep57 → relayTarget57, giving sixteen leaf
     * calls per call.
     */
    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    /**
     * The chain runs runTwice58 → stepTwice32 → runTwice25 → pairedStep14, giving sixteen leaf
     * calls per call.
     */
    public void repeatRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * The chain runs repeatRunTwice09 → runTwice09 → runTwice40 → pairedStep27, giving sixteen
     * leaf calls per call.
     */
    public void repeatRepeatRunTwice09() {
        repeatRunTwice09();
        repeatRunTwice09();
    }

    public void repeatStepTwice80() {
        stepTwice80();
        stepTwice80();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatStepTwice04() {
        stepTwice04();
        stepTwice04();
    }

    /**
     * invokeHelperTwice01 calls anchorStep twice, so anchorStep runs four times per call.
     */
    public void repeatInvokeHelperTwice01() {
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    /**
     * The chain runs repeatRelayStep16 → relayStep16 → stepTwice58 → relayExtra66, giving sixteen
     * leaf calls per call.
     */
    public void repeatRepeatRelayStep16() {
        repeatRelayStep16();
        repeatRelayStep16();
    }

    public void repeatStepTwice13() {
        stepTwice13();
        stepTwice13();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    /**
     * This is the deepest entry point in this group: seven frames down to pairedStep36 through
     * runTwice20, so one call makes 2^6 = 64 pairedStep36 calls.
     */
    public void repeatRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void repeatRunTwice37() {
        runTwice37();
        runTwice37();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRepeatRelayStep06() {
        repeatRelayStep06();
        repeatRelayStep06();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void repeatRunTwice09() {
        runTwice09();
        runTwice09();
    }

    public void repeatRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void repeatStepTwice67() {
        stepTwice67();
        stepTwice67();
    }

    public void repeatStepTwice24() {
        stepTwice24();
        stepTwice24();
    }

    public void repeatRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    /**
     * The chain runs repeatRelayStep18 → relayStep18 → relayTarget18, giving eight leaf calls per
     * call; repeatRepeatRepeatRelayStep18 doubles that.
     */
    public void repeatRepeatRelayStep18() {
        repeatRelayStep18();
        repeatRelayStep18();
    }

    public void repeatRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void repeatRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void repeatRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /**
     * The chain runs relayStep50 → stepTwice87 → stepTwice20 → relayExtra14, giving sixteen leaf
     * calls per call.
     */
    public void repeatRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    /**
     * The chain runs runTwice66 → runTwice42 → stepTwice61 → relayExtra41, giving sixteen leaf
     * calls per call.
     */
    public void repeatRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    /**
     * The chain runs relayStep52 → runTwice06 → runTwice18 → pairedStep13, giving sixteen leaf
     * calls per call.
     */
    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatRunTwice33() {
        runTwice33();
        runTwice33();
    }

    // Members of the CallChain class that are called here but declared elsewhere in the class:
    //   public void stepTwice16()
    //   public void runTwice24()
    //   public void stepTwice38()
    //   public void runTwice69()
    //   public void relayStep24()
    //   public void relayStep47()
    //   public void relayStep71()
    //   public void runTwice29()
    //   public void runTwice14()
    //   public void runTwice48()
    //   public void stepTwice36()
    //   public void stepTwice27()
    //   public void runTwice11()
    //   by name only: ext01, ext02, ext03, ext04, ext05, ext06, ext07, ext08, ext09, ext10,
    //   ext11, ext12, ext13, ext14, ext15, ext16, ext17
    /**
     * Wrapper methods that each call another member of the class twice, and empty methods.
     */

    // Wrappers (各自内部调另一个方法两次).
    public void wrapper01() {
        // stepTwice16 ends in relayExtra10, giving four leaf calls per call.
        stepTwice16();
        stepTwice16();
    }

    public void wrapper02() {
        // ext01 through ext17 all have empty bodies, so each wrapper that calls one of them
        // returns after two calls that do nothing.
        ext01();
        ext01();
    }

    public void wrapper03() {
        ext02();
        ext02();
    }

    public void wrapper04() {
        // idle063 is empty, so this method makes two calls that do nothing; wrapper17, wrapper21,
        // wrapper34 and wrapper37 do the same with other idle methods.
        idle063();
        idle063();
    }

    public void wrapper05() {
        // The chain runs runTwice24 → runTwice88 → relayStep15 → relayStep87 → relayTarget87, five
        // doublings, so one call makes 32 relayTarget87 calls.
        runTwice24();
        runTwice24();
    }

    public void wrapper06() {
        ext03();
        ext03();
    }

    public void wrapper07() {
        ext04();
        ext04();
    }

    public void wrapper08() {
        stepTwice38();
        stepTwice38();
    }

    public void wrapper09() {
        ext05();
        ext05();
    }

    public void wrapper10() {
        runTwice69();
        runTwice69();
    }

    public void wrapper11() {
        ext06();
        ext06();
    }

    public void wrapper12() {
        relayStep24();
        relayStep24();
    }

    public void wrapper13() {
        relayStep47();
        relayStep47();
    }

    public void wrapper14() {
        ext07();
        ext07();
    }

    public void wrapper15() {
        relayStep71();
        relayStep71();
    }

    public void wrapper16() {
        // This method calls wrapper21, which calls the empty idle059 twice, so each call makes
        // four idle059 calls.
        wrapper21();
        wrapper21();
    }

    public void wrapper17() {
        idle138();
        idle138();
    }

    public void wrapper18() {
        // runTwice29 ends in pairedStep18, giving four leaf calls per call; wrapper35 calls this
        // method twice.
        runTwice29();
        runTwice29();
    }

    public void wrapper19() {
        ext08();
        ext08();
    }

    public void wrapper20() {
        ext09();
        ext09();
    }

    public void wrapper21() {
        idle059();
        idle059();
    }

    public void wrapper22() {
        ext10();
        ext10();
    }

    public void wrapper23() {
        ext11();
        ext11();
    }

    public void wrapper24() {
        ext12();
        ext12();
    }

    public void wrapper25() {
        runTwice14();
        runTwice14();
    }

    public void wrapper26() {
        runTwice48();
        runTwice48();
    }

    public void wrapper27() {
        ext13();
        ext13();
    }

    public void wrapper28() {
        stepTwice36();
        stepTwice36();
    }

    public void wrapper29() {
        stepTwice27();
        stepTwice27();
    }

    public void wrapper30() {
        ext14();
        ext14();
    }

    public void wrapper31() {
        runTwice11();
        runTwice11();
    }

    public void wrapper32() {
        ext15();
        ext15();
    }

    public void wrapper33() {
        ext16();
        ext16();
    }

    public void wrapper34() {
        idle144();
        idle144();
    }

    public void wrapper35() {
        // The chain runs wrapper18 → runTwice29 → pairedStep18, giving eight pairedStep18 calls
        // per call.
        wrapper18();
        wrapper18();
    }

    public void wrapper36() {
        ext17();
        ext17();
    }

    public void wrapper37() {
        idle135();
        idle135();
    }

    // Empty methods.
    public void idle001() {}

    /**
     * The idle methods have empty bodies and return at once. idle059, idle063, idle135, idle138
     * and idle144 are the targets of wrapper21, wrapper04, wrapper37, wrapper17 and wrapper34, so
     * a body placed in one of those would run twice per wrapper call.
     */
    public void idle002() {}

    public void idle003() {}

    public void idle004() {}

    public void idle005() {}

    public void idle006() {}

    public void idle007() {}

    public void idle008() {}

    public void idle009() {}

    public void idle010() {}

    public void idle011() {}

    public void idle012() {}

    public void idle013() {}

    public void idle014() {}

    public void idle015() {}

    public void idle016() {}

    public void idle017() {}

    public void idle018() {}

    public void idle019() {}

    public void idle020() {}

    public void idle021() {}

    public void idle022() {}

    public void idle023() {}

    public void idle024() {}

    public void idle025() {}

    public void idle026() {}

    public void idle027() {}

    public void idle028() {}

    public void idle029() {}

    public void idle030() {}

    public void idle031() {}

    public void idle032() {}

    public void idle033() {}

    public void idle034() {}

    public void idle035() {}

    public void idle036() {}

    public void idle037() {}

    public void idle038() {}

    public void idle039() {}

    public void idle040() {}

    public void idle041() {}

    public void idle042() {}

    public void idle043() {}

    public void idle044() {}

    public void idle045() {}

    public void idle046() {}

    public void idle047() {}

    public void idle048() {}

    public void idle049() {}

    public void idle050() {}

    public void idle051() {}

    public void idle052() {}

    public void idle053() {}

    public void idle054() {}

    public void idle055() {}

    public void idle056() {}

    public void idle057() {}

    public void idle058() {}

    public void idle059() {}

    public void idle060() {}

    public void idle061() {}

    public void idle062() {}

    public void idle063() {}

    public void idle064() {}

    public void idle065() {}

    public void idle066() {}

    public void idle067() {}

    public void idle068() {}

    public void idle069() {}

    public void idle070() {}

    public void idle071() {}

    public void idle072() {}

    public void idle073() {}

    public void idle074() {}

    public void idle075() {}

    public void idle076() {}

    public void idle077() {}

    public void idle078() {}

    public void idle079() {}

    public void idle080() {}

    public void idle081() {}

    public void idle082() {}

    public void idle083() {}

    public void idle084() {}

    public void idle085() {}

    public void idle086() {}

    public void idle087() {}

    public void idle088() {}

    public void idle089() {}

    public void idle090() {}

    public void idle091() {}

    public void idle092() {}

    public void idle093() {}

    public void idle094() {}

    public void idle095() {}

    public void idle096() {}

    public void idle097() {}

    public void idle098() {}

    public void idle099() {}

    public void idle100() {}

    public void idle101() {}

    public void idle102() {}

    public void idle103() {}

    public void idle104() {}

    public void idle105() {}

    public void idle106() {}

    public void idle107() {}

    public void idle108() {}

    public void idle109() {}

    public void idle110() {}

    public void idle111() {}

    public void idle112() {}

    public void idle113() {}

    public void idle114() {}

    public void idle115() {}

    public void idle116() {}

    public void idle117() {}

    public void idle118() {}

    public void idle119() {}

    public void idle120() {}

    public void idle121() {}

    public void idle122() {}

    public void idle123() {}

    public void idle124() {}

    public void idle125() {}

    public void idle126() {}

    public void idle127() {}

    public void idle128() {}

    public void idle129() {}

    public void idle130() {}

    public void idle131() {}

    public void idle132() {}

    public void idle133() {}

    public void idle134() {}

    public void idle135() {}

    public void idle136() {}

    public void idle137() {}

    public void idle138() {}

    public void idle139() {}

    public void idle140() {}

    public void idle141() {}

    public void idle142() {}

    public void idle143() {}

    public void idle144() {}

    public void idle145() {}

        // Called above and declared in no part of the class: each is an empty step.
        public void relayTarget02() {}

        /**
         * Every method from here to the end of the class has an empty body, and each chain above
         * stops at one of them. Giving one a body would run it 2^n times for a caller n levels up;
         * for example, relayTarget87 would run 32 times per wrapper05 call.
         */
        public void relayTarget03() {}

        public void relayTarget04() {}

        public void relayTarget05() {}

        public void relayTarget06() {}

        public void relayTarget07() {}

        public void relayTarget08() {}

        public void relayTarget10() {}

        public void relayTarget11() {}

        public void relayTarget12() {}

        public void relayTarget13() {}

        public void relayTarget14() {}

        public void relayTarget17() {}

        public void relayTarget18() {}

        public void relayTarget20() {}

        public void relayTarget21() {}

        public void relayTarget22() {}

        public void relayTarget24() {}

        public void relayTarget25() {}

        public void relayTarget26() {}

        public void relayTarget27() {}

        public void relayTarget30() {}

        public void relayTarget32() {}

        public void relayTarget33() {}

        public void relayTarget34() {}

        public void relayTarget36() {}

        public void relayTarget37() {}

        public void relayTarget38() {}

        public void relayTarget41() {}

        public void relayTarget42() {}

        public void relayTarget43() {}

        public void relayTarget44() {}

        public void relayTarget45() {}

        public void relayTarget47() {}

        public void relayTarget48() {}

        public void relayTarget49() {}

        public void relayTarget53() {}

        public void relayTarget56() {}

        public void relayTarget57() {}

        public void relayTarget59() {}

        public void relayTarget60() {}

        public void relayTarget61() {}

        public void relayTarget65() {}

        public void relayTarget66() {}

        public void relayTarget68() {}

        public void relayTarget70() {}

        public void relayTarget71() {}

        public void relayTarget73() {}

        public void relayTarget74() {}

        public void relayTarget75() {}

        public void relayTarget77() {}

        public void relayTarget78() {}

        public void relayTarget79() {}

        public void relayTarget80() {}

        public void relayTarget85() {}

        public void relayTarget86() {}

        public void relayTarget87() {}

        public void relayTarget88() {}

        /**
         * The relayExtra leaves are where the stepTwice methods end. relayExtra12 is reached 32
         * times per stepTwice01 call through that method's five-level chain.
         */
        public void relayExtra01() {}

        public void relayExtra02() {}

        public void relayExtra03() {}

        public void relayExtra04() {}

        public void relayExtra05() {}

        public void relayExtra06() {}

        public void relayExtra07() {}

        public void relayExtra08() {}

        public void relayExtra09() {}

        public void relayExtra10() {}

        public void relayExtra11() {}

        public void relayExtra12() {}

        public void relayExtra13() {}

        public void relayExtra14() {}

        public void relayExtra15() {}

        public void relayExtra16() {}

        public void relayExtra17() {}

        public void relayExtra18() {}

        public void relayExtra19() {}

        public void relayExtra20() {}

        public void relayExtra21() {}

        public void relayExtra22() {}

        public void relayExtra23() {}

        public void relayExtra24() {}

        public void relayExtra25() {}

        public void relayExtra26() {}

        public void relayExtra27() {}

        public void relayExtra28() {}

        public void relayExtra29() {}

        public void relayExtra30() {}

        public void relayExtra31() {}

        public void relayExtra32() {}

        public void relayExtra33() {}

        public void relayExtra34() {}

        public void relayExtra35() {}

        public void relayExtra36() {}

        public void relayExtra37() {}

        public void relayExtra38() {}

        public void relayExtra39() {}

        public void relayExtra40() {}

        /**
         * These are declared in the same reversed order as stepTwice55 to stepTwice58 calls them;
         * declaration order has no effect on which method a call reaches.
         */
        public void relayExtra69() {}

        public void relayExtra68() {}

        public void relayExtra67() {}

        public void relayExtra66() {}

        public void relayExtra41() {}

        public void relayExtra42() {}

        public void relayExtra43() {}

        public void relayExtra44() {}

        public void relayExtra45() {}

        public void relayExtra46() {}

        public void relayExtra47() {}

        public void relayExtra48() {}

        public void relayExtra49() {}

        public void relayExtra50() {}

        public void relayExtra51() {}

        public void relayExtra52() {}

        public void relayExtra53() {}

        public void relayExtra54() {}

        public void relayExtra55() {}

        public void relayExtra56() {}

        public void relayExtra57() {}

        public void relayExtra58() {}

        public void relayExtra59() {}

        public void relayExtra60() {}

        public void relayExtra61() {}

        public void relayExtra62() {}

        public void relayExtra63() {}

        public void relayExtra64() {}

        public void relayExtra65() {}

        /**
         * These are the leaves of the doubleRelay group. A doubleRelay method that calls another
         * doubleRelay reaches its chainLink four times per call; the others reach it twice.
         */
        public void chainLink01() {}

        public void chainLink02() {}

        public void chainLink03() {}

        public void chainLink04() {}

        public void chainLink05() {}

        public void chainLink06() {}

        public void chainLink07() {}

        public void chainLink08() {}

        public void chainLink09() {}

        public void chainLink10() {}

        public void chainLink11() {}

        public void chainLink12() {}

        public void chainLink13() {}

        public void chainLink14() {}

        public void chainLink15() {}

        public void chainLink16() {}

        public void chainLink17() {}

        public void chainLink18() {}

        public void chainLink19() {}

        public void chainLink20() {}

        public void chainLink21() {}

        public void chainLink22() {}

        public void chainLink23() {}

        public void chainLink24() {}

        public void chainLink25() {}

        public void chainLink26() {}

        public void chainLink27() {}

        public void chainLink28() {}

        public void chainLink29() {}

        public void chainLink30() {}

        public void chainLink31() {}

        public void chainLink32() {}

        public void chainLink33() {}

        public void chainLink34() {}

        public void chainLink35() {}

        public void chainLink36() {}

        public void chainLink37() {}

        public void chainLink38() {}

        public void chainLink39() {}

        public void chainLink40() {}

        public void chainLink41() {}

        public void chainLink42() {}

        public void chainLink43() {}

        public void chainLink44() {}

        public void chainLink45() {}

        public void chainLink46() {}

        public void chainLink47() {}

        public void chainLink48() {}

        public void chainLink49() {}

        public void chainLink50() {}

        public void chainLink51() {}

        public void chainLink52() {}

        public void chainLink53() {}

        public void chainLink54() {}

        public void chainLink55() {}

        public void chainLink56() {}

        public void chainLink57() {}

        public void chainLink58() {}

        public void chainLink59() {}

        public void chainLink60() {}

        public void chainLink61() {}

        public void chainLink62() {}

        public void chainLink63() {}

        public void chainLink64() {}

        public void chainLink65() {}

        public void chainLink66() {}

        public void chainLink67() {}

        public void chainLink68() {}

        public void chainLink69() {}

        public void chainLink70() {}

        public void chainLink71() {}

        public void chainLink72() {}

        public void chainLink73() {}

        public void chainLink74() {}

        public void chainLink75() {}

        public void chainLink76() {}

        public void chainLink77() {}

        public void chainLink78() {}

        /**
         * These are the leaves of the repeatChainStep methods, matched by suffix, each reached
         * twice per repeatChainStep call.
         */
        public void chainStep01() {}

        public void chainStep02() {}

        public void chainStep03() {}

        public void chainStep04() {}

        public void chainStep05() {}

        public void chainStep06() {}

        public void chainStep07() {}

        public void chainStep08() {}

        public void chainStep09() {}

        public void chainStep10() {}

        public void chainStep11() {}

        public void chainStep12() {}

        public void chainStep13() {}

        public void chainStep14() {}

        public void chainStep15() {}

        public void chainStep16() {}

        public void chainStep17() {}

        public void chainStep18() {}

        public void chainStep19() {}

        public void chainStep20() {}

        public void chainStep21() {}

        public void chainStep22() {}

        public void chainStep23() {}

        public void chainStep24() {}

        public void chainStep25() {}

        public void chainStep26() {}

        public void chainStep27() {}

        public void chainStep28() {}

        public void chainStep29() {}

        public void chainStep30() {}

        public void chainStep31() {}

        public void chainStep32() {}

        public void chainStep33() {}

        public void chainStep34() {}

        public void chainStep35() {}

        public void chainStep36() {}

        public void chainStep37() {}

        public void chainStep38() {}

        public void chainStep39() {}

        public void chainStep40() {}

        public void chainStep41() {}

        public void chainStep42() {}

        public void chainStep43() {}

        public void chainStep44() {}

        public void chainStep45() {}

        public void chainStep46() {}

        public void chainStep47() {}

        public void chainStep48() {}

        public void chainStep49() {}

        public void chainStep50() {}

        public void chainStep51() {}

        public void chainStep52() {}

        public void chainStep53() {}

        public void chainStep54() {}

        /**
         * These are the leaves of the runTwice methods; pairedStep36 is reached 32 times per
         * runTwice20 call.
         */
        public void pairedStep01() {}

        public void pairedStep02() {}

        public void pairedStep03() {}

        public void pairedStep04() {}

        public void pairedStep05() {}

        public void pairedStep06() {}

        public void pairedStep07() {}

        public void pairedStep08() {}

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

        public void pairedStep19() {}

        public void pairedStep20() {}

        public void pairedStep21() {}

        public void pairedStep22() {}

        public void pairedStep23() {}

        public void pairedStep24() {}

        public void pairedStep25() {}

        public void pairedStep26() {}

        public void pairedStep27() {}

        public void pairedStep28() {}

        public void pairedStep29() {}

        public void pairedStep30() {}

        public void pairedStep31() {}

        public void pairedStep32() {}

        public void pairedStep33() {}

        public void pairedStep34() {}

        public void pairedStep35() {}

        public void pairedStep36() {}

        public void pairedStep37() {}

        public void pairedStep38() {}

        public void pairedStep39() {}

        public void pairedStep40() {}

        public void pairedStep41() {}

        public void pairedStep42() {}

        public void pairedStep43() {}

        public void pairedStep44() {}

        public void pairedStep45() {}

        public void pairedStep46() {}

        public void pairedStep47() {}

        public void pairedStep48() {}

        public void pairedStep49() {}

        public void pairedStep50() {}

        public void pairedStep51() {}

        public void pairedStep52() {}

        public void pairedStep53() {}

        public void pairedStep54() {}

        /**
         * These are the leaves of the StepTwice helpers; needleStep runs 8 times per
         * needleStepEightTimes call, and each of the others runs twice per matching StepTwice
         * call.
         */
        public void anchorStep() {}

        public void birchStep() {}

        public void cedarStep() {}

        public void duneStep() {}

        public void emberStep() {}

        public void fiberStep() {}

        public void gourdStep() {}

        public void harborStep() {}

        public void islandStep() {}

        public void jettyStep() {}

        public void kettleStep() {}

        public void lanternStep() {}

        public void meadowStep() {}

        public void needleStep() {}

        public void oakStep() {}

        public void pebbleStep() {}

        public void quartzStep() {}

        public void ribbonStep() {}

        public void saddleStep() {}

        public void timberStep() {}

        public void urnStep() {}

        public void velvetStep() {}

        public void willowStep() {}

        public void yarnStep() {}

        public void acornStep() {}

        public void badgeStep() {}

        public void canyonStep() {}

        public void daisyStep() {}

        public void easelStep() {}

        public void falconStep() {}

        public void garnetStep() {}

        public void hollowStep() {}

        public void ivoryStep() {}

        public void jasperStep() {}

        public void kilnStep() {}

        public void loomStep() {}

        public void marbleStep() {}

        public void nectarStep() {}

        public void oasisStep() {}

        public void prismStep() {}

        public void quillStep() {}

        public void rippleStep() {}

        public void summitStep() {}

        public void thistleStep() {}

        public void uplandStep() {}

        public void vesselStep() {}

        public void walnutStep() {}

        public void yewStep() {}

        public void anvilStep() {}

        public void brambleStep() {}

        public void copperStep() {}

        public void driftwoodStep() {}

        public void enamelStep() {}

        public void flintStep() {}

        public void graniteStep() {}

        public void hazelStep() {}

        public void indigoStep() {}

        public void juniperStep() {}

        public void keystoneStep() {}

        public void linenStep() {}

        public void mosaicStep() {}

        public void nutmegStep() {}

        public void onyxStep() {}

        public void pewterStep() {}

        public void quarryStep() {}

        public void rosewoodStep() {}

        public void sandstoneStep() {}

        public void fernStep() {}

        public void tallowStep() {}

        /**
         * These are the targets of the wrapper methods that call an ext method, each reached twice
         * per wrapper call.
         */
        public void ext01() {}

        public void ext02() {}

        public void ext03() {}

        public void ext04() {}

        public void ext05() {}

        public void ext06() {}

        public void ext07() {}

        public void ext08() {}

        public void ext09() {}

        public void ext10() {}

        public void ext11() {}

        public void ext12() {}

        public void ext13() {}

        public void ext14() {}

        public void ext15() {}

        public void ext16() {}

        public void ext17() {}
}
