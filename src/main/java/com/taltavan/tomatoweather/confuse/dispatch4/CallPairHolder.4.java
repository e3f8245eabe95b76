package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds one section of a large class. The rest of the class lives in other files.
// The methods below are thin wrappers that call one other routine twice.
// Routines used here but declared in other sections:
//   void runStage04()
//   void runStage16()
//   void runStage37()
//   void runStage44()
//   void runStage47()
//   void runStage53()
//   void runStage64()
//   void runStage73()
//   void runStage80()
//   void runStep01()
//   void runStep02()
//   void runStep03()
//   void runStep04()
//   void runStep05()
//   void runStep06()
//   void runStep07()
//   void runStep08()
//   void runStep09()
//   void runStep10()
//   void runStep11()
//   void runStep12()
//   void runStep13()
//   void runStep14()
//   void runStep15()
//   void runStep16()
//   void runStep17()
//   void runStep18()
//   void runStep19()
//   void runStep20()
//   void runStep21()
//   void runStep22()
//   void runStep23()
//   void runStep24()
//   void runStep25()
//   void runStep26()
//   void runStep27()
//   void runStep28()
//   void runStep29()
//   void runStep30()
//   void runStep31()
//   void runStep32()
//   void runStep33()
//   void runStep34()
//   void runStep35()
//   void runStep36()
//   void runStep37()
//   void runStep38()
//   void runStep39()
//   void runStep40()
//   void runStep41()
//   void runStep42()
//   void runStep43()
//   void runStep44()
//   void runStep45()
//   void runStep46()
//   void runStep47()
//   void runStep48()
//   void runStep49()
//   void runStep50()
//   void runStep51()
//   void runStep52()
//   void runStep53()
//   void runStep54()
//   void runStep55()
//   void runStep56()
//   void runStep57()
//   void runStep58()
//   void runStep59()
//   void runStep61()
//   void runStep73()
//   void runStep76()
//   void runStep78()
//   void runStep81()
//   void runStep84()
public class CallPairHolder {

    /**
     * Each Twice wrapper makes two plain calls in a row, with no loop, no check between them and
     * no catch. If the first call throws, the second is skipped and the exception reaches the
     * caller. Nothing here keeps two threads from running a wrapper at the same time.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * Makes four runStep25 calls through runStep25Twice. The calls run one after another, so if
     * any call throws, the ones after it never run.
     */
    public void runStep25FourTimes() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStage47Twice() {
        runStage47();
        runStage47();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    /**
     * Makes four runStep55 calls through runStep55Twice. How many calls happen depends on that
     * wrapper doing exactly two.
     */
    public void runStep55FourTimes() {
        runStep55Twice();
        runStep55Twice();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStage44Twice() {
        runStage44();
        runStage44();
    }

    /**
     * runStep25FourTimes calls this method, so changing how many calls it makes changes that
     * method's total too.
     */
    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStage53Twice() {
        runStage53();
        runStage53();
    }

    public void runStage16Twice() {
        runStage16();
        runStage16();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    /**
     * Makes four runStep61 calls through runStep61Twice. An exception stops the sequence partway,
     * leaving between zero and three completed calls.
     */
    public void runStep61FourTimes() {
        runStep61Twice();
        runStep61Twice();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStage04Twice() {
        runStage04();
        runStage04();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStage80Twice() {
        runStage80();
        runStage80();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * Calls runStep28 eight times in all: two calls to runStep28FourTimes, each of which makes two
     * calls to runStep28Twice. Changing either of those two wrappers changes this count as well.
     */
    public void runStep28EightTimes() {
        runStep28FourTimes();
        runStep28FourTimes();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    /**
     * Makes four runStep08 calls through runStep08Twice. runStep08Twice is also public, so callers
     * can choose either count.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * Makes four runStep53 calls by calling runStep53Twice twice.
     */
    public void runStep53FourTimes() {
        runStep53Twice();
        runStep53Twice();
    }

    /**
     * Makes four runStep35 calls by calling runStep35Twice twice.
     */
    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStage73Twice() {
        runStage73();
        runStage73();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Makes four runStep59 calls by calling runStep59Twice twice.
     */
    public void runStep59FourTimes() {
        runStep59Twice();
        runStep59Twice();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    /**
     * runStep61FourTimes calls this method, so any change here doubles in that total.
     */
    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStage37Twice() {
        runStage37();
        runStage37();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    /**
     * Makes four runStep48 calls by calling runStep48Twice twice.
     */
    public void runStep48FourTimes() {
        runStep48Twice();
        runStep48Twice();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    /**
     * Makes four runStep10 calls by calling runStep10Twice twice.
     */
    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    /**
     * Makes four runStage64 calls through runStage64Twice. That wrapper is declared further down,
     * which Java allows because member order within a class does not matter.
     */
    public void runStage64FourTimes() {
        runStage64Twice();
        runStage64Twice();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    /**
     * Makes four runStep28 calls through runStep28Twice. runStep28EightTimes relies on this
     * wrapper, so its total is always twice whatever this one does.
     */
    public void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    /**
     * runStage64FourTimes calls this method, so any change here doubles in that total.
     */
    public void runStage64Twice() {
        runStage64();
        runStage64();
    }
}
