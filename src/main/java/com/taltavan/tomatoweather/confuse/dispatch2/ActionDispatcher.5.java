package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step of the chain twice; the steps it calls are declared
// in the other parts of this class.
public class ActionDispatcher {
  /**
   * Each twice-method makes two plain calls one after the other. The second call starts only after
   * the first returns normally. An exception from the first call leaves the step run once and is
   * passed to the caller unchanged. No state is kept between the two calls, so the step must
   * tolerate being repeated.
   */
  public void twicePerformStep1() {
    performStep1();
    performStep1();
  }

  public void twicePerformStep2() {
    performStep2();
    performStep2();
  }

  public void twiceRunPhase84() {
    runPhase84();
    runPhase84();
  }

  /**
   * Runs twiceInvokeTwiceStep52 twice, so invokeTwiceStep52 is entered four times in a row. If the
   * first pair throws, the second pair never starts.
   */
  public void fourTimesInvokeTwiceStep52() {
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

  /**
   * fourTimesInvokeTwiceStep52 calls this method, so it is called twice per call of that method.
   */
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

  /**
   * Goes through twiceRelayStep67, so relayStep67 runs four times. Changing how often
   * twiceRelayStep67 repeats also changes this count.
   */
  public void fourTimesRelayStep67() {
    twiceRelayStep67();
    twiceRelayStep67();
  }

  /**
   * Runs performStep17 four times through twicePerformStep17. Any edit to that wrapper carries
   * over to this count.
   */
  public void fourTimesPerformStep17() {
    twicePerformStep17();
    twicePerformStep17();
  }

  /**
   * doubleCallStep52 is entered four times here, as two passes of twiceDoubleCallStep52.
   */
  public void fourTimesDoubleCallStep52() {
    twiceDoubleCallStep52();
    twiceDoubleCallStep52();
  }

  public void twicePerformStep7() {
    performStep7();
    performStep7();
  }

  public void twiceRelayStep42() {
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
    doubleCallStep70();
    doubleCallStep70();
  }

  public void twiceRelayStep82() {
    relayStep82();
    relayStep82();
  }

  /**
   * Runs twiceRelayStep83 twice, so relayStep83 runs four times.
   */
  public void fourTimesRelayStep83() {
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

  /**
   * Runs performStep19 four times by calling twicePerformStep19 twice.
   */
  public void fourTimesPerformStep19() {
    twicePerformStep19();
    twicePerformStep19();
  }

  public void twiceRunPhase59() {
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
    invokeTwiceStep81();
    invokeTwiceStep81();
  }

  public void twiceRelayStep75() {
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
    relayStep44();
    relayStep44();
  }

  public void twiceInvokeTwiceStep42() {
    invokeTwiceStep42();
    invokeTwiceStep42();
  }

  /**
   * Runs performStep6 four times through twicePerformStep6. Side effects of performStep6 therefore
   * add up over four calls, not two.
   */
  public void fourTimesPerformStep6() {
    twicePerformStep6();
    twicePerformStep6();
  }

  public void twiceDoubleCallStep66() {
    doubleCallStep66();
    doubleCallStep66();
  }

  public void twiceInvokeTwiceStep30() {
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
    runPhase57();
    runPhase57();
  }

  public void twiceRelayStep81() {
    relayStep81();
    relayStep81();
  }

  /**
   * Runs performStep16 four times through twicePerformStep16.
   */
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
    doubleCallStep72();
    doubleCallStep72();
  }

  public void twiceDoubleCallStep38() {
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
}
