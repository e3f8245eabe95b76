package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is one segment of a larger class. It holds wrapper methods that relay
// calls to other methods twice, plus a run of empty placeholder methods. The
// members this segment uses but does not declare are listed below:
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void sharedStep09()
//   public void sharedStep10()
//   public void sharedStep11()
//   public void sharedStep12()
//   public void sharedStep13()
//   public void sharedStep14()
//   public void sharedStep15()
//   public void sharedStep16()
//   public void sharedStep17()
//   public void sharedStep18()
//   public void sharedStep19()
//   public void sharedStep20()
//   public void sharedStep21()
//   public void sharedStep22()
//   public void sharedStep23()
public class CallRepeater {

    /**
     * Each repeat wrapper calls its target twice in a row, with no check or state between the
     * calls. Any effect of the target happens twice per call, and if the first call throws, the
     * second never runs.
     */
    public void repeatSharedStep20() {
        sharedStep20();
        sharedStep20();
    }

    public void repeatSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatSharedStep16() {
        sharedStep16();
        sharedStep16();
    }

    /**
     * The target emptyStep069 has an empty body, so this wrapper does nothing today. Putting code
     * into that placeholder makes the code run twice for each call here.
     */
    public void repeatEmptyStep069() {
        emptyStep069();
        emptyStep069();
    }

    /**
     * Runs emptyStep122 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep122() {
        emptyStep122();
        emptyStep122();
    }

    /**
     * Runs emptyStep074 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep074() {
        emptyStep074();
        emptyStep074();
    }

    public void repeatSharedStep21() {
        sharedStep21();
        sharedStep21();
    }

    public void repeatSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatSharedStep22() {
        sharedStep22();
        sharedStep22();
    }

    public void repeatSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * Runs emptyStep056 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep056() {
        emptyStep056();
        emptyStep056();
    }

    public void repeatSharedStep17() {
        sharedStep17();
        sharedStep17();
    }

    /**
     * Runs emptyStep026 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep026() {
        emptyStep026();
        emptyStep026();
    }

    public void repeatSharedStep23() {
        sharedStep23();
        sharedStep23();
    }

    public void repeatSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    /**
     * Runs emptyStep128 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep128() {
        emptyStep128();
        emptyStep128();
    }

    public void repeatSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatSharedStep15() {
        sharedStep15();
        sharedStep15();
    }

    /**
     * Runs emptyStep055 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep055() {
        emptyStep055();
        emptyStep055();
    }

    public void repeatSharedStep19() {
        sharedStep19();
        sharedStep19();
    }

    /**
     * Runs emptyStep118 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep118() {
        emptyStep118();
        emptyStep118();
    }

    /**
     * Runs emptyStep053 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep053() {
        emptyStep053();
        emptyStep053();
    }

    /**
     * Runs emptyStep032 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep032() {
        emptyStep032();
        emptyStep032();
    }

    /**
     * Runs emptyStep064 twice. It does nothing while that placeholder stays empty.
     */
    public void repeatEmptyStep064() {
        emptyStep064();
        emptyStep064();
    }

    /**
     * Each call to repeatSharedStep08 runs sharedStep08 twice, so one call here runs sharedStep08
     * four times in a row. Changing the count in either wrapper changes the total
     * multiplicatively: three calls here would give six runs.
     */
    public void repeatRepeatSharedStep08() {
        repeatSharedStep08();
        repeatSharedStep08();
    }

    public void repeatSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatSharedStep18() {
        sharedStep18();
        sharedStep18();
    }

    public void repeatSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * This is the only wrapper that another wrapper in this class calls, so its call count is also
     * seen through repeatRepeatSharedStep08. If it stops repeating, that caller drops from four
     * runs of sharedStep08 to two.
     */
    public void repeatSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * From here to the end of the class every method has an empty body, so calling one has no
     * effect and cannot throw. Only 026, 032, 053, 055, 056, 064, 069, 074, 118, 122 and 128 are
     * called by wrappers here. A body added to one of those runs twice for each call to its
     * wrapper, while a body added to any other placeholder runs only when something calls it
     * directly.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    /**
     * Called twice by repeatEmptyStep026, so any body added here runs twice per call to that
     * wrapper.
     */
    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    /**
     * Called twice by repeatEmptyStep069, so any body added here runs twice per call to that
     * wrapper.
     */
    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    /**
     * Called twice by repeatEmptyStep128, so any body added here runs twice per call to that
     * wrapper.
     */
    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}
}
