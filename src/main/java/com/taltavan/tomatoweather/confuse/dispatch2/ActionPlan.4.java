package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step of the plan twice in a row.
public class ActionPlan {

    public void doubleCall01() {
        performTwice01();
        performTwice01();
    }

    public void doubleCall02() {
        performTwice02();
        performTwice02();
    }

    public void doubleCall03() {
        performTwice03();
        performTwice03();
    }

    public void doubleCall04() {
        invokeSiblingTwice72();
        invokeSiblingTwice72();
    }

    public void doubleCall05() {
        performTwice04();
        performTwice04();
    }

    public void doubleCall06() {
        performTwice05();
        performTwice05();
    }

    public void doubleCall07() {
        performTwice06();
        performTwice06();
    }

    public void doubleCall08() {
        invokeTwice09();
        invokeTwice09();
    }

    public void doubleCall09() {
        invokeTwice76();
        invokeTwice76();
    }

    public void doubleCall10() {
        performTwice07();
        performTwice07();
    }

    public void doubleCall11() {
        performTwice08();
        performTwice08();
    }

    public void doubleCall12() {
        invokeSiblingTwice31();
        invokeSiblingTwice31();
    }

    public void doubleCall13() {
        performTwice09();
        performTwice09();
    }

    public void doubleCall14() {
        performTwice10();
        performTwice10();
    }

    public void doubleCall15() {
        performTwice11();
        performTwice11();
    }

    public void doubleCall16() {
        runStepTwice01();
        runStepTwice01();
    }

    public void doubleCall17() {
        performTwice12();
        performTwice12();
    }

    public void doubleCall18() {
        performTwice13();
        performTwice13();
    }

    public void doubleCall19() {
        performTwice14();
        performTwice14();
    }

    public void doubleCall20() {
        performTwice15();
        performTwice15();
    }

    public void doubleCall21() {
        performTwice16();
        performTwice16();
    }

    public void doubleCall22() {
        performTwice17();
        performTwice17();
    }

    public void doubleCall23() {
        invokeSiblingTwice48();
        invokeSiblingTwice48();
    }

    public void doubleCall24() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Runs performTwice22 four times, because doubleCall35 itself calls it twice. Changing
     * doubleCall35 also changes this method.
     */
    public void doubleCall25() {
        doubleCall35();
        doubleCall35();
    }

    public void doubleCall26() {
        performTwice18();
        performTwice18();
    }

    public void doubleCall27() {
        performTwice19();
        performTwice19();
    }

    public void doubleCall28() {
        invokeSiblingTwice84();
        invokeSiblingTwice84();
    }

    public void doubleCall29() {
        invokeSiblingTwice64();
        invokeSiblingTwice64();
    }

    public void doubleCall30() {
        performTwice20();
        performTwice20();
    }

    public void doubleCall31() {
        runStepTwice52();
        runStepTwice52();
    }

    public void doubleCall32() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCall33() {
        performTwice21();
        performTwice21();
    }

    /**
     * Runs performTwice45 four times through doubleCall84.
     */
    public void doubleCall34() {
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall35() {
        performTwice22();
        performTwice22();
    }

    public void doubleCall36() {
        performTwice23();
        performTwice23();
    }

    /**
     * Runs invokeTwice44 four times through doubleCall24.
     */
    public void doubleCall37() {
        doubleCall24();
        doubleCall24();
    }

    /**
     * Runs performTwice04 four times through doubleCall05.
     */
    public void doubleCall38() {
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall39() {
        performTwice24();
        performTwice24();
    }

    public void doubleCall40() {
        invokeSiblingTwice45();
        invokeSiblingTwice45();
    }

    public void doubleCall41() {
        runStepTwice19();
        runStepTwice19();
    }

    public void doubleCall42() {
        performTwice25();
        performTwice25();
    }

    public void doubleCall43() {
        performTwice26();
        performTwice26();
    }

    /**
     * Runs runStepTwice12 four times through doubleCall68.
     */
    public void doubleCall44() {
        doubleCall68();
        doubleCall68();
    }

    public void doubleCall45() {
        performTwice27();
        performTwice27();
    }

    public void doubleCall46() {
        performTwice28();
        performTwice28();
    }

    public void doubleCall47() {
        invokeSiblingTwice85();
        invokeSiblingTwice85();
    }

    /**
     * Runs runStepTwice19 four times (2 × 2). doubleCall59 depends on this, so a change here
     * doubles in effect there.
     */
    public void doubleCall48() {
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall49() {
        performTwice29();
        performTwice29();
    }

    public void doubleCall50() {
        performTwice30();
        performTwice30();
    }

    public void doubleCall51() {
        runStepTwice60();
        runStepTwice60();
    }

    public void doubleCall52() {
        invokeSiblingTwice29();
        invokeSiblingTwice29();
    }

    public void doubleCall53() {
        invokeTwice74();
        invokeTwice74();
    }

    public void doubleCall54() {
        invokeSiblingTwice37();
        invokeSiblingTwice37();
    }

    public void doubleCall55() {
        runStepTwice05();
        runStepTwice05();
    }

    public void doubleCall56() {
        performTwice31();
        performTwice31();
    }

    public void doubleCall57() {
        performTwice32();
        performTwice32();
    }

    public void doubleCall58() {
        performTwice33();
        performTwice33();
    }

    /**
     * This nests two levels deep, so runStepTwice19 runs eight times: doubleCall48 runs twice,
     * each runs doubleCall41 twice, and each of those runs runStepTwice19 twice (2 × 2 × 2 = 8).
     * Any change to doubleCall48 or doubleCall41 changes this count too.
     */
    public void doubleCall59() {
        doubleCall48();
        doubleCall48();
    }

    public void doubleCall60() {
        invokeSiblingTwice02();
        invokeSiblingTwice02();
    }

    /**
     * Runs performTwice14 four times through doubleCall19.
     */
    public void doubleCall61() {
        doubleCall19();
        doubleCall19();
    }

    /**
     * Runs performTwice42 four times through doubleCall81.
     */
    public void doubleCall62() {
        doubleCall81();
        doubleCall81();
    }

    /**
     * Runs performTwice01 four times through doubleCall01.
     */
    public void doubleCall63() {
        doubleCall01();
        doubleCall01();
    }

    public void doubleCall64() {
        invokeTwice78();
        invokeTwice78();
    }

    public void doubleCall65() {
        performTwice34();
        performTwice34();
    }

    public void doubleCall66() {
        performTwice35();
        performTwice35();
    }

    public void doubleCall67() {
        runStepTwice70();
        runStepTwice70();
    }

    public void doubleCall68() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * Runs performTwice06 four times through doubleCall07.
     */
    public void doubleCall69() {
        doubleCall07();
        doubleCall07();
    }

    public void doubleCall70() {
        performTwice36();
        performTwice36();
    }

    public void doubleCall71() {
        performTwice37();
        performTwice37();
    }

    public void doubleCall72() {
        performTwice38();
        performTwice38();
    }

    public void doubleCall73() {
        invokeSiblingTwice77();
        invokeSiblingTwice77();
    }

    /**
     * Runs performTwice19 four times through doubleCall27.
     */
    public void doubleCall74() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall75() {
        invokeTwice27();
        invokeTwice27();
    }

    public void doubleCall76() {
        performTwice39();
        performTwice39();
    }

    public void doubleCall77() {
        performTwice40();
        performTwice40();
    }

    public void doubleCall78() {
        invokeSiblingTwice19();
        invokeSiblingTwice19();
    }

    /**
     * Runs invokeSiblingTwice64 four times through doubleCall29.
     */
    public void doubleCall79() {
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall80() {
        performTwice41();
        performTwice41();
    }

    public void doubleCall81() {
        performTwice42();
        performTwice42();
    }

    public void doubleCall82() {
        performTwice43();
        performTwice43();
    }

    public void doubleCall83() {
        performTwice44();
        performTwice44();
    }

    public void doubleCall84() {
        performTwice45();
        performTwice45();
    }

    public void doubleCall85() {
        invokeTwice24();
        invokeTwice24();
    }

    public void doubleCall86() {
        invokeSiblingTwice58();
        invokeSiblingTwice58();
    }
}
