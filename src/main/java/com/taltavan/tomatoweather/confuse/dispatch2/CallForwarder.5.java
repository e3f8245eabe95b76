/*
 * Repeats work by forwarding. Each public method makes two back-to-back calls to one no-argument
 * routine, and some of those routines are other methods of this class, so calls nest and the
 * repeat count doubles at each level. The class has no fields, so any state change comes only from
 * the routines it calls. The second call starts only after the first returns, and an exception
 * from the first skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one routine twice in a row.
public class CallForwarder {

  public void callTwice01() {
    emptyHook116();
    emptyHook116();
  }

  public void callTwice02() {
    repeatCall03();
    repeatCall03();
  }

  public void callTwice03() {
    emptyHook114();
    emptyHook114();
  }

  public void callTwice04() {
    step01();
    step01();
  }

  /**
   * One level of nesting: callTwice08 runs step03 twice, so each call here runs step03 four times.
   */
  public void callTwice05() {
    callTwice08();
    callTwice08();
  }

  public void callTwice06() {
    runStepTwice79();
    runStepTwice79();
  }

  public void callTwice07() {
    step02();
    step02();
  }

  public void callTwice08() {
    step03();
    step03();
  }

  /**
   * callTwice44 runs step16 twice, so step16 runs four times per call here.
   */
  public void callTwice09() {
    callTwice44();
    callTwice44();
  }

  public void callTwice10() {
    runSequence74();
    runSequence74();
  }

  public void callTwice11() {
    step04();
    step04();
  }

  public void callTwice12() {
    step05();
    step05();
  }

  public void callTwice13() {
    emptyHook063();
    emptyHook063();
  }

  /**
   * callTwice55 forwards to step21 twice, giving four runs of step21 per call.
   */
  public void callTwice14() {
    callTwice55();
    callTwice55();
  }

  public void callTwice15() {
    step06();
    step06();
  }

  /**
   * Three levels deep: callTwice67 calls callTwice18 twice, and each of those calls
   * repeatCallTask22 twice, so one call here runs repeatCallTask22 2 × 2 × 2 = 8 times.
   */
  public void callTwice16() {
    callTwice67();
    callTwice67();
  }

  public void callTwice17() {
    repeatCall87();
    repeatCall87();
  }

  public void callTwice18() {
    repeatCallTask22();
    repeatCallTask22();
  }

  public void callTwice19() {
    step07();
    step07();
  }

  /**
   * Through two calls of callTwice12, step05 runs four times per call.
   */
  public void callTwice20() {
    callTwice12();
    callTwice12();
  }

  public void callTwice21() {
    step08();
    step08();
  }

  public void callTwice22() {
    step09();
    step09();
  }

  public void callTwice23() {
    emptyHook076();
    emptyHook076();
  }

  public void callTwice24() {
    step10();
    step10();
  }

  /**
   * callTwice10 runs runSequence74 twice, so runSequence74 runs four times per call here.
   */
  public void callTwice25() {
    callTwice10();
    callTwice10();
  }

  public void callTwice26() {
    step11();
    step11();
  }

  public void callTwice27() {
    runSequence13();
    runSequence13();
  }

  public void callTwice28() {
    emptyHook071();
    emptyHook071();
  }

  public void callTwice29() {
    repeatCall84();
    repeatCall84();
  }

  public void callTwice30() {
    emptyHook122();
    emptyHook122();
  }

  public void callTwice31() {
    callTwice79();
    callTwice79();
  }

  public void callTwice32() {
    emptyHook039();
    emptyHook039();
  }

  public void callTwice33() {
    step12();
    step12();
  }

  public void callTwice34() {
    step13();
    step13();
  }

  public void callTwice35() {
    runStepTwice34();
    runStepTwice34();
  }

  public void callTwice36() {
    emptyHook119();
    emptyHook119();
  }

  public void callTwice37() {
    runStepTwice43();
    runStepTwice43();
  }

  public void callTwice38() {
    step14();
    step14();
  }

  public void callTwice39() {
    runStepTwice81();
    runStepTwice81();
  }

  public void callTwice40() {
    repeatCall11();
    repeatCall11();
  }

  public void callTwice41() {
    emptyHook150();
    emptyHook150();
  }

  public void callTwice42() {
    runStepTwice77();
    runStepTwice77();
  }

  public void callTwice43() {
    step15();
    step15();
  }

  public void callTwice44() {
    step16();
    step16();
  }

  public void callTwice45() {
    step17();
    step17();
  }

  public void callTwice46() {
    step18();
    step18();
  }

  public void callTwice47() {
    step19();
    step19();
  }

  /**
   * callTwice49 forwards to runSequence77, so a call here makes four runs of runSequence77.
   */
  public void callTwice48() {
    callTwice49();
    callTwice49();
  }

  public void callTwice49() {
    runSequence77();
    runSequence77();
  }

  public void callTwice50() {
    runSequence60();
    runSequence60();
  }

  public void callTwice51() {
    repeatCall15();
    repeatCall15();
  }

  public void callTwice52() {
    emptyHook014();
    emptyHook014();
  }

  public void callTwice53() {
    runSequence48();
    runSequence48();
  }

  public void callTwice54() {
    step20();
    step20();
  }

  public void callTwice55() {
    step21();
    step21();
  }

  public void callTwice56() {
    emptyHook008();
    emptyHook008();
  }

  /**
   * Through callTwice69, step27 runs four times per call.
   */
  public void callTwice57() {
    callTwice69();
    callTwice69();
  }

  public void callTwice58() {
    step22();
    step22();
  }

  public void callTwice59() {
    runSequence30();
    runSequence30();
  }

  /**
   * Through callTwice62, step24 runs four times per call.
   */
  public void callTwice60() {
    callTwice62();
    callTwice62();
  }

  public void callTwice61() {
    step23();
    step23();
  }

  public void callTwice62() {
    step24();
    step24();
  }

  public void callTwice63() {
    repeatCall19();
    repeatCall19();
  }

  public void callTwice64() {
    emptyHook041();
    emptyHook041();
  }

  public void callTwice65() {
    step25();
    step25();
  }

  public void callTwice66() {
    step26();
    step26();
  }

  /**
   * On its own this runs repeatCallTask22 four times, through callTwice18. Because callTwice16
   * calls it twice, that count doubles to eight there.
   */
  public void callTwice67() {
    callTwice18();
    callTwice18();
  }

  public void callTwice68() {
    repeatCall07();
    repeatCall07();
  }

  public void callTwice69() {
    step27();
    step27();
  }

  public void callTwice70() {
    emptyHook043();
    emptyHook043();
  }

  public void callTwice71() {
    emptyHook075();
    emptyHook075();
  }

  /**
   * Through callTwice80, repeatCallTask03 runs four times per call.
   */
  public void callTwice72() {
    callTwice80();
    callTwice80();
  }

  public void callTwice73() {
    runStepTwice46();
    runStepTwice46();
  }

  public void callTwice74() {
    runSequence08();
    runSequence08();
  }

  public void callTwice75() {
    step28();
    step28();
  }

  /**
   * callTwice31 calls callTwice79 twice, and callTwice79 calls runSequence18 twice. That gives
   * four runs per call of callTwice31 and eight per call here.
   */
  public void callTwice76() {
    callTwice31();
    callTwice31();
  }

  public void callTwice77() {
    step29();
    step29();
  }

  public void callTwice78() {
    step30();
    step30();
  }

  public void callTwice79() {
    runSequence18();
    runSequence18();
  }

  public void callTwice80() {
    repeatCallTask03();
    repeatCallTask03();
  }

  public void callTwice81() {
    step31();
    step31();
  }

  public void callTwice82() {
    step32();
    step32();
  }

  public void callTwice83() {
    step33();
    step33();
  }

  public void callTwice84() {
    emptyHook003();
    emptyHook003();
  }

  public void callTwice85() {
    runSequence02();
    runSequence02();
  }

  public void callTwice86() {
    step34();
    step34();
  }

  public void callTwice87() {
    repeatCallTask06();
    repeatCallTask06();
  }

  /**
   * The method returns nothing, so a caller sees only the side effects of repeatCall39. If the
   * first call throws, the second is never made.
   */
  public void callTwice88() {
    repeatCall39();
    repeatCall39();
  }
}
