package com.taltavan.tomatoweather.confuse.dispatch3;

// Each public method runs one step method twice. The step methods not declared
// here are declared in the other parts of this class.
public class BatchRunner {

    /**
     * If the first call throws, the second never runs. No pair method catches anything.
     */
    public void runPair101() {
        step201();
        step201();
    }

    public void runPair102() {
        step202();
        step202();
    }

    public void runPair103() {
        step203();
        step203();
    }

    public void runPair104() {
        step204();
        step204();
    }

    /**
     * Calls step230 eight times: 2 runs of runPair163, each running runPair143 twice, each calling
     * step230 twice. Changing runPair163 or runPair143 changes this count too.
     */
    public void runPair105() {
        runPair163();
        runPair163();
    }

    /**
     * Calls step220 four times: twice through runPair128, which calls it twice itself.
     */
    public void runPair106() {
        runPair128();
        runPair128();
    }

    public void runPair107() {
        step205();
        step205();
    }

    public void runPair108() {
        step206();
        step206();
    }

    /**
     * runStepTwice65 and the other runStepTwice, repeatStep and relayStep methods are declared
     * elsewhere in this class. The call count here is two times whatever each of them does per
     * call.
     */
    public void runPair109() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * Calls step227 four times, through two runs of runPair137.
     */
    public void runPair110() {
        runPair137();
        runPair137();
    }

    /**
     * Calls step219 four times, through two runs of runPair127.
     */
    public void runPair111() {
        runPair127();
        runPair127();
    }

    public void runPair112() {
        step207();
        step207();
    }

    public void runPair113() {
        step208();
        step208();
    }

    public void runPair114() {
        step209();
        step209();
    }

    public void runPair115() {
        step210();
        step210();
    }

    /**
     * Calls runStepTwice38 four times, through two runs of runPair118.
     */
    public void runPair116() {
        runPair118();
        runPair118();
    }

    public void runPair117() {
        step211();
        step211();
    }

    /**
     * runPair116 also calls this, so edits here double there.
     */
    public void runPair118() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runPair119() {
        step212();
        step212();
    }

    public void runPair120() {
        step213();
        step213();
    }

    public void runPair121() {
        step214();
        step214();
    }

    public void runPair122() {
        step215();
        step215();
    }

    public void runPair123() {
        step216();
        step216();
    }

    public void runPair124() {
        step217();
        step217();
    }

    public void runPair125() {
        step218();
        step218();
    }

    public void runPair126() {
        relayStep79();
        relayStep79();
    }

    public void runPair127() {
        step219();
        step219();
    }

    /**
     * runPair163, and through it runPair105, also call this, so a change here multiplies up the
     * chain.
     */
    public void runPair128() {
        step220();
        step220();
    }

    public void runPair129() {
        step221();
        step221();
    }

    public void runPair130() {
        step222();
        step222();
    }

    public void runPair131() {
        step223();
        step223();
    }

    public void runPair132() {
        step224();
        step224();
    }

    /**
     * Calls step239 four times, through two runs of runPair157.
     */
    public void runPair133() {
        runPair157();
        runPair157();
    }

    public void runPair134() {
        repeatStep53();
        repeatStep53();
    }

    public void runPair135() {
        step225();
        step225();
    }

    public void runPair136() {
        step226();
        step226();
    }

    public void runPair137() {
        step227();
        step227();
    }

    public void runPair138() {
        step228();
        step228();
    }

    public void runPair139() {
        relayStep21();
        relayStep21();
    }

    public void runPair140() {
        relayStep62();
        relayStep62();
    }

    /**
     * Calls step202 four times, through two runs of runPair102.
     */
    public void runPair141() {
        runPair102();
        runPair102();
    }

    public void runPair142() {
        step229();
        step229();
    }

    public void runPair143() {
        step230();
        step230();
    }

    public void runPair144() {
        step231();
        step231();
    }

    public void runPair145() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runPair146() {
        repeatStep68();
        repeatStep68();
    }

    public void runPair147() {
        step232();
        step232();
    }

    public void runPair148() {
        step233();
        step233();
    }

    public void runPair149() {
        runStepTwice30();
        runStepTwice30();
    }

    public void runPair150() {
        relayStep20();
        relayStep20();
    }

    public void runPair151() {
        step234();
        step234();
    }

    public void runPair152() {
        step235();
        step235();
    }

    public void runPair153() {
        step236();
        step236();
    }

    /**
     * Calls step215 four times, through two runs of runPair122.
     */
    public void runPair154() {
        runPair122();
        runPair122();
    }

    public void runPair155() {
        step237();
        step237();
    }

    public void runPair156() {
        step238();
        step238();
    }

    public void runPair157() {
        step239();
        step239();
    }

    public void runPair158() {
        step240();
        step240();
    }

    public void runPair159() {
        step241();
        step241();
    }

    public void runPair160() {
        step242();
        step242();
    }

    public void runPair161() {
        step243();
        step243();
    }

    /**
     * Calls step242 four times, through two runs of runPair160.
     */
    public void runPair162() {
        runPair160();
        runPair160();
    }

    /**
     * Calls step230 four times, through two runs of runPair143. runPair105 relies on this count.
     */
    public void runPair163() {
        runPair143();
        runPair143();
    }

    public void runPair164() {
        step244();
        step244();
    }

    public void runPair165() {
        step245();
        step245();
    }

    public void runPair166() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runPair167() {
        step246();
        step246();
    }

    public void runPair168() {
        repeatStep33();
        repeatStep33();
    }

    public void runPair169() {
        repeatStep32();
        repeatStep32();
    }

    public void runPair170() {
        step247();
        step247();
    }

    public void runPair171() {
        step248();
        step248();
    }

    public void runPair172() {
        step249();
        step249();
    }

    public void runPair173() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runPair174() {
        step250();
        step250();
    }

    public void runPair175() {
        step251();
        step251();
    }

    public void runPair176() {
        step252();
        step252();
    }

    public void runPair177() {
        step253();
        step253();
    }

    public void runPair178() {
        step254();
        step254();
    }

    public void runPair179() {
        step255();
        step255();
    }

    public void runPair180() {
        step256();
        step256();
    }

    public void runPair181() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runPair182() {
        step257();
        step257();
    }

    public void runPair183() {
        repeatStep72();
        repeatStep72();
    }

    public void runPair184() {
        step258();
        step258();
    }

    /**
     * Calls step213 four times, through two runs of runPair120.
     */
    public void runPair185() {
        runPair120();
        runPair120();
    }

    public void runPair186() {
        step259();
        step259();
    }

    public void runPair187() {
        repeatStep69();
        repeatStep69();
    }
}
