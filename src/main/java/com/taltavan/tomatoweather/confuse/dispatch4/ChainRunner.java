package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another step twice in a row.
public class ChainRunner {
    /**
     * The two calls run one after the other on the caller's thread, with no state kept between
     * them. If the first call throws, the second never runs and the exception reaches the caller.
     */
    public void chainStep100Twice() {
        chainStep100();
        chainStep100();
    }

    /**
     * A plain repeat with no guard between runs. The step must tolerate being called again right
     * after it returns.
     */
    public void relayDelegate30Twice() {
        relayDelegate30();
        relayDelegate30();
    }

    public void noopStub020Twice() {
        noopStub020();
        noopStub020();
    }

    public void chainStep101Twice() {
        chainStep101();
        chainStep101();
    }

    /**
     * Runs chainStep134 four times, as two passes of chainStep134Twice (2 x 2 = 4). Changing
     * chainStep134Twice changes this count too.
     */
    public void chainStep134FourTimes() {
        chainStep134Twice();
        chainStep134Twice();
    }

    public void noopStub035Twice() {
        noopStub035();
        noopStub035();
    }

    public void chainStep68Twice() {
        chainStep68();
        chainStep68();
    }

    public void noopStub053Twice() {
        noopStub053();
        noopStub053();
    }

    public void chainStep102Twice() {
        chainStep102();
        chainStep102();
    }

    public void chainStep57Twice() {
        chainStep57();
        chainStep57();
    }

    public void noopStub060Twice() {
        noopStub060();
        noopStub060();
    }

    public void chainStep103Twice() {
        chainStep103();
        chainStep103();
    }

    public void chainStep104Twice() {
        chainStep104();
        chainStep104();
    }

    public void chainStep105Twice() {
        chainStep105();
        chainStep105();
    }

    public void chainStep106Twice() {
        chainStep106();
        chainStep106();
    }

    public void chainStep107Twice() {
        chainStep107();
        chainStep107();
    }

    public void chainStep108Twice() {
        chainStep108();
        chainStep108();
    }

    public void chainStep109Twice() {
        chainStep109();
        chainStep109();
    }

    public void chainStep82Twice() {
        chainStep82();
        chainStep82();
    }

    public void chainStep110Twice() {
        chainStep110();
        chainStep110();
    }

    public void chainStep111Twice() {
        chainStep111();
        chainStep111();
    }

    public void chainStep112Twice() {
        chainStep112();
        chainStep112();
    }

    public void repeatStep53Twice() {
        repeatStep53();
        repeatStep53();
    }

    public void chainStep113Twice() {
        chainStep113();
        chainStep113();
    }

    public void noopStub008Twice() {
        noopStub008();
        noopStub008();
    }

    public void chainStep114Twice() {
        chainStep114();
        chainStep114();
    }

    public void chainStep73Twice() {
        chainStep73();
        chainStep73();
    }

    public void noopStub013Twice() {
        noopStub013();
        noopStub013();
    }

    public void chainStep115Twice() {
        chainStep115();
        chainStep115();
    }

    public void chainStep116Twice() {
        chainStep116();
        chainStep116();
    }

    public void noopStub047Twice() {
        noopStub047();
        noopStub047();
    }

    /**
     * Four runs of noopStub060, made of two noopStub060Twice calls. Any change to the pair method
     * doubles here.
     */
    public void noopStub060FourTimes() {
        noopStub060Twice();
        noopStub060Twice();
    }

    public void chainStep117Twice() {
        chainStep117();
        chainStep117();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void chainStep118Twice() {
        chainStep118();
        chainStep118();
    }

    public void chainStep119Twice() {
        chainStep119();
        chainStep119();
    }

    public void chainStep58Twice() {
        chainStep58();
        chainStep58();
    }

    public void relayDelegate16Twice() {
        relayDelegate16();
        relayDelegate16();
    }

    public void chainStep120Twice() {
        chainStep120();
        chainStep120();
    }

    public void relayDelegate21Twice() {
        relayDelegate21();
        relayDelegate21();
    }

    public void noopStub093Twice() {
        noopStub093();
        noopStub093();
    }

    public void noopStub004Twice() {
        noopStub004();
        noopStub004();
    }

    public void chainStep121Twice() {
        chainStep121();
        chainStep121();
    }

    public void noopStub022Twice() {
        noopStub022();
        noopStub022();
    }

    public void chainStep55Twice() {
        chainStep55();
        chainStep55();
    }

    public void chainStep122Twice() {
        chainStep122();
        chainStep122();
    }

    public void chainStep123Twice() {
        chainStep123();
        chainStep123();
    }

    /**
     * chainStep141 runs 4 times via two chainStep141Twice calls. If a run throws, the remaining
     * runs are skipped, so anywhere from 0 to 3 runs may have finished.
     */
    public void chainStep141FourTimes() {
        chainStep141Twice();
        chainStep141Twice();
    }

    public void noopStub039Twice() {
        noopStub039();
        noopStub039();
    }

    public void chainStep124Twice() {
        chainStep124();
        chainStep124();
    }

    public void chainStep125Twice() {
        chainStep125();
        chainStep125();
    }

    public void chainStep126Twice() {
        chainStep126();
        chainStep126();
    }

    public void chainStep127Twice() {
        chainStep127();
        chainStep127();
    }

    public void chainStep128Twice() {
        chainStep128();
        chainStep128();
    }

    /**
     * relayDelegate16 runs four times through relayDelegate16Twice. This relies on that method
     * keeping exactly two calls.
     */
    public void relayDelegate16FourTimes() {
        relayDelegate16Twice();
        relayDelegate16Twice();
    }

    public void chainStep129Twice() {
        chainStep129();
        chainStep129();
    }

    public void chainStep130Twice() {
        chainStep130();
        chainStep130();
    }

    public void chainStep131Twice() {
        chainStep131();
        chainStep131();
    }

    /**
     * Four runs of chainStep132 built from the pair method just below. The effect is the same as
     * four direct calls in a row.
     */
    public void chainStep132FourTimes() {
        chainStep132Twice();
        chainStep132Twice();
    }

    /**
     * The pair of calls that chainStep132FourTimes uses twice. Adding or removing a call here
     * changes that total by two.
     */
    public void chainStep132Twice() {
        chainStep132();
        chainStep132();
    }

    public void chainStep133Twice() {
        chainStep133();
        chainStep133();
    }

    /**
     * chainStep134FourTimes is built on this method, so its run count is twice this one.
     */
    public void chainStep134Twice() {
        chainStep134();
        chainStep134();
    }

    public void chainStep135Twice() {
        chainStep135();
        chainStep135();
    }

    public void chainStep136Twice() {
        chainStep136();
        chainStep136();
    }

    public void chainStep137Twice() {
        chainStep137();
        chainStep137();
    }

    public void chainStep138Twice() {
        chainStep138();
        chainStep138();
    }

    public void chainStep139Twice() {
        chainStep139();
        chainStep139();
    }

    public void chainStep140Twice() {
        chainStep140();
        chainStep140();
    }

    /**
     * chainStep141FourTimes calls this twice, so each call here counts double there.
     */
    public void chainStep141Twice() {
        chainStep141();
        chainStep141();
    }

    public void chainStep142Twice() {
        chainStep142();
        chainStep142();
    }

    public void chainStep143Twice() {
        chainStep143();
        chainStep143();
    }

    public void chainStep144Twice() {
        chainStep144();
        chainStep144();
    }

    public void chainStep145Twice() {
        chainStep145();
        chainStep145();
    }

    public void chainStep146Twice() {
        chainStep146();
        chainStep146();
    }

    public void chainStep147Twice() {
        chainStep147();
        chainStep147();
    }

    public void chainStep148Twice() {
        chainStep148();
        chainStep148();
    }

    public void chainStep149Twice() {
        chainStep149();
        chainStep149();
    }

    public void chainStep150Twice() {
        chainStep150();
        chainStep150();
    }

    public void chainStep151Twice() {
        chainStep151();
        chainStep151();
    }

    /**
     * chainStep136 runs four times as two calls to chainStep136Twice.
     */
    public void chainStep136FourTimes() {
        chainStep136Twice();
        chainStep136Twice();
    }

    public void chainStep152Twice() {
        chainStep152();
        chainStep152();
    }

    public void chainStep153Twice() {
        chainStep153();
        chainStep153();
    }

    /**
     * chainStep118 runs four times as two calls to chainStep118Twice.
     */
    public void chainStep118FourTimes() {
        chainStep118Twice();
        chainStep118Twice();
    }

    public void chainStep154Twice() {
        chainStep154();
        chainStep154();
    }

    public void chainStep155Twice() {
        chainStep155();
        chainStep155();
    }

    public void chainStep156Twice() {
        chainStep156();
        chainStep156();
    }

    public void chainStep157Twice() {
        chainStep157();
        chainStep157();
    }
}
