package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes one helper twice in a row.
public class RepeatedCallRunner {
	/**
	 * The second call starts only after the first returns. If the first throws, the second never
	 * runs and the exception reaches the caller.
	 */
	public void runRepeatedAction01() {
		executeTwice01();
		executeTwice01();
	}

	public void runRepeatedAction02() {
		executeTwice02();
		executeTwice02();
	}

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

	public void runRepeatedAction14() {
		// Runs executeTwice26 four times, because runRepeatedAction38 calls it twice and is called
		// twice here. Changing runRepeatedAction38 changes this count too.
		runRepeatedAction38();
		runRepeatedAction38();
	}

	public void runRepeatedAction15() {
		runTwice22();
		runTwice22();
	}

	public void runRepeatedAction16() {
		// Runs executeTwice12 four times (2 × 2) through runRepeatedAction17. Any edit to
		// runRepeatedAction17 also changes this method.
		runRepeatedAction17();
		runRepeatedAction17();
	}

	public void runRepeatedAction17() {
		executeTwice12();
		executeTwice12();
	}

	public void runRepeatedAction18() {
		callTwice48();
		callTwice48();
	}

	public void runRepeatedAction19() {
		executeTwice13();
		executeTwice13();
	}

	public void runRepeatedAction20() {
		invokeTwice48();
		invokeTwice48();
	}

	public void runRepeatedAction21() {
		invokeTwice72();
		invokeTwice72();
	}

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

	public void runRepeatedAction25() {
		// Runs executeTwice48 four times through runRepeatedAction80.
		runRepeatedAction80();
		runRepeatedAction80();
	}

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

	public void runRepeatedAction33() {
		// Runs invokeTwice54 four times through runRepeatedAction57.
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

	public void runRepeatedAction41() {
		callTwice75();
		callTwice75();
	}

	public void runRepeatedAction42() {
		// Runs invokeTwice30 four times through runRepeatedAction59. runRepeatedAction75 calls
		// this method twice, so invokeTwice30 runs eight times from there.
		runRepeatedAction59();
		runRepeatedAction59();
	}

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

	public void runRepeatedAction47() {
		// Runs executeTwice27 four times through runRepeatedAction39.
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

	public void runRepeatedAction53() {
		// Runs executeTwice34 four times through runRepeatedAction51.
		runRepeatedAction51();
		runRepeatedAction51();
	}

	public void runRepeatedAction54() {
		executeTwice36();
		executeTwice36();
	}

	public void runRepeatedAction55() {
		runTwice76();
		runTwice76();
	}

	public void runRepeatedAction56() {
		executeTwice37();
		executeTwice37();
	}

	public void runRepeatedAction57() {
		invokeTwice54();
		invokeTwice54();
	}

	public void runRepeatedAction58() {
		executeTwice38();
		executeTwice38();
	}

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

	public void runRepeatedAction62() {
		runTwice18();
		runTwice18();
	}

	public void runRepeatedAction63() {
		callTwice86();
		callTwice86();
	}

	public void runRepeatedAction64() {
		runTwice65();
		runTwice65();
	}

	public void runRepeatedAction65() {
		invokeTwice14();
		invokeTwice14();
	}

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

	public void runRepeatedAction75() {
		// This is three levels deep: 75 calls 42, which calls 59, which calls invokeTwice30. That
		// gives 2 × 2 × 2 = 8 calls of invokeTwice30. Editing 42 or 59 changes this count.
		runRepeatedAction42();
		runRepeatedAction42();
	}

	public void runRepeatedAction76() {
		runTwice59();
		runTwice59();
	}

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

	public void runRepeatedAction85() {
		// Runs executeTwice30 four times through runRepeatedAction45.
		runRepeatedAction45();
		runRepeatedAction45();
	}

	public void runRepeatedAction86() {
		// Runs executeTwice47 four times through runRepeatedAction79.
		runRepeatedAction79();
		runRepeatedAction79();
	}

}
