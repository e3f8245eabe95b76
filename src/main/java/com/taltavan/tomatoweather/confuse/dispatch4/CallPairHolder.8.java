package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt: one part of the CallPairHolder class. This part holds
// paired methods that delegate to shared helpers, plus many empty placeholder methods.
// Members used here but declared elsewhere in the class:
//   public void runStep02()
//   public void runStep03()
//   public void runStep04()
//   public void runStep05()
//   public void runStep07()
//   public void runStep08()
//   public void runStep09()
//   public void runStep10()
//   public void runStep11()
//   public void runStep12()
//   public void runStage18()
//   public void runStep13()
//   public void runStep14()
//   public void runStep01()
//   public void runStep06()
//   public void runStep41()
//   public void runStep50()
//   public void runStep15()
//   public void runStep16()
//   public void runStep17()
//   public void runStep19()
public class CallPairHolder {

    /**
     * The two calls run one after the other on the same instance. If the first throws, the second
     * never runs, so a caller may see runStep08 applied once rather than twice.
     */
    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * Any state runStep07 changes is changed twice. A step that counts or appends will double its
     * effect here.
     */
    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * The order is fixed and there is no synchronization, so another thread can act on this
     * instance between the two calls.
     */
    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    // Calls runStep11Twice twice, so runStep11 runs four times.
    public void runStep11FourTimes() {
        // If any call inside the first pair throws, nothing after it runs. runStep11 may then have
        // run only once, two times or three times, not four.
        runStep11Twice();
        runStep11Twice();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    /**
     * placeholder089 has an empty body, so this wrapper currently has no effect. If that method is
     * ever given a body, it will run twice per call here.
     */
    public void runPlaceholder089Twice() {
        placeholder089();
        placeholder089();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    /**
     * placeholder108 is empty, so this pair does nothing until that method gets a body.
     */
    public void runPlaceholder108Twice() {
        placeholder108();
        placeholder108();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    /**
     * placeholder062 is empty, so calling this wrapper changes no state.
     */
    public void runPlaceholder062Twice() {
        placeholder062();
        placeholder062();
    }

    /**
     * placeholder160 is empty, so this wrapper has no observable effect.
     */
    public void runPlaceholder160Twice() {
        placeholder160();
        placeholder160();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    /**
     * placeholder056 is empty, so this wrapper has no observable effect.
     */
    public void runPlaceholder056Twice() {
        placeholder056();
        placeholder056();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * This wrapper delegates to runStep50 like the others and adds no checks, so the step's own
     * preconditions must hold before both calls.
     */
    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * placeholder163 is empty, so this wrapper has no observable effect.
     */
    public void runPlaceholder163Twice() {
        placeholder163();
        placeholder163();
    }

    /**
     * This wrapper pairs runStage18, which is spelled Stage rather than Step. Renaming it must
     * follow that exact name.
     */
    public void runStage18Twice() {
        runStage18();
        runStage18();
    }

    /**
     * Every placeholder below has an empty body. Six of them (056, 062, 089, 108, 160, 163) are
     * called by the Twice wrappers above, so renaming or removing one means updating its wrapper
     * too.
     */
    public void placeholder001() {}

    public void placeholder002() {}

    public void placeholder003() {}

    public void placeholder004() {}

    public void placeholder005() {}

    public void placeholder006() {}

    public void placeholder007() {}

    public void placeholder008() {}

    public void placeholder009() {}

    public void placeholder010() {}

    public void placeholder011() {}

    public void placeholder012() {}

    public void placeholder013() {}

    public void placeholder014() {}

    public void placeholder015() {}

    public void placeholder016() {}

    public void placeholder017() {}

    public void placeholder018() {}

    public void placeholder019() {}

    public void placeholder020() {}

    public void placeholder021() {}

    public void placeholder022() {}

    public void placeholder023() {}

    public void placeholder024() {}

    public void placeholder025() {}

    public void placeholder026() {}

    public void placeholder027() {}

    public void placeholder028() {}

    public void placeholder029() {}

    public void placeholder030() {}

    public void placeholder031() {}

    public void placeholder032() {}

    public void placeholder033() {}

    public void placeholder034() {}

    public void placeholder035() {}

    public void placeholder036() {}

    public void placeholder037() {}

    public void placeholder038() {}

    public void placeholder039() {}

    public void placeholder040() {}

    public void placeholder041() {}

    public void placeholder042() {}

    public void placeholder043() {}

    public void placeholder044() {}

    public void placeholder045() {}

    public void placeholder046() {}

    public void placeholder047() {}

    public void placeholder048() {}

    public void placeholder049() {}

    public void placeholder050() {}

    public void placeholder051() {}

    public void placeholder052() {}

    public void placeholder053() {}

    public void placeholder054() {}

    public void placeholder055() {}

    public void placeholder056() {}

    public void placeholder057() {}

    public void placeholder058() {}

    public void placeholder059() {}

    public void placeholder060() {}

    public void placeholder061() {}

    public void placeholder062() {}

    public void placeholder063() {}

    public void placeholder064() {}

    public void placeholder065() {}

    public void placeholder066() {}

    public void placeholder067() {}

    public void placeholder068() {}

    public void placeholder069() {}

    public void placeholder070() {}

    public void placeholder071() {}

    public void placeholder072() {}

    public void placeholder073() {}

    public void placeholder074() {}

    public void placeholder075() {}

    public void placeholder076() {}

    public void placeholder077() {}

    public void placeholder078() {}

    public void placeholder079() {}

    public void placeholder080() {}

    public void placeholder081() {}

    public void placeholder082() {}

    public void placeholder083() {}

    public void placeholder084() {}

    public void placeholder085() {}

    public void placeholder086() {}

    public void placeholder087() {}

    public void placeholder088() {}

    public void placeholder089() {}

    public void placeholder090() {}

    public void placeholder091() {}

    public void placeholder092() {}

    public void placeholder093() {}

    public void placeholder094() {}

    public void placeholder095() {}

    public void placeholder096() {}

    public void placeholder097() {}

    public void placeholder098() {}

    public void placeholder099() {}

    public void placeholder100() {}

    public void placeholder101() {}

    public void placeholder102() {}

    public void placeholder103() {}

    public void placeholder104() {}

    public void placeholder105() {}

    public void placeholder106() {}

    public void placeholder107() {}

    public void placeholder108() {}

    public void placeholder109() {}

    public void placeholder110() {}

    public void placeholder111() {}

    public void placeholder112() {}

    public void placeholder113() {}

    public void placeholder114() {}

    public void placeholder115() {}

    public void placeholder116() {}

    public void placeholder117() {}

    public void placeholder118() {}

    public void placeholder119() {}

    public void placeholder120() {}

    public void placeholder121() {}

    public void placeholder122() {}

    public void placeholder123() {}

    public void placeholder124() {}

    public void placeholder125() {}

    public void placeholder126() {}

    public void placeholder127() {}

    public void placeholder128() {}

    public void placeholder129() {}

    public void placeholder130() {}

    public void placeholder131() {}

    public void placeholder132() {}

    public void placeholder133() {}

    public void placeholder134() {}

    public void placeholder135() {}

    public void placeholder136() {}

    public void placeholder137() {}

    public void placeholder138() {}

    public void placeholder139() {}

    public void placeholder140() {}

    public void placeholder141() {}

    public void placeholder142() {}

    public void placeholder143() {}

    public void placeholder144() {}

    public void placeholder145() {}

    public void placeholder146() {}

    public void placeholder147() {}

    public void placeholder148() {}

    public void placeholder149() {}

    public void placeholder150() {}

    public void placeholder151() {}

    public void placeholder152() {}

    public void placeholder153() {}

    public void placeholder154() {}

    public void placeholder155() {}

    public void placeholder156() {}

    public void placeholder157() {}

    public void placeholder158() {}

    public void placeholder159() {}

    public void placeholder160() {}

    public void placeholder161() {}

    public void placeholder162() {}

    public void placeholder163() {}

    public void placeholder164() {}

    public void placeholder165() {}

    public void placeholder166() {}
}
