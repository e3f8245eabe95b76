package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt: it shows the last part of a larger class, made of forwarding methods
// that call other methods of the class and a run of empty methods. The members it uses from
// other parts are:
//   public void repeatStepOne();
//   public void repeatStepThirtyThree();
//   public void repeatStepThirtySix();
//   public void repeatStepFiftyOne();
//   public void repeatStepFiftyFive();
//   public void runStepTwice31();
//   public void runStepTwice37();
//   public void sharedStep01();
//   public void sharedStep02();
//   public void sharedStep03();
//   public void sharedStep04();
//   public void invokeTwice40();
//   public void invokeTwice62();
//   public void repeatCall07();
//   public void repeatCall35();
//   public void repeatCall46();
//   public void repeatCall66();
//   public void repeatCall86();
public class RepeatedCallDispatcher2 {

    /**
     * The second call starts only after the first returns, on the same thread. If the first call
     * throws, the second never runs and the exception reaches the caller. Any state repeatStepOne
     * changes is changed twice, so the result matches one call only if that step gives the same
     * result when repeated. The same order and failure rules apply to every twice method below
     * that forwards to another step.
     */
    public void twiceRepeatStepOne() {
        repeatStepOne();
        repeatStepOne();
    }

    public void twiceRepeatStepThirtySix() {
        repeatStepThirtySix();
        repeatStepThirtySix();
    }

    public void twiceRepeatStepFiftyFive() {
        repeatStepFiftyFive();
        repeatStepFiftyFive();
    }

    public void twiceRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    public void twiceSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * invokeTwice40 is itself called twice here, so whatever repetition it does inside is doubled.
     */
    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * runStepTwice31 is itself called twice here, so whatever repetition it does inside is
     * doubled.
     */
    public void twiceRunStepTwice31() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * emptyHook028 has an empty body, so both calls return at once and this method changes no
     * state. A body added to emptyHook028 will then run twice per call here. The same holds for
     * the other twice methods that forward to an emptyHook.
     */
    public void twiceEmptyHook028() {
        emptyHook028();
        emptyHook028();
    }

    public void twiceEmptyHook138() {
        emptyHook138();
        emptyHook138();
    }

    public void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void twiceEmptyHook074() {
        emptyHook074();
        emptyHook074();
    }

    public void twiceSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void twiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void twiceRunStepTwice37() {
        runStepTwice37();
        runStepTwice37();
    }

    public void twiceEmptyHook082() {
        emptyHook082();
        emptyHook082();
    }

    public void twiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    public void twiceRepeatStepThirtyThree() {
        repeatStepThirtyThree();
        repeatStepThirtyThree();
    }

    /**
     * Each call to twiceEmptyHook082 calls emptyHook082 twice, so one call here reaches
     * emptyHook082 four times in a row. Its body is empty, so this currently has no effect. Any
     * body later added to emptyHook082 will run four times per call, so it must give the right
     * result when repeated.
     */
    public void twiceTwiceEmptyHook082() {
        twiceEmptyHook082();
        twiceEmptyHook082();
    }

    public void twiceSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void twiceEmptyHook119() {
        emptyHook119();
        emptyHook119();
    }

    /**
     * Each call to twiceRepeatCall86 calls repeatCall86 twice, so one call here runs repeatCall86
     * four times, one after another. If repeatCall86 changes state or is costly, that effect is
     * multiplied by four. If one call throws, the later ones are skipped.
     */
    public void twiceTwiceRepeatCall86() {
        twiceRepeatCall86();
        twiceRepeatCall86();
    }

    public void twiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void twiceEmptyHook020() {
        emptyHook020();
        emptyHook020();
    }

    public void twiceEmptyHook113() {
        emptyHook113();
        emptyHook113();
    }

    public void twiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void twiceRepeatStepFiftyOne() {
        repeatStepFiftyOne();
        repeatStepFiftyOne();
    }

    public void twiceSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void twiceEmptyHook153() {
        emptyHook153();
        emptyHook153();
    }

    public void twiceEmptyHook134() {
        emptyHook134();
        emptyHook134();
    }

    public void twiceEmptyHook078() {
        emptyHook078();
        emptyHook078();
    }

    /**
     * The emptyHook methods run from 001 to 160 and all have empty bodies. Only 020, 028, 074,
     * 078, 082, 113, 119, 134, 138 and 153 are called by the methods shown here. Because these
     * methods are public and not final, a subclass can override any of them. The twice methods
     * that call one of these will then run the override twice.
     */
    public void emptyHook001() {}

    public void emptyHook002() {}

    public void emptyHook003() {}

    public void emptyHook004() {}

    public void emptyHook005() {}

    public void emptyHook006() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook011() {}

    public void emptyHook012() {}

    public void emptyHook013() {}

    public void emptyHook014() {}

    public void emptyHook015() {}

    public void emptyHook016() {}

    public void emptyHook017() {}

    public void emptyHook018() {}

    public void emptyHook019() {}

    public void emptyHook020() {}

    public void emptyHook021() {}

    public void emptyHook022() {}

    public void emptyHook023() {}

    public void emptyHook024() {}

    public void emptyHook025() {}

    public void emptyHook026() {}

    public void emptyHook027() {}

    public void emptyHook028() {}

    public void emptyHook029() {}

    public void emptyHook030() {}

    public void emptyHook031() {}

    public void emptyHook032() {}

    public void emptyHook033() {}

    public void emptyHook034() {}

    public void emptyHook035() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook038() {}

    public void emptyHook039() {}

    public void emptyHook040() {}

    public void emptyHook041() {}

    public void emptyHook042() {}

    public void emptyHook043() {}

    public void emptyHook044() {}

    public void emptyHook045() {}

    public void emptyHook046() {}

    public void emptyHook047() {}

    public void emptyHook048() {}

    public void emptyHook049() {}

    public void emptyHook050() {}

    public void emptyHook051() {}

    public void emptyHook052() {}

    public void emptyHook053() {}

    public void emptyHook054() {}

    public void emptyHook055() {}

    public void emptyHook056() {}

    public void emptyHook057() {}

    public void emptyHook058() {}

    public void emptyHook059() {}

    public void emptyHook060() {}

    public void emptyHook061() {}

    public void emptyHook062() {}

    public void emptyHook063() {}

    public void emptyHook064() {}

    public void emptyHook065() {}

    public void emptyHook066() {}

    public void emptyHook067() {}

    public void emptyHook068() {}

    public void emptyHook069() {}

    public void emptyHook070() {}

    public void emptyHook071() {}

    public void emptyHook072() {}

    public void emptyHook073() {}

    public void emptyHook074() {}

    public void emptyHook075() {}

    public void emptyHook076() {}

    public void emptyHook077() {}

    public void emptyHook078() {}

    public void emptyHook079() {}

    public void emptyHook080() {}

    public void emptyHook081() {}

    public void emptyHook082() {}

    public void emptyHook083() {}

    public void emptyHook084() {}

    public void emptyHook085() {}

    public void emptyHook086() {}

    public void emptyHook087() {}

    public void emptyHook088() {}

    public void emptyHook089() {}

    public void emptyHook090() {}

    public void emptyHook091() {}

    public void emptyHook092() {}

    public void emptyHook093() {}

    public void emptyHook094() {}

    public void emptyHook095() {}

    public void emptyHook096() {}

    public void emptyHook097() {}

    public void emptyHook098() {}

    public void emptyHook099() {}

    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

    public void emptyHook112() {}

    public void emptyHook113() {}

    public void emptyHook114() {}

    public void emptyHook115() {}

    public void emptyHook116() {}

    public void emptyHook117() {}

    public void emptyHook118() {}

    public void emptyHook119() {}

    public void emptyHook120() {}

    public void emptyHook121() {}

    public void emptyHook122() {}

    public void emptyHook123() {}

    public void emptyHook124() {}

    public void emptyHook125() {}

    public void emptyHook126() {}

    public void emptyHook127() {}

    public void emptyHook128() {}

    public void emptyHook129() {}

    public void emptyHook130() {}

    public void emptyHook131() {}

    public void emptyHook132() {}

    public void emptyHook133() {}

    public void emptyHook134() {}

    public void emptyHook135() {}

    public void emptyHook136() {}

    public void emptyHook137() {}

    public void emptyHook138() {}

    public void emptyHook139() {}

    public void emptyHook140() {}

    public void emptyHook141() {}

    public void emptyHook142() {}

    public void emptyHook143() {}

    public void emptyHook144() {}

    public void emptyHook145() {}

    public void emptyHook146() {}

    public void emptyHook147() {}

    public void emptyHook148() {}

    public void emptyHook149() {}

    public void emptyHook150() {}

    public void emptyHook151() {}

    public void emptyHook152() {}

    public void emptyHook153() {}

    public void emptyHook154() {}

    public void emptyHook155() {}

    public void emptyHook156() {}

    public void emptyHook157() {}

    public void emptyHook158() {}

    public void emptyHook159() {}

    public void emptyHook160() {}
}
