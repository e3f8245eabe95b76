package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other step twice; steps not declared in this file are declared elsewhere in the class.
public class ChainRunner {

    /**
     * Nested chains double at every level, so a chainStep that calls another chainStep runs the
     * final target four or eight times. Other steps here also call this method, so changing it
     * changes them too.
     */
    public void chainStep01() {
        targetStep01();
        targetStep01();
    }

    /**
     * The same call is made twice in a row with no state carried between the calls. Any effect of
     * the callee therefore happens twice, in order.
     */
    public void chainStep02() {
        noopStub038();
        noopStub038();
    }

    public void chainStep03() {
        targetStep02();
        targetStep02();
    }

    public void chainStep04() {
        repeatStep76();
        repeatStep76();
    }

    public void chainStep05() {
        repeatStep78();
        repeatStep78();
    }

    public void chainStep06() {
        noopStub143();
        noopStub143();
    }

    public void chainStep07() {
        targetStep03();
        targetStep03();
    }

    /**
     * Calls targetStep04 twice. chainStep10 doubles this call again.
     */
    public void chainStep08() {
        targetStep04();
        targetStep04();
    }

    public void chainStep09() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * Goes through chainStep08, so targetStep04 runs 2 × 2 = 4 times. Turning chainStep08 into a
     * single call would halve this count.
     */
    public void chainStep10() {
        chainStep08();
        chainStep08();
    }

    public void chainStep11() {
        repeatStep80();
        repeatStep80();
    }

    public void chainStep12() {
        targetStep05();
        targetStep05();
    }

    public void chainStep13() {
        relayDelegate10();
        relayDelegate10();
    }

    public void chainStep14() {
        targetStep06();
        targetStep06();
    }

    public void chainStep15() {
        targetStep07();
        targetStep07();
    }

    public void chainStep16() {
        repeatStep16();
        repeatStep16();
    }

    public void chainStep17() {
        targetStep08();
        targetStep08();
    }

    public void chainStep18() {
        targetStep09();
        targetStep09();
    }

    /**
     * Calls chainStep01 twice, and that method calls targetStep01 twice, so targetStep01 runs 2 ×
     * 2 = 4 times.
     */
    public void chainStep19() {
        chainStep01();
        chainStep01();
    }

    public void chainStep20() {
        targetStep10();
        targetStep10();
    }

    public void chainStep21() {
        noopStub087();
        noopStub087();
    }

    public void chainStep22() {
        noopStub051();
        noopStub051();
    }

    public void chainStep23() {
        targetStep11();
        targetStep11();
    }

    /**
     * Goes through chainStep29, so targetStep14 runs 2 × 2 = 4 times.
     */
    public void chainStep24() {
        chainStep29();
        chainStep29();
    }

    /**
     * Goes through chainStep72, then chainStep54, before reaching targetStep27. That is three
     * doubling levels, so targetStep27 runs 2 × 2 × 2 = 8 times.
     */
    public void chainStep25() {
        chainStep72();
        chainStep72();
    }

    public void chainStep26() {
        noopStub129();
        noopStub129();
    }

    public void chainStep27() {
        targetStep12();
        targetStep12();
    }

    public void chainStep28() {
        targetStep13();
        targetStep13();
    }

    /**
     * Calls targetStep14 twice. chainStep24 doubles this call again, so any change here is
     * multiplied there.
     */
    public void chainStep29() {
        targetStep14();
        targetStep14();
    }

    public void chainStep30() {
        targetStep15();
        targetStep15();
    }

    public void chainStep31() {
        noopStub150();
        noopStub150();
    }

    public void chainStep32() {
        noopStub151();
        noopStub151();
    }

    public void chainStep33() {
        relayDelegate08();
        relayDelegate08();
    }

    public void chainStep34() {
        targetStep16();
        targetStep16();
    }

    public void chainStep35() {
        targetStep17();
        targetStep17();
    }

    public void chainStep36() {
        noopStub105();
        noopStub105();
    }

    public void chainStep37() {
        targetStep18();
        targetStep18();
    }

    public void chainStep38() {
        targetStep19();
        targetStep19();
    }

    public void chainStep39() {
        targetStep20();
        targetStep20();
    }

    /**
     * Calls targetStep21 twice. chainStep83 doubles this call again.
     */
    public void chainStep40() {
        targetStep21();
        targetStep21();
    }

    public void chainStep41() {
        repeatStep09();
        repeatStep09();
    }

    public void chainStep42() {
        noopStub083();
        noopStub083();
    }

    public void chainStep43() {
        repeatStep77();
        repeatStep77();
    }

    public void chainStep44() {
        noopStub025();
        noopStub025();
    }

    public void chainStep45() {
        targetStep22();
        targetStep22();
    }

    public void chainStep46() {
        noopStub017();
        noopStub017();
    }

    public void chainStep47() {
        targetStep23();
        targetStep23();
    }

    public void chainStep48() {
        targetStep24();
        targetStep24();
    }

    /**
     * Calls targetStep25 twice. Through chainStep56 and chainStep53 this count grows to 4 and then
     * 8.
     */
    public void chainStep49() {
        targetStep25();
        targetStep25();
    }

    public void chainStep50() {
        relayDelegate27();
        relayDelegate27();
    }

    public void chainStep51() {
        noopStub080();
        noopStub080();
    }

    public void chainStep52() {
        targetStep26();
        targetStep26();
    }

    /**
     * Goes through chainStep56, then chainStep49, before reaching targetStep25. That is three
     * doubling levels, so targetStep25 runs 8 times.
     */
    public void chainStep53() {
        chainStep56();
        chainStep56();
    }

    /**
     * Calls targetStep27 twice. Through chainStep72 and chainStep25 this count grows to 4 and then
     * 8.
     */
    public void chainStep54() {
        targetStep27();
        targetStep27();
    }

    public void chainStep55() {
        targetStep28();
        targetStep28();
    }

    /**
     * Calls chainStep49 twice, so targetStep25 runs 4 times. chainStep53 doubles this call again.
     */
    public void chainStep56() {
        chainStep49();
        chainStep49();
    }

    public void chainStep57() {
        targetStep29();
        targetStep29();
    }

    public void chainStep58() {
        noopStub092();
        noopStub092();
    }

    public void chainStep59() {
        targetStep30();
        targetStep30();
    }

    /**
     * Goes through chainStep43, so repeatStep77 runs 2 × 2 = 4 times.
     */
    public void chainStep60() {
        chainStep43();
        chainStep43();
    }

    public void chainStep61() {
        targetStep31();
        targetStep31();
    }

    public void chainStep62() {
        targetStep32();
        targetStep32();
    }

    public void chainStep63() {
        targetStep33();
        targetStep33();
    }

    public void chainStep64() {
        targetStep34();
        targetStep34();
    }

    public void chainStep65() {
        repeatStep47();
        repeatStep47();
    }

    public void chainStep66() {
        targetStep35();
        targetStep35();
    }

    public void chainStep67() {
        targetStep36();
        targetStep36();
    }

    public void chainStep68() {
        noopStub043();
        noopStub043();
    }

    public void chainStep69() {
        noopStub120();
        noopStub120();
    }

    public void chainStep70() {
        noopStub075();
        noopStub075();
    }

    public void chainStep71() {
        relayDelegate12();
        relayDelegate12();
    }

    /**
     * Calls chainStep54 twice, so targetStep27 runs 4 times. chainStep25 doubles this call again.
     */
    public void chainStep72() {
        chainStep54();
        chainStep54();
    }

    public void chainStep73() {
        targetStep37();
        targetStep37();
    }

    public void chainStep74() {
        noopStub095();
        noopStub095();
    }

    public void chainStep75() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Goes through chainStep11, so repeatStep80 runs 2 × 2 = 4 times.
     */
    public void chainStep76() {
        chainStep11();
        chainStep11();
    }

    public void chainStep77() {
        targetStep38();
        targetStep38();
    }

    public void chainStep78() {
        targetStep39();
        targetStep39();
    }

    public void chainStep79() {
        targetStep40();
        targetStep40();
    }

    public void chainStep80() {
        targetStep41();
        targetStep41();
    }

    public void chainStep81() {
        targetStep42();
        targetStep42();
    }

    /**
     * Goes through chainStep09, so repeatStep71 runs 2 × 2 = 4 times.
     */
    public void chainStep82() {
        chainStep09();
        chainStep09();
    }

    /**
     * Goes through chainStep40, so targetStep21 runs 2 × 2 = 4 times.
     */
    public void chainStep83() {
        chainStep40();
        chainStep40();
    }

    public void chainStep84() {
        targetStep43();
        targetStep43();
    }

    public void chainStep85() {
        targetStep44();
        targetStep44();
    }

    public void chainStep86() {
        targetStep45();
        targetStep45();
    }

    public void chainStep87() {
        targetStep46();
        targetStep46();
    }
}
