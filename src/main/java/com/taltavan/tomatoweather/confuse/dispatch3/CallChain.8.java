package com.taltavan.tomatoweather.confuse.dispatch3;

// Members of the CallChain class that are called here but declared elsewhere in the class:
//   public void stepTwice16()
//   public void runTwice24()
//   public void stepTwice38()
//   public void runTwice69()
//   public void relayStep24()
//   public void relayStep47()
//   public void relayStep71()
//   public void runTwice29()
//   public void runTwice14()
//   public void runTwice48()
//   public void stepTwice36()
//   public void stepTwice27()
//   public void runTwice11()
//   by name only: ext01, ext02, ext03, ext04, ext05, ext06, ext07, ext08, ext09, ext10,
//   ext11, ext12, ext13, ext14, ext15, ext16, ext17
/**
 * Wrapper methods that each call another member of the class twice, and empty methods.
 */
public class CallChain {

    // Wrappers (各自内部调另一个方法两次).
    public void wrapper01() {
        // Each wrapper runs its target twice in sequence with no check between the calls. If the
        // first call throws, the second never runs. Any side effect of the target, such as a
        // counter or a registration, happens twice per wrapper call, so a non-idempotent target
        // gives a different result than a single call would.
        stepTwice16();
        stepTwice16();
    }

    public void wrapper02() {
        // ext01 through ext17 are called only by name here. Whatever they change is applied twice
        // per call of the wrapper, in the same order.
        ext01();
        ext01();
    }

    public void wrapper03() {
        ext02();
        ext02();
    }

    public void wrapper04() {
        // idle063 has an empty body, so this method currently has no effect. Anything later added
        // to idle063 runs twice per call here.
        idle063();
        idle063();
    }

    public void wrapper05() {
        runTwice24();
        runTwice24();
    }

    public void wrapper06() {
        ext03();
        ext03();
    }

    public void wrapper07() {
        ext04();
        ext04();
    }

    public void wrapper08() {
        stepTwice38();
        stepTwice38();
    }

    public void wrapper09() {
        ext05();
        ext05();
    }

    public void wrapper10() {
        runTwice69();
        runTwice69();
    }

    public void wrapper11() {
        ext06();
        ext06();
    }

    public void wrapper12() {
        relayStep24();
        relayStep24();
    }

    public void wrapper13() {
        relayStep47();
        relayStep47();
    }

    public void wrapper14() {
        ext07();
        ext07();
    }

    public void wrapper15() {
        relayStep71();
        relayStep71();
    }

    public void wrapper16() {
        // wrapper21 calls idle059 twice and idle059 has an empty body, so this method does nothing
        // observable; its four calls only add stack depth. Changing wrapper21 changes this method
        // too, doubled.
        wrapper21();
        wrapper21();
    }

    public void wrapper17() {
        // idle138 has an empty body, so this method currently has no effect. Anything later added
        // to idle138 runs twice per call here.
        idle138();
        idle138();
    }

    public void wrapper18() {
        runTwice29();
        runTwice29();
    }

    public void wrapper19() {
        ext08();
        ext08();
    }

    public void wrapper20() {
        ext09();
        ext09();
    }

    public void wrapper21() {
        // idle059 has an empty body, so both calls return at once with no effect. wrapper16
        // depends on this method, so anything added to idle059 runs four times through wrapper16.
        idle059();
        idle059();
    }

    public void wrapper22() {
        ext10();
        ext10();
    }

    public void wrapper23() {
        ext11();
        ext11();
    }

    public void wrapper24() {
        ext12();
        ext12();
    }

    public void wrapper25() {
        runTwice14();
        runTwice14();
    }

    public void wrapper26() {
        runTwice48();
        runTwice48();
    }

    public void wrapper27() {
        ext13();
        ext13();
    }

    public void wrapper28() {
        stepTwice36();
        stepTwice36();
    }

    public void wrapper29() {
        stepTwice27();
        stepTwice27();
    }

    public void wrapper30() {
        ext14();
        ext14();
    }

    public void wrapper31() {
        runTwice11();
        runTwice11();
    }

    public void wrapper32() {
        ext15();
        ext15();
    }

    public void wrapper33() {
        ext16();
        ext16();
    }

    public void wrapper34() {
        // idle144 has an empty body, so this method currently has no effect. Anything later added
        // to idle144 runs twice per call here.
        idle144();
        idle144();
    }

    public void wrapper35() {
        // wrapper18 calls runTwice29 twice, so each call here runs runTwice29 four times in a row.
        // Any state runTwice29 changes is applied four times, and an exception from it stops the
        // rest of the sequence.
        wrapper18();
        wrapper18();
    }

    public void wrapper36() {
        ext17();
        ext17();
    }

    public void wrapper37() {
        // idle135 has an empty body, so this method currently has no effect. Anything later added
        // to idle135 runs twice per call here.
        idle135();
        idle135();
    }

    // Empty methods.
    public void idle001() {}
    /**
     * These methods take no arguments, return nothing and touch no state, so calling them any
     * number of times has no effect. The wrappers above that target idle001 through idle145 depend
     * on these bodies staying empty to remain no-ops.
     */
    public void idle002() {}
    public void idle003() {}
    public void idle004() {}
    public void idle005() {}
    public void idle006() {}
    public void idle007() {}
    public void idle008() {}
    public void idle009() {}
    public void idle010() {}
    public void idle011() {}
    public void idle012() {}
    public void idle013() {}
    public void idle014() {}
    public void idle015() {}
    public void idle016() {}
    public void idle017() {}
    public void idle018() {}
    public void idle019() {}
    public void idle020() {}
    public void idle021() {}
    public void idle022() {}
    public void idle023() {}
    public void idle024() {}
    public void idle025() {}
    public void idle026() {}
    public void idle027() {}
    public void idle028() {}
    public void idle029() {}
    public void idle030() {}
    public void idle031() {}
    public void idle032() {}
    public void idle033() {}
    public void idle034() {}
    public void idle035() {}
    public void idle036() {}
    public void idle037() {}
    public void idle038() {}
    public void idle039() {}
    public void idle040() {}
    public void idle041() {}
    public void idle042() {}
    public void idle043() {}
    public void idle044() {}
    public void idle045() {}
    public void idle046() {}
    public void idle047() {}
    public void idle048() {}
    public void idle049() {}
    public void idle050() {}
    public void idle051() {}
    public void idle052() {}
    public void idle053() {}
    public void idle054() {}
    public void idle055() {}
    public void idle056() {}
    public void idle057() {}
    public void idle058() {}
    public void idle059() {}
    public void idle060() {}
    public void idle061() {}
    public void idle062() {}
    public void idle063() {}
    public void idle064() {}
    public void idle065() {}
    public void idle066() {}
    public void idle067() {}
    public void idle068() {}
    public void idle069() {}
    public void idle070() {}
    public void idle071() {}
    public void idle072() {}
    public void idle073() {}
    public void idle074() {}
    public void idle075() {}
    public void idle076() {}
    public void idle077() {}
    public void idle078() {}
    public void idle079() {}
    public void idle080() {}
    public void idle081() {}
    public void idle082() {}
    public void idle083() {}
    public void idle084() {}
    public void idle085() {}
    public void idle086() {}
    public void idle087() {}
    public void idle088() {}
    public void idle089() {}
    public void idle090() {}
    public void idle091() {}
    public void idle092() {}
    public void idle093() {}
    public void idle094() {}
    public void idle095() {}
    public void idle096() {}
    public void idle097() {}
    public void idle098() {}
    public void idle099() {}
    public void idle100() {}
    public void idle101() {}
    public void idle102() {}
    public void idle103() {}
    public void idle104() {}
    public void idle105() {}
    public void idle106() {}
    public void idle107() {}
    public void idle108() {}
    public void idle109() {}
    public void idle110() {}
    public void idle111() {}
    public void idle112() {}
    public void idle113() {}
    public void idle114() {}
    public void idle115() {}
    public void idle116() {}
    public void idle117() {}
    public void idle118() {}
    public void idle119() {}
    public void idle120() {}
    public void idle121() {}
    public void idle122() {}
    public void idle123() {}
    public void idle124() {}
    public void idle125() {}
    public void idle126() {}
    public void idle127() {}
    public void idle128() {}
    public void idle129() {}
    public void idle130() {}
    public void idle131() {}
    public void idle132() {}
    public void idle133() {}
    public void idle134() {}
    public void idle135() {}
    public void idle136() {}
    public void idle137() {}
    public void idle138() {}
    public void idle139() {}
    public void idle140() {}
    public void idle141() {}
    public void idle142() {}
    public void idle143() {}
    public void idle144() {}
    public void idle145() {}
}
