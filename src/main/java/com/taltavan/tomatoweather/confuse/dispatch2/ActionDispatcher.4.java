package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls its target twice in a row, with no guard or return value. If the first
 * call throws, the second call is skipped, and the exception passes to the caller. Side effects of
 * the first call are not undone. The nested wrappers multiply their counts, so keep each layer's
 * count in mind when changing one.
 */
public class ActionDispatcher {

	/**
	 * This wraps repeatForwardStep02 rather than forwardStep02, so forwardStep02 runs four times
	 * (2 × 2). If repeatForwardStep02 changes its count, this total changes with it.
	 */
	public void repeatForwardStep02Twice() {
		repeatForwardStep02();
		repeatForwardStep02();
	}

	public void repeatInvokeTwiceStep61() {
		invokeTwiceStep61();
		invokeTwiceStep61();
	}

	public void repeatDoubleCallStep16() {
		doubleCallStep16();
		doubleCallStep16();
	}

	public void repeatForwardStep01() {
		forwardStep01();
		forwardStep01();
	}

	public void repeatInvokeTwiceStep17() {
		invokeTwiceStep17();
		invokeTwiceStep17();
	}

	/**
	 * This is the base layer for repeatForwardStep02Twice, which doubles whatever this method
	 * does.
	 */
	public void repeatForwardStep02() {
		forwardStep02();
		forwardStep02();
	}

	public void repeatDoubleCallStep03() {
		doubleCallStep03();
		doubleCallStep03();
	}

	public void repeatRelayStep35() {
		relayStep35();
		relayStep35();
	}

	/**
	 * This calls repeatInvokeTwiceStep08, which is defined further down, so invokeTwiceStep08 runs
	 * four times in all.
	 */
	public void repeatInvokeTwiceStep08Twice() {
		repeatInvokeTwiceStep08();
		repeatInvokeTwiceStep08();
	}

	public void repeatForwardStep03() {
		forwardStep03();
		forwardStep03();
	}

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

	public void repeatInvokeTwiceStep32() {
		invokeTwiceStep32();
		invokeTwiceStep32();
	}

	public void repeatForwardStep06() {
		forwardStep06();
		forwardStep06();
	}

	public void repeatDoubleCallStep22() {
		doubleCallStep22();
		doubleCallStep22();
	}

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

	public void repeatInvokeTwiceStep64() {
		invokeTwiceStep64();
		invokeTwiceStep64();
	}

	public void repeatForwardStep11() {
		forwardStep11();
		forwardStep11();
	}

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

	public void repeatInvokeTwiceStep18() {
		invokeTwiceStep18();
		invokeTwiceStep18();
	}

	public void repeatRunPhase72() {
		runPhase72();
		runPhase72();
	}

	public void repeatForwardStep14() {
		forwardStep14();
		forwardStep14();
	}

	/**
	 * This goes through repeatRunPhase26, so runPhase26 runs four times.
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
	 * Despite the name, this runs invokeTwiceStep80 eight times, not four: two calls here, each
	 * through repeatInvokeTwiceStep80Twice (two calls), each through repeatInvokeTwiceStep80 (two
	 * calls), so 2 × 2 × 2 = 8.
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
	 * This is the innermost layer of the Step80 chain. Both wrappers above multiply whatever count
	 * is set here.
	 */
	public void repeatInvokeTwiceStep80() {
		invokeTwiceStep80();
		invokeTwiceStep80();
	}

	public void repeatForwardStep18() {
		forwardStep18();
		forwardStep18();
	}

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

	public void repeatDoubleCallStep19() {
		doubleCallStep19();
		doubleCallStep19();
	}

	public void repeatForwardStep26() {
		forwardStep26();
		forwardStep26();
	}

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

	/**
	 * This is the base layer for repeatInvokeTwiceStep08Twice; its call count is doubled there.
	 */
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

	public void repeatRunPhase08() {
		runPhase08();
		runPhase08();
	}

	/**
	 * repeatRunPhase26Twice depends on this method running runPhase26 exactly twice.
	 */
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

	public void repeatRelayStep52() {
		relayStep52();
		relayStep52();
	}

	public void repeatForwardStep32() {
		forwardStep32();
		forwardStep32();
	}

	public void repeatRelayStep53() {
		relayStep53();
		relayStep53();
	}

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
	 * This is the middle layer of the eight-call chain started by
	 * repeatInvokeTwiceStep80FourTimes. Each call here runs invokeTwiceStep80 four times, so
	 * changing the count here also changes the outer method's total.
	 */
	public void repeatInvokeTwiceStep80Twice() {
		repeatInvokeTwiceStep80();
		repeatInvokeTwiceStep80();
	}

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

	public void repeatInvokeTwiceStep12() {
		invokeTwiceStep12();
		invokeTwiceStep12();
	}

}
