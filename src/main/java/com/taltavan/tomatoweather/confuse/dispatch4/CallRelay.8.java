package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds one section of a larger class. It contains a group of void
// methods that each call another member twice, plus many empty methods. The
// members this section depends on are declared elsewhere in the class and are
// listed here:
//   public void stepAlder()
//   public void stepAspen()
//   public void stepBirch()
//   public void stepCedar()
//   public void stepCypress()
//   public void renderForecastCard()
//   public void resizeChartPanel()
//   public void animateRainfallBars()
//   public void stepElm()
//   public void stepFir()
//   public void stepHazel()
//   public void stepHemlock()
//   public void stepHolly()
//   public void stepJuniper()
//   public void stepLarch()
//   public void stepLinden()
//   public void stepMaple()
//   public void stepOak()
//   public void stepPine()
//   public void stepPoplar()
//   public void stepRowan()
//   public void stepSpruce()
//   public void stepSycamore()
//   public void stepWalnut()
//   public void stepWillow()
//   public void stepYew()
//   public void stepAsh()
//   public void stepBeech()
//   public void stepChestnut()
//   public void stepMagnolia()
public class CallRelay {
    // Each of these calls another member twice
    public void repeatAnimateRainfallBars() { animateRainfallBars(); animateRainfallBars(); }
    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void repeatStepHolly() { stepHolly(); stepHolly(); }
    /**
     * Both calls here go to noOpPeach, whose body in this class is empty, so this method has no
     * effect; the same holds for the other repeatNoOp methods that call a member declared below.
     */
    public void repeatNoOpPeach() { noOpPeach(); noOpPeach(); }
    /**
     * Any state stepPine changes is changed twice per call, so a counter it bumps moves by 2 and a
     * toggle it flips ends where it began.
     */
    public void repeatStepPine() { stepPine(); stepPine(); }
    public void repeatStepOak() { stepOak(); stepOak(); }
    public void repeatStepAlder() { stepAlder(); stepAlder(); }
    /**
     * noOpCyan is empty in this class, so calling it twice still changes nothing and cannot throw.
     */
    public void repeatNoOpCyan() { noOpCyan(); noOpCyan(); }
    /**
     * Like the other repeatStep methods, this relies on stepMagnolia being callable twice in a
     * row. A step that fails on its second call would make this method fail too.
     */
    public void repeatStepMagnolia() { stepMagnolia(); stepMagnolia(); }
    public void repeatStepRowan() { stepRowan(); stepRowan(); }
    public void repeatStepBeech() { stepBeech(); stepBeech(); }
    public void repeatStepSycamore() { stepSycamore(); stepSycamore(); }
    public void repeatStepCypress() { stepCypress(); stepCypress(); }
    public void repeatStepBirch() { stepBirch(); stepBirch(); }
    public void repeatStepLinden() { stepLinden(); stepLinden(); }
    public void repeatStepMaple() { stepMaple(); stepMaple(); }
    public void repeatStepFir() { stepFir(); stepFir(); }
    public void repeatStepAspen() { stepAspen(); stepAspen(); }
    /**
     * noOpDate is empty here, so this relay does nothing; if a body is ever added to noOpDate, it
     * will run twice per call.
     */
    public void repeatNoOpDate() { noOpDate(); noOpDate(); }
    public void repeatStepHemlock() { stepHemlock(); stepHemlock(); }
    /**
     * resizeChartPanel runs twice in a row with nothing between the calls, so the second call
     * starts from whatever state the first one left.
     */
    public void repeatResizeChartPanel() { resizeChartPanel(); resizeChartPanel(); }
    public void repeatStepYew() { stepYew(); stepYew(); }
    public void repeatStepJuniper() { stepJuniper(); stepJuniper(); }
    public void repeatStepElm() { stepElm(); stepElm(); }
    public void repeatStepAsh() { stepAsh(); stepAsh(); }
    public void repeatStepWalnut() { stepWalnut(); stepWalnut(); }
    public void repeatStepSpruce() { stepSpruce(); stepSpruce(); }
    public void repeatStepHazel() { stepHazel(); stepHazel(); }
    public void repeatStepCedar() { stepCedar(); stepCedar(); }
    public void repeatStepLarch() { stepLarch(); stepLarch(); }
    /**
     * renderForecastCard runs twice per call; any work it does, such as drawing or allocating, is
     * done twice.
     */
    public void repeatRenderForecastCard() { renderForecastCard(); renderForecastCard(); }
    public void repeatStepPoplar() { stepPoplar(); stepPoplar(); }
    public void repeatStepChestnut() { stepChestnut(); stepChestnut(); }
    /**
     * noOpOnyx is empty in this class, so both calls return at once.
     */
    public void repeatNoOpOnyx() { noOpOnyx(); noOpOnyx(); }
    public void repeatStepWillow() { stepWillow(); stepWillow(); }
    /**
     * noOpHarrier is empty in this class, so this method has no effect.
     */
    public void repeatNoOpHarrier() { noOpHarrier(); noOpHarrier(); }
    /**
     * noOpMica is empty here; if it gains a body, that body runs twice per call.
     */
    public void repeatNoOpMica() { noOpMica(); noOpMica(); }

    // Empty methods
    public void noOpAlbatross() { }
    /**
     * Empty body: calling it has no effect, takes no state and cannot throw. Because it does
     * nothing, callers may call it any number of times in any order.
     */
    public void noOpBittern() { }
    public void noOpBunting() { }
    public void noOpCondor() { }
    public void noOpCrane() { }
    public void noOpCurlew() { }
    public void noOpDunlin() { }
    public void noOpEgret() { }
    public void noOpFalcon() { }
    public void noOpFinch() { }
    public void noOpGannet() { }
    public void noOpGodwit() { }
    public void noOpGrebe() { }
    /**
     * repeatNoOpHarrier calls this, so a body added here would run twice for every call to that
     * method.
     */
    public void noOpHarrier() { }
    public void noOpHeron() { }
    public void noOpIbis() { }
    public void noOpJay() { }
    public void noOpKestrel() { }
    public void noOpKingfisher() { }
    public void noOpLapwing() { }
    public void noOpLinnet() { }
    public void noOpMagpie() { }
    public void noOpMerlin() { }
    public void noOpNightjar() { }
    public void noOpOriole() { }
    public void noOpOsprey() { }
    public void noOpPelican() { }
    public void noOpPetrel() { }
    public void noOpPlover() { }
    public void noOpPuffin() { }
    public void noOpRaven() { }
    public void noOpRedstart() { }
    public void noOpRobin() { }
    public void noOpSandpiper() { }
    public void noOpShrike() { }
    public void noOpSiskin() { }
    public void noOpSkylark() { }
    public void noOpSparrow() { }
    public void noOpStarling() { }
    public void noOpStork() { }
    public void noOpSwallow() { }
    public void noOpSwift() { }
    public void noOpTern() { }
    public void noOpThrush() { }
    public void noOpWagtail() { }
    public void noOpWarbler() { }
    public void noOpWaxwing() { }
    public void noOpWren() { }
    public void noOpHoopoe() { }
    public void noOpAvocet() { }
    public void noOpAgate() { }
    public void noOpAmber() { }
    public void noOpAmethyst() { }
    public void noOpBasalt() { }
    public void noOpBeryl() { }
    public void noOpCalcite() { }
    public void noOpChalk() { }
    public void noOpCobalt() { }
    public void noOpCopper() { }
    public void noOpCoral() { }
    public void noOpFeldspar() { }
    public void noOpFlint() { }
    public void noOpGarnet() { }
    public void noOpGranite() { }
    public void noOpGraphite() { }
    public void noOpGypsum() { }
    public void noOpJade() { }
    public void noOpJasper() { }
    public void noOpMarble() { }
    /**
     * repeatNoOpMica calls this method twice.
     */
    public void noOpMica() { }
    public void noOpObsidian() { }
    /**
     * repeatNoOpOnyx calls this method twice.
     */
    public void noOpOnyx() { }
    public void noOpOpal() { }
    public void noOpPumice() { }
    public void noOpQuartz() { }
    public void noOpRuby() { }
    public void noOpSapphire() { }
    public void noOpSlate() { }
    public void noOpTopaz() { }
    public void noOpZircon() { }
    public void noOpApricot() { }
    public void noOpBanana() { }
    public void noOpCherry() { }
    public void noOpCitron() { }
    public void noOpCurrant() { }
    public void noOpDamson() { }
    /**
     * repeatNoOpDate calls this method twice.
     */
    public void noOpDate() { }
    public void noOpFig() { }
    public void noOpGrape() { }
    public void noOpGuava() { }
    public void noOpKiwi() { }
    public void noOpLemon() { }
    public void noOpLime() { }
    public void noOpLychee() { }
    public void noOpMango() { }
    public void noOpMedlar() { }
    public void noOpMelon() { }
    public void noOpNectarine() { }
    public void noOpOlive() { }
    public void noOpPapaya() { }
    /**
     * repeatNoOpPeach calls this method twice.
     */
    public void noOpPeach() { }
    public void noOpPear() { }
    public void noOpPlum() { }
    public void noOpQuince() { }
    public void noOpRaisin() { }
    public void noOpSloe() { }
    public void noOpTangerine() { }
    public void noOpBilberry() { }
    public void noOpCranberry() { }
    public void noOpGooseberry() { }
    public void noOpAzure() { }
    public void noOpBeige() { }
    public void noOpBronze() { }
    public void noOpCarmine() { }
    public void noOpCerulean() { }
    public void noOpCrimson() { }
    /**
     * repeatNoOpCyan calls this method twice.
     */
    public void noOpCyan() { }
    public void noOpEbony() { }
    public void noOpEmerald() { }
    public void noOpFawn() { }
    public void noOpGold() { }
    public void noOpIndigo() { }
    public void noOpIvory() { }
    public void noOpKhaki() { }
    public void noOpLavender() { }
    public void noOpLilac() { }
    public void noOpMaroon() { }
    public void noOpMauve() { }
    public void noOpNavy() { }
    public void noOpOchre() { }
    public void noOpPewter() { }
    public void noOpRust() { }
    public void noOpSaffron() { }
    public void noOpScarlet() { }
    public void noOpSepia() { }
    public void noOpSienna() { }
    public void noOpSilver() { }
    public void noOpTan() { }
    public void noOpTeal() { }
    public void noOpUmber() { }
    public void noOpVermilion() { }
    public void noOpViolet() { }
    public void noOpMagenta() { }
    public void noOpCream() { }
    public void noOpCharcoal() { }
    public void noOpRusset() { }
    public void noOpAuburn() { }
}
