package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双次调用样板类。
 */
public class DoubleCallActions {

    public void runTwiceStep01() {
        nestedStep01();
        nestedStep01();
    }

    public void runTwiceStep02() {
        // Runs nestedStep76 four times, because runTwiceStep76 itself calls it twice. Changes to
        // runTwiceStep76 also change this method.
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep03() {
        nestedStep03();
        nestedStep03();
    }

    public void runTwiceStep04() {
        nestedStep04();
        nestedStep04();
    }

    public void runTwiceStep05() {
        nestedStep05();
        nestedStep05();
    }

    public void runTwiceStep06() {
        nestedStep06();
        nestedStep06();
    }

    public void runTwiceStep07() {
        nestedStep07();
        nestedStep07();
    }

    public void runTwiceStep08() {
        nestedStep08();
        nestedStep08();
    }

    public void runTwiceStep09() {
        // runTwiceStep61 reaches this method, so its effects repeat four times when called from
        // there.
        nestedStep09();
        nestedStep09();
    }

    public void runTwiceStep10() {
        nestedStep10();
        nestedStep10();
    }

    public void runTwiceStep11() {
        // Runs nestedStep41 four times through runTwiceStep41. Anything that changes
        // runTwiceStep41 changes this method too.
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep12() {
        nestedStep12();
        nestedStep12();
    }

    public void runTwiceStep13() {
        nestedStep13();
        nestedStep13();
    }

    public void runTwiceStep14() {
        nestedStep14();
        nestedStep14();
    }

    public void runTwiceStep15() {
        nestedStep15();
        nestedStep15();
    }

    public void runTwiceStep16() {
        nestedStep16();
        nestedStep16();
    }

    public void runTwiceStep17() {
        nestedStep17();
        nestedStep17();
    }

    public void runTwiceStep18() {
        nestedStep18();
        nestedStep18();
    }

    public void runTwiceStep19() {
        nestedStep19();
        nestedStep19();
    }

    public void runTwiceStep20() {
        nestedStep20();
        nestedStep20();
    }

    public void runTwiceStep21() {
        nestedStep21();
        nestedStep21();
    }

    public void runTwiceStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void runTwiceStep23() {
        nestedStep23();
        nestedStep23();
    }

    public void runTwiceStep24() {
        nestedStep24();
        nestedStep24();
    }

    public void runTwiceStep25() {
        nestedStep25();
        nestedStep25();
    }

    public void runTwiceStep26() {
        // Runs nestedStep37 four times through runTwiceStep37. This method depends on
        // runTwiceStep37 staying a plain double call.
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep27() {
        nestedStep27();
        nestedStep27();
    }

    public void runTwiceStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void runTwiceStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void runTwiceStep30() {
        nestedStep30();
        nestedStep30();
    }

    public void runTwiceStep31() {
        nestedStep31();
        nestedStep31();
    }

    public void runTwiceStep32() {
        nestedStep32();
        nestedStep32();
    }

    public void runTwiceStep33() {
        nestedStep33();
        nestedStep33();
    }

    public void runTwiceStep34() {
        nestedStep34();
        nestedStep34();
    }

    public void runTwiceStep35() {
        nestedStep35();
        nestedStep35();
    }

    public void runTwiceStep36() {
        nestedStep36();
        nestedStep36();
    }

    public void runTwiceStep37() {
        // runTwiceStep26 reaches this method, so its effects repeat four times when called from
        // there.
        nestedStep37();
        nestedStep37();
    }

    public void runTwiceStep38() {
        // Runs nestedStep46 four times through runTwiceStep46.
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep39() {
        nestedStep39();
        nestedStep39();
    }

    public void runTwiceStep40() {
        nestedStep40();
        nestedStep40();
    }

    public void runTwiceStep41() {
        // runTwiceStep11 also reaches this method, so any added side effect here happens four
        // times per runTwiceStep11 call.
        nestedStep41();
        nestedStep41();
    }

    public void runTwiceStep42() {
        nestedStep42();
        nestedStep42();
    }

    public void runTwiceStep43() {
        nestedStep43();
        nestedStep43();
    }

    public void runTwiceStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void runTwiceStep45() {
        // Runs nestedStep51 four times through runTwiceStep51.
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwiceStep46() {
        nestedStep46();
        nestedStep46();
    }

    public void runTwiceStep47() {
        nestedStep47();
        nestedStep47();
    }

    public void runTwiceStep48() {
        nestedStep48();
        nestedStep48();
    }

    public void runTwiceStep49() {
        nestedStep49();
        nestedStep49();
    }

    public void runTwiceStep50() {
        nestedStep50();
        nestedStep50();
    }

    public void runTwiceStep51() {
        // runTwiceStep45 reaches this method, so its effects repeat four times when called from
        // there.
        nestedStep51();
        nestedStep51();
    }

    public void runTwiceStep52() {
        nestedStep52();
        nestedStep52();
    }

    public void runTwiceStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void runTwiceStep54() {
        nestedStep54();
        nestedStep54();
    }

    public void runTwiceStep55() {
        nestedStep55();
        nestedStep55();
    }

    public void runTwiceStep56() {
        nestedStep56();
        nestedStep56();
    }

    public void runTwiceStep57() {
        nestedStep57();
        nestedStep57();
    }

    public void runTwiceStep58() {
        nestedStep58();
        nestedStep58();
    }

    public void runTwiceStep59() {
        nestedStep59();
        nestedStep59();
    }

    public void runTwiceStep60() {
        nestedStep60();
        nestedStep60();
    }

    public void runTwiceStep61() {
        // Runs nestedStep09 four times through runTwiceStep09.
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep62() {
        nestedStep62();
        nestedStep62();
    }

    public void runTwiceStep63() {
        nestedStep63();
        nestedStep63();
    }

    public void runTwiceStep64() {
        // Runs nestedStep48 four times through runTwiceStep48.
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep65() {
        nestedStep65();
        nestedStep65();
    }

    public void runTwiceStep66() {
        // Runs nestedStep69 four times through runTwiceStep69.
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwiceStep67() {
        nestedStep67();
        nestedStep67();
    }

    public void runTwiceStep68() {
        nestedStep68();
        nestedStep68();
    }

    public void runTwiceStep69() {
        nestedStep69();
        nestedStep69();
    }

    public void runTwiceStep70() {
        nestedStep70();
        nestedStep70();
    }

    public void runTwiceStep71() {
        nestedStep71();
        nestedStep71();
    }

    public void runTwiceStep72() {
        nestedStep72();
        nestedStep72();
    }

    public void runTwiceStep73() {
        nestedStep73();
        nestedStep73();
    }

    public void runTwiceStep74() {
        // Runs nestedStep70 four times through runTwiceStep70.
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runTwiceStep75() {
        nestedStep75();
        nestedStep75();
    }

    public void runTwiceStep76() {
        // runTwiceStep02 also reaches this method. Making it delegate to runTwiceStep02 would
        // create a cycle.
        nestedStep76();
        nestedStep76();
    }

    public void runTwiceStep77() {
        nestedStep77();
        nestedStep77();
    }

    public void runTwiceStep78() {
        nestedStep78();
        nestedStep78();
    }

    public void runTwiceStep79() {
        nestedStep79();
        nestedStep79();
    }

    public void runTwiceStep80() {
        nestedStep80();
        nestedStep80();
    }

    public void runTwiceStep81() {
        // runTwiceStep83 reaches this method, so its effects repeat four times when called from
        // there.
        nestedStep81();
        nestedStep81();
    }

    public void runTwiceStep82() {
        nestedStep82();
        nestedStep82();
    }

    public void runTwiceStep83() {
        // Runs nestedStep81 four times through runTwiceStep81.
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep84() {
        nestedStep84();
        nestedStep84();
    }

    public void runTwiceStep85() {
        nestedStep85();
        nestedStep85();
    }

    public void runTwiceStep86() {
        nestedStep86();
        nestedStep86();
    }

    public void runTwiceStep87() {
        nestedStep87();
        nestedStep87();
    }
}
