package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method relays to another method of this class by calling it twice in a row.
public class CallRelay2 {

    /**
     * Every relay calls its target twice, so the work at the end of a chain doubles with each
     * level. A chain of n relays runs its last method 2^n times, so adding a relay to a chain
     * doubles the cost of everything beneath it.
     */
    public void dispatchTwiceStep100(){
        dispatchTwiceStep101();
        dispatchTwiceStep101();
    }

    /**
     * No relay passes arguments or returns a value, so the only visible effect of a call is how
     * many times the last method in its chain runs.
     */
    public void dispatchTwiceStep102(){
        dispatchTwiceStep103();
        dispatchTwiceStep103();
    }

    public void dispatchTwiceStep104(){
        dispatchTwiceStep58();
        dispatchTwiceStep58();
    }

    public void dispatchTwiceStep105(){
        dispatchTwiceStep106();
        dispatchTwiceStep106();
    }

    public void dispatchTwiceStep107(){
        dispatchTwiceStep29();
        dispatchTwiceStep29();
    }

    public void dispatchTwiceStep108(){
        dispatchTwiceStep109();
        dispatchTwiceStep109();
    }

    public void dispatchTwiceStep110(){
        dispatchTwiceStep111();
        dispatchTwiceStep111();
    }

    /**
     * This relay heads a two-level chain. 113 calls 26 twice, so one call here runs 26 four times.
     */
    public void dispatchTwiceStep112(){
        dispatchTwiceStep113();
        dispatchTwiceStep113();
    }

    /**
     * This relay feeds 115, which calls 234 twice, so one call here runs 234 four times.
     */
    public void dispatchTwiceStep114(){
        dispatchTwiceStep115();
        dispatchTwiceStep115();
    }

    /**
     * Callers reach this method through 112, so a call to 112 runs it twice and runs 26 four
     * times.
     */
    public void dispatchTwiceStep113(){
        dispatchTwiceStep26();
        dispatchTwiceStep26();
    }

    public void dispatchTwiceStep116(){
        dispatchTwiceStep117();
        dispatchTwiceStep117();
    }

    public void dispatchTwiceStep118(){
        dispatchTwiceStep34();
        dispatchTwiceStep34();
    }

    public void dispatchTwiceStep119(){
        dispatchTwiceStep120();
        dispatchTwiceStep120();
    }

    public void dispatchTwiceStep121(){
        dispatchTwiceStep122();
        dispatchTwiceStep122();
    }

    public void dispatchTwiceStep123(){
        dispatchTwiceStep124();
        dispatchTwiceStep124();
    }

    public void dispatchTwiceStep125(){
        dispatchTwiceStep126();
        dispatchTwiceStep126();
    }

    public void dispatchTwiceStep127(){
        dispatchTwiceStep128();
        dispatchTwiceStep128();
    }

    /**
     * This relay heads the deepest chain in the class: 129 calls 130, 130 calls 150, and 150 calls
     * 181. One call here runs 130 twice, 150 four times and 181 eight times.
     */
    public void dispatchTwiceStep129(){
        dispatchTwiceStep130();
        dispatchTwiceStep130();
    }

    public void dispatchTwiceStep131(){
        dispatchTwiceStep33();
        dispatchTwiceStep33();
    }

    /**
     * 133 calls 186 twice, so one call here runs 186 four times.
     */
    public void dispatchTwiceStep132(){
        dispatchTwiceStep133();
        dispatchTwiceStep133();
    }

    public void dispatchTwiceStep134(){
        dispatchTwiceStep135();
        dispatchTwiceStep135();
    }

    public void dispatchTwiceStep136(){
        dispatchTwiceStep137();
        dispatchTwiceStep137();
    }

    public void dispatchTwiceStep138(){
        dispatchTwiceStep139();
        dispatchTwiceStep139();
    }

    public void dispatchTwiceStep140(){
        dispatchTwiceStep141();
        dispatchTwiceStep141();
    }

    /**
     * 143 calls 161 twice, so one call here runs 161 four times.
     */
    public void dispatchTwiceStep142(){
        dispatchTwiceStep143();
        dispatchTwiceStep143();
    }

    /**
     * 145 calls 201 twice, so one call here runs 201 four times.
     */
    public void dispatchTwiceStep144(){
        dispatchTwiceStep145();
        dispatchTwiceStep145();
    }

    public void dispatchTwiceStep146(){
        dispatchTwiceStep147();
        dispatchTwiceStep147();
    }

    public void dispatchTwiceStep148(){
        dispatchTwiceStep149();
        dispatchTwiceStep149();
    }

    /**
     * This relay sits in the middle of the chain from 129. Changing its target changes what 129
     * ends up running eight times.
     */
    public void dispatchTwiceStep130(){
        dispatchTwiceStep150();
        dispatchTwiceStep150();
    }

    public void dispatchTwiceStep151(){
        dispatchTwiceStep152();
        dispatchTwiceStep152();
    }

    public void dispatchTwiceStep153(){
        dispatchTwiceStep154();
        dispatchTwiceStep154();
    }

    public void dispatchTwiceStep155(){
        dispatchTwiceStep156();
        dispatchTwiceStep156();
    }

    public void dispatchTwiceStep157(){
        dispatchTwiceStep158();
        dispatchTwiceStep158();
    }

    public void dispatchTwiceStep159(){
        dispatchTwiceStep75();
        dispatchTwiceStep75();
    }

    public void dispatchTwiceStep160(){
        dispatchTwiceStep6();
        dispatchTwiceStep6();
    }

    /**
     * This method is both a chain head and a target of 142. Editing it changes the count seen by
     * both callers.
     */
    public void dispatchTwiceStep143(){
        dispatchTwiceStep161();
        dispatchTwiceStep161();
    }

    public void dispatchTwiceStep162(){
        dispatchTwiceStep163();
        dispatchTwiceStep163();
    }

    public void dispatchTwiceStep164(){
        dispatchTwiceStep165();
        dispatchTwiceStep165();
    }

    public void dispatchTwiceStep166(){
        dispatchTwiceStep167();
        dispatchTwiceStep167();
    }

    public void dispatchTwiceStep168(){
        dispatchTwiceStep169();
        dispatchTwiceStep169();
    }

    public void dispatchTwiceStep170(){
        dispatchTwiceStep171();
        dispatchTwiceStep171();
    }

    /**
     * 173 calls 45 twice, so one call here runs 45 four times.
     */
    public void dispatchTwiceStep172(){
        dispatchTwiceStep173();
        dispatchTwiceStep173();
    }

    public void dispatchTwiceStep174(){
        dispatchTwiceStep15();
        dispatchTwiceStep15();
    }

    public void dispatchTwiceStep175(){
        dispatchTwiceStep83();
        dispatchTwiceStep83();
    }

    public void dispatchTwiceStep176(){
        dispatchTwiceStep30();
        dispatchTwiceStep30();
    }

    public void dispatchTwiceStep177(){
        dispatchTwiceStep178();
        dispatchTwiceStep178();
    }

    /**
     * 180 calls 198 twice, so one call here runs 198 four times.
     */
    public void dispatchTwiceStep179(){
        dispatchTwiceStep180();
        dispatchTwiceStep180();
    }

    /**
     * This relay is the third level below 129, so each call to 129 reaches this method four times
     * and 181 eight times.
     */
    public void dispatchTwiceStep150(){
        dispatchTwiceStep181();
        dispatchTwiceStep181();
    }

    public void dispatchTwiceStep182(){
        dispatchTwiceStep183();
        dispatchTwiceStep183();
    }

    public void dispatchTwiceStep184(){
        dispatchTwiceStep185();
        dispatchTwiceStep185();
    }

    public void dispatchTwiceStep133(){
        dispatchTwiceStep186();
        dispatchTwiceStep186();
    }

    public void dispatchTwiceStep187(){
        dispatchTwiceStep188();
        dispatchTwiceStep188();
    }

    public void dispatchTwiceStep173(){
        dispatchTwiceStep45();
        dispatchTwiceStep45();
    }

    public void dispatchTwiceStep189(){
        dispatchTwiceStep190();
        dispatchTwiceStep190();
    }

    public void dispatchTwiceStep191(){
        dispatchTwiceStep192();
        dispatchTwiceStep192();
    }

    public void dispatchTwiceStep193(){
        dispatchTwiceStep194();
        dispatchTwiceStep194();
    }

    /**
     * 159 calls 75 twice, so one call here runs 75 four times.
     */
    public void dispatchTwiceStep195(){
        dispatchTwiceStep159();
        dispatchTwiceStep159();
    }

    public void dispatchTwiceStep196(){
        dispatchTwiceStep197();
        dispatchTwiceStep197();
    }

    /**
     * This method is also reached through 179, so a change here affects that chain as well.
     */
    public void dispatchTwiceStep180(){
        dispatchTwiceStep198();
        dispatchTwiceStep198();
    }

    public void dispatchTwiceStep199(){
        dispatchTwiceStep200();
        dispatchTwiceStep200();
    }

    public void dispatchTwiceStep145(){
        dispatchTwiceStep201();
        dispatchTwiceStep201();
    }

    public void dispatchTwiceStep202(){
        dispatchTwiceStep203();
        dispatchTwiceStep203();
    }

    public void dispatchTwiceStep204(){
        dispatchTwiceStep205();
        dispatchTwiceStep205();
    }

    public void dispatchTwiceStep206(){
        dispatchTwiceStep207();
        dispatchTwiceStep207();
    }

    /**
     * 136 calls 137 twice, so one call here runs 137 four times.
     */
    public void dispatchTwiceStep208(){
        dispatchTwiceStep136();
        dispatchTwiceStep136();
    }

    public void dispatchTwiceStep209(){
        dispatchTwiceStep210();
        dispatchTwiceStep210();
    }

    public void dispatchTwiceStep211(){
        dispatchTwiceStep212();
        dispatchTwiceStep212();
    }

    public void dispatchTwiceStep213(){
        dispatchTwiceStep214();
        dispatchTwiceStep214();
    }

    public void dispatchTwiceStep215(){
        dispatchTwiceStep216();
        dispatchTwiceStep216();
    }

    public void dispatchTwiceStep217(){
        dispatchTwiceStep218();
        dispatchTwiceStep218();
    }

    public void dispatchTwiceStep219(){
        dispatchTwiceStep220();
        dispatchTwiceStep220();
    }

    /**
     * 217 calls 218 twice, so one call here runs 218 four times.
     */
    public void dispatchTwiceStep221(){
        dispatchTwiceStep217();
        dispatchTwiceStep217();
    }

    public void dispatchTwiceStep222(){
        dispatchTwiceStep223();
        dispatchTwiceStep223();
    }

    public void dispatchTwiceStep224(){
        dispatchTwiceStep225();
        dispatchTwiceStep225();
    }

    public void dispatchTwiceStep226(){
        dispatchTwiceStep227();
        dispatchTwiceStep227();
    }

    public void dispatchTwiceStep228(){
        dispatchTwiceStep229();
        dispatchTwiceStep229();
    }

    public void dispatchTwiceStep230(){
        dispatchTwiceStep231();
        dispatchTwiceStep231();
    }

    public void dispatchTwiceStep232(){
        dispatchTwiceStep233();
        dispatchTwiceStep233();
    }

    public void dispatchTwiceStep115(){
        dispatchTwiceStep234();
        dispatchTwiceStep234();
    }

    public void dispatchTwiceStep235(){
        dispatchTwiceStep236();
        dispatchTwiceStep236();
    }

    public void dispatchTwiceStep237(){
        dispatchTwiceStep238();
        dispatchTwiceStep238();
    }

    /**
     * 123 calls 124 twice, so one call here runs 124 four times.
     */
    public void dispatchTwiceStep239(){
        dispatchTwiceStep123();
        dispatchTwiceStep123();
    }

    public void dispatchTwiceStep240(){
        dispatchTwiceStep241();
        dispatchTwiceStep241();
    }

    public void dispatchTwiceStep242(){
        dispatchTwiceStep243();
        dispatchTwiceStep243();
    }

    public void dispatchTwiceStep244(){
        dispatchTwiceStep245();
        dispatchTwiceStep245();
    }

    public void dispatchTwiceStep246(){
        dispatchTwiceStep247();
        dispatchTwiceStep247();
    }

    public void dispatchTwiceStep248(){
        dispatchTwiceStep249();
        dispatchTwiceStep249();
    }

}
