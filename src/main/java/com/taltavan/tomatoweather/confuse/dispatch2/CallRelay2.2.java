package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another dispatch step twice in a row.
public class CallRelay2 {

    // Duplicate call step (19)
    public void relayStep19() {
        // The calls run in order on this same instance, with no guard between them. Any state the
        // first call leaves behind is what the second call sees. If the first call throws, the
        // second never runs and the exception reaches the caller.
        dispatchTwiceStep19();
        dispatchTwiceStep19();
    }

    // Duplicate call step (77)
    public void relayStep77() {
        dispatchTwiceStep77();
        dispatchTwiceStep77();
    }

    // Duplicate call step
    public void relayStep101() {
        dispatchTwiceStep101();
        dispatchTwiceStep101();
    }

    // Duplicate call step
    public void relayStep102() {
        dispatchTwiceStep102();
        dispatchTwiceStep102();
    }

    // Duplicate call step
    public void relayStep103() {
        dispatchTwiceStep103();
        dispatchTwiceStep103();
    }

    // Duplicate call step
    public void relayStep104() {
        dispatchTwiceStep104();
        dispatchTwiceStep104();
    }

    // Duplicate call step
    public void relayStep105() {
        dispatchTwiceStep105();
        dispatchTwiceStep105();
    }

    // Duplicate call step
    public void relayStep106() {
        dispatchTwiceStep106();
        dispatchTwiceStep106();
    }

    // Duplicate call step
    public void relayStep107() {
        dispatchTwiceStep107();
        dispatchTwiceStep107();
    }

    // Duplicate call step
    public void relayStep108() {
        dispatchTwiceStep108();
        dispatchTwiceStep108();
    }

    // Duplicate call step
    public void relayStep109() {
        dispatchTwiceStep109();
        dispatchTwiceStep109();
    }

    // Duplicate call step
    public void relayStep110() {
        dispatchTwiceStep110();
        dispatchTwiceStep110();
    }

    // Duplicate call step
    public void relayStep111() {
        dispatchTwiceStep111();
        dispatchTwiceStep111();
    }

    // Duplicate call step
    public void relayStep112() {
        dispatchTwiceStep112();
        dispatchTwiceStep112();
    }

    // Duplicate call step
    public void relayStep113() {
        dispatchTwiceStep113();
        dispatchTwiceStep113();
    }

    // Duplicate call step (64)
    public void relayStep64() {
        dispatchTwiceStep64();
        dispatchTwiceStep64();
    }

    // Duplicate call step
    public void relayStep114() {
        dispatchTwiceStep114();
        dispatchTwiceStep114();
    }

    // Duplicate call step
    public void relayStep115() {
        dispatchTwiceStep115();
        dispatchTwiceStep115();
    }

    // Duplicate call step
    public void relayStep116() {
        dispatchTwiceStep116();
        dispatchTwiceStep116();
    }

    // Duplicate call step
    public void relayStep117() {
        dispatchTwiceStep117();
        dispatchTwiceStep117();
    }

    // Duplicate call step (7)
    public void relayStep7() {
        // None of the relays in this class calls itself, directly or through the level chains, so
        // every call ends after a fixed number of nested calls.
        dispatchTwiceStep7();
        dispatchTwiceStep7();
    }

    // Duplicate call step
    public void relayLevel4Step60() {
        // This chain fans out by powers of two. Level4 calls Level3 twice, Level3 calls Level2
        // twice, Level2 calls relayStep60 twice, and relayStep60 calls dispatchTwiceStep60 twice.
        // One relayLevel4Step60 call therefore makes 2 × 2 × 2 × 2 = 16 calls to
        // dispatchTwiceStep60. Adding one more level doubles that count again.
        relayLevel3Step60();
        relayLevel3Step60();
    }

    // Duplicate call step (60)
    public void relayStep60() {
        // The Level2 relay for step 60 calls this method, so any change in the number of calls
        // here is multiplied by 8 at relayLevel4Step60.
        dispatchTwiceStep60();
        dispatchTwiceStep60();
    }

    // Duplicate call step
    public void relayStep118() {
        dispatchTwiceStep118();
        dispatchTwiceStep118();
    }

    // Duplicate call step
    public void relayStep119() {
        dispatchTwiceStep119();
        dispatchTwiceStep119();
    }

    // Duplicate call step
    public void relayStep120() {
        dispatchTwiceStep120();
        dispatchTwiceStep120();
    }

    // Duplicate call step
    public void relayStep121() {
        dispatchTwiceStep121();
        dispatchTwiceStep121();
    }

    // Duplicate call step
    public void relayStep122() {
        dispatchTwiceStep122();
        dispatchTwiceStep122();
    }

    // Duplicate call step
    public void relayStep123() {
        dispatchTwiceStep123();
        dispatchTwiceStep123();
    }

    // Duplicate call step
    public void relayStep124() {
        dispatchTwiceStep124();
        dispatchTwiceStep124();
    }

    // Duplicate call step
    public void relayStep125() {
        dispatchTwiceStep125();
        dispatchTwiceStep125();
    }

    // Duplicate call step
    public void relayStep126() {
        dispatchTwiceStep126();
        dispatchTwiceStep126();
    }

    // Duplicate call step
    public void relayStep127() {
        dispatchTwiceStep127();
        dispatchTwiceStep127();
    }

    // Duplicate call step
    public void relayStep128() {
        dispatchTwiceStep128();
        dispatchTwiceStep128();
    }

    // Duplicate call step
    public void relayStep129() {
        dispatchTwiceStep129();
        dispatchTwiceStep129();
    }

    // Duplicate call step
    public void relayStep130() {
        dispatchTwiceStep130();
        dispatchTwiceStep130();
    }

    // Duplicate call step
    public void relayStep131() {
        dispatchTwiceStep131();
        dispatchTwiceStep131();
    }

    // Duplicate call step
    public void relayLevel2Step139() {
        // This wraps relayStep139, so one call makes 2 × 2 = 4 calls to dispatchTwiceStep139.
        // Calling dispatchTwiceStep139 directly twice would halve that.
        relayStep139();
        relayStep139();
    }

    // Duplicate call step
    public void relayStep132() {
        // relayLevel2Step132 calls this method, so its count is doubled there.
        dispatchTwiceStep132();
        dispatchTwiceStep132();
    }

    // Duplicate call step (47)
    public void relayStep47() {
        dispatchTwiceStep47();
        dispatchTwiceStep47();
    }

    // Duplicate call step
    public void relayStep133() {
        dispatchTwiceStep133();
        dispatchTwiceStep133();
    }

    // Duplicate call step
    public void relayStep134() {
        dispatchTwiceStep134();
        dispatchTwiceStep134();
    }

    // Duplicate call step
    public void relayStep135() {
        dispatchTwiceStep135();
        dispatchTwiceStep135();
    }

    // Duplicate call step
    public void relayStep136() {
        // relayLevel2Step136 calls this method, so its count is doubled there.
        dispatchTwiceStep136();
        dispatchTwiceStep136();
    }

    // Duplicate call step
    public void relayStep137() {
        dispatchTwiceStep137();
        dispatchTwiceStep137();
    }

    // Duplicate call step
    public void relayStep138() {
        dispatchTwiceStep138();
        dispatchTwiceStep138();
    }

    // Duplicate call step
    public void relayStep139() {
        // relayLevel2Step139 calls this method, so its count is doubled there.
        dispatchTwiceStep139();
        dispatchTwiceStep139();
    }

    // Duplicate call step
    public void relayStep140() {
        dispatchTwiceStep140();
        dispatchTwiceStep140();
    }

    // Duplicate call step
    public void relayStep141() {
        dispatchTwiceStep141();
        dispatchTwiceStep141();
    }

    // Duplicate call step
    public void relayLevel2Step157() {
        // This wraps relayStep157, so one call makes 4 calls to dispatchTwiceStep157.
        relayStep157();
        relayStep157();
    }

    // Duplicate call step
    public void relayStep142() {
        dispatchTwiceStep142();
        dispatchTwiceStep142();
    }

    // Duplicate call step
    public void relayStep143() {
        dispatchTwiceStep143();
        dispatchTwiceStep143();
    }

    // Duplicate call step
    public void relayStep144() {
        dispatchTwiceStep144();
        dispatchTwiceStep144();
    }

    // Duplicate call step
    public void relayStep145() {
        dispatchTwiceStep145();
        dispatchTwiceStep145();
    }

    // Duplicate call step
    public void relayStep146() {
        dispatchTwiceStep146();
        dispatchTwiceStep146();
    }

    // Duplicate call step
    public void relayStep147() {
        dispatchTwiceStep147();
        dispatchTwiceStep147();
    }

    // Duplicate call step
    public void relayStep148() {
        dispatchTwiceStep148();
        dispatchTwiceStep148();
    }

    // Duplicate call step
    public void relayLevel2Step136() {
        // This wraps relayStep136, so one call makes 4 calls to dispatchTwiceStep136.
        relayStep136();
        relayStep136();
    }

    // Duplicate call step
    public void relayStep149() {
        dispatchTwiceStep149();
        dispatchTwiceStep149();
    }

    // Duplicate call step
    public void relayStep150() {
        dispatchTwiceStep150();
        dispatchTwiceStep150();
    }

    // Duplicate call step
    public void relayStep151() {
        dispatchTwiceStep151();
        dispatchTwiceStep151();
    }

    // Duplicate call step
    public void relayStep152() {
        dispatchTwiceStep152();
        dispatchTwiceStep152();
    }

    // Duplicate call step
    public void relayStep153() {
        dispatchTwiceStep153();
        dispatchTwiceStep153();
    }

    // Duplicate call step (18)
    public void relayStep18() {
        dispatchTwiceStep18();
        dispatchTwiceStep18();
    }

    // Duplicate call step
    public void relayStep154() {
        dispatchTwiceStep154();
        dispatchTwiceStep154();
    }

    // Duplicate call step
    public void relayStep155() {
        dispatchTwiceStep155();
        dispatchTwiceStep155();
    }

    // Duplicate call step
    public void relayStep156() {
        dispatchTwiceStep156();
        dispatchTwiceStep156();
    }

    // Duplicate call step
    public void relayLevel2Step132() {
        // This wraps relayStep132, so one call makes 4 calls to dispatchTwiceStep132.
        relayStep132();
        relayStep132();
    }

    // Duplicate call step
    public void relayStep157() {
        // relayLevel2Step157 calls this method, so its count is doubled there.
        dispatchTwiceStep157();
        dispatchTwiceStep157();
    }

    // Duplicate call step
    public void relayStep158() {
        dispatchTwiceStep158();
        dispatchTwiceStep158();
    }

    // Duplicate call step
    public void relayStep159() {
        dispatchTwiceStep159();
        dispatchTwiceStep159();
    }

    // Duplicate call step
    public void relayStep160() {
        dispatchTwiceStep160();
        dispatchTwiceStep160();
    }

    // Duplicate call step
    public void relayStep161() {
        dispatchTwiceStep161();
        dispatchTwiceStep161();
    }

    // Duplicate call step
    public void relayStep162() {
        dispatchTwiceStep162();
        dispatchTwiceStep162();
    }

    // Duplicate call step (73)
    public void relayStep73() {
        dispatchTwiceStep73();
        dispatchTwiceStep73();
    }

    // Duplicate call step (1)
    public void relayStep1() {
        // No relay method takes arguments or returns a value, so repeating a call can only matter
        // through side effects.
        dispatchTwiceStep1();
        dispatchTwiceStep1();
    }

    // Duplicate call step
    public void relayStep163() {
        dispatchTwiceStep163();
        dispatchTwiceStep163();
    }

    // Duplicate call step
    public void relayLevel2Step165() {
        // This wraps relayStep165, so one call makes 4 calls to dispatchTwiceStep165.
        relayStep165();
        relayStep165();
    }

    // Duplicate call step
    public void relayStep164() {
        dispatchTwiceStep164();
        dispatchTwiceStep164();
    }

    // Duplicate call step (runDoubleCall01)
    public void relayRunDoubleCall01() {
        // This is the only relay whose target is not a dispatchTwiceStep or relay method. Each
        // call still runs runDoubleCall01 exactly twice.
        runDoubleCall01();
        runDoubleCall01();
    }

    // Duplicate call step
    public void relayStep165() {
        // relayLevel2Step165 calls this method, so its count is doubled there.
        dispatchTwiceStep165();
        dispatchTwiceStep165();
    }

    // Duplicate call step
    public void relayLevel2Step60() {
        // One call here makes 2 × 2 = 4 calls to dispatchTwiceStep60 through relayStep60.
        relayStep60();
        relayStep60();
    }

    // Duplicate call step
    public void relayLevel3Step60() {
        // One call here makes 2 × 2 × 2 = 8 calls to dispatchTwiceStep60. Changing any link in the
        // chain below changes this count.
        relayLevel2Step60();
        relayLevel2Step60();
    }

    // Duplicate call step
    public void relayStep166() {
        dispatchTwiceStep166();
        dispatchTwiceStep166();
    }

    // Duplicate call step
    public void relayStep167() {
        dispatchTwiceStep167();
        dispatchTwiceStep167();
    }

    // Duplicate call step
    public void relayStep168() {
        dispatchTwiceStep168();
        dispatchTwiceStep168();
    }
}
