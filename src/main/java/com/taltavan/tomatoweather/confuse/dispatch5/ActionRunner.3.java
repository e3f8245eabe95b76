package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one target twice in a row.
public class ActionRunner {

    /**
     * Because runTwiceStep82 itself calls helper46 twice, one call here runs helper46 four times.
     */
    public void runTwiceStep01() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runTwiceStep02() {
        helper01();
        helper01();
    }

    public void runTwiceStep03() {
        helper02();
        helper02();
    }

    public void runTwiceStep04() {
        repeatCall068();
        repeatCall068();
    }

    /**
     * runTwiceStep73 runs this method twice, so helper03 runs four times through that path.
     */
    public void runTwiceStep05() {
        helper03();
        helper03();
    }

    public void runTwiceStep06() {
        helper04();
        helper04();
    }

    public void runTwiceStep07() {
        runStep04();
        runStep04();
    }

    public void runTwiceStep08() {
        repeatCall028();
        repeatCall028();
    }

    public void runTwiceStep09() {
        helper05();
        helper05();
    }

    /**
     * runTwiceStep70 runs this method twice, so the helper06 count doubles there.
     */
    public void runTwiceStep10() {
        helper06();
        helper06();
    }

    public void runTwiceStep11() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwiceStep12() {
        runStep18();
        runStep18();
    }

    public void runTwiceStep13() {
        repeatCall038();
        repeatCall038();
    }

    public void runTwiceStep14() {
        helper07();
        helper07();
    }

    public void runTwiceStep15() {
        helper08();
        helper08();
    }

    public void runTwiceStep16() {
        helper09();
        helper09();
    }

    /**
     * This method is the innermost level of a chain through runTwiceStep37 and runTwiceStep74.
     * Adding work here multiplies it up to eight times.
     */
    public void runTwiceStep17() {
        helper10();
        helper10();
    }

    public void runTwiceStep18() {
        helper11();
        helper11();
    }

    public void runTwiceStep19() {
        helper12();
        helper12();
    }

    public void runTwiceStep20() {
        repeatCall072();
        repeatCall072();
    }

    public void runTwiceStep21() {
        helper13();
        helper13();
    }

    public void runTwiceStep22() {
        runStep01();
        runStep01();
    }

    /**
     * runTwiceStep69 calls repeatCall060 twice, so repeatCall060 runs four times per call here.
     * Any change to runTwiceStep69 is multiplied by two.
     */
    public void runTwiceStep23() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwiceStep24() {
        helper14();
        helper14();
    }

    public void runTwiceStep25() {
        runStep26();
        runStep26();
    }

    public void runTwiceStep26() {
        helper15();
        helper15();
    }

    public void runTwiceStep27() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwiceStep28() {
        helper16();
        helper16();
    }

    public void runTwiceStep29() {
        repeatCall052();
        repeatCall052();
    }

    public void runTwiceStep30() {
        helper17();
        helper17();
    }

    public void runTwiceStep31() {
        runStep54();
        runStep54();
    }

    public void runTwiceStep32() {
        helper18();
        helper18();
    }

    public void runTwiceStep33() {
        helper19();
        helper19();
    }

    public void runTwiceStep34() {
        helper20();
        helper20();
    }

    public void runTwiceStep35() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwiceStep36() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * runTwiceStep17 calls helper10 twice, so helper10 runs four times per call here.
     * runTwiceStep74 doubles that again.
     */
    public void runTwiceStep37() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep38() {
        helper22();
        helper22();
    }

    /**
     * runTwiceStep64 runs this method twice, so helper23 runs four times through that path.
     */
    public void runTwiceStep39() {
        helper23();
        helper23();
    }

    public void runTwiceStep40() {
        helper24();
        helper24();
    }

    public void runTwiceStep41() {
        helper25();
        helper25();
    }

    public void runTwiceStep42() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwiceStep43() {
        helper26();
        helper26();
    }

    public void runTwiceStep44() {
        helper27();
        helper27();
    }

    public void runTwiceStep45() {
        runStep37();
        runStep37();
    }

    public void runTwiceStep46() {
        repeatCall057();
        repeatCall057();
    }

    public void runTwiceStep47() {
        repeatCall043();
        repeatCall043();
    }

    /**
     * runTwiceStep54 calls helper29 twice, so one call here runs helper29 four times.
     */
    public void runTwiceStep48() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep49() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwiceStep50() {
        runStep57();
        runStep57();
    }

    public void runTwiceStep51() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwiceStep52() {
        repeatCall67();
        repeatCall67();
    }

    public void runTwiceStep53() {
        helper28();
        helper28();
    }

    /**
     * runTwiceStep48 runs this method twice, so its effect on helper29 is doubled there.
     */
    public void runTwiceStep54() {
        helper29();
        helper29();
    }

    public void runTwiceStep55() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwiceStep56() {
        helper30();
        helper30();
    }

    public void runTwiceStep57() {
        helper31();
        helper31();
    }

    public void runTwiceStep58() {
        helper32();
        helper32();
    }

    public void runTwiceStep59() {
        helper33();
        helper33();
    }

    /**
     * runTwiceStep84 runs this method twice, so helper34 runs four times through that path.
     */
    public void runTwiceStep60() {
        helper34();
        helper34();
    }

    public void runTwiceStep61() {
        runStep86();
        runStep86();
    }

    public void runTwiceStep62() {
        helper35();
        helper35();
    }

    public void runTwiceStep63() {
        helper36();
        helper36();
    }

    /**
     * runTwiceStep39 calls helper23 twice, so helper23 runs four times per call here.
     */
    public void runTwiceStep64() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep65() {
        helper37();
        helper37();
    }

    public void runTwiceStep66() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwiceStep67() {
        helper38();
        helper38();
    }

    public void runTwiceStep68() {
        helper39();
        helper39();
    }

    /**
     * runTwiceStep23 runs this method twice, so side effects here are repeated there.
     */
    public void runTwiceStep69() {
        repeatCall060();
        repeatCall060();
    }

    /**
     * runTwiceStep10 calls helper06 twice, so one call here runs helper06 four times.
     */
    public void runTwiceStep70() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runTwiceStep71() {
        helper40();
        helper40();
    }

    public void runTwiceStep72() {
        repeatCall071();
        repeatCall071();
    }

    /**
     * runTwiceStep05 calls helper03 twice, so one call here runs helper03 four times.
     */
    public void runTwiceStep73() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * This nests two levels deep. runTwiceStep37 runs runTwiceStep17 twice, and that runs helper10
     * twice, so one call here runs helper10 eight times.
     */
    public void runTwiceStep74() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep75() {
        helper41();
        helper41();
    }

    public void runTwiceStep76() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwiceStep77() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwiceStep78() {
        helper42();
        helper42();
    }

    public void runTwiceStep79() {
        helper43();
        helper43();
    }

    public void runTwiceStep80() {
        helper44();
        helper44();
    }

    public void runTwiceStep81() {
        helper45();
        helper45();
    }

    /**
     * runTwiceStep01 also runs this method twice. A change here therefore reaches helper46 through
     * both entry points.
     */
    public void runTwiceStep82() {
        helper46();
        helper46();
    }

    public void runTwiceStep83() {
        helper47();
        helper47();
    }

    /**
     * runTwiceStep60 calls helper34 twice, so helper34 runs four times per call here.
     */
    public void runTwiceStep84() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep85() {
        helper48();
        helper48();
    }

    public void runTwiceStep86() {
        helper49();
        helper49();
    }

    public void runTwiceStep87() {
        helper50();
        helper50();
    }

    public void runTwiceStep88() {
        repeatCall83();
        repeatCall83();
    }
}
