package com.taltavan.tomatoweather.confuse.dispatch;

// One larger class is split over several files. This one holds a block of stage-runner
// methods that each invoke a helper twice, plus many empty placeholder methods.
// Members from other parts of the class that are called here:
//   public void invokeTwice482()
//   public void repeatCall70()
//   public void repeatCall47()
//   public void invokeTwice522()
//   public void invokeTwice06()
//   public void repeatCall71()
//   public void invokeTwice62()
//   public void repeatCall45()
//   public void invokeTwice27()
//   public void repeatCall59()
//   public void repeatCall72()
//   public void repeatCall73()
//   public void repeatCall74()
//   public void invokeTwice44()
//   public void repeatCall75()
//   public void repeatCall20()
//   public void invokeTwice322()
//   public void repeatCall76()
//   public void repeatCall77()
//   public void repeatCall78()
//   public void repeatCall79()
//   public void repeatCall80()
//   public void repeatCall81()
//   public void repeatCall82()
//   public void repeatCall83()
//   public void repeatCall84()
public class DoubleCallDispatcher6 {

    /**
     * Each runStage method calls one no-argument helper twice in a row on this instance. The
     * second call starts only after the first returns, and if the first throws, the second is
     * skipped and the exception reaches the caller.
     */
    public void runStage01() {
        // Both calls go to the same method with no arguments, so any difference between the two
        // runs can only come from state the helper itself reads or changes.
        invokeTwice482();
        invokeTwice482();
    }

    public void runStage02() {
        repeatCall70();
        repeatCall70();
    }

    public void runStage03() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * idleStep125 has an empty body in this file, so this stage returns without doing anything.
     */
    public void runStage04() {
        idleStep125();
        idleStep125();
    }

    public void runStage05() {
        invokeTwice522();
        invokeTwice522();
    }

    /**
     * idleStep088 is empty, so calling it twice has no effect and cannot throw.
     */
    public void runStage06() {
        idleStep088();
        idleStep088();
    }

    /**
     * idleStep060 is empty, so this stage has no effect.
     */
    public void runStage07() {
        idleStep060();
        idleStep060();
    }

    /**
     * invokeTwice06 and invokeTwice62 are different methods. Keep the exact numeric suffix when
     * editing a stage, since neighbouring names differ by one digit.
     */
    public void runStage08() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * idleStep132 is empty, so this stage has no effect.
     */
    public void runStage09() {
        idleStep132();
        idleStep132();
    }

    public void runStage10() {
        repeatCall71();
        repeatCall71();
    }

    public void runStage11() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runStage12() {
        repeatCall45();
        repeatCall45();
    }

    public void runStage13() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runStage14() {
        repeatCall59();
        repeatCall59();
    }

    public void runStage15() {
        repeatCall72();
        repeatCall72();
    }

    public void runStage16() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * idleStep051 is empty, so this stage has no effect.
     */
    public void runStage17() {
        idleStep051();
        idleStep051();
    }

    public void runStage18() {
        repeatCall74();
        repeatCall74();
    }

    public void runStage19() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStage20() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * idleStep121 is empty, so this stage has no effect.
     */
    public void runStage21() {
        idleStep121();
        idleStep121();
    }

    /**
     * repeatCall20 breaks the otherwise rising run of repeatCall numbers from 70 to 84. The
     * numbering of the helpers does not follow the stage order.
     */
    public void runStage22() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * invokeTwice322 and invokeTwice482 are separate members from invokeTwice32 or invokeTwice48,
     * if those exist. Match the full name.
     */
    public void runStage23() {
        invokeTwice322();
        invokeTwice322();
    }

    public void runStage24() {
        repeatCall76();
        repeatCall76();
    }

    public void runStage25() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * idleStep049 is empty, so this stage has no effect.
     */
    public void runStage26() {
        idleStep049();
        idleStep049();
    }

    public void runStage27() {
        repeatCall78();
        repeatCall78();
    }

    public void runStage28() {
        repeatCall79();
        repeatCall79();
    }

    public void runStage29() {
        repeatCall80();
        repeatCall80();
    }

    public void runStage30() {
        repeatCall81();
        repeatCall81();
    }

    public void runStage31() {
        repeatCall82();
        repeatCall82();
    }

    public void runStage32() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * This is the last stage. Stages 27 to 33 call repeatCall78 through repeatCall84 one to one,
     * in rising order.
     */
    public void runStage33() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * From here on, every idleStep method has an empty body. Calling any of them has no side
     * effects and always returns normally. A stage that calls one of them changes behaviour only
     * if that body is filled in.
     */
    public void idleStep001() {}

    public void idleStep002() {}

    public void idleStep003() {}

    public void idleStep004() {}

    public void idleStep005() {}

    public void idleStep006() {}

    public void idleStep007() {}

    public void idleStep008() {}

    public void idleStep009() {}

    public void idleStep010() {}

    public void idleStep011() {}

    public void idleStep012() {}

    public void idleStep013() {}

    public void idleStep014() {}

    public void idleStep015() {}

    public void idleStep016() {}

    public void idleStep017() {}

    public void idleStep018() {}

    public void idleStep019() {}

    public void idleStep020() {}

    public void idleStep021() {}

    public void idleStep022() {}

    public void idleStep023() {}

    public void idleStep024() {}

    public void idleStep025() {}

    public void idleStep026() {}

    public void idleStep027() {}

    public void idleStep028() {}

    public void idleStep029() {}

    public void idleStep030() {}

    public void idleStep031() {}

    public void idleStep032() {}

    public void idleStep033() {}

    public void idleStep034() {}

    public void idleStep035() {}

    public void idleStep036() {}

    public void idleStep037() {}

    public void idleStep038() {}

    public void idleStep039() {}

    public void idleStep040() {}

    public void idleStep041() {}

    public void idleStep042() {}

    public void idleStep043() {}

    public void idleStep044() {}

    public void idleStep045() {}

    public void idleStep046() {}

    public void idleStep047() {}

    public void idleStep048() {}

    /**
     * This method is called by runStage26. Giving it a body makes that stage run the code twice.
     */
    public void idleStep049() {}

    public void idleStep050() {}

    /**
     * This method is called by runStage17, which runs it twice.
     */
    public void idleStep051() {}

    public void idleStep052() {}

    public void idleStep053() {}

    public void idleStep054() {}

    public void idleStep055() {}

    public void idleStep056() {}

    public void idleStep057() {}

    public void idleStep058() {}

    public void idleStep059() {}

    /**
     * This method is called by runStage07, which runs it twice.
     */
    public void idleStep060() {}

    public void idleStep061() {}

    public void idleStep062() {}

    public void idleStep063() {}

    public void idleStep064() {}

    public void idleStep065() {}

    public void idleStep066() {}

    public void idleStep067() {}

    public void idleStep068() {}

    public void idleStep069() {}

    public void idleStep070() {}

    public void idleStep071() {}

    public void idleStep072() {}

    public void idleStep073() {}

    public void idleStep074() {}

    public void idleStep075() {}

    public void idleStep076() {}

    public void idleStep077() {}

    public void idleStep078() {}

    public void idleStep079() {}

    public void idleStep080() {}

    public void idleStep081() {}

    public void idleStep082() {}

    public void idleStep083() {}

    public void idleStep084() {}

    public void idleStep085() {}

    public void idleStep086() {}

    public void idleStep087() {}

    /**
     * This method is called by runStage06, which runs it twice.
     */
    public void idleStep088() {}

    public void idleStep089() {}

    public void idleStep090() {}

    public void idleStep091() {}

    public void idleStep092() {}

    public void idleStep093() {}

    public void idleStep094() {}

    public void idleStep095() {}

    public void idleStep096() {}

    public void idleStep097() {}

    public void idleStep098() {}

    public void idleStep099() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    /**
     * This method is called by runStage21, which runs it twice.
     */
    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    /**
     * This method is called by runStage04, which runs it twice.
     */
    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    /**
     * This method is called by runStage09, which runs it twice.
     */
    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}

    public void idleStep152() {}

    public void idleStep153() {}

    public void idleStep154() {}
}
