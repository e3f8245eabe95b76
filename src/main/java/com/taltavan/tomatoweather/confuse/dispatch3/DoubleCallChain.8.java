package com.taltavan.tomatoweather.confuse.dispatch3;

// Methods that each call another method twice, plus many empty placeholder methods.
// Called here but declared elsewhere:
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void runRepeatedStep09()
//   public void runRepeatedStep36()
//   public void runRepeatedStep37()
//   public void runRepeatedStep77()
//   public void runRepeatedStep80()
//   public void callTwice50()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void invokeTwice16()
//   public void invokeTwice21()
//   public void invokeTwice50()
//   public void runTwiceStep25()
//   public void runTwiceStep67()
//   public void runTwiceStep76()
//   public void runTwiceStep77()
//   public void invokeHelperTwice11()
//   public void invokeHelperTwice21()
//   public void invokeHelperTwice26()
public class DoubleCallChain {

    /**
     * Each twice method calls its target two times in a row with no state kept between the calls.
     * Whether the second call matters depends on what the target does, since the targets are
     * declared elsewhere. If the first call throws, the second call never runs.
     */
    public void twiceRunRepeatedStep36() {
        runRepeatedStep36();
        runRepeatedStep36();
    }

    /**
     * Runs callTwice50 four times: twiceCallTwice50 calls it twice, and this method calls
     * twiceCallTwice50 twice (2 x 2 = 4).
     */
    public void fourTimesCallTwice50() {
        twiceCallTwice50();
        twiceCallTwice50();
    }

    public void twiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * The sharedStep targets are called back to back here, like the other pairs, with nothing
     * checked between the two calls.
     */
    public void twiceSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void twiceRunRepeatedStep80() {
        runRepeatedStep80();
        runRepeatedStep80();
    }

    public void twiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void twiceRunRepeatedStep37() {
        runRepeatedStep37();
        runRepeatedStep37();
    }

    /**
     * This is the bottom of the chain behind the four- and eight-times methods. Its two calls set
     * both of their totals.
     */
    public void twiceInvokeHelperTwice21() {
        invokeHelperTwice21();
        invokeHelperTwice21();
    }

    public void twiceRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void twiceSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    public void twiceSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void twiceInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void twiceInvokeHelperTwice11() {
        invokeHelperTwice11();
        invokeHelperTwice11();
    }

    /**
     * Runs invokeHelperTwice21 eight times in all: this method calls fourTimesInvokeHelperTwice21
     * twice, which calls twiceInvokeHelperTwice21 twice, which calls invokeHelperTwice21 twice (2
     * x 2 x 2 = 8). The calls run one after another on this thread, and an exception from any of
     * them stops the rest.
     */
    public void eightTimesInvokeHelperTwice21() {
        fourTimesInvokeHelperTwice21();
        fourTimesInvokeHelperTwice21();
    }

    public void twiceSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void twiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void twiceInvokeHelperTwice26() {
        invokeHelperTwice26();
        invokeHelperTwice26();
    }

    public void twiceSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void twiceRunRepeatedStep77() {
        runRepeatedStep77();
        runRepeatedStep77();
    }

    public void twiceRunTwiceStep77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void twiceRunRepeatedStep09() {
        runRepeatedStep09();
        runRepeatedStep09();
    }

    /**
     * Runs invokeHelperTwice21 four times (2 x 2) through twiceInvokeHelperTwice21.
     * eightTimesInvokeHelperTwice21 depends on this count, so changing it changes that total too.
     */
    public void fourTimesInvokeHelperTwice21() {
        twiceInvokeHelperTwice21();
        twiceInvokeHelperTwice21();
    }

    /**
     * Its two calls set the count of four in fourTimesCallTwice50.
     */
    public void twiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void twiceSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * emptyStep137 has an empty body, so this method has no effect however often it runs. The same
     * holds for the other twiceEmptyStep methods, since all of them call methods with empty
     * bodies.
     */
    public void twiceEmptyStep137() {
        emptyStep137();
        emptyStep137();
    }

    /**
     * This has no effect, because emptyStep102 is empty.
     */
    public void twiceEmptyStep102() {
        emptyStep102();
        emptyStep102();
    }

    public void twiceSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    /**
     * This has no effect, because emptyStep079 is empty.
     */
    public void twiceEmptyStep079() {
        emptyStep079();
        emptyStep079();
    }

    public void twiceSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * This has no effect, because emptyStep153 is empty.
     */
    public void twiceEmptyStep153() {
        emptyStep153();
        emptyStep153();
    }

    /**
     * This has no effect, because emptyStep148 is empty.
     */
    public void twiceEmptyStep148() {
        emptyStep148();
        emptyStep148();
    }

    public void twiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * From here on, every emptyStep method has an empty body and returns at once with no side
     * effects. Only emptyStep079, 102, 137, 148 and 153 are called in this class, and each of them
     * is called through its twice method.
     */
    public void emptyStep001() {
    }

    public void emptyStep002() {
    }

    public void emptyStep003() {
    }

    public void emptyStep004() {
    }

    public void emptyStep005() {
    }

    public void emptyStep006() {
    }

    public void emptyStep007() {
    }

    public void emptyStep008() {
    }

    public void emptyStep009() {
    }

    public void emptyStep010() {
    }

    public void emptyStep011() {
    }

    public void emptyStep012() {
    }

    public void emptyStep013() {
    }

    public void emptyStep014() {
    }

    public void emptyStep015() {
    }

    public void emptyStep016() {
    }

    public void emptyStep017() {
    }

    public void emptyStep018() {
    }

    public void emptyStep019() {
    }

    public void emptyStep020() {
    }

    public void emptyStep021() {
    }

    public void emptyStep022() {
    }

    public void emptyStep023() {
    }

    public void emptyStep024() {
    }

    public void emptyStep025() {
    }

    public void emptyStep026() {
    }

    public void emptyStep027() {
    }

    public void emptyStep028() {
    }

    public void emptyStep029() {
    }

    public void emptyStep030() {
    }

    public void emptyStep031() {
    }

    public void emptyStep032() {
    }

    public void emptyStep033() {
    }

    public void emptyStep034() {
    }

    public void emptyStep035() {
    }

    public void emptyStep036() {
    }

    public void emptyStep037() {
    }

    public void emptyStep038() {
    }

    public void emptyStep039() {
    }

    public void emptyStep040() {
    }

    public void emptyStep041() {
    }

    public void emptyStep042() {
    }

    public void emptyStep043() {
    }

    public void emptyStep044() {
    }

    public void emptyStep045() {
    }

    public void emptyStep046() {
    }

    public void emptyStep047() {
    }

    public void emptyStep048() {
    }

    public void emptyStep049() {
    }

    public void emptyStep050() {
    }

    public void emptyStep051() {
    }

    public void emptyStep052() {
    }

    public void emptyStep053() {
    }

    public void emptyStep054() {
    }

    public void emptyStep055() {
    }

    public void emptyStep056() {
    }

    public void emptyStep057() {
    }

    public void emptyStep058() {
    }

    public void emptyStep059() {
    }

    public void emptyStep060() {
    }

    public void emptyStep061() {
    }

    public void emptyStep062() {
    }

    public void emptyStep063() {
    }

    public void emptyStep064() {
    }

    public void emptyStep065() {
    }

    public void emptyStep066() {
    }

    public void emptyStep067() {
    }

    public void emptyStep068() {
    }

    public void emptyStep069() {
    }

    public void emptyStep070() {
    }

    public void emptyStep071() {
    }

    public void emptyStep072() {
    }

    public void emptyStep073() {
    }

    public void emptyStep074() {
    }

    public void emptyStep075() {
    }

    public void emptyStep076() {
    }

    public void emptyStep077() {
    }

    public void emptyStep078() {
    }

    public void emptyStep079() {
    }

    public void emptyStep080() {
    }

    public void emptyStep081() {
    }

    public void emptyStep082() {
    }

    public void emptyStep083() {
    }

    public void emptyStep084() {
    }

    public void emptyStep085() {
    }

    public void emptyStep086() {
    }

    public void emptyStep087() {
    }

    public void emptyStep088() {
    }

    public void emptyStep089() {
    }

    public void emptyStep090() {
    }

    public void emptyStep091() {
    }

    public void emptyStep092() {
    }

    public void emptyStep093() {
    }

    public void emptyStep094() {
    }

    public void emptyStep095() {
    }

    public void emptyStep096() {
    }

    public void emptyStep097() {
    }

    public void emptyStep098() {
    }

    public void emptyStep099() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    public void emptyStep115() {
    }

    public void emptyStep116() {
    }

    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    public void emptyStep152() {
    }

    public void emptyStep153() {
    }

    public void emptyStep154() {
    }

    public void emptyStep155() {
    }
}
