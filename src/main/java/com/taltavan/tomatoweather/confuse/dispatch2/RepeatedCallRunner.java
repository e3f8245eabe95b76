/*
 * Turns each public entry point into a fixed number of calls to a method with an empty body. Each
 * method that has a body calls one callee twice in a row, so a chain of k such levels above an
 * empty method reaches it 2 to the power k times. A wrapper directly above an empty method gives
 * two leaf calls; one that calls another wrapper gives four, eight or sixteen, as traced on the
 * deeper chains below. The class declares no fields, takes no arguments and returns nothing, so no
 * call leaves state behind and the order in which entry points are called changes no outcome.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes one helper twice in a row.
public class RepeatedCallRunner {
	/**
	 * executeTwice01 has an empty body, so one call here makes two empty calls and returns.
	 * invokeTwice52 calls this method twice, which raises the total to four empty calls for each
	 * call of invokeTwice52.
	 */
	public void runRepeatedAction01() {
		executeTwice01();
		executeTwice01();
	}

	/**
	 * Both calls go to the empty executeTwice02 and nothing else calls this method, so the count
	 * stays at two leaf calls.
	 */
	public void runRepeatedAction02() {
		executeTwice02();
		executeTwice02();
	}

	/**
	 * Goes through runTwice06, which itself calls the empty repeatTwice06 twice. Two calls here
	 * times two there gives four leaf calls for each call of this method.
	 */
	public void runRepeatedAction03() {
		runTwice06();
		runTwice06();
	}

	public void runRepeatedAction04() {
		executeTwice03();
		executeTwice03();
	}

	public void runRepeatedAction05() {
		executeTwice04();
		executeTwice04();
	}

	/**
	 * runTwice21 calls the empty repeatTwice16 twice, so this method reaches it 2 × 2 = 4 times.
	 */
	public void runRepeatedAction06() {
		runTwice21();
		runTwice21();
	}

	public void runRepeatedAction07() {
		executeTwice05();
		executeTwice05();
	}

	public void runRepeatedAction08() {
		executeTwice06();
		executeTwice06();
	}

	public void runRepeatedAction09() {
		executeTwice07();
		executeTwice07();
	}

	public void runRepeatedAction10() {
		executeTwice08();
		executeTwice08();
	}

	public void runRepeatedAction11() {
		executeTwice09();
		executeTwice09();
	}

	public void runRepeatedAction12() {
		executeTwice10();
		executeTwice10();
	}

	public void runRepeatedAction13() {
		executeTwice11();
		executeTwice11();
	}

	/**
	 * Calls another entry point instead of a leaf, so the doubling stacks. Its 2 calls of
	 * runRepeatedAction38 each make 2 calls of the empty executeTwice26, for 4 leaf calls in all.
	 * Any change to runRepeatedAction38 changes this method too.
	 */
	public void runRepeatedAction14() {
		runRepeatedAction38();
		runRepeatedAction38();
	}

	/**
	 * runTwice22 calls the empty repeatTwice17 twice, giving 4 leaf calls for each call here.
	 */
	public void runRepeatedAction15() {
		runTwice22();
		runTwice22();
	}

	/**
	 * Uses runRepeatedAction17, which is also a public entry point. Two calls of it each make two
	 * empty executeTwice12 calls, so one call here yields 4 leaf calls where a direct call of
	 * runRepeatedAction17 yields 2.
	 */
	public void runRepeatedAction16() {
		runRepeatedAction17();
		runRepeatedAction17();
	}

	/**
	 * Is both an entry point and the inner step of runRepeatedAction16, so an edit here is felt
	 * twice for each call of that method.
	 */
	public void runRepeatedAction17() {
		executeTwice12();
		executeTwice12();
	}

	/**
	 * callTwice48 has an empty body, so this method makes just two calls in all, not four.
	 */
	public void runRepeatedAction18() {
		callTwice48();
		callTwice48();
	}

	public void runRepeatedAction19() {
		executeTwice13();
		executeTwice13();
	}

	/**
	 * invokeTwice48 calls the empty callTwice46 twice, so one call here reaches callTwice46 4
	 * times.
	 */
	public void runRepeatedAction20() {
		invokeTwice48();
		invokeTwice48();
	}

	/**
	 * The deepest chain in this group. 2 calls of invokeTwice72 make 4 calls of invokeTwice61,
	 * which make 8 calls of runTwice52, which make 16 calls of the empty repeatTwice40. Each level
	 * of that chain doubles the one above.
	 */
	public void runRepeatedAction21() {
		invokeTwice72();
		invokeTwice72();
	}

	/**
	 * invokeTwice19 calls runTwice16 twice, and runTwice16 calls the empty repeatTwice14 twice. So
	 * 2 × 2 × 2 = 8 leaf calls for each call here.
	 */
	public void runRepeatedAction22() {
		invokeTwice19();
		invokeTwice19();
	}

	public void runRepeatedAction23() {
		executeTwice14();
		executeTwice14();
	}

	public void runRepeatedAction24() {
		executeTwice15();
		executeTwice15();
	}

	/**
	 * runRepeatedAction80 calls the empty executeTwice48 twice, so this method reaches it 4 times.
	 */
	public void runRepeatedAction25() {
		runRepeatedAction80();
		runRepeatedAction80();
	}

	/**
	 * runTwice31 calls the empty repeatTwice24 twice, for 4 leaf calls per call here.
	 */
	public void runRepeatedAction26() {
		runTwice31();
		runTwice31();
	}

	public void runRepeatedAction27() {
		executeTwice16();
		executeTwice16();
	}

	public void runRepeatedAction28() {
		executeTwice17();
		executeTwice17();
	}

	public void runRepeatedAction29() {
		executeTwice18();
		executeTwice18();
	}

	public void runRepeatedAction30() {
		executeTwice19();
		executeTwice19();
	}

	public void runRepeatedAction31() {
		executeTwice20();
		executeTwice20();
	}

	public void runRepeatedAction32() {
		executeTwice21();
		executeTwice21();
	}

	/**
	 * Three levels deep. runRepeatedAction57 is called 2 times, invokeTwice54 4 times and the
	 * empty runStep54 8 times.
	 */
	public void runRepeatedAction33() {
		runRepeatedAction57();
		runRepeatedAction57();
	}

	public void runRepeatedAction34() {
		executeTwice22();
		executeTwice22();
	}

	public void runRepeatedAction35() {
		executeTwice23();
		executeTwice23();
	}

	public void runRepeatedAction36() {
		executeTwice24();
		executeTwice24();
	}

	public void runRepeatedAction37() {
		executeTwice25();
		executeTwice25();
	}

	/**
	 * Serves as the inner step of runRepeatedAction14. Its two empty executeTwice26 calls become
	 * four when reached from there.
	 */
	public void runRepeatedAction38() {
		executeTwice26();
		executeTwice26();
	}

	public void runRepeatedAction39() {
		executeTwice27();
		executeTwice27();
	}

	public void runRepeatedAction40() {
		executeTwice28();
		executeTwice28();
	}

	/**
	 * callTwice75 has an empty body, so the chain ends after two calls.
	 */
	public void runRepeatedAction41() {
		callTwice75();
		callTwice75();
	}

	/**
	 * runRepeatedAction59 is called 2 times, invokeTwice30 4 times and the empty runStep30 8
	 * times. runRepeatedAction75 doubles this again.
	 */
	public void runRepeatedAction42() {
		runRepeatedAction59();
		runRepeatedAction59();
	}

	/**
	 * callTwice59 is empty, so only two calls are made.
	 */
	public void runRepeatedAction43() {
		callTwice59();
		callTwice59();
	}

	public void runRepeatedAction44() {
		executeTwice29();
		executeTwice29();
	}

	public void runRepeatedAction45() {
		executeTwice30();
		executeTwice30();
	}

	public void runRepeatedAction46() {
		executeTwice31();
		executeTwice31();
	}

	/**
	 * Goes through runRepeatedAction39, which calls the empty executeTwice27 twice. That makes 4
	 * leaf calls per call here.
	 */
	public void runRepeatedAction47() {
		runRepeatedAction39();
		runRepeatedAction39();
	}

	public void runRepeatedAction48() {
		executeTwice32();
		executeTwice32();
	}

	public void runRepeatedAction49() {
		executeTwice33();
		executeTwice33();
	}

	/**
	 * invokeTwice40 calls the empty runStep40 twice, giving 4 calls of runStep40 per call of this
	 * method.
	 */
	public void runRepeatedAction50() {
		invokeTwice40();
		invokeTwice40();
	}

	public void runRepeatedAction51() {
		executeTwice34();
		executeTwice34();
	}

	public void runRepeatedAction52() {
		executeTwice35();
		executeTwice35();
	}

	/**
	 * runRepeatedAction51 calls the empty executeTwice34 twice, so this method reaches it 4 times.
	 */
	public void runRepeatedAction53() {
		runRepeatedAction51();
		runRepeatedAction51();
	}

	public void runRepeatedAction54() {
		executeTwice36();
		executeTwice36();
	}

	/**
	 * runTwice76 is called 2 times, invokeTwice49 4 times and the empty runStep49 8 times.
	 */
	public void runRepeatedAction55() {
		runTwice76();
		runTwice76();
	}

	public void runRepeatedAction56() {
		executeTwice37();
		executeTwice37();
	}

	/**
	 * Reaches the empty runStep54 4 times through invokeTwice54. runRepeatedAction33 calls this
	 * method twice, which gives 8.
	 */
	public void runRepeatedAction57() {
		invokeTwice54();
		invokeTwice54();
	}

	public void runRepeatedAction58() {
		executeTwice38();
		executeTwice38();
	}

	/**
	 * Reaches the empty runStep30 4 times through invokeTwice30. It is also the inner step of
	 * runRepeatedAction42, and through that of runRepeatedAction75.
	 */
	public void runRepeatedAction59() {
		invokeTwice30();
		invokeTwice30();
	}

	public void runRepeatedAction60() {
		executeTwice39();
		executeTwice39();
	}

	public void runRepeatedAction61() {
		executeTwice40();
		executeTwice40();
	}

	/**
	 * runTwice18 is called 2 times, runTwice67 4 times and the empty repeatTwice51 8 times.
	 */
	public void runRepeatedAction62() {
		runTwice18();
		runTwice18();
	}

	public void runRepeatedAction63() {
		callTwice86();
		callTwice86();
	}

	/**
	 * runTwice65 calls the empty repeatTwice49 twice, so one call here makes 4 leaf calls.
	 */
	public void runRepeatedAction64() {
		runTwice65();
		runTwice65();
	}

	/**
	 * invokeTwice14 calls the empty callTwice55 twice, giving 4 leaf calls per call.
	 */
	public void runRepeatedAction65() {
		invokeTwice14();
		invokeTwice14();
	}

	/**
	 * invokeTwice47 calls the empty runStep47 twice, so runStep47 runs 4 times per call here.
	 */
	public void runRepeatedAction66() {
		invokeTwice47();
		invokeTwice47();
	}

	public void runRepeatedAction67() {
		executeTwice41();
		executeTwice41();
	}

	public void runRepeatedAction68() {
		callTwice38();
		callTwice38();
	}

	public void runRepeatedAction69() {
		executeTwice42();
		executeTwice42();
	}

	public void runRepeatedAction70() {
		executeTwice43();
		executeTwice43();
	}

	public void runRepeatedAction71() {
		executeTwice44();
		executeTwice44();
	}

	public void runRepeatedAction72() {
		callTwice80();
		callTwice80();
	}

	public void runRepeatedAction73() {
		executeTwice45();
		executeTwice45();
	}

	public void runRepeatedAction74() {
		executeTwice46();
		executeTwice46();
	}

	/**
	 * The deepest chain among these entry points. runRepeatedAction42 is called 2 times,
	 * runRepeatedAction59 4 times, invokeTwice30 8 times and the empty runStep30 16 times.
	 */
	public void runRepeatedAction75() {
		runRepeatedAction42();
		runRepeatedAction42();
	}

	/**
	 * runTwice59 calls the empty repeatTwice45 twice, so this method reaches it 4 times.
	 */
	public void runRepeatedAction76() {
		runTwice59();
		runTwice59();
	}

	/**
	 * runTwice82 calls the empty repeatTwice57 twice, for 4 leaf calls.
	 */
	public void runRepeatedAction77() {
		runTwice82();
		runTwice82();
	}

	public void runRepeatedAction78() {
		callTwice67();
		callTwice67();
	}

	public void runRepeatedAction79() {
		executeTwice47();
		executeTwice47();
	}

	public void runRepeatedAction80() {
		executeTwice48();
		executeTwice48();
	}

	public void runRepeatedAction81() {
		executeTwice49();
		executeTwice49();
	}

	public void runRepeatedAction82() {
		executeTwice50();
		executeTwice50();
	}

	public void runRepeatedAction83() {
		executeTwice51();
		executeTwice51();
	}

	public void runRepeatedAction84() {
		executeTwice52();
		executeTwice52();
	}

	/**
	 * runRepeatedAction45 calls the empty executeTwice30 twice, so one call here makes 4 leaf
	 * calls.
	 */
	public void runRepeatedAction85() {
		runRepeatedAction45();
		runRepeatedAction45();
	}

	/**
	 * runRepeatedAction79 calls the empty executeTwice47 twice, for 4 leaf calls in all.
	 */
	public void runRepeatedAction86() {
		runRepeatedAction79();
		runRepeatedAction79();
	}


    /**
     * sharedStep01 has an empty body, so this method makes two calls that change nothing.
     */
    public void repeatCall01() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatCall02() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatCall03() {
        sharedStep03();
        sharedStep03();
    }

    /**
     * callTwice60 is empty, so the count stops at two calls.
     */
    public void repeatCall04() {
        callTwice60();
        callTwice60();
    }

    public void repeatCall05() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * runTwice61 calls the empty repeatTwice46 twice, so one call here makes 4 leaf calls.
     */
    public void repeatCall06() {
        runTwice61();
        runTwice61();
    }

    public void repeatCall07() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall08() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall09() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatCall10() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatCall11() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatCall12() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatCall13() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatCall14() {
        sharedStep50();
        sharedStep50();
    }

    /**
     * Calls the entry point repeatCall02, which calls the empty sharedStep02 twice. That gives 4
     * leaf calls. Two more methods stack on top of this one.
     */
    public void repeatCall15() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall16() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatCall17() {
        sharedStep11();
        sharedStep11();
    }

    /**
     * repeatCall71 calls the empty sharedStep43 twice, so this method reaches it 4 times.
     */
    public void repeatCall18() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * runTwice55 calls the empty repeatTwice41 twice, for 4 leaf calls per call.
     */
    public void repeatCall19() {
        runTwice55();
        runTwice55();
    }

    public void repeatCall20() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatCall21() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatCall22() {
        callTwice56();
        callTwice56();
    }

    /**
     * repeatCall28 calls the empty sharedStep17 twice, so one call here reaches sharedStep17 4
     * times.
     */
    public void repeatCall23() {
        repeatCall28();
        repeatCall28();
    }

    public void repeatCall24() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatCall25() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatCall26() {
        sharedStep16();
        sharedStep16();
    }

    /**
     * Sits one level above repeatCall15. That makes 2 calls of repeatCall15, 4 of repeatCall02 and
     * 8 of the empty sharedStep02.
     */
    public void repeatCall27() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall28() {
        sharedStep17();
        sharedStep17();
    }

    public void repeatCall29() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * Four levels deep. repeatCall27 is called 2 times, repeatCall15 4 times, repeatCall02 8 times
     * and the empty sharedStep02 16 times. A change to any method in that chain shows up here
     * multiplied by its depth.
     */
    public void repeatCall30() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall31() {
        sharedStep19();
        sharedStep19();
    }

    public void repeatCall32() {
        callTwice78();
        callTwice78();
    }

    /**
     * repeatCall37 calls the empty sharedStep21 twice, so this method makes 4 leaf calls.
     */
    public void repeatCall33() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatCall34() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall35() {
        sharedStep20();
        sharedStep20();
    }

    /**
     * runTwice84 calls the empty repeatTwice59 twice, for 4 leaf calls.
     */
    public void repeatCall36() {
        runTwice84();
        runTwice84();
    }

    public void repeatCall37() {
        sharedStep21();
        sharedStep21();
    }

    /**
     * runTwice53 is called 2 times, invokeTwice51 4 times and the empty runStep51 8 times.
     */
    public void repeatCall38() {
        runTwice53();
        runTwice53();
    }

    public void repeatCall39() {
        sharedStep22();
        sharedStep22();
    }

    public void repeatCall40() {
        sharedStep23();
        sharedStep23();
    }

    /**
     * runTwice54 calls the empty callTwice66 twice, giving 4 calls of callTwice66.
     */
    public void repeatCall41() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall42() {
        sharedStep24();
        sharedStep24();
    }

    public void repeatCall43() {
        sharedStep25();
        sharedStep25();
    }

    public void repeatCall44() {
        sharedStep26();
        sharedStep26();
    }

    public void repeatCall45() {
        sharedStep27();
        sharedStep27();
    }

    /**
     * runTwice12 calls the empty repeatTwice11 twice, so one call here reaches it 4 times.
     */
    public void repeatCall46() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall47() {
        sharedStep28();
        sharedStep28();
    }

    /**
     * invokeTwice50 calls the empty runStep50 twice, for 4 leaf calls.
     */
    public void repeatCall48() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatCall49() {
        callTwice02();
        callTwice02();
    }

    /**
     * runTwice44 calls the empty repeatTwice33 twice, giving 4 leaf calls per call.
     */
    public void repeatCall50() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall51() {
        sharedStep29();
        sharedStep29();
    }

    public void repeatCall52() {
        sharedStep30();
        sharedStep30();
    }

    public void repeatCall53() {
        sharedStep31();
        sharedStep31();
    }

    public void repeatCall54() {
        sharedStep32();
        sharedStep32();
    }

    public void repeatCall55() {
        sharedStep33();
        sharedStep33();
    }

    public void repeatCall56() {
        sharedStep34();
        sharedStep34();
    }

    public void repeatCall57() {
        sharedStep35();
        sharedStep35();
    }

    /**
     * invokeTwice01 calls the empty runStep01 twice, for 4 calls. runStep01 is a different method
     * from step01, which runStep01Twice uses.
     */
    public void repeatCall58() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall59() {
        sharedStep36();
        sharedStep36();
    }

    public void repeatCall60() {
        sharedStep37();
        sharedStep37();
    }

    public void repeatCall61() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall62() {
        sharedStep38();
        sharedStep38();
    }

    /**
     * invokeTwice03 reaches the empty runStep03 4 times. runStep03 is a different method from
     * step03, which the runStep03Twice wrappers use.
     */
    public void repeatCall63() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatCall64() {
        sharedStep39();
        sharedStep39();
    }

    public void repeatCall65() {
        callTwice18();
        callTwice18();
    }

    public void repeatCall66() {
        sharedStep40();
        sharedStep40();
    }

    /**
     * invokeTwice58 calls the empty callTwice73 twice, so this method reaches callTwice73 4 times.
     */
    public void repeatCall67() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * invokeTwice66 calls the empty runStep66 twice, for 4 leaf calls.
     */
    public void repeatCall68() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatCall69() {
        sharedStep41();
        sharedStep41();
    }

    public void repeatCall70() {
        sharedStep42();
        sharedStep42();
    }

    public void repeatCall71() {
        sharedStep43();
        sharedStep43();
    }

    /**
     * invokeTwice24 calls the empty runStep24 twice, giving 4 leaf calls per call.
     */
    public void repeatCall72() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatCall73() {
        callTwice39();
        callTwice39();
    }

    /**
     * repeatCall31 calls the empty sharedStep19 twice, so this method makes 4 leaf calls.
     */
    public void repeatCall74() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall75() {
        callTwice28();
        callTwice28();
    }

    public void repeatCall76() {
        callTwice30();
        callTwice30();
    }

    public void repeatCall77() {
        callTwice35();
        callTwice35();
    }

    public void repeatCall78() {
        sharedStep44();
        sharedStep44();
    }

    public void repeatCall79() {
        sharedStep45();
        sharedStep45();
    }

    public void repeatCall80() {
        sharedStep46();
        sharedStep46();
    }

    public void repeatCall81() {
        sharedStep47();
        sharedStep47();
    }

    public void repeatCall82() {
        sharedStep48();
        sharedStep48();
    }

    public void repeatCall83() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall84() {
        callTwice52();
        callTwice52();
    }

    public void repeatCall85() {
        sharedStep49();
        sharedStep49();
    }

    /**
     * repeatCall45 calls the empty sharedStep27 twice, so one call here reaches it 4 times.
     */
    public void repeatCall86() {
        repeatCall45();
        repeatCall45();
    }

    // Each method runs one step of this class twice in a row.

    public void runTwice01() {
        // repeatTwice01 has an empty body, so one call here makes two calls that change nothing.
        repeatTwice01();
        repeatTwice01();
    }

    public void runTwice02() {
        repeatTwice02();
        repeatTwice02();
    }

    public void runTwice03() {
        repeatTwice03();
        repeatTwice03();
    }

    public void runTwice04() {
        repeatTwice04();
        repeatTwice04();
    }

    public void runTwice05() {
        repeatTwice05();
        repeatTwice05();
    }

    public void runTwice06() {
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * callTwice79 is empty, so this method makes only two calls.
     */
    public void runTwice07() {
        callTwice79();
        callTwice79();
    }

    public void runTwice08() {
        repeatTwice07();
        repeatTwice07();
    }

    public void runTwice09() {
        repeatTwice08();
        repeatTwice08();
    }

    public void runTwice10() {
        repeatTwice09();
        repeatTwice09();
    }

    public void runTwice11() {
        repeatTwice10();
        repeatTwice10();
    }

    public void runTwice12() {
        repeatTwice11();
        repeatTwice11();
    }

    public void runTwice13() {
        repeatTwice12();
        repeatTwice12();
    }

    public void runTwice14() {
        callTwice10();
        callTwice10();
    }

    public void runTwice15() {
        repeatTwice13();
        repeatTwice13();
    }

    public void runTwice16() {
        repeatTwice14();
        repeatTwice14();
    }

    public void runTwice17() {
        repeatTwice15();
        repeatTwice15();
    }

    /**
     * runTwice67 calls the empty repeatTwice51 twice, giving 4 leaf calls. runRepeatedAction62
     * calls this method twice, which makes 8.
     */
    public void runTwice18() {
        runTwice67();
        runTwice67();
    }

    /**
     * runTwice77 is called 2 times, invokeTwice65 4 times and the empty runStep65 8 times.
     */
    public void runTwice19() {
        runTwice77();
        runTwice77();
    }

    /**
     * invokeTwice45 is called 2 times, invokeTwice84 4 times and the empty runStep84 8 times.
     */
    public void runTwice20() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice21() {
        repeatTwice16();
        repeatTwice16();
    }

    public void runTwice22() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runTwice23() {
        repeatTwice18();
        repeatTwice18();
    }

    public void runTwice24() {
        repeatTwice19();
        repeatTwice19();
    }

    public void runTwice25() {
        repeatTwice20();
        repeatTwice20();
    }

    public void runTwice26() {
        repeatTwice21();
        repeatTwice21();
    }

    /**
     * Builds on runTwice10 in the same group. 2 calls of it make 4 calls of the empty
     * repeatTwice09.
     */
    public void runTwice27() {
        runTwice10();
        runTwice10();
    }

    public void runTwice28() {
        repeatTwice22();
        repeatTwice22();
    }

    /**
     * invokeTwice62 calls the empty runStep62 twice, for 4 leaf calls.
     */
    public void runTwice29() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice30() {
        repeatTwice23();
        repeatTwice23();
    }

    public void runTwice31() {
        repeatTwice24();
        repeatTwice24();
    }

    /**
     * runTwice69 calls the empty repeatTwice52 twice, so this method reaches it 4 times.
     */
    public void runTwice32() {
        runTwice69();
        runTwice69();
    }

    public void runTwice33() {
        repeatTwice25();
        repeatTwice25();
    }

    public void runTwice34() {
        repeatTwice26();
        repeatTwice26();
    }

    public void runTwice35() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runTwice36() {
        repeatTwice28();
        repeatTwice28();
    }

    /**
     * runTwice66 calls the empty repeatTwice50 twice, giving 4 leaf calls.
     */
    public void runTwice37() {
        runTwice66();
        runTwice66();
    }

    public void runTwice38() {
        repeatTwice29();
        repeatTwice29();
    }

    public void runTwice39() {
        repeatTwice30();
        repeatTwice30();
    }

    /**
     * runTwice73 is called 2 times, invokeTwice11 4 times and the empty callTwice06 8 times.
     */
    public void runTwice40() {
        runTwice73();
        runTwice73();
    }

    public void runTwice41() {
        repeatTwice31();
        repeatTwice31();
    }

    public void runTwice42() {
        callTwice07();
        callTwice07();
    }

    public void runTwice43() {
        repeatTwice32();
        repeatTwice32();
    }

    public void runTwice44() {
        repeatTwice33();
        repeatTwice33();
    }

    public void runTwice45() {
        repeatTwice34();
        repeatTwice34();
    }

    public void runTwice46() {
        repeatTwice35();
        repeatTwice35();
    }

    public void runTwice47() {
        repeatTwice36();
        repeatTwice36();
    }

    public void runTwice48() {
        repeatTwice37();
        repeatTwice37();
    }

    /**
     * invokeTwice85 calls the empty runStep85 twice, for 4 leaf calls.
     */
    public void runTwice49() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice50() {
        repeatTwice38();
        repeatTwice38();
    }

    public void runTwice51() {
        repeatTwice39();
        repeatTwice39();
    }

    public void runTwice52() {
        repeatTwice40();
        repeatTwice40();
    }

    /**
     * invokeTwice51 calls the empty runStep51 twice, giving 4 leaf calls. repeatCall38 doubles
     * this to 8.
     */
    public void runTwice53() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice54() {
        callTwice66();
        callTwice66();
    }

    public void runTwice55() {
        repeatTwice41();
        repeatTwice41();
    }

    public void runTwice56() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runTwice57() {
        repeatTwice43();
        repeatTwice43();
    }

    public void runTwice58() {
        repeatTwice44();
        repeatTwice44();
    }

    public void runTwice59() {
        repeatTwice45();
        repeatTwice45();
    }

    /**
     * invokeTwice09 calls the empty runStep09 twice, so one call here makes 4 leaf calls.
     */
    public void runTwice60() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice61() {
        repeatTwice46();
        repeatTwice46();
    }

    public void runTwice62() {
        repeatTwice47();
        repeatTwice47();
    }

    /**
     * invokeTwice41 calls the empty runStep41 twice, for 4 leaf calls.
     */
    public void runTwice63() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice64() {
        repeatTwice48();
        repeatTwice48();
    }

    public void runTwice65() {
        repeatTwice49();
        repeatTwice49();
    }

    public void runTwice66() {
        repeatTwice50();
        repeatTwice50();
    }

    public void runTwice67() {
        repeatTwice51();
        repeatTwice51();
    }

    /**
     * invokeTwice80 calls the empty runStep80 twice, giving 4 leaf calls.
     */
    public void runTwice68() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice69() {
        repeatTwice52();
        repeatTwice52();
    }

    /**
     * Chains three wrappers of this group. runTwice74 is called 2 times, runTwice62 4 times and
     * the empty repeatTwice47 8 times.
     */
    public void runTwice70() {
        runTwice74();
        runTwice74();
    }

    /**
     * invokeTwice69 calls the empty runStep69 twice, so this method reaches it 4 times.
     */
    public void runTwice71() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice72() {
        repeatTwice53();
        repeatTwice53();
    }

    /**
     * invokeTwice11 calls the empty callTwice06 twice, for 4 leaf calls. runTwice40 doubles this
     * to 8.
     */
    public void runTwice73() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * runTwice62 calls the empty repeatTwice47 twice, giving 4 leaf calls. runTwice70 stacks one
     * more doubling on top.
     */
    public void runTwice74() {
        runTwice62();
        runTwice62();
    }

    public void runTwice75() {
        callTwice11();
        callTwice11();
    }

    public void runTwice76() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice77() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice78() {
        repeatTwice54();
        repeatTwice54();
    }

    /**
     * runTwice13 calls the empty repeatTwice12 twice, so this method makes 4 leaf calls.
     * invokeTwice44 doubles it to 8.
     */
    public void runTwice79() {
        runTwice13();
        runTwice13();
    }

    public void runTwice80() {
        repeatTwice55();
        repeatTwice55();
    }

    public void runTwice81() {
        repeatTwice56();
        repeatTwice56();
    }

    public void runTwice82() {
        repeatTwice57();
        repeatTwice57();
    }

    public void runTwice83() {
        repeatTwice58();
        repeatTwice58();
    }

    public void runTwice84() {
        repeatTwice59();
        repeatTwice59();
    }

    public void runTwice85() {
        repeatTwice60();
        repeatTwice60();
    }

    public void runTwice86() {
        repeatTwice61();
        repeatTwice61();
    }

    public void runTwice87() {
        repeatTwice62();
        repeatTwice62();
    }


    /**
     * Calls down into the first group of entry points. runRepeatedAction01 only calls the empty
     * executeTwice01, so the chain ends after 4 leaf calls and never comes back here.
     */
    public void invokeTwice52() {
        runRepeatedAction01();
        runRepeatedAction01();
    }

    /**
     * runTwice52 calls the empty repeatTwice40 twice, so one call here reaches it 4 times.
     */
    public void invokeTwice61() {
        runTwice52();
        runTwice52();
    }

    /**
     * invokeTwice39 calls the empty runStep39 twice, for 4 leaf calls.
     */
    public void invokeTwice42() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice84() {
        runStep84();
        runStep84();
    }

    /**
     * invokeTwice70 is called 2 times, invokeTwice04 4 times and the empty runStep04 8 times.
     */
    public void invokeTwice87() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * invokeTwice84 calls the empty runStep84 twice, giving 4 leaf calls. runTwice20 doubles this
     * to 8.
     */
    public void invokeTwice45() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * invokeTwice18 calls the empty runStep18 twice, so this method reaches it 4 times.
     */
    public void invokeTwice59() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice70() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * invokeTwice21 is called 2 times, runTwice57 4 times and the empty repeatTwice43 8 times.
     */
    public void invokeTwice63() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * invokeTwice31 calls the empty runStep31 twice, for 4 leaf calls.
     */
    public void invokeTwice73() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Reaches the empty repeatTwice40 8 times: 2 calls of invokeTwice61, 4 of runTwice52 and 8 of
     * repeatTwice40. runRepeatedAction21 raises that to 16.
     */
    public void invokeTwice72() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    /**
     * runTwice85 calls the empty repeatTwice60 twice, so one call here makes 4 leaf calls.
     */
    public void invokeTwice36() {
        runTwice85();
        runTwice85();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice47() {
        runStep47();
        runStep47();
    }

    public void invokeTwice41() {
        runStep41();
        runStep41();
    }

    public void invokeTwice86() {
        runStep86();
        runStep86();
    }

    public void invokeTwice15() {
        runStep15();
        runStep15();
    }

    public void invokeTwice40() {
        runStep40();
        runStep40();
    }

    public void invokeTwice31() {
        runStep31();
        runStep31();
    }

    /**
     * callTwice73 has an empty body, so this method makes two calls. repeatCall67 doubles them to
     * four.
     */
    public void invokeTwice58() {
        callTwice73();
        callTwice73();
    }

    public void invokeTwice10() {
        runStep10();
        runStep10();
    }

    public void invokeTwice66() {
        runStep66();
        runStep66();
    }

    public void invokeTwice06() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice38() {
        runStep38();
        runStep38();
    }

    public void invokeTwice85() {
        runStep85();
        runStep85();
    }

    public void invokeTwice79() {
        runStep79();
        runStep79();
    }

    public void invokeTwice09() {
        runStep09();
        runStep09();
    }

    public void invokeTwice33() {
        runStep33();
        runStep33();
    }

    /**
     * callTwice55 is empty, so this method makes two calls. runRepeatedAction65 doubles them.
     */
    public void invokeTwice14() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice71() {
        runStep71();
        runStep71();
    }

    public void invokeTwice16() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice68() {
        runStep68();
        runStep68();
    }

    public void invokeTwice51() {
        runStep51();
        runStep51();
    }

    public void invokeTwice56() {
        runStep56();
        runStep56();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice77() {
        runStep77();
        runStep77();
    }

    public void invokeTwice12() {
        runStep12();
        runStep12();
    }

    public void invokeTwice65() {
        runStep65();
        runStep65();
    }

    /**
     * Calls the empty callTwice06 twice. runTwice73 and runTwice40 above it multiply this to 4 and
     * 8.
     */
    public void invokeTwice11() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice60() {
        runStep60();
        runStep60();
    }

    public void invokeTwice27() {
        runStep27();
        runStep27();
    }

    public void invokeTwice54() {
        runStep54();
        runStep54();
    }

    public void invokeTwice20() {
        runStep20();
        runStep20();
    }

    public void invokeTwice35() {
        runStep35();
        runStep35();
    }

    public void invokeTwice48() {
        callTwice46();
        callTwice46();
    }

    /**
     * runTwice15 calls the empty repeatTwice13 twice, so this method reaches it 4 times.
     */
    public void invokeTwice29() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    public void invokeTwice08() {
        runStep08();
        runStep08();
    }

    public void invokeTwice50() {
        runStep50();
        runStep50();
    }

    /**
     * runTwice09 calls the empty repeatTwice08 twice, for 4 leaf calls.
     */
    public void invokeTwice43() {
        runTwice09();
        runTwice09();
    }

    /**
     * runTwice47 calls the empty repeatTwice36 twice, giving 4 leaf calls.
     */
    public void invokeTwice53() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice17() {
        runStep17();
        runStep17();
    }

    /**
     * runTwice25 calls the empty repeatTwice20 twice, so one call here makes 4 leaf calls.
     */
    public void invokeTwice82() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice46() {
        runStep46();
        runStep46();
    }

    public void invokeTwice76() {
        runStep76();
        runStep76();
    }

    public void invokeTwice32() {
        runStep32();
        runStep32();
    }

    public void invokeTwice55() {
        runStep55();
        runStep55();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice49() {
        runStep49();
        runStep49();
    }

    /**
     * runTwice16 calls the empty repeatTwice14 twice, giving 4 leaf calls. runRepeatedAction22
     * doubles this to 8.
     */
    public void invokeTwice19() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice22() {
        runStep22();
        runStep22();
    }

    public void invokeTwice24() {
        runStep24();
        runStep24();
    }

    public void invokeTwice80() {
        runStep80();
        runStep80();
    }

    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice62() {
        runStep62();
        runStep62();
    }

    public void invokeTwice83() {
        runStep83();
        runStep83();
    }

    public void invokeTwice69() {
        runStep69();
        runStep69();
    }

    public void invokeTwice37() {
        runStep37();
        runStep37();
    }

    public void invokeTwice07() {
        runStep07();
        runStep07();
    }

    public void invokeTwice78() {
        runStep78();
        runStep78();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    /**
     * runTwice24 calls the empty repeatTwice19 twice, for 4 leaf calls.
     */
    public void invokeTwice34() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice39() {
        runStep39();
        runStep39();
    }

    public void invokeTwice75() {
        runStep75();
        runStep75();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    public void invokeTwice30() {
        runStep30();
        runStep30();
    }

    public void invokeTwice74() {
        runStep74();
        runStep74();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    /**
     * runTwice79 is called 2 times, runTwice13 4 times and the empty repeatTwice12 8 times.
     */
    public void invokeTwice44() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwice64() {
        runStep64();
        runStep64();
    }

    public void invokeTwice67() {
        runStep67();
        runStep67();
    }

    public void invokeTwice13() {
        runStep13();
        runStep13();
    }

    public void invokeTwice57() {
        runStep57();
        runStep57();
    }

    /**
     * callTwice04 is empty, so this method makes just two calls.
     */
    public void invokeTwice81() {
        callTwice04();
        callTwice04();
    }

    /**
     * runTwice57 calls the empty repeatTwice43 twice, giving 4 leaf calls. invokeTwice63 doubles
     * this to 8.
     */
    public void invokeTwice21() {
        runTwice57();
        runTwice57();
    }


    /**
     * step01 has an empty body, so this method makes two calls. runStep01FourTimes calls it twice,
     * for four calls of step01.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    /**
     * Appears before runStep03Twice in the file, which Java allows because member order in a class
     * does not matter. Two calls of runStep03Twice make 4 calls of the empty step03.
     */
    public void runStep03FourTimes() {
        runStep03Twice();
        runStep03Twice();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    /**
     * runStep01Twice calls the empty step01 twice, so this method reaches step01 4 times.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    /**
     * runStep14Twice calls the empty step14 twice, giving 4 calls of step14.
     */
    public void runStep14FourTimes() {
        runStep14Twice();
        runStep14Twice();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    /**
     * Three levels deep. runStep53FourTimes is called 2 times, runStep53Twice 4 times and the
     * empty step53 8 times, which the name also states.
     */
    public void runStep53EightTimes() {
        runStep53FourTimes();
        runStep53FourTimes();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    /**
     * Gives 4 calls of step31 through runStep31Twice. step31 is a different method from runStep31,
     * which invokeTwice31 calls.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    /**
     * runStep59Twice calls the empty step59 twice, so this method reaches it 4 times.
     */
    public void runStep59FourTimes() {
        runStep59Twice();
        runStep59Twice();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    /**
     * runStep43Twice calls the empty step43 twice, for 4 calls of step43.
     */
    public void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    /**
     * runStep06Twice calls the empty step06 twice, giving 4 calls of step06.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    /**
     * runStep53Twice calls the empty step53 twice, giving 4 calls. runStep53EightTimes doubles
     * this to 8.
     */
    public void runStep53FourTimes() {
        runStep53Twice();
        runStep53Twice();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

  // Each method here runs another step twice in a row; steps not declared in this file
  // are declared with the rest of the class.

  public void runAnchorTwice() {
    // runAnchor has an empty body, so this method makes two calls that change nothing.
    runAnchor();
    runAnchor();
  }

  public void runBeaconTwice() {
    runBeacon();
    runBeacon();
  }

  public void runCascadeTwice() {
    runCascade();
    runCascade();
  }

  public void runDriftTwice() {
    runDrift();
    runDrift();
  }

  /**
   * runEmberTwice calls the empty runEmber twice, so this method reaches runEmber 4 times.
   */
  public void runEmberFourTimes() {
    runEmberTwice();
    runEmberTwice();
  }

  public void runFalconTwice() {
    runFalcon();
    runFalcon();
  }

  public void runGlacierTwice() {
    runGlacier();
    runGlacier();
  }

  public void runHarborTwice() {
    runHarbor();
    runHarbor();
  }

  public void runIslandTwice() {
    runIsland();
    runIsland();
  }

  public void runJuniperTwice() {
    runJuniper();
    runJuniper();
  }

  public void runKestrelTwice() {
    runKestrel();
    runKestrel();
  }

  public void runLagoonTwice() {
    runLagoon();
    runLagoon();
  }

  public void runMeadowTwice() {
    runMeadow();
    runMeadow();
  }

  public void runNimbusTwice() {
    runNimbus();
    runNimbus();
  }

  public void runOrchardTwice() {
    runOrchard();
    runOrchard();
  }

  public void runPebbleTwice() {
    runPebble();
    runPebble();
  }

  public void runQuarryTwice() {
    runQuarry();
    runQuarry();
  }

  public void runRiverTwice() {
    runRiver();
    runRiver();
  }

  public void runSummitTwice() {
    runSummit();
    runSummit();
  }

  /**
   * runTundraTwice calls the empty runTundra twice, giving 4 calls of runTundra.
   */
  public void runTundraFourTimes() {
    runTundraTwice();
    runTundraTwice();
  }

  public void runUplandTwice() {
    runUpland();
    runUpland();
  }

  public void runValleyTwice() {
    runValley();
    runValley();
  }

  public void runWillowTwice() {
    runWillow();
    runWillow();
  }

  public void runYarrowTwice() {
    runYarrow();
    runYarrow();
  }

  public void runZephyrTwice() {
    runZephyr();
    runZephyr();
  }

  public void runAcornTwice() {
    runAcorn();
    runAcorn();
  }

  public void runBrambleTwice() {
    runBramble();
    runBramble();
  }

  public void runCanyonTwice() {
    runCanyon();
    runCanyon();
  }

  public void runDeltaTwice() {
    runDelta();
    runDelta();
  }

  /**
   * runEstuaryTwice calls the empty runEstuary twice, for 4 calls in all.
   */
  public void runEstuaryFourTimes() {
    runEstuaryTwice();
    runEstuaryTwice();
  }

  public void runFernTwice() {
    runFern();
    runFern();
  }

  public void runGroveTwice() {
    runGrove();
    runGrove();
  }

  public void runHeatherTwice() {
    runHeather();
    runHeather();
  }

  /**
   * Uses runHarborTwice from this group, so the empty runHarbor runs 4 times for each call.
   */
  public void runHarborFourTimes() {
    runHarborTwice();
    runHarborTwice();
  }

  public void runInletTwice() {
    runInlet();
    runInlet();
  }

  public void runEmberTwice() {
    runEmber();
    runEmber();
  }

  public void runJasmineTwice() {
    runJasmine();
    runJasmine();
  }

  /**
   * runKelpTwice calls the empty runKelp twice, so one call here makes 4 calls of runKelp.
   */
  public void runKelpFourTimes() {
    runKelpTwice();
    runKelpTwice();
  }

  public void runLichenTwice() {
    runLichen();
    runLichen();
  }

  public void runMapleTwice() {
    runMaple();
    runMaple();
  }

  public void runNettleTwice() {
    runNettle();
    runNettle();
  }

  public void runOasisTwice() {
    runOasis();
    runOasis();
  }

  public void runPrairieTwice() {
    runPrairie();
    runPrairie();
  }

  public void runEstuaryTwice() {
    runEstuary();
    runEstuary();
  }

  public void runQuartzTwice() {
    runQuartz();
    runQuartz();
  }

  public void runReefTwice() {
    runReef();
    runReef();
  }

  public void runSequoiaTwice() {
    runSequoia();
    runSequoia();
  }

  public void runThistleTwice() {
    runThistle();
    runThistle();
  }

  public void runUmberTwice() {
    runUmber();
    runUmber();
  }

  /**
   * runBeaconFourTimes is called 2 times, runBeaconTwice 4 times and the empty runBeacon 8 times.
   */
  public void runBeaconEightTimes() {
    runBeaconFourTimes();
    runBeaconFourTimes();
  }

  public void runVerbenaTwice() {
    runVerbena();
    runVerbena();
  }

  /**
   * runBeaconTwice calls the empty runBeacon twice, giving 4 calls. runBeaconEightTimes doubles
   * this.
   */
  public void runBeaconFourTimes() {
    runBeaconTwice();
    runBeaconTwice();
  }

  public void runWisteriaTwice() {
    runWisteria();
    runWisteria();
  }

  public void runYuccaTwice() {
    runYucca();
    runYucca();
  }

  public void runZinniaTwice() {
    runZinnia();
    runZinnia();
  }

  public void runAlderTwice() {
    runAlder();
    runAlder();
  }

  public void runBirchTwice() {
    runBirch();
    runBirch();
  }

  public void runCedarTwice() {
    runCedar();
    runCedar();
  }

  public void runDogwoodTwice() {
    runDogwood();
    runDogwood();
  }

  public void runElmTwice() {
    runElm();
    runElm();
  }

  public void runFirTwice() {
    runFir();
    runFir();
  }

  public void runKelpTwice() {
    runKelp();
    runKelp();
  }

  public void runGinkgoTwice() {
    runGinkgo();
    runGinkgo();
  }

  public void runHazelTwice() {
    runHazel();
    runHazel();
  }

  public void runIvyTwice() {
    runIvy();
    runIvy();
  }

  public void runLarchTwice() {
    runLarch();
    runLarch();
  }

  public void runMagnoliaTwice() {
    runMagnolia();
    runMagnolia();
  }

  public void runTundraTwice() {
    runTundra();
    runTundra();
  }

  public void runOakTwice() {
    runOak();
    runOak();
  }

  public void runPineTwice() {
    runPine();
    runPine();
  }

  public void runRowanTwice() {
    runRowan();
    runRowan();
  }

  /**
   * runNimbusTwice calls the empty runNimbus twice, for 4 calls of runNimbus.
   */
  public void runNimbusFourTimes() {
    runNimbusTwice();
    runNimbusTwice();
  }

  public void runSpruceTwice() {
    runSpruce();
    runSpruce();
  }

  public void runTamarackTwice() {
    runTamarack();
    runTamarack();
  }

  public void runPoplarTwice() {
    runPoplar();
    runPoplar();
  }

  public void runAspenTwice() {
    runAspen();
    runAspen();
  }

  public void runBasaltTwice() {
    runBasalt();
    runBasalt();
  }

  public void runCobaltTwice() {
    runCobalt();
    runCobalt();
  }

  public void runDuneTwice() {
    runDune();
    runDune();
  }

  public void runEclipseTwice() {
    runEclipse();
    runEclipse();
  }

  public void runFjordTwice() {
    runFjord();
    runFjord();
  }

  public void runGeyserTwice() {
    runGeyser();
    runGeyser();
  }

  /**
   * runLagoonTwice calls the empty runLagoon twice, so this method reaches runLagoon 4 times.
   */
  public void runLagoonFourTimes() {
    runLagoonTwice();
    runLagoonTwice();
  }

  public void runHorizonTwice() {
    runHorizon();
    runHorizon();
  }

  public void runIcebergTwice() {
    runIceberg();
    runIceberg();
  }

  public void runJettyTwice() {
    runJetty();
    runJetty();
  }

    // Each method runs one step twice in a row. Steps called here without being declared
    // are declared in the other parts of this class.

    public void stepAmberTwice() {
        // Reaches the empty stepAmber twice, just as repeatStepAmber does. The two methods have
        // the same effect, and an edit to stepAmber changes both.
        stepAmber();
        stepAmber();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBeigeTwice() {
        stepBeige();
        stepBeige();
    }

    /**
     * Calls the same empty stepBirch as repeatStepBirch, so each of the two makes two calls of it.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepBronzeTwice calls the empty stepBronze twice, so one call here reaches stepBronze 4
     * times.
     */
    public void stepBronzeFourTimes() {
        stepBronzeTwice();
        stepBronzeTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Comes before stepGarnetTwice in the file, which Java allows. It makes 4 calls of the empty
     * stepGarnet.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMagentaTwice() {
        stepMagenta();
        stepMagenta();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void stepMauveTwice() {
        stepMauve();
        stepMauve();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    /**
     * stepIrisTwice calls the empty stepIris twice, giving 4 calls of stepIris.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepNavyTwice() {
        stepNavy();
        stepNavy();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * stepJadeTwice calls the empty stepJade twice, for 4 calls in all.
     */
    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * stepSandTwice is declared further down and calls the empty stepSand twice, so this method
     * makes 4 calls of stepSand.
     */
    public void stepSandFourTimes() {
        stepSandTwice();
        stepSandTwice();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepPewterTwice() {
        stepPewter();
        stepPewter();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepRustTwice() {
        stepRust();
        stepRust();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }

    /**
     * stepPearlTwice calls the empty stepPearl twice, giving 4 calls.
     */
    public void stepPearlFourTimes() {
        stepPearlTwice();
        stepPearlTwice();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void stepSepiaTwice() {
        stepSepia();
        stepSepia();
    }

    /**
     * stepUmberTwice calls the empty stepUmber twice, so one call here reaches stepUmber 4 times.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSteelTwice() {
        stepSteel();
        stepSteel();
    }

    public void stepTanTwice() {
        stepTan();
        stepTan();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * stepFernTwice calls the empty stepFern twice, for 4 calls of stepFern.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    // This file is an excerpt of a larger class. It holds a run of methods that each
    // call another method twice in a row. The members used here that are declared
    // in other parts of the class are listed below:
    //   public void stepBrook()
    //   public void stepBarley()
    //   public void stepBasin()
    //   public void stepBirch()
    //   public void stepAnchor()
    //   public void stepAnvil()
    //   public void stepBridge()
    //   public void stepBloom()
    //   public void stepAspen()
    //   public void callTwice44()
    //   public void callTwice05()
    //   public void callTwice53()
    //   public void stepBadge()
    //   public void stepBolt()
    //   public void stepBuckle()
    //   public void stepBamboo()
    //   public void stepAmber()
    //   public void stepBrick()
    //   public void stepBramble()

    public void repeatStepAcorn() {
        // stepAcorn has an empty body, so this method makes two calls that change nothing.
        stepAcorn();
        stepAcorn();
    }

    public void repeatStepAlder() {
        stepAlder();
        stepAlder();
    }

    /**
     * Does the same work as stepAmberTwice: two calls of the empty stepAmber.
     */
    public void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    public void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void repeatStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    public void repeatStepArch() {
        stepArch();
        stepArch();
    }

    public void repeatStepArrow() {
        stepArrow();
        stepArrow();
    }

    public void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void repeatStepBadge() {
        stepBadge();
        stepBadge();
    }

    public void repeatStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * callTwice53 has an empty body, so this method makes just two calls in all.
     */
    public void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void repeatStepBanner() {
        stepBanner();
        stepBanner();
    }

    public void repeatStepBarley() {
        stepBarley();
        stepBarley();
    }

    public void repeatStepBasin() {
        stepBasin();
        stepBasin();
    }

    public void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Has the same effect as stepBirchTwice, since both call only the empty stepBirch twice.
     */
    public void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void repeatStepBlade() {
        stepBlade();
        stepBlade();
    }

    public void repeatStepBloom() {
        stepBloom();
        stepBloom();
    }

    public void repeatStepBolt() {
        stepBolt();
        stepBolt();
    }

    /**
     * callTwice05 is empty, so this method makes two calls and nothing else.
     */
    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    /**
     * callTwice44 is empty, so the count ends at two calls.
     */
    public void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void repeatStepBrick() {
        stepBrick();
        stepBrick();
    }

    public void repeatStepBridge() {
        stepBridge();
        stepBridge();
    }

    public void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    public void repeatStepBuckle() {
        stepBuckle();
        stepBuckle();
    }

    /**
     * Takes no arguments and has an empty body, so a call returns at once with nothing changed.
     */
    public void idleCabin() {}

    /**
     * Empty body, so both calls made by repeatStepBlade return at once.
     */
    public void stepBlade() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCape() {}

    public void idleCedar() {}

    public void idleChalk() {}

    public void idleChime() {}

    public void idleCinder() {}

    public void idleClay() {}

    public void idleCliff() {}

    public void idleClover() {}

    public void idleCoast() {}

    public void idleCobble() {}

    /**
     * Empty, so the two calls made by repeatStepAlder have no effect.
     */
    public void stepAlder() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCove() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCrest() {}

    public void idleCrown() {}

    public void idleDawn() {}

    /**
     * The two calls from repeatStepArch land here and return at once.
     */
    public void stepArch() {}

    public void idleDelta() {}

    public void idleDune() {}

    public void idleDusk() {}

    public void idleEagle() {}

    public void idleEcho() {}

    public void idleElm() {}

    public void idleEmber() {}

    public void idleFable() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleField() {}

    public void idleFlint() {}

    public void idleForge() {}

    public void idleFox() {}

    public void idleFrost() {}

    public void idleGale() {}

    public void idleGarnet() {}

    public void idleGlade() {}

    public void idleGlen() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHawk() {}

    public void idleHeath() {}

    public void idleHill() {}

    public void idleHollow() {}

    public void idleHorizon() {}

    public void idleIsle() {}

    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJuniper() {}

    public void idleKernel() {}

    public void idleKestrel() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLedge() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleMaple() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleOak() {}

    public void idleOpal() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idlePebble() {}

    /**
     * Empty, so repeatStepBeacon's two calls change nothing. It is a different method from
     * runBeacon, which the runBeacon wrappers use.
     */
    public void stepBeacon() {}

    public void idlePine() {}

    public void idlePlain() {}

    public void idlePlume() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRowan() {}

    public void idleSand() {}

    public void idleShore() {}

    public void idleSlate() {}

    public void idleSparrow() {}

    public void idleSpring() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThicket() {}

    public void idleThistle() {}

    public void idleThorn() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    /**
     * repeatStepAcorn reaches this empty method twice per call.
     */
    public void stepAcorn() {}

    public void idleTrail() {}

    public void idleTulip() {}

    public void idleValley() {}

    public void idleVine() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWillow() {}

    /**
     * Empty, so repeatStepArrow's two calls return at once.
     */
    public void stepArrow() {}

    public void idleWind() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleZenith() {}

    public void idleZephyr() {}

    public void idleAcacia() {}

    public void idleAlmond() {}

    public void idleAlpine() {}

    public void idleAtlas() {}

    public void idleAurora() {}

    public void idleAvalanche() {}

    public void idleBasalt() {}

    public void idleBay() {}

    public void idleBerry() {}

    public void idleBlizzard() {}

    public void idleBoulder() {}

    public void idleBreeze() {}

    public void idleCactus() {}

    public void idleCanopy() {}

    public void idleCascade() {}

    public void idleCavern() {}

    public void idleCloud() {}

    public void idleCrater() {}

    public void idleCypress() {}

    public void idleDew() {}

    public void idleDrizzle() {}

    public void idleEstuary() {}

    public void idleFjord() {}

    public void idleFog() {}

    public void idleGeyser() {}

    public void idleGlacier() {}

    public void idleGorge() {}

    public void idleGravel() {}

    public void idleHail() {}

    public void idleHemlock() {}

    /**
     * repeatStepBanner calls this empty method twice per call.
     */
    public void stepBanner() {}

    public void idleIceberg() {}

    public void idleInlet() {}

    public void idleJungle() {}

    public void idleKelp() {}

    public void idleLava() {}

    public void idleLichen() {}

    public void idleMagma() {}

    public void idleMangrove() {}

    public void idleMonsoon() {}

    public void idleNectar() {}

    public void idleOasis() {}

    public void idlePeak() {}

    public void idlePlateau() {}

    public void idleRapids() {}

    public void idleReef() {}

    public void idleSavanna() {}

	// Called above and declared in no part of the class: each is an empty step.
	public void executeTwice01() {}

	public void executeTwice02() {}

	public void executeTwice03() {}

	public void executeTwice04() {}

	public void executeTwice05() {}

	public void executeTwice06() {}

	public void executeTwice07() {}

	public void executeTwice08() {}

	public void executeTwice09() {}

	public void executeTwice10() {}

	public void executeTwice11() {}

	/**
	 * Reached 2 times through runRepeatedAction17 and 4 times through runRepeatedAction16.
	 */
	public void executeTwice12() {}

	/**
	 * Empty, so runRepeatedAction18 ends after two calls of it.
	 */
	public void callTwice48() {}

	public void executeTwice13() {}

	public void executeTwice14() {}

	public void executeTwice15() {}

	public void executeTwice16() {}

	public void executeTwice17() {}

	public void executeTwice18() {}

	public void executeTwice19() {}

	public void executeTwice20() {}

	public void executeTwice21() {}

	public void executeTwice22() {}

	public void executeTwice23() {}

	public void executeTwice24() {}

	public void executeTwice25() {}

	/**
	 * Reached 2 times per call of runRepeatedAction38 and 4 times per call of runRepeatedAction14.
	 */
	public void executeTwice26() {}

	public void executeTwice27() {}

	public void executeTwice28() {}

	public void callTwice75() {}

	public void callTwice59() {}

	public void executeTwice29() {}

	/**
	 * Reached 2 times per call of runRepeatedAction45 and 4 times per call of runRepeatedAction85.
	 */
	public void executeTwice30() {}

	public void executeTwice31() {}

	public void executeTwice32() {}

	public void executeTwice33() {}

	public void executeTwice34() {}

	public void executeTwice35() {}

	public void executeTwice36() {}

	public void executeTwice37() {}

	public void executeTwice38() {}

	public void executeTwice39() {}

	public void executeTwice40() {}

	public void callTwice86() {}

	public void executeTwice41() {}

	public void callTwice38() {}

	public void executeTwice42() {}

	public void executeTwice43() {}

	public void executeTwice44() {}

	public void callTwice80() {}

	public void executeTwice45() {}

	public void executeTwice46() {}

	public void callTwice67() {}

	public void executeTwice47() {}

	public void executeTwice48() {}

	public void executeTwice49() {}

	public void executeTwice50() {}

	public void executeTwice51() {}

	public void executeTwice52() {}

	public void sharedStep01() {}

	/**
	 * The leaf of the four-level repeatCall chain. It is reached 2 times from repeatCall02, 4 from
	 * repeatCall15, 8 from repeatCall27 and 16 from repeatCall30.
	 */
	public void sharedStep02() {}

	public void sharedStep03() {}

	public void callTwice60() {}

	public void sharedStep04() {}

	public void callTwice45() {}

	public void callTwice33() {}

	public void sharedStep05() {}

	public void sharedStep06() {}

	public void sharedStep07() {}

	public void sharedStep08() {}

	public void sharedStep09() {}

	public void sharedStep50() {}

	public void sharedStep10() {}

	public void sharedStep11() {}

	public void sharedStep12() {}

	public void sharedStep13() {}

	public void callTwice56() {}

	public void sharedStep14() {}

	public void sharedStep15() {}

	public void sharedStep16() {}

	/**
	 * Reached 2 times through repeatCall28 and 4 times through repeatCall23.
	 */
	public void sharedStep17() {}

	public void sharedStep18() {}

	public void sharedStep19() {}

	public void callTwice78() {}

	public void callTwice12() {}

	public void sharedStep20() {}

	public void sharedStep21() {}

	public void sharedStep22() {}

	public void sharedStep23() {}

	public void sharedStep24() {}

	public void sharedStep25() {}

	public void sharedStep26() {}

	public void sharedStep27() {}

	public void sharedStep28() {}

	public void callTwice02() {}

	public void sharedStep29() {}

	public void sharedStep30() {}

	public void sharedStep31() {}

	public void sharedStep32() {}

	public void sharedStep33() {}

	public void sharedStep34() {}

	public void sharedStep35() {}

	public void sharedStep36() {}

	public void sharedStep37() {}

	public void callTwice23() {}

	public void sharedStep38() {}

	public void sharedStep39() {}

	public void callTwice18() {}

	public void sharedStep40() {}

	public void sharedStep41() {}

	public void sharedStep42() {}

	/**
	 * Reached 2 times through repeatCall71 and 4 times through repeatCall18.
	 */
	public void sharedStep43() {}

	public void callTwice39() {}

	public void callTwice28() {}

	public void callTwice30() {}

	public void callTwice35() {}

	public void sharedStep44() {}

	public void sharedStep45() {}

	public void sharedStep46() {}

	public void sharedStep47() {}

	public void sharedStep48() {}

	public void callTwice13() {}

	public void callTwice52() {}

	public void sharedStep49() {}

	public void repeatTwice01() {}

	public void repeatTwice02() {}

	public void repeatTwice03() {}

	public void repeatTwice04() {}

	public void repeatTwice05() {}

	public void repeatTwice06() {}

	public void callTwice79() {}

	public void repeatTwice07() {}

	public void repeatTwice08() {}

	public void repeatTwice09() {}

	public void repeatTwice10() {}

	public void repeatTwice11() {}

	public void repeatTwice12() {}

	public void callTwice10() {}

	public void repeatTwice13() {}

	public void repeatTwice14() {}

	public void repeatTwice15() {}

	public void repeatTwice16() {}

	public void repeatTwice17() {}

	public void repeatTwice18() {}

	public void repeatTwice19() {}

	public void repeatTwice20() {}

	public void repeatTwice21() {}

	public void repeatTwice22() {}

	public void repeatTwice23() {}

	public void repeatTwice24() {}

	public void repeatTwice25() {}

	public void repeatTwice26() {}

	public void repeatTwice27() {}

	public void repeatTwice28() {}

	public void repeatTwice29() {}

	public void repeatTwice30() {}

	public void repeatTwice31() {}

	public void callTwice07() {}

	public void repeatTwice32() {}

	public void repeatTwice33() {}

	public void repeatTwice34() {}

	public void repeatTwice35() {}

	public void repeatTwice36() {}

	public void repeatTwice37() {}

	public void repeatTwice38() {}

	public void repeatTwice39() {}

	/**
	 * Reached 2 times from runTwice52, 4 from invokeTwice61, 8 from invokeTwice72 and 16 from
	 * runRepeatedAction21.
	 */
	public void repeatTwice40() {}

	public void callTwice66() {}

	public void repeatTwice41() {}

	public void repeatTwice42() {}

	public void repeatTwice43() {}

	public void repeatTwice44() {}

	public void repeatTwice45() {}

	public void repeatTwice46() {}

	/**
	 * Reached 2 times from runTwice62, 4 from runTwice74 and 8 from runTwice70.
	 */
	public void repeatTwice47() {}

	public void repeatTwice48() {}

	public void repeatTwice49() {}

	public void repeatTwice50() {}

	/**
	 * Reached 2 times from runTwice67, 4 from runTwice18 and 8 from runRepeatedAction62.
	 */
	public void repeatTwice51() {}

	public void repeatTwice52() {}

	public void repeatTwice53() {}

	public void callTwice11() {}

	public void repeatTwice54() {}

	public void repeatTwice55() {}

	public void repeatTwice56() {}

	public void repeatTwice57() {}

	public void repeatTwice58() {}

	public void repeatTwice59() {}

	public void repeatTwice60() {}

	public void repeatTwice61() {}

	public void repeatTwice62() {}

	/**
	 * Reached 2 times from invokeTwice84, 4 from invokeTwice45 and 8 from runTwice20.
	 */
	public void runStep84() {}

	public void runStep18() {}

	/**
	 * Reached 2 times from invokeTwice04, 4 from invokeTwice70 and 8 from invokeTwice87.
	 */
	public void runStep04() {}

	public void runStep02() {}

	public void runStep47() {}

	public void runStep41() {}

	public void runStep86() {}

	public void runStep15() {}

	public void runStep40() {}

	public void runStep31() {}

	public void callTwice73() {}

	public void runStep10() {}

	public void runStep66() {}

	public void callTwice32() {}

	public void runStep38() {}

	public void runStep85() {}

	public void runStep79() {}

	public void runStep09() {}

	public void runStep33() {}

	public void callTwice55() {}

	public void runStep71() {}

	public void callTwice08() {}

	public void runStep68() {}

	public void runStep51() {}

	public void runStep56() {}

	public void runStep25() {}

	public void runStep77() {}

	public void runStep12() {}

	/**
	 * Reached 2 times from invokeTwice65, 4 from runTwice77 and 8 from runTwice19.
	 */
	public void runStep65() {}

	/**
	 * Reached 2 times from invokeTwice11, 4 from runTwice73 and 8 from runTwice40.
	 */
	public void callTwice06() {}

	public void runStep60() {}

	public void runStep27() {}

	public void runStep54() {}

	public void runStep20() {}

	public void runStep35() {}

	public void callTwice46() {}

	public void runStep05() {}

	public void runStep08() {}

	public void runStep50() {}

	public void runStep17() {}

	public void runStep46() {}

	public void runStep76() {}

	public void runStep32() {}

	public void runStep55() {}

	public void runStep03() {}

	public void runStep49() {}

	public void runStep22() {}

	public void runStep24() {}

	public void runStep80() {}

	public void runStep01() {}

	public void runStep62() {}

	public void runStep83() {}

	public void runStep69() {}

	public void runStep37() {}

	public void runStep07() {}

	public void runStep78() {}

	public void runStep26() {}

	public void runStep39() {}

	public void runStep75() {}

	public void runStep28() {}

	/**
	 * Reached 2 times from invokeTwice30, 4 from runRepeatedAction59, 8 from runRepeatedAction42
	 * and 16 from runRepeatedAction75.
	 */
	public void runStep30() {}

	public void runStep74() {}

	public void runStep23() {}

	public void runStep64() {}

	public void runStep67() {}

	public void runStep13() {}

	public void runStep57() {}

	public void callTwice04() {}

	public void step01() {}

	public void step02() {}

	public void step04() {}

	public void step05() {}

	public void step06() {}

	public void step07() {}

	public void step08() {}

	public void step09() {}

	public void step10() {}

	public void step11() {}

	public void step12() {}

	public void step13() {}

	public void step14() {}

	public void step15() {}

	public void step16() {}

	public void step17() {}

	public void step18() {}

	public void step19() {}

	public void step20() {}

	public void step21() {}

	public void step22() {}

	public void step23() {}

	public void step24() {}

	public void step25() {}

	public void step26() {}

	public void step27() {}

	public void step28() {}

	public void step29() {}

	public void step30() {}

	public void step31() {}

	public void step32() {}

	public void step33() {}

	public void step34() {}

	public void step35() {}

	public void step36() {}

	public void step03() {}

	public void step37() {}

	public void step38() {}

	public void step39() {}

	public void step40() {}

	public void step41() {}

	public void step42() {}

	public void step43() {}

	public void step44() {}

	public void step45() {}

	public void step46() {}

	public void step47() {}

	public void step48() {}

	public void step49() {}

	public void step50() {}

	public void step51() {}

	public void step52() {}

	public void step54() {}

	public void step55() {}

	public void step56() {}

	public void step57() {}

	public void step58() {}

	public void step59() {}

	/**
	 * Reached 2, 4 or 8 times from runStep53Twice, runStep53FourTimes and runStep53EightTimes in
	 * turn.
	 */
	public void step53() {}

	public void step60() {}

	public void step61() {}

	public void step62() {}

	public void step63() {}

	public void step64() {}

	public void step65() {}

	public void step66() {}

	public void step67() {}

	public void step68() {}

	public void step69() {}

	public void step70() {}

	public void step71() {}

	public void step72() {}

	public void step73() {}

	public void step74() {}

	public void step75() {}

	public void step76() {}

	public void step77() {}

	public void runAnchor() {}

	/**
	 * Reached 2, 4 or 8 times from runBeaconTwice, runBeaconFourTimes and runBeaconEightTimes in
	 * turn.
	 */
	public void runBeacon() {}

	public void runCascade() {}

	public void runDrift() {}

	public void runFalcon() {}

	public void runGlacier() {}

	public void runHarbor() {}

	public void runIsland() {}

	public void runJuniper() {}

	public void runKestrel() {}

	public void runLagoon() {}

	public void runMeadow() {}

	public void runNimbus() {}

	public void runOrchard() {}

	public void runPebble() {}

	public void runQuarry() {}

	public void runRiver() {}

	public void runSummit() {}

	public void runUpland() {}

	public void runValley() {}

	public void runWillow() {}

	public void runYarrow() {}

	public void runZephyr() {}

	public void runAcorn() {}

	public void runBramble() {}

	public void runCanyon() {}

	public void runDelta() {}

	public void runFern() {}

	public void runGrove() {}

	public void runHeather() {}

	public void runInlet() {}

	/**
	 * Reached 2 times from runEmberTwice and 4 times from runEmberFourTimes.
	 */
	public void runEmber() {}

	public void runJasmine() {}

	public void runLichen() {}

	public void runMaple() {}

	public void runNettle() {}

	public void runOasis() {}

	public void runPrairie() {}

	public void runEstuary() {}

	public void runQuartz() {}

	public void runReef() {}

	public void runSequoia() {}

	public void runThistle() {}

	public void runUmber() {}

	public void runVerbena() {}

	public void runWisteria() {}

	public void runYucca() {}

	public void runZinnia() {}

	public void runAlder() {}

	public void runBirch() {}

	public void runCedar() {}

	public void runDogwood() {}

	public void runElm() {}

	public void runFir() {}

	public void runKelp() {}

	public void runGinkgo() {}

	public void runHazel() {}

	public void runIvy() {}

	public void runLarch() {}

	public void runMagnolia() {}

	public void runTundra() {}

	public void runOak() {}

	public void runPine() {}

	public void runRowan() {}

	public void runSpruce() {}

	public void runTamarack() {}

	public void runPoplar() {}

	public void runAspen() {}

	public void runBasalt() {}

	public void runCobalt() {}

	public void runDune() {}

	public void runEclipse() {}

	public void runFjord() {}

	public void runGeyser() {}

	public void runHorizon() {}

	public void runIceberg() {}

	public void runJetty() {}

	public void stepAmber() {}

	public void stepAzure() {}

	public void stepBeige() {}

	public void stepBirch() {}

	public void stepCedar() {}

	public void stepCobalt() {}

	public void stepCopper() {}

	public void stepCoral() {}

	public void stepCrimson() {}

	public void stepCypress() {}

	public void stepEbony() {}

	public void stepElm() {}

	public void stepEmerald() {}

	public void stepFern() {}

	public void stepFlint() {}

	public void stepGinger() {}

	public void stepGranite() {}

	public void stepHazel() {}

	public void stepIndigo() {}

	public void stepIris() {}

	public void stepIvory() {}

	public void stepJade() {}

	public void stepGarnet() {}

	public void stepJasper() {}

	public void stepJuniper() {}

	public void stepKhaki() {}

	public void stepLemon() {}

	public void stepLilac() {}

	public void stepLinen() {}

	public void stepMagenta() {}

	public void stepMaple() {}

	public void stepMarble() {}

	public void stepMaroon() {}

	public void stepMauve() {}

	public void stepMint() {}

	public void stepMoss() {}

	public void stepLavender() {}

	public void stepNavy() {}

	public void stepNickel() {}

	public void stepOak() {}

	public void stepOchre() {}

	public void stepOlive() {}

	public void stepOnyx() {}

	public void stepOpal() {}

	public void stepOrchid() {}

	public void stepPearl() {}

	public void stepPewter() {}

	public void stepPine() {}

	public void stepPlum() {}

	public void stepPoplar() {}

	public void stepQuartz() {}

	public void stepRaven() {}

	public void stepRose() {}

	public void stepRuby() {}

	public void stepRust() {}

	public void stepSaffron() {}

	public void stepSage() {}

	public void stepSalmon() {}

	public void stepSand() {}

	public void stepSapphire() {}

	public void stepScarlet() {}

	public void stepSepia() {}

	public void stepSilver() {}

	/**
	 * Reached 2 times from stepBronzeTwice and 4 times from stepBronzeFourTimes.
	 */
	public void stepBronze() {}

	public void stepSlate() {}

	public void stepSpruce() {}

	public void stepSteel() {}

	public void stepTan() {}

	public void stepTeal() {}

	public void stepThistle() {}

	public void stepTopaz() {}

	public void stepTulip() {}

	public void stepUmber() {}

	public void stepViolet() {}

	public void stepWalnut() {}

	public void stepWillow() {}

	public void stepWheat() {}

	public void stepYew() {}

	public void stepZinc() {}

	public void stepAnchor() {}

	public void stepAnvil() {}

	public void stepAspen() {}

	public void stepBadge() {}

	public void stepBamboo() {}

	/**
	 * Empty, so repeatCallTwice53 makes two calls of it and nothing more.
	 */
	public void callTwice53() {}

	public void stepBarley() {}

	public void stepBasin() {}

	public void stepBloom() {}

	public void stepBolt() {}

	public void callTwice05() {}

	public void stepBramble() {}

	public void callTwice44() {}

	public void stepBrick() {}

	public void stepBridge() {}

	public void stepBrook() {}

	/**
	 * Empty, so the two calls from repeatStepBuckle return at once.
	 */
	public void stepBuckle() {}
}
