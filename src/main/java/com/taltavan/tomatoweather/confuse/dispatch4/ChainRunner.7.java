package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every public method here takes no arguments, returns nothing and runs one callee twice in a row.
 * The class holds no fields, so any effect comes from the callees. A callee with side effects
 * therefore has them applied twice per call, and nesting multiplies the count.
 */
public class ChainRunner {

    /**
     * This reaches repeatStep74 four times, because wrapStep024 runs it twice and this calls
     * wrapStep024 twice. Editing wrapStep024 changes both methods.
     */
    public void wrapStep001() {
        wrapStep024();
        wrapStep024();
    }

    public void wrapStep002() {
        chainStep28();
        chainStep28();
    }

    /**
     * This runs relayDelegate03 four times through wrapStep048, whose body sits further down the
     * class.
     */
    public void wrapStep003() {
        wrapStep048();
        wrapStep048();
    }

    public void wrapStep004() {
        relayDelegate01();
        relayDelegate01();
    }

    public void wrapStep005() {
        repeatStep54();
        repeatStep54();
    }

    public void wrapStep006() {
        repeatStep82();
        repeatStep82();
    }

    public void wrapStep007() {
        relayDelegate02();
        relayDelegate02();
    }

    /**
     * wrapStep031 wraps this, so the call count here is doubled there.
     */
    public void wrapStep008() {
        chainStep34();
        chainStep34();
    }

    public void wrapStep009() {
        relayDelegate04();
        relayDelegate04();
    }

    public void wrapStep010() {
        relayDelegate23();
        relayDelegate23();
    }

    /**
     * wrapStep083 wraps this and doubles the number of noopStub005 calls.
     */
    public void wrapStep011() {
        noopStub005();
        noopStub005();
    }

    public void wrapStep012() {
        chainStep31();
        chainStep31();
    }

    public void wrapStep013() {
        chainStep39();
        chainStep39();
    }

    public void wrapStep014() {
        repeatStep42();
        repeatStep42();
    }

    public void wrapStep015() {
        // This is the deepest chain in the class. wrapStep073 runs wrapStep069 twice, and
        // wrapStep069 runs noopStub064 twice. So one call here runs noopStub064 2 × 2 × 2 = 8
        // times. Changing any level of the chain changes that count.
        repeatStep58();
        repeatStep58();
    }

    public void wrapStep016() {
        repeatStep01();
        repeatStep01();
    }

    public void wrapStep017() {
        repeatStep12();
        repeatStep12();
    }

    public void wrapStep018() {
        relayDelegate05();
        relayDelegate05();
    }

    public void wrapStep019() {
        repeatStep50();
        repeatStep50();
    }

    public void wrapStep020() {
        repeatStep22();
        repeatStep22();
    }

    public void wrapStep021() {
        relayDelegate06();
        relayDelegate06();
    }

    public void wrapStep022() {
        chainStep37();
        chainStep37();
    }

    public void wrapStep023() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * wrapStep001 calls this twice, so every change to how often repeatStep74 runs here is doubled
     * there.
     */
    public void wrapStep024() {
        repeatStep74();
        repeatStep74();
    }

    public void wrapStep025() {
        relayDelegate07();
        relayDelegate07();
    }

    public void wrapStep026() {
        relayDelegate08();
        relayDelegate08();
    }

    public void wrapStep027() {
        relayDelegate09();
        relayDelegate09();
    }

    public void wrapStep028() {
        repeatStep39();
        repeatStep39();
    }

    public void wrapStep029() {
        relayDelegate10();
        relayDelegate10();
    }

    public void wrapStep030() {
        relayDelegate12();
        relayDelegate12();
    }

    /**
     * This runs chainStep34 four times through wrapStep008. Changing wrapStep008 also changes this
     * count.
     */
    public void wrapStep031() {
        wrapStep008();
        wrapStep008();
    }

    public void wrapStep032() {
        relayDelegate14();
        relayDelegate14();
    }

    public void wrapStep033() {
        relayDelegate15();
        relayDelegate15();
    }

    public void wrapStep034() {
        noopStub134();
        noopStub134();
    }

    public void wrapStep035() {
        relayDelegate16();
        relayDelegate16();
    }

    /**
     * wrapStep081 wraps this and doubles the number of relayDelegate17 calls.
     */
    public void wrapStep036() {
        relayDelegate17();
        relayDelegate17();
    }

    public void wrapStep037() {
        chainStep46();
        chainStep46();
    }

    public void wrapStep038() {
        relayDelegate13();
        relayDelegate13();
    }

    /**
     * wrapStep050 wraps this, so relayDelegate18 runs four times per wrapStep050.
     */
    public void wrapStep039() {
        relayDelegate18();
        relayDelegate18();
    }

    public void wrapStep040() {
        relayDelegate19();
        relayDelegate19();
    }

    public void wrapStep041() {
        chainStep83();
        chainStep83();
    }

    public void wrapStep042() {
        relayDelegate20();
        relayDelegate20();
    }

    public void wrapStep043() {
        chainStep86();
        chainStep86();
    }

    public void wrapStep044() {
        relayDelegate21();
        relayDelegate21();
    }

    public void wrapStep045() {
        relayDelegate22();
        relayDelegate22();
    }

    public void wrapStep046() {
        relayDelegate24();
        relayDelegate24();
    }

    public void wrapStep047() {
        relayDelegate25();
        relayDelegate25();
    }

    /**
     * wrapStep003 calls this twice, so relayDelegate03 runs twice per call here and four times per
     * wrapStep003.
     */
    public void wrapStep048() {
        relayDelegate03();
        relayDelegate03();
    }

    public void wrapStep049() {
        chainStep59();
        chainStep59();
    }

    /**
     * This runs relayDelegate18 four times through wrapStep039.
     */
    public void wrapStep050() {
        wrapStep039();
        wrapStep039();
    }

    public void wrapStep051() {
        relayDelegate26();
        relayDelegate26();
    }

    public void wrapStep052() {
        chainStep12();
        chainStep12();
    }

    public void wrapStep053() {
        noopStub089();
        noopStub089();
    }

    public void wrapStep054() {
        relayDelegate27();
        relayDelegate27();
    }

    public void wrapStep055() {
        repeatStep73();
        repeatStep73();
    }

    public void wrapStep056() {
        chainStep05();
        chainStep05();
    }

    public void wrapStep057() {
        repeatStep26();
        repeatStep26();
    }

    public void wrapStep058() {
        chainStep45();
        chainStep45();
    }

    public void wrapStep059() {
        relayDelegate28();
        relayDelegate28();
    }

    /**
     * wrapStep062 wraps this and doubles the number of noopStub127 calls.
     */
    public void wrapStep060() {
        noopStub127();
        noopStub127();
    }

    public void wrapStep061() {
        relayDelegate30();
        relayDelegate30();
    }

    /**
     * This runs noopStub127 four times through wrapStep060.
     */
    public void wrapStep062() {
        wrapStep060();
        wrapStep060();
    }

    /**
     * This runs relayDelegate31 four times through wrapStep066, which is defined later in the
     * class.
     */
    public void wrapStep063() {
        wrapStep066();
        wrapStep066();
    }

    public void wrapStep064() {
        noopStub058();
        noopStub058();
    }

    public void wrapStep065() {
        relayDelegate11();
        relayDelegate11();
    }

    /**
     * wrapStep063 wraps this and doubles the number of relayDelegate31 calls.
     */
    public void wrapStep066() {
        relayDelegate31();
        relayDelegate31();
    }

    public void wrapStep067() {
        noopStub139();
        noopStub139();
    }

    public void wrapStep068() {
        noopStub104();
        noopStub104();
    }

    /**
     * This is the base of the wrapStep073 and wrapStep077 chain. One call here becomes 2, 4 or 8
     * calls of noopStub064, depending on the entry point.
     */
    public void wrapStep069() {
        noopStub064();
        noopStub064();
    }

    public void wrapStep070() {
        noopStub152();
        noopStub152();
    }

    public void wrapStep071() {
        noopStub084();
        noopStub084();
    }

    public void wrapStep072() {
        relayDelegate32();
        relayDelegate32();
    }

    /**
     * This runs noopStub064 four times (2 × 2 through wrapStep069). wrapStep077 depends on that
     * count.
     */
    public void wrapStep073() {
        wrapStep069();
        wrapStep069();
    }

    public void wrapStep074() {
        relayDelegate33();
        relayDelegate33();
    }

    public void wrapStep075() {
        relayDelegate29();
        relayDelegate29();
    }

    public void wrapStep076() {
        relayDelegate34();
        relayDelegate34();
    }

    public void wrapStep077() {
        wrapStep073();
        wrapStep073();
    }

    public void wrapStep078() {
        repeatStep70();
        repeatStep70();
    }

    public void wrapStep079() {
        relayDelegate35();
        relayDelegate35();
    }

    public void wrapStep080() {
        noopStub081();
        noopStub081();
    }

    /**
     * This runs relayDelegate17 four times through wrapStep036.
     */
    public void wrapStep081() {
        wrapStep036();
        wrapStep036();
    }

    public void wrapStep082() {
        chainStep80();
        chainStep80();
    }

    /**
     * This runs noopStub005 four times through wrapStep011.
     */
    public void wrapStep083() {
        wrapStep011();
        wrapStep011();
    }

    public void wrapStep084() {
        chainStep84();
        chainStep84();
    }

    public void wrapStep085() {
        relayDelegate36();
        relayDelegate36();
    }

    public void wrapStep086() {
        relayDelegate37();
        relayDelegate37();
    }

    public void wrapStep087() {
        chainStep32();
        chainStep32();
    }

}
