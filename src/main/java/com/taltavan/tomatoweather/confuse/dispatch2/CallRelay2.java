/*
 * Builds a tree of calls that do no work: every method here either has an empty body or calls one
 * other method of this class twice in a row, so each level of nesting doubles how often the empty
 * method at the bottom runs. The class has no fields, so nothing is read, written or returned, and
 * methods can be called in any order on any instance. Calls pass through the step, relay,
 * dispatchTwiceStep, repeatStep and empty or shared step groups and stop at the empty bodies near
 * the end of the class. The only cost is time, which grows as a power of two with chain depth; for
 * example one call of dispatchTwiceStep132 runs dispatchTwiceStep75Target 16384 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Holds no state, so any instance reaches the same chains. If an empty method ever gains a side
 * effect, expect it to run 2 to the power of its depth in the chain for each top-level call, not
 * once.
 */
public class CallRelay2 {
    public void anchorStepTwice() {
        // anchorStep has an empty body, so this pair costs only two calls. Java runs them in order
        // on the calling thread; if the first threw, the second would be skipped and the exception
        // would leave this method.
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        // Both calls reach the empty beaconStep; dropping either one halves the count from 2 to 1
        // but changes nothing observable today.
        beaconStep();
        beaconStep();
    }

    public void cedarStepTwice() {
        // The pattern is the same as the methods around it: one named step, run twice, with no
        // argument or result passing between the runs.
        cedarStep();
        cedarStep();
    }

    public void deltaStepTwice() {
        // Each call to deltaStep is independent because the class keeps no fields; the second run
        // cannot see anything the first one did.
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kestrelStepTwice() {
        // kestrelStep is empty, so one call here gives 2 runs of it and nothing else.
        kestrelStep();
        kestrelStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void timberStepFourTimes() {
        // Goes through timberStepTwice, declared further down, instead of calling timberStep
        // directly: 2 calls of that helper, each calling timberStep twice, give 4 runs of
        // timberStep per call here.
        timberStepTwice();
        timberStepTwice();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void canyonStepFourTimes() {
        // canyonStepTwice is declared below this method, which Java allows for methods; its 2
        // calls of canyonStep times the 2 calls here give 4 runs.
        canyonStepTwice();
        canyonStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void echoStepTwice() {
        echoStep();
        echoStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void ivoryStepFourTimes() {
        // Same doubling as timberStepFourTimes: ivoryStepTwice, declared further down, runs
        // ivoryStep twice, so one call here runs ivoryStep 4 times.
        ivoryStepTwice();
        ivoryStepTwice();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepFourTimes() {
        // lagoonStepTwice sits lower in the class and calls lagoonStep twice, so one call here
        // reaches lagoonStep 4 times.
        lagoonStepTwice();
        lagoonStepTwice();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void canyonStepTwice() {
        // Both canyonStepFourTimes and this method end at canyonStep; a call here runs it 2 times,
        // one call of canyonStepFourTimes runs it 4.
        canyonStep();
        canyonStep();
    }

    public void quartzStepFourTimes() {
        // Reuses quartzStepTwice from earlier in the class; 2 times 2 gives 4 runs of quartzStep.
        quartzStepTwice();
        quartzStepTwice();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kiwiStepTwice() {
        kiwiStep();
        kiwiStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void timberStepTwice() {
        // timberStepFourTimes calls this method twice, so a change here is felt twice over there.
        timberStep();
        timberStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void novaStepTwice() {
        novaStep();
        novaStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void walnutStepFourTimes() {
        // walnutStepTwice runs walnutStep twice, so one call here runs walnutStep 4 times.
        walnutStepTwice();
        walnutStepTwice();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void novaStepFourTimes() {
        // novaStepTwice doubles novaStep, giving 4 runs per call here.
        novaStepTwice();
        novaStepTwice();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void amberStepFourTimes() {
        // amberStepTwice, declared below, runs amberStep twice, so this method runs it 4 times.
        amberStepTwice();
        amberStepTwice();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void driftStepTwice() {
        driftStep();
        driftStep();
    }

    public void ivoryStepTwice() {
        // ivoryStepFourTimes calls this method twice, so each call of that method runs ivoryStep 4
        // times through here.
        ivoryStep();
        ivoryStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void galeStepTwice() {
        galeStep();
        galeStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void amberStepTwice() {
        // Reached twice from amberStepFourTimes; both amberStep calls hit an empty body.
        amberStep();
        amberStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    // Each method here runs another dispatch step twice in a row.

    // Duplicate call step (19)
    public void relayStep19() {
        // dispatchTwiceStep19 calls dispatchTwiceStep19Target twice, so one call here runs that
        // empty target 4 times.
        dispatchTwiceStep19();
        dispatchTwiceStep19();
    }

    // Duplicate call step (77)
    public void relayStep77() {
        // dispatchTwiceStep77 runs dispatchTwiceStep77Target twice; 2 times 2 gives 4 runs per
        // call here.
        dispatchTwiceStep77();
        dispatchTwiceStep77();
    }

    // Duplicate call step
    public void relayStep101() {
        // dispatchTwiceStep101 has an empty body, so this pair is two calls that return at once.
        dispatchTwiceStep101();
        dispatchTwiceStep101();
    }

    // Duplicate call step
    public void relayStep102() {
        // The chain is dispatchTwiceStep102, then 103, then 82, then dispatchTwiceStep82Target,
        // doubling at each level: 102 gives 8 target runs, and the 2 calls here give 16.
        dispatchTwiceStep102();
        dispatchTwiceStep102();
    }

    // Duplicate call step
    public void relayStep103() {
        // dispatchTwiceStep103 calls 82 twice and 82 calls its target twice, so 4 target runs per
        // call of 103 and 8 per call here.
        dispatchTwiceStep103();
        dispatchTwiceStep103();
    }

    // Duplicate call step
    public void relayStep104() {
        // dispatchTwiceStep104 jumps to the lower-numbered dispatchTwiceStep58, which runs
        // dispatchTwiceStep58Target twice: 4 runs per 104 call, 8 per call here.
        dispatchTwiceStep104();
        dispatchTwiceStep104();
    }

    // Duplicate call step
    public void relayStep105() {
        // Path 105, 106, 107, 29, dispatchTwiceStep29Target, doubling four times: 16 target runs
        // per call of 105, so 32 per call here.
        dispatchTwiceStep105();
        dispatchTwiceStep105();
    }

    // Duplicate call step
    public void relayStep106() {
        // dispatchTwiceStep106 reaches dispatchTwiceStep29Target 8 times through 107 and 29, so
        // this method reaches it 16 times.
        dispatchTwiceStep106();
        dispatchTwiceStep106();
    }

    // Duplicate call step
    public void relayStep107() {
        // dispatchTwiceStep107 calls dispatchTwiceStep29 twice, which calls its target twice: 4
        // per call of 107, 8 per call here.
        dispatchTwiceStep107();
        dispatchTwiceStep107();
    }

    // Duplicate call step
    public void relayStep108() {
        // dispatchTwiceStep108 calls the empty dispatchTwiceStep109 twice, so one call here runs
        // 109 4 times.
        dispatchTwiceStep108();
        dispatchTwiceStep108();
    }

    // Duplicate call step
    public void relayStep109() {
        // dispatchTwiceStep109 is an empty method, so this gives just 2 empty calls.
        dispatchTwiceStep109();
        dispatchTwiceStep109();
    }

    // Duplicate call step
    public void relayStep110() {
        // dispatchTwiceStep110 doubles the empty dispatchTwiceStep111, so 4 runs of 111 per call
        // here.
        dispatchTwiceStep110();
        dispatchTwiceStep110();
    }

    // Duplicate call step
    public void relayStep111() {
        // A direct pair on the empty dispatchTwiceStep111: 2 runs.
        dispatchTwiceStep111();
        dispatchTwiceStep111();
    }

    // Duplicate call step
    public void relayStep112() {
        // Path 112, 113, 26, dispatchTwiceStep26Target: 8 target runs per call of 112, so 16 per
        // call here.
        dispatchTwiceStep112();
        dispatchTwiceStep112();
    }

    // Duplicate call step
    public void relayStep113() {
        // dispatchTwiceStep113 calls 26 twice, which calls dispatchTwiceStep26Target twice: 4 per
        // 113 call, 8 per call here.
        dispatchTwiceStep113();
        dispatchTwiceStep113();
    }

    // Duplicate call step (64)
    public void relayStep64() {
        // dispatchTwiceStep64 doubles dispatchTwiceStep64Target, giving 4 target runs per call
        // here.
        dispatchTwiceStep64();
        dispatchTwiceStep64();
    }

    // Duplicate call step
    public void relayStep114() {
        // One of the deeper chains: 114, 115, 234, 235, 236, 237, 238, 239, 123, 124. That is nine
        // doublings, 512 runs of the empty dispatchTwiceStep124 per call of 114, and 1024 per call
        // here.
        dispatchTwiceStep114();
        dispatchTwiceStep114();
    }

    // Duplicate call step
    public void relayStep115() {
        // dispatchTwiceStep115 reaches dispatchTwiceStep124 256 times through 234 to 239 and 123,
        // so this method reaches it 512 times.
        dispatchTwiceStep115();
        dispatchTwiceStep115();
    }

    // Duplicate call step
    public void relayStep116() {
        // dispatchTwiceStep116 calls the empty dispatchTwiceStep117 twice: 4 runs per call here.
        dispatchTwiceStep116();
        dispatchTwiceStep116();
    }

    // Duplicate call step
    public void relayStep117() {
        // Direct pair on the empty dispatchTwiceStep117: 2 runs.
        dispatchTwiceStep117();
        dispatchTwiceStep117();
    }

    // Duplicate call step (7)
    public void relayStep7() {
        // dispatchTwiceStep7 runs dispatchTwiceStep7Target twice, so 4 target runs per call here.
        dispatchTwiceStep7();
        dispatchTwiceStep7();
    }

    // Duplicate call step
    public void relayLevel4Step60() {
        // Top of a four-level ladder: relayLevel3Step60, relayLevel2Step60, relayStep60,
        // dispatchTwiceStep60, dispatchTwiceStep60Target. Five doublings give 32 runs of the
        // target per call here.
        relayLevel3Step60();
        relayLevel3Step60();
    }

    // Duplicate call step (60)
    public void relayStep60() {
        // relayLevel2Step60 calls this method twice; here dispatchTwiceStep60 gives 2 target runs
        // per call, 4 in all.
        dispatchTwiceStep60();
        dispatchTwiceStep60();
    }

    // Duplicate call step
    public void relayStep118() {
        // dispatchTwiceStep118 goes to dispatchTwiceStep34, which runs dispatchTwiceStep34Target
        // twice: 4 per 118 call, 8 per call here.
        dispatchTwiceStep118();
        dispatchTwiceStep118();
    }

    // Duplicate call step
    public void relayStep119() {
        // Path 119, 120, 121, 122, 65, dispatchTwiceStep65Target: 32 target runs per call of 119,
        // so 64 per call here.
        dispatchTwiceStep119();
        dispatchTwiceStep119();
    }

    // Duplicate call step
    public void relayStep120() {
        // dispatchTwiceStep120 reaches dispatchTwiceStep65Target 16 times through 121, 122 and 65,
        // so this method reaches it 32 times.
        dispatchTwiceStep120();
        dispatchTwiceStep120();
    }

    // Duplicate call step
    public void relayStep121() {
        // dispatchTwiceStep121 gives 8 runs of dispatchTwiceStep65Target, so 16 per call here.
        dispatchTwiceStep121();
        dispatchTwiceStep121();
    }

    // Duplicate call step
    public void relayStep122() {
        // dispatchTwiceStep122 calls 65 twice, which calls its target twice: 4 per call of 122, 8
        // here.
        dispatchTwiceStep122();
        dispatchTwiceStep122();
    }

    // Duplicate call step
    public void relayStep123() {
        // dispatchTwiceStep123 calls the empty dispatchTwiceStep124 twice, so 4 runs of 124 per
        // call here.
        dispatchTwiceStep123();
        dispatchTwiceStep123();
    }

    // Duplicate call step
    public void relayStep124() {
        // Direct pair on the empty dispatchTwiceStep124: 2 runs.
        dispatchTwiceStep124();
        dispatchTwiceStep124();
    }

    // Duplicate call step
    public void relayStep125() {
        // dispatchTwiceStep125 calls the empty dispatchTwiceStep126 twice: 4 runs per call here.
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
        // dispatchTwiceStep127 calls 128 twice and 128 calls the empty dispatchTwiceStep198 twice:
        // 4 runs of 198 per 127 call, 8 here.
        dispatchTwiceStep127();
        dispatchTwiceStep127();
    }

    // Duplicate call step
    public void relayStep128() {
        // dispatchTwiceStep128 calls dispatchTwiceStep198 twice, so 4 runs of 198 per call here.
        dispatchTwiceStep128();
        dispatchTwiceStep128();
    }

    // Duplicate call step
    public void relayStep129() {
        // Path 129, 130, 150, 181: 8 runs of the empty dispatchTwiceStep181 per call of 129, so 16
        // per call here.
        dispatchTwiceStep129();
        dispatchTwiceStep129();
    }

    // Duplicate call step
    public void relayStep130() {
        // dispatchTwiceStep130 calls 150 twice, which calls 181 twice: 4 per call of 130, 8 here.
        dispatchTwiceStep130();
        dispatchTwiceStep130();
    }

    // Duplicate call step
    public void relayStep131() {
        // dispatchTwiceStep131 drops to dispatchTwiceStep33, which runs dispatchTwiceStep33Target
        // twice: 4 per 131 call, 8 here.
        dispatchTwiceStep131();
        dispatchTwiceStep131();
    }

    // Duplicate call step
    public void relayLevel2Step139() {
        // relayStep139 is declared further down and calls the empty dispatchTwiceStep139 twice, so
        // one call here runs 139 4 times.
        relayStep139();
        relayStep139();
    }

    // Duplicate call step
    public void relayStep132() {
        // The heaviest path shown: 132, 133, 186 to 195, 159, 75, then dispatchTwiceStep75Target,
        // which is fourteen doublings and 16384 target runs per call of 132. Two calls here make
        // 32768.
        dispatchTwiceStep132();
        dispatchTwiceStep132();
    }

    // Duplicate call step (47)
    public void relayStep47() {
        // dispatchTwiceStep47 goes to dispatchTwiceStep10, which runs dispatchTwiceStep10Target
        // twice: 4 per call of 47, 8 here.
        dispatchTwiceStep47();
        dispatchTwiceStep47();
    }

    // Duplicate call step
    public void relayStep133() {
        // dispatchTwiceStep133 is one level below 132, so it gives 8192 runs of
        // dispatchTwiceStep75Target, and this method gives 16384.
        dispatchTwiceStep133();
        dispatchTwiceStep133();
    }

    // Duplicate call step
    public void relayStep134() {
        // dispatchTwiceStep134 calls the empty dispatchTwiceStep135 twice: 4 runs per call here.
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
        // dispatchTwiceStep136 calls the empty dispatchTwiceStep137 twice, so one call here runs
        // 137 4 times.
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
        // dispatchTwiceStep138 calls the empty dispatchTwiceStep139 twice: 4 runs here.
        dispatchTwiceStep138();
        dispatchTwiceStep138();
    }

    // Duplicate call step
    public void relayStep139() {
        // relayLevel2Step139 calls this method twice, making 4 runs of dispatchTwiceStep139 there.
        dispatchTwiceStep139();
        dispatchTwiceStep139();
    }

    // Duplicate call step
    public void relayStep140() {
        // Path 140, 141, 153, 154: 8 runs of the empty dispatchTwiceStep154 per call of 140, so 16
        // here.
        dispatchTwiceStep140();
        dispatchTwiceStep140();
    }

    // Duplicate call step
    public void relayStep141() {
        // dispatchTwiceStep141 calls 153 twice and 153 calls 154 twice: 4 per 141 call, 8 here.
        dispatchTwiceStep141();
        dispatchTwiceStep141();
    }

    // Duplicate call step
    public void relayLevel2Step157() {
        // relayStep157, declared below, gives 32 runs of dispatchTwiceStep75Target, so one call
        // here gives 64.
        relayStep157();
        relayStep157();
    }

    // Duplicate call step
    public void relayStep142() {
        // Path 142, 143, 161 to 168, 169: ten doublings, 1024 runs of the empty
        // dispatchTwiceStep169 per call of 142, so 2048 here.
        dispatchTwiceStep142();
        dispatchTwiceStep142();
    }

    // Duplicate call step
    public void relayStep143() {
        // dispatchTwiceStep143 reaches dispatchTwiceStep169 512 times through 161 to 168, so this
        // method reaches it 1024 times.
        dispatchTwiceStep143();
        dispatchTwiceStep143();
    }

    // Duplicate call step
    public void relayStep144() {
        // Path 144, 145, 201, 202, 203, 81, dispatchTwiceStep81Target: 64 target runs per call of
        // 144, 128 here.
        dispatchTwiceStep144();
        dispatchTwiceStep144();
    }

    // Duplicate call step
    public void relayStep145() {
        // dispatchTwiceStep145 gives 32 runs of dispatchTwiceStep81Target, so this method gives
        // 64.
        dispatchTwiceStep145();
        dispatchTwiceStep145();
    }

    // Duplicate call step
    public void relayStep146() {
        // dispatchTwiceStep146 calls the empty dispatchTwiceStep147 twice: 4 runs per call here.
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
        // dispatchTwiceStep148 calls the empty dispatchTwiceStep149 twice: 4 runs here.
        dispatchTwiceStep148();
        dispatchTwiceStep148();
    }

    // Duplicate call step
    public void relayLevel2Step136() {
        // relayStep136 gives 4 runs of dispatchTwiceStep137, so this level gives 8.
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
        // dispatchTwiceStep150 calls the empty dispatchTwiceStep181 twice: 4 runs here.
        dispatchTwiceStep150();
        dispatchTwiceStep150();
    }

    // Duplicate call step
    public void relayStep151() {
        // dispatchTwiceStep151 calls the empty dispatchTwiceStep152 twice: 4 runs here.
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
        // dispatchTwiceStep153 calls the empty dispatchTwiceStep154 twice: 4 runs here.
        dispatchTwiceStep153();
        dispatchTwiceStep153();
    }

    // Duplicate call step (18)
    public void relayStep18() {
        // dispatchTwiceStep18 runs dispatchTwiceStep18Target twice, so 4 target runs per call
        // here.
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
        // dispatchTwiceStep155 calls the empty dispatchTwiceStep156 twice: 4 runs here.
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
        // relayStep132 already gives 32768 runs of dispatchTwiceStep75Target, so one call here
        // gives 65536; this is the largest count traced in the class.
        relayStep132();
        relayStep132();
    }

    // Duplicate call step
    public void relayStep157() {
        // Path 157, 158, 159, 75, dispatchTwiceStep75Target: 16 per call of 157, 32 here.
        dispatchTwiceStep157();
        dispatchTwiceStep157();
    }

    // Duplicate call step
    public void relayStep158() {
        // dispatchTwiceStep158 gives 8 runs of dispatchTwiceStep75Target through 159 and 75, so 16
        // here.
        dispatchTwiceStep158();
        dispatchTwiceStep158();
    }

    // Duplicate call step
    public void relayStep159() {
        // dispatchTwiceStep159 calls 75 twice, which calls its target twice: 4 per call of 159, 8
        // here.
        dispatchTwiceStep159();
        dispatchTwiceStep159();
    }

    // Duplicate call step
    public void relayStep160() {
        // dispatchTwiceStep160 drops to dispatchTwiceStep6, which runs dispatchTwiceStep6Target
        // twice: 4 per 160 call, 8 here.
        dispatchTwiceStep160();
        dispatchTwiceStep160();
    }

    // Duplicate call step
    public void relayStep161() {
        // dispatchTwiceStep161 reaches the empty dispatchTwiceStep169 256 times through 162 to
        // 168, so this method reaches it 512 times.
        dispatchTwiceStep161();
        dispatchTwiceStep161();
    }

    // Duplicate call step
    public void relayStep162() {
        // dispatchTwiceStep162 is one level lower than 161: 128 runs of 169 per call, 256 here.
        dispatchTwiceStep162();
        dispatchTwiceStep162();
    }

    // Duplicate call step (73)
    public void relayStep73() {
        // dispatchTwiceStep73 doubles dispatchTwiceStep73Target, giving 4 target runs here.
        dispatchTwiceStep73();
        dispatchTwiceStep73();
    }

    // Duplicate call step (1)
    public void relayStep1() {
        // dispatchTwiceStep1 doubles dispatchTwiceStep1Target, giving 4 target runs here.
        dispatchTwiceStep1();
        dispatchTwiceStep1();
    }

    // Duplicate call step
    public void relayStep163() {
        // dispatchTwiceStep163 gives 64 runs of dispatchTwiceStep169, so this method gives 128.
        dispatchTwiceStep163();
        dispatchTwiceStep163();
    }

    // Duplicate call step
    public void relayLevel2Step165() {
        // relayStep165 gives 32 runs of dispatchTwiceStep169, so this method gives 64.
        relayStep165();
        relayStep165();
    }

    // Duplicate call step
    public void relayStep164() {
        // dispatchTwiceStep164 reaches dispatchTwiceStep169 32 times through 165 to 168, so 64
        // here.
        dispatchTwiceStep164();
        dispatchTwiceStep164();
    }

    // Duplicate call step (runDoubleCall01)
    public void relayRunDoubleCall01() {
        // runDoubleCall01, declared further down, calls the empty relayAmber twice, so one call
        // here runs relayAmber 4 times.
        runDoubleCall01();
        runDoubleCall01();
    }

    // Duplicate call step
    public void relayStep165() {
        // dispatchTwiceStep165 gives 16 runs of dispatchTwiceStep169 through 166 to 168, so 32
        // here.
        dispatchTwiceStep165();
        dispatchTwiceStep165();
    }

    // Duplicate call step
    public void relayLevel2Step60() {
        // relayStep60 gives 4 runs of dispatchTwiceStep60Target, so this level gives 8.
        relayStep60();
        relayStep60();
    }

    // Duplicate call step
    public void relayLevel3Step60() {
        // relayLevel2Step60 gives 8, so this level gives 16, and relayLevel4Step60 above doubles
        // it again to 32.
        relayLevel2Step60();
        relayLevel2Step60();
    }

    // Duplicate call step
    public void relayStep166() {
        // Path 166, 167, 168, 169: 8 runs of 169 per call of 166, 16 here.
        dispatchTwiceStep166();
        dispatchTwiceStep166();
    }

    // Duplicate call step
    public void relayStep167() {
        // dispatchTwiceStep167 gives 4 runs of dispatchTwiceStep169, so 8 here.
        dispatchTwiceStep167();
        dispatchTwiceStep167();
    }

    // Duplicate call step
    public void relayStep168() {
        // dispatchTwiceStep168 calls 169 twice, so 4 runs here.
        dispatchTwiceStep168();
        dispatchTwiceStep168();
    }

    // Each method relays to another method of this class by calling it twice in a row.

    public void dispatchTwiceStep100(){
        // Ends at the empty dispatchTwiceStep101, the same method relayStep101 and repeatStep01
        // call twice.
        dispatchTwiceStep101();
        dispatchTwiceStep101();
    }

    public void dispatchTwiceStep102(){
        // dispatchTwiceStep103 goes on to dispatchTwiceStep82, so one call here ends in 8 runs of
        // dispatchTwiceStep82Target.
        dispatchTwiceStep103();
        dispatchTwiceStep103();
    }

    public void dispatchTwiceStep104(){
        // The number drops from 104 to 58 here; dispatchTwiceStep58 calls its target twice, giving
        // 4 runs of dispatchTwiceStep58Target per call.
        dispatchTwiceStep58();
        dispatchTwiceStep58();
    }

    public void dispatchTwiceStep105(){
        dispatchTwiceStep106();
        dispatchTwiceStep106();
    }

    public void dispatchTwiceStep107(){
        // Drops to dispatchTwiceStep29, giving 4 runs of dispatchTwiceStep29Target per call of
        // 107.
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

    public void dispatchTwiceStep112(){
        dispatchTwiceStep113();
        dispatchTwiceStep113();
    }

    public void dispatchTwiceStep114(){
        // Start of the nine-level chain through 115, 234 to 239 and 123; one call here runs the
        // empty dispatchTwiceStep124 512 times.
        dispatchTwiceStep115();
        dispatchTwiceStep115();
    }

    public void dispatchTwiceStep113(){
        // Drops from 113 to 26; each call here gives 4 runs of dispatchTwiceStep26Target.
        dispatchTwiceStep26();
        dispatchTwiceStep26();
    }

    public void dispatchTwiceStep116(){
        dispatchTwiceStep117();
        dispatchTwiceStep117();
    }

    public void dispatchTwiceStep118(){
        // Drops to dispatchTwiceStep34, giving 4 runs of dispatchTwiceStep34Target per call.
        dispatchTwiceStep34();
        dispatchTwiceStep34();
    }

    public void dispatchTwiceStep119(){
        // Through 120, 121, 122 and 65, one call here gives 32 runs of dispatchTwiceStep65Target.
        dispatchTwiceStep120();
        dispatchTwiceStep120();
    }

    public void dispatchTwiceStep121(){
        dispatchTwiceStep122();
        dispatchTwiceStep122();
    }

    public void dispatchTwiceStep123(){
        // Reached from dispatchTwiceStep239 as well as from relayStep123 and repeatStep28, so the
        // 114 chain passes through here.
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

    public void dispatchTwiceStep129(){
        dispatchTwiceStep130();
        dispatchTwiceStep130();
    }

    public void dispatchTwiceStep131(){
        // Drops to dispatchTwiceStep33, giving 4 runs of dispatchTwiceStep33Target per call.
        dispatchTwiceStep33();
        dispatchTwiceStep33();
    }

    public void dispatchTwiceStep132(){
        // First link of the longest path: doubling at each of fourteen levels gives 2 to the 14th,
        // 16384 runs of dispatchTwiceStep75Target per call here.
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
        // dispatchTwiceStep139 is empty, so each call here is 2 empty calls.
        dispatchTwiceStep139();
        dispatchTwiceStep139();
    }

    public void dispatchTwiceStep140(){
        // dispatchTwiceStep141 goes on to 153 and 154, so one call here gives 8 runs of 154.
        dispatchTwiceStep141();
        dispatchTwiceStep141();
    }

    public void dispatchTwiceStep142(){
        // dispatchTwiceStep143 fans out to 512 runs of 169, so one call here gives 1024.
        dispatchTwiceStep143();
        dispatchTwiceStep143();
    }

    public void dispatchTwiceStep144(){
        // dispatchTwiceStep145 is declared below and leads through 201 to 203 and 81, giving 64
        // runs of dispatchTwiceStep81Target per call here.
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

    public void dispatchTwiceStep130(){
        // Skips to 150, which calls the empty 181 twice, so 4 runs of 181 per call here.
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
        // Drops from 159 to 75; this link is shared by the 132, 157 and 195 chains, so every path
        // through 159 ends in dispatchTwiceStep75Target.
        dispatchTwiceStep75();
        dispatchTwiceStep75();
    }

    public void dispatchTwiceStep160(){
        // Drops to dispatchTwiceStep6, giving 4 runs of dispatchTwiceStep6Target per call.
        dispatchTwiceStep6();
        dispatchTwiceStep6();
    }

    public void dispatchTwiceStep143(){
        // Links the 142 chain to 161; from here on each of eight more levels doubles, ending in
        // 512 runs of dispatchTwiceStep169.
        dispatchTwiceStep161();
        dispatchTwiceStep161();
    }

    public void dispatchTwiceStep162(){
        dispatchTwiceStep163();
        dispatchTwiceStep163();
    }

    public void dispatchTwiceStep164(){
        // One call here gives 32 runs of dispatchTwiceStep169 through 165 to 168.
        dispatchTwiceStep165();
        dispatchTwiceStep165();
    }

    public void dispatchTwiceStep166(){
        dispatchTwiceStep167();
        dispatchTwiceStep167();
    }

    public void dispatchTwiceStep168(){
        // Last link of the 143 chain: dispatchTwiceStep169 is empty, so this method is 2 empty
        // calls.
        dispatchTwiceStep169();
        dispatchTwiceStep169();
    }

    public void dispatchTwiceStep170(){
        dispatchTwiceStep171();
        dispatchTwiceStep171();
    }

    public void dispatchTwiceStep172(){
        dispatchTwiceStep173();
        dispatchTwiceStep173();
    }

    public void dispatchTwiceStep174(){
        // Drops to dispatchTwiceStep15, giving 4 runs of dispatchTwiceStep15Target per call.
        dispatchTwiceStep15();
        dispatchTwiceStep15();
    }

    public void dispatchTwiceStep175(){
        // Drops to dispatchTwiceStep83, giving 4 runs of dispatchTwiceStep83Target per call.
        dispatchTwiceStep83();
        dispatchTwiceStep83();
    }

    public void dispatchTwiceStep176(){
        // Drops to dispatchTwiceStep30, giving 4 runs of dispatchTwiceStep30Target per call.
        dispatchTwiceStep30();
        dispatchTwiceStep30();
    }

    public void dispatchTwiceStep177(){
        // Path 178, 179, 180, 198: 16 runs of the empty dispatchTwiceStep198 per call here.
        dispatchTwiceStep178();
        dispatchTwiceStep178();
    }

    public void dispatchTwiceStep179(){
        // dispatchTwiceStep180 calls 198 twice, so 4 runs of 198 per call here.
        dispatchTwiceStep180();
        dispatchTwiceStep180();
    }

    public void dispatchTwiceStep150(){
        dispatchTwiceStep181();
        dispatchTwiceStep181();
    }

    public void dispatchTwiceStep182(){
        // Path 183, 184, 185, 85, dispatchTwiceStep85Target: 32 target runs per call here.
        dispatchTwiceStep183();
        dispatchTwiceStep183();
    }

    public void dispatchTwiceStep184(){
        dispatchTwiceStep185();
        dispatchTwiceStep185();
    }

    public void dispatchTwiceStep133(){
        // Second link of the longest path; one call here gives 8192 runs of
        // dispatchTwiceStep75Target.
        dispatchTwiceStep186();
        dispatchTwiceStep186();
    }

    public void dispatchTwiceStep187(){
        dispatchTwiceStep188();
        dispatchTwiceStep188();
    }

    public void dispatchTwiceStep173(){
        // Drops to dispatchTwiceStep45, giving 4 runs of dispatchTwiceStep45Target per call;
        // dispatchTwiceStep172 doubles this to 8.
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

    public void dispatchTwiceStep195(){
        // Links the 186 to 195 ladder back to 159: 159, 75 and the target give 8 target runs per
        // call here.
        dispatchTwiceStep159();
        dispatchTwiceStep159();
    }

    public void dispatchTwiceStep196(){
        dispatchTwiceStep197();
        dispatchTwiceStep197();
    }

    public void dispatchTwiceStep180(){
        // Both dispatchTwiceStep128 and this method end at the empty dispatchTwiceStep198.
        dispatchTwiceStep198();
        dispatchTwiceStep198();
    }

    public void dispatchTwiceStep199(){
        dispatchTwiceStep200();
        dispatchTwiceStep200();
    }

    public void dispatchTwiceStep145(){
        // Path 201, 202, 203, 81, dispatchTwiceStep81Target: 32 target runs per call here.
        dispatchTwiceStep201();
        dispatchTwiceStep201();
    }

    public void dispatchTwiceStep202(){
        // Through 203 and 81, one call here gives 8 runs of dispatchTwiceStep81Target.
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

    public void dispatchTwiceStep208(){
        // Jumps back to dispatchTwiceStep136, which calls the empty 137 twice, so 4 runs of 137
        // per call here.
        dispatchTwiceStep136();
        dispatchTwiceStep136();
    }

    public void dispatchTwiceStep209(){
        dispatchTwiceStep210();
        dispatchTwiceStep210();
    }

    public void dispatchTwiceStep211(){
        // Start of a twelve-level ladder 212 to 222 ending at the empty dispatchTwiceStep223: 2 to
        // the 12th, 4096 runs per call here.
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
     * 222 calls 223 twice, so one call here runs 223 four times.
     */
    public void dispatchTwiceStep221(){
        // A call of dispatchTwiceStep211 reaches this method 1024 times, so it reaches 222 2048
        // times and 223 4096 times.
        dispatchTwiceStep222();
        dispatchTwiceStep222();
    }

    public void dispatchTwiceStep222(){
        dispatchTwiceStep223();
        dispatchTwiceStep223();
    }

    public void dispatchTwiceStep224(){
        // Nine-level ladder 225 to 232 ending at the empty dispatchTwiceStep233: 512 runs per call
        // here.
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
        // Path 234 to 239, then 123, then 124: 256 runs of the empty dispatchTwiceStep124 per call
        // here.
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

    public void dispatchTwiceStep239(){
        // Jumps back to dispatchTwiceStep123, which calls the empty 124 twice, so 4 runs of 124
        // per call here.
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
        // dispatchTwiceStep245 goes on to 182, so one call here gives 128 runs of
        // dispatchTwiceStep85Target.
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

    public void dispatchTwiceStep103() {
        // Drops to dispatchTwiceStep82, giving 4 runs of dispatchTwiceStep82Target per call.
        dispatchTwiceStep82();
        dispatchTwiceStep82();
    }

    public void dispatchTwiceStep106() {
        dispatchTwiceStep107();
        dispatchTwiceStep107();
    }

    public void dispatchTwiceStep120() {
        dispatchTwiceStep121();
        dispatchTwiceStep121();
    }

    public void dispatchTwiceStep122() {
        dispatchTwiceStep65();
        dispatchTwiceStep65();
    }

    public void dispatchTwiceStep141() {
        dispatchTwiceStep153();
        dispatchTwiceStep153();
    }

    public void dispatchTwiceStep158() {
        // Through 159 and 75, one call here gives 8 runs of dispatchTwiceStep75Target.
        dispatchTwiceStep159();
        dispatchTwiceStep159();
    }

    public void dispatchTwiceStep161() {
        dispatchTwiceStep162();
        dispatchTwiceStep162();
    }

    public void dispatchTwiceStep163() {
        dispatchTwiceStep164();
        dispatchTwiceStep164();
    }

    public void dispatchTwiceStep165() {
        // Through 166, 167 and 168, one call here gives 16 runs of dispatchTwiceStep169.
        dispatchTwiceStep166();
        dispatchTwiceStep166();
    }

    public void dispatchTwiceStep167() {
        dispatchTwiceStep168();
        dispatchTwiceStep168();
    }

    public void dispatchTwiceStep178() {
        dispatchTwiceStep179();
        dispatchTwiceStep179();
    }

    public void dispatchTwiceStep183() {
        dispatchTwiceStep184();
        dispatchTwiceStep184();
    }

    public void dispatchTwiceStep185() {
        // Drops to dispatchTwiceStep85, giving 4 runs of dispatchTwiceStep85Target per call.
        dispatchTwiceStep85();
        dispatchTwiceStep85();
    }

    public void dispatchTwiceStep186() {
        dispatchTwiceStep187();
        dispatchTwiceStep187();
    }

    public void dispatchTwiceStep188() {
        dispatchTwiceStep189();
        dispatchTwiceStep189();
    }

    public void dispatchTwiceStep190() {
        dispatchTwiceStep191();
        dispatchTwiceStep191();
    }

    public void dispatchTwiceStep192() {
        dispatchTwiceStep193();
        dispatchTwiceStep193();
    }

    public void dispatchTwiceStep194() {
        dispatchTwiceStep195();
        dispatchTwiceStep195();
    }

    public void dispatchTwiceStep128() {
        dispatchTwiceStep198();
        dispatchTwiceStep198();
    }

    public void dispatchTwiceStep201() {
        dispatchTwiceStep202();
        dispatchTwiceStep202();
    }

    public void dispatchTwiceStep203() {
        // Drops to dispatchTwiceStep81, giving 4 runs of dispatchTwiceStep81Target per call.
        dispatchTwiceStep81();
        dispatchTwiceStep81();
    }

    public void dispatchTwiceStep212() {
        dispatchTwiceStep213();
        dispatchTwiceStep213();
    }

    public void dispatchTwiceStep214() {
        dispatchTwiceStep215();
        dispatchTwiceStep215();
    }

    public void dispatchTwiceStep216() {
        dispatchTwiceStep217();
        dispatchTwiceStep217();
    }

    public void dispatchTwiceStep218() {
        dispatchTwiceStep219();
        dispatchTwiceStep219();
    }

    public void dispatchTwiceStep220() {
        // Through 221 and 222, one call here gives 8 runs of the empty dispatchTwiceStep223.
        dispatchTwiceStep221();
        dispatchTwiceStep221();
    }

    public void dispatchTwiceStep225() {
        dispatchTwiceStep226();
        dispatchTwiceStep226();
    }

    public void dispatchTwiceStep227() {
        dispatchTwiceStep228();
        dispatchTwiceStep228();
    }

    public void dispatchTwiceStep229() {
        dispatchTwiceStep230();
        dispatchTwiceStep230();
    }

    public void dispatchTwiceStep231() {
        dispatchTwiceStep232();
        dispatchTwiceStep232();
    }

    public void dispatchTwiceStep234() {
        dispatchTwiceStep235();
        dispatchTwiceStep235();
    }

    public void dispatchTwiceStep236() {
        dispatchTwiceStep237();
        dispatchTwiceStep237();
    }

    public void dispatchTwiceStep238() {
        dispatchTwiceStep239();
        dispatchTwiceStep239();
    }

    public void dispatchTwiceStep245() {
        // Jumps back to dispatchTwiceStep182, so one call here gives 64 runs of
        // dispatchTwiceStep85Target.
        dispatchTwiceStep182();
        dispatchTwiceStep182();
    }

    public void dispatchTwiceStep250() {
        // dispatchTwiceStep251 is empty, so this is 2 empty calls.
        dispatchTwiceStep251();
        dispatchTwiceStep251();
    }


    public void dispatchTwiceStep1() {
        // Methods 1 to 86 mostly call a matching Target method with an empty body, so each gives 2
        // target runs; the exceptions are 3, 4, 39 and 47, which call other numbered steps.
        dispatchTwiceStep1Target();
        dispatchTwiceStep1Target();
    }

    public void dispatchTwiceStep2() {
        dispatchTwiceStep2Target();
        dispatchTwiceStep2Target();
    }

    public void dispatchTwiceStep3() {
        // Calls dispatchTwiceStep31, not a Target method, so one call here gives 4 runs of
        // dispatchTwiceStep31Target.
        dispatchTwiceStep31();
        dispatchTwiceStep31();
    }

    public void dispatchTwiceStep4() {
        // Calls dispatchTwiceStep17, so one call here gives 4 runs of dispatchTwiceStep17Target.
        dispatchTwiceStep17();
        dispatchTwiceStep17();
    }

    public void dispatchTwiceStep5() {
        dispatchTwiceStep5Target();
        dispatchTwiceStep5Target();
    }

    public void dispatchTwiceStep6() {
        dispatchTwiceStep6Target();
        dispatchTwiceStep6Target();
    }

    public void dispatchTwiceStep7() {
        dispatchTwiceStep7Target();
        dispatchTwiceStep7Target();
    }

    public void dispatchTwiceStep8() {
        dispatchTwiceStep8Target();
        dispatchTwiceStep8Target();
    }

    public void dispatchTwiceStep9() {
        dispatchTwiceStep9Target();
        dispatchTwiceStep9Target();
    }

    public void dispatchTwiceStep10() {
        dispatchTwiceStep10Target();
        dispatchTwiceStep10Target();
    }

    public void dispatchTwiceStep11() {
        dispatchTwiceStep11Target();
        dispatchTwiceStep11Target();
    }

    public void dispatchTwiceStep12() {
        dispatchTwiceStep12Target();
        dispatchTwiceStep12Target();
    }

    public void dispatchTwiceStep13() {
        dispatchTwiceStep13Target();
        dispatchTwiceStep13Target();
    }

    public void dispatchTwiceStep14() {
        dispatchTwiceStep14Target();
        dispatchTwiceStep14Target();
    }

    public void dispatchTwiceStep15() {
        dispatchTwiceStep15Target();
        dispatchTwiceStep15Target();
    }

    public void dispatchTwiceStep16() {
        dispatchTwiceStep16Target();
        dispatchTwiceStep16Target();
    }

    public void dispatchTwiceStep17() {
        dispatchTwiceStep17Target();
        dispatchTwiceStep17Target();
    }

    public void dispatchTwiceStep18() {
        dispatchTwiceStep18Target();
        dispatchTwiceStep18Target();
    }

    public void dispatchTwiceStep19() {
        dispatchTwiceStep19Target();
        dispatchTwiceStep19Target();
    }

    public void dispatchTwiceStep20() {
        dispatchTwiceStep20Target();
        dispatchTwiceStep20Target();
    }

    public void dispatchTwiceStep21() {
        dispatchTwiceStep21Target();
        dispatchTwiceStep21Target();
    }

    public void dispatchTwiceStep22() {
        dispatchTwiceStep22Target();
        dispatchTwiceStep22Target();
    }

    public void dispatchTwiceStep23() {
        dispatchTwiceStep23Target();
        dispatchTwiceStep23Target();
    }

    public void dispatchTwiceStep24() {
        dispatchTwiceStep24Target();
        dispatchTwiceStep24Target();
    }

    public void dispatchTwiceStep25() {
        dispatchTwiceStep25Target();
        dispatchTwiceStep25Target();
    }

    public void dispatchTwiceStep26() {
        dispatchTwiceStep26Target();
        dispatchTwiceStep26Target();
    }

    public void dispatchTwiceStep27() {
        dispatchTwiceStep27Target();
        dispatchTwiceStep27Target();
    }

    public void dispatchTwiceStep28() {
        dispatchTwiceStep28Target();
        dispatchTwiceStep28Target();
    }

    public void dispatchTwiceStep29() {
        dispatchTwiceStep29Target();
        dispatchTwiceStep29Target();
    }

    public void dispatchTwiceStep30() {
        dispatchTwiceStep30Target();
        dispatchTwiceStep30Target();
    }

    public void dispatchTwiceStep31() {
        dispatchTwiceStep31Target();
        dispatchTwiceStep31Target();
    }

    public void dispatchTwiceStep32() {
        dispatchTwiceStep32Target();
        dispatchTwiceStep32Target();
    }

    public void dispatchTwiceStep33() {
        dispatchTwiceStep33Target();
        dispatchTwiceStep33Target();
    }

    public void dispatchTwiceStep34() {
        dispatchTwiceStep34Target();
        dispatchTwiceStep34Target();
    }

    public void dispatchTwiceStep35() {
        dispatchTwiceStep35Target();
        dispatchTwiceStep35Target();
    }

    public void dispatchTwiceStep36() {
        dispatchTwiceStep36Target();
        dispatchTwiceStep36Target();
    }

    public void dispatchTwiceStep37() {
        dispatchTwiceStep37Target();
        dispatchTwiceStep37Target();
    }

    public void dispatchTwiceStep38() {
        dispatchTwiceStep38Target();
        dispatchTwiceStep38Target();
    }

    public void dispatchTwiceStep39() {
        // Calls dispatchTwiceStep72, so one call here gives 4 runs of dispatchTwiceStep72Target.
        dispatchTwiceStep72();
        dispatchTwiceStep72();
    }

    public void dispatchTwiceStep40() {
        dispatchTwiceStep40Target();
        dispatchTwiceStep40Target();
    }

    public void dispatchTwiceStep41() {
        dispatchTwiceStep41Target();
        dispatchTwiceStep41Target();
    }

    public void dispatchTwiceStep42() {
        dispatchTwiceStep42Target();
        dispatchTwiceStep42Target();
    }

    public void dispatchTwiceStep43() {
        dispatchTwiceStep43Target();
        dispatchTwiceStep43Target();
    }

    public void dispatchTwiceStep44() {
        dispatchTwiceStep44Target();
        dispatchTwiceStep44Target();
    }

    public void dispatchTwiceStep45() {
        dispatchTwiceStep45Target();
        dispatchTwiceStep45Target();
    }

    public void dispatchTwiceStep46() {
        dispatchTwiceStep46Target();
        dispatchTwiceStep46Target();
    }

    public void dispatchTwiceStep47() {
        // Calls dispatchTwiceStep10, so one call here gives 4 runs of dispatchTwiceStep10Target;
        // relayStep47 doubles this to 8.
        dispatchTwiceStep10();
        dispatchTwiceStep10();
    }

    public void dispatchTwiceStep48() {
        dispatchTwiceStep48Target();
        dispatchTwiceStep48Target();
    }

    public void dispatchTwiceStep49() {
        dispatchTwiceStep49Target();
        dispatchTwiceStep49Target();
    }

    public void dispatchTwiceStep50() {
        dispatchTwiceStep50Target();
        dispatchTwiceStep50Target();
    }

    public void dispatchTwiceStep51() {
        dispatchTwiceStep51Target();
        dispatchTwiceStep51Target();
    }

    public void dispatchTwiceStep52() {
        dispatchTwiceStep52Target();
        dispatchTwiceStep52Target();
    }

    public void dispatchTwiceStep53() {
        dispatchTwiceStep53Target();
        dispatchTwiceStep53Target();
    }

    public void dispatchTwiceStep54() {
        dispatchTwiceStep54Target();
        dispatchTwiceStep54Target();
    }

    public void dispatchTwiceStep55() {
        dispatchTwiceStep55Target();
        dispatchTwiceStep55Target();
    }

    public void dispatchTwiceStep56() {
        dispatchTwiceStep56Target();
        dispatchTwiceStep56Target();
    }

    public void dispatchTwiceStep57() {
        dispatchTwiceStep57Target();
        dispatchTwiceStep57Target();
    }

    public void dispatchTwiceStep58() {
        // dispatchTwiceStep104 reaches this method twice, so 104 gives 4 runs of
        // dispatchTwiceStep58Target.
        dispatchTwiceStep58Target();
        dispatchTwiceStep58Target();
    }

    public void dispatchTwiceStep59() {
        dispatchTwiceStep59Target();
        dispatchTwiceStep59Target();
    }

    public void dispatchTwiceStep60() {
        dispatchTwiceStep60Target();
        dispatchTwiceStep60Target();
    }

    public void dispatchTwiceStep61() {
        dispatchTwiceStep61Target();
        dispatchTwiceStep61Target();
    }

    public void dispatchTwiceStep62() {
        dispatchTwiceStep62Target();
        dispatchTwiceStep62Target();
    }

    public void dispatchTwiceStep63() {
        dispatchTwiceStep63Target();
        dispatchTwiceStep63Target();
    }

    public void dispatchTwiceStep64() {
        dispatchTwiceStep64Target();
        dispatchTwiceStep64Target();
    }

    public void dispatchTwiceStep65() {
        dispatchTwiceStep65Target();
        dispatchTwiceStep65Target();
    }

    public void dispatchTwiceStep66() {
        dispatchTwiceStep66Target();
        dispatchTwiceStep66Target();
    }

    public void dispatchTwiceStep67() {
        dispatchTwiceStep67Target();
        dispatchTwiceStep67Target();
    }

    public void dispatchTwiceStep68() {
        dispatchTwiceStep68Target();
        dispatchTwiceStep68Target();
    }

    public void dispatchTwiceStep69() {
        dispatchTwiceStep69Target();
        dispatchTwiceStep69Target();
    }

    public void dispatchTwiceStep70() {
        dispatchTwiceStep70Target();
        dispatchTwiceStep70Target();
    }

    public void dispatchTwiceStep71() {
        dispatchTwiceStep71Target();
        dispatchTwiceStep71Target();
    }

    public void dispatchTwiceStep72() {
        dispatchTwiceStep72Target();
        dispatchTwiceStep72Target();
    }

    public void dispatchTwiceStep73() {
        dispatchTwiceStep73Target();
        dispatchTwiceStep73Target();
    }

    public void dispatchTwiceStep74() {
        dispatchTwiceStep74Target();
        dispatchTwiceStep74Target();
    }

    public void dispatchTwiceStep75() {
        // Bottom of every chain through dispatchTwiceStep159; a single call of
        // dispatchTwiceStep132 brings 8192 calls here and 16384 target runs.
        dispatchTwiceStep75Target();
        dispatchTwiceStep75Target();
    }

    public void dispatchTwiceStep76() {
        dispatchTwiceStep76Target();
        dispatchTwiceStep76Target();
    }

    public void dispatchTwiceStep77() {
        dispatchTwiceStep77Target();
        dispatchTwiceStep77Target();
    }

    public void dispatchTwiceStep78() {
        dispatchTwiceStep78Target();
        dispatchTwiceStep78Target();
    }

    public void dispatchTwiceStep79() {
        dispatchTwiceStep79Target();
        dispatchTwiceStep79Target();
    }

    public void dispatchTwiceStep80() {
        dispatchTwiceStep80Target();
        dispatchTwiceStep80Target();
    }

    public void dispatchTwiceStep81() {
        dispatchTwiceStep81Target();
        dispatchTwiceStep81Target();
    }

    public void dispatchTwiceStep82() {
        dispatchTwiceStep82Target();
        dispatchTwiceStep82Target();
    }

    public void dispatchTwiceStep83() {
        dispatchTwiceStep83Target();
        dispatchTwiceStep83Target();
    }

    public void dispatchTwiceStep84() {
        dispatchTwiceStep84Target();
        dispatchTwiceStep84Target();
    }

    public void dispatchTwiceStep85() {
        // Bottom of the 182 chain; dispatchTwiceStep244 at the top brings 64 calls here and 128
        // target runs.
        dispatchTwiceStep85Target();
        dispatchTwiceStep85Target();
    }

    public void dispatchTwiceStep86() {
        dispatchTwiceStep86Target();
        dispatchTwiceStep86Target();
    }

    // Paired relay methods, each of which calls one member twice in a row.
    // Most of the called members are declared in other parts of this class.

    public void repeatStep01() {
        // Same target as relayStep101 and dispatchTwiceStep100: 2 calls of the empty
        // dispatchTwiceStep101.
        dispatchTwiceStep101();
        dispatchTwiceStep101();
    }

    public void repeatStep02() {
        // repeatStep37, declared below, calls dispatchTwiceStep130 twice, so one call here gives
        // 16 runs of the empty dispatchTwiceStep181.
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep03() {
        dispatchTwiceStep102();
        dispatchTwiceStep102();
    }

    public void repeatStep04() {
        dispatchTwiceStep103();
        dispatchTwiceStep103();
    }

    public void repeatStep05() {
        dispatchTwiceStep104();
        dispatchTwiceStep104();
    }

    public void repeatStep06() {
        dispatchTwiceStep105();
        dispatchTwiceStep105();
    }

    public void repeatStep07() {
        dispatchTwiceStep106();
        dispatchTwiceStep106();
    }

    public void repeatStep08() {
        dispatchTwiceStep107();
        dispatchTwiceStep107();
    }

    public void repeatStep09() {
        dispatchTwiceStep108();
        dispatchTwiceStep108();
    }

    public void repeatStep10() {
        dispatchTwiceStep109();
        dispatchTwiceStep109();
    }

    public void repeatStep11() {
        dispatchTwiceStep110();
        dispatchTwiceStep110();
    }

    public void repeatStep12() {
        // repeatStep60 calls 146 twice, which calls 147 twice, so one call here gives 8 runs of
        // dispatchTwiceStep147.
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep13() {
        // repeatStep09 calls 108 twice, which calls 109 twice, so one call here gives 8 runs of
        // dispatchTwiceStep109.
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep14() {
        dispatchTwiceStep111();
        dispatchTwiceStep111();
    }

    public void repeatStep15() {
        // repeatStep54 calls 143 twice and 143 gives 512 runs of dispatchTwiceStep169, so one call
        // here gives 2048.
        repeatStep54();
        repeatStep54();
    }

    public void repeatStep16() {
        dispatchTwiceStep112();
        dispatchTwiceStep112();
    }

    public void repeatStep17() {
        // dispatchTwiceStep20 runs its target twice, so one call here gives 4 runs of
        // dispatchTwiceStep20Target.
        dispatchTwiceStep20();
        dispatchTwiceStep20();
    }

    public void repeatStep18() {
        dispatchTwiceStep113();
        dispatchTwiceStep113();
    }

    public void repeatStep19() {
        // dispatchTwiceStep114 gives 512 runs of dispatchTwiceStep124, so one call here gives
        // 1024.
        dispatchTwiceStep114();
        dispatchTwiceStep114();
    }

    public void repeatStep20() {
        // dispatchTwiceStep115 gives 256 runs of dispatchTwiceStep124, so one call here gives 512.
        dispatchTwiceStep115();
        dispatchTwiceStep115();
    }

    public void repeatStep21() {
        dispatchTwiceStep116();
        dispatchTwiceStep116();
    }

    public void repeatStep22() {
        dispatchTwiceStep117();
        dispatchTwiceStep117();
    }

    public void repeatStep23() {
        dispatchTwiceStep118();
        dispatchTwiceStep118();
    }

    public void repeatStep24() {
        dispatchTwiceStep119();
        dispatchTwiceStep119();
    }

    public void repeatStep25() {
        dispatchTwiceStep120();
        dispatchTwiceStep120();
    }

    public void repeatStep26() {
        dispatchTwiceStep121();
        dispatchTwiceStep121();
    }

    public void repeatStep27() {
        dispatchTwiceStep122();
        dispatchTwiceStep122();
    }

    public void repeatStep28() {
        dispatchTwiceStep123();
        dispatchTwiceStep123();
    }

    public void repeatStep29() {
        // repeatStep78 calls dispatchTwiceStep86 twice, so one call here gives 8 runs of
        // dispatchTwiceStep86Target.
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep30() {
        dispatchTwiceStep124();
        dispatchTwiceStep124();
    }

    public void repeatStep31() {
        dispatchTwiceStep125();
        dispatchTwiceStep125();
    }

    public void repeatStep32() {
        dispatchTwiceStep126();
        dispatchTwiceStep126();
    }

    public void repeatStep33() {
        dispatchTwiceStep127();
        dispatchTwiceStep127();
    }

    public void repeatStep34() {
        dispatchTwiceStep128();
        dispatchTwiceStep128();
    }

    public void repeatStep35() {
        dispatchTwiceStep129();
        dispatchTwiceStep129();
    }

    public void repeatStep36() {
        // repeatStep27 calls 122 twice, which leads through 65 to its target, so one call here
        // gives 16 runs of dispatchTwiceStep65Target.
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep37() {
        dispatchTwiceStep130();
        dispatchTwiceStep130();
    }

    public void repeatStep38() {
        dispatchTwiceStep131();
        dispatchTwiceStep131();
    }

    public void repeatStep39() {
        dispatchTwiceStep132();
        dispatchTwiceStep132();
    }

    public void repeatStep40() {
        // dispatchTwiceStep133 gives 8192 runs of dispatchTwiceStep75Target, so one call here
        // gives 16384.
        dispatchTwiceStep133();
        dispatchTwiceStep133();
    }

    public void repeatStep41() {
        // Drops to dispatchTwiceStep11, giving 4 runs of dispatchTwiceStep11Target per call.
        dispatchTwiceStep11();
        dispatchTwiceStep11();
    }

    public void repeatStep42() {
        // repeatStep04 gives 8 runs of dispatchTwiceStep82Target through 103 and 82, so one call
        // here gives 16.
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep43() {
        dispatchTwiceStep134();
        dispatchTwiceStep134();
    }

    public void repeatStep44() {
        dispatchTwiceStep135();
        dispatchTwiceStep135();
    }

    public void repeatStep45() {
        dispatchTwiceStep136();
        dispatchTwiceStep136();
    }

    public void repeatStep46() {
        dispatchTwiceStep137();
        dispatchTwiceStep137();
    }

    public void repeatStep47() {
        dispatchTwiceStep138();
        dispatchTwiceStep138();
    }

    public void repeatStep48() {
        dispatchTwiceStep139();
        dispatchTwiceStep139();
    }

    public void repeatStep49() {
        dispatchTwiceStep140();
        dispatchTwiceStep140();
    }

    public void repeatStep50() {
        // repeatStep39 calls dispatchTwiceStep132 twice for 32768 target runs, so one call here
        // gives 65536 runs of dispatchTwiceStep75Target.
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep51() {
        // repeatStep02 gives 16 runs of dispatchTwiceStep181, so one call here gives 32.
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep52() {
        dispatchTwiceStep141();
        dispatchTwiceStep141();
    }

    public void repeatStep53() {
        dispatchTwiceStep142();
        dispatchTwiceStep142();
    }

    public void repeatStep54() {
        dispatchTwiceStep143();
        dispatchTwiceStep143();
    }

    public void repeatStep55() {
        // Drops to dispatchTwiceStep38, giving 4 runs of dispatchTwiceStep38Target per call.
        dispatchTwiceStep38();
        dispatchTwiceStep38();
    }

    public void repeatStep56() {
        dispatchTwiceStep144();
        dispatchTwiceStep144();
    }

    public void repeatStep57() {
        // repeatStep45 calls 136 twice, which calls the empty 137 twice, so one call here gives 8
        // runs of 137.
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep58() {
        dispatchTwiceStep145();
        dispatchTwiceStep145();
    }

    public void repeatStep59() {
        // repeatStep53 calls dispatchTwiceStep142 twice for 2048 runs of 169, so one call here
        // gives 4096.
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep60() {
        dispatchTwiceStep146();
        dispatchTwiceStep146();
    }

    public void repeatStep61() {
        dispatchTwiceStep147();
        dispatchTwiceStep147();
    }

    public void repeatStep62() {
        dispatchTwiceStep148();
        dispatchTwiceStep148();
    }

    public void repeatStep63() {
        dispatchTwiceStep149();
        dispatchTwiceStep149();
    }

    public void repeatStep64() {
        // Drops to dispatchTwiceStep35, giving 4 runs of dispatchTwiceStep35Target per call.
        dispatchTwiceStep35();
        dispatchTwiceStep35();
    }

    public void repeatStep65() {
        dispatchTwiceStep150();
        dispatchTwiceStep150();
    }

    public void repeatStep66() {
        dispatchTwiceStep151();
        dispatchTwiceStep151();
    }

    public void repeatStep67() {
        dispatchTwiceStep152();
        dispatchTwiceStep152();
    }

    public void repeatStep68() {
        dispatchTwiceStep153();
        dispatchTwiceStep153();
    }

    public void repeatStep69() {
        dispatchTwiceStep154();
        dispatchTwiceStep154();
    }

    public void repeatStep70() {
        dispatchTwiceStep155();
        dispatchTwiceStep155();
    }

    public void repeatStep71() {
        // repeatStep74 calls 158 twice for 16 target runs, so one call here gives 32 runs of
        // dispatchTwiceStep75Target.
        repeatStep74();
        repeatStep74();
    }

    public void repeatStep72() {
        dispatchTwiceStep156();
        dispatchTwiceStep156();
    }

    public void repeatStep73() {
        dispatchTwiceStep157();
        dispatchTwiceStep157();
    }

    public void repeatStep74() {
        dispatchTwiceStep158();
        dispatchTwiceStep158();
    }

    public void repeatStep75() {
        dispatchTwiceStep159();
        dispatchTwiceStep159();
    }

    public void repeatStep76() {
        dispatchTwiceStep160();
        dispatchTwiceStep160();
    }

    public void repeatStep77() {
        // Drops to dispatchTwiceStep46, giving 4 runs of dispatchTwiceStep46Target per call.
        dispatchTwiceStep46();
        dispatchTwiceStep46();
    }

    public void repeatStep78() {
        dispatchTwiceStep86();
        dispatchTwiceStep86();
    }

    public void repeatStep79() {
        // repeatStep83 calls repeatStep26 twice, which calls 121 twice, so one call here gives 64
        // runs of dispatchTwiceStep65Target.
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep80() {
        dispatchTwiceStep161();
        dispatchTwiceStep161();
    }

    public void repeatStep81() {
        // Drops to dispatchTwiceStep12, giving 4 runs of dispatchTwiceStep12Target per call.
        dispatchTwiceStep12();
        dispatchTwiceStep12();
    }

    public void repeatStep82() {
        dispatchTwiceStep162();
        dispatchTwiceStep162();
    }

    public void repeatStep83() {
        // repeatStep26 gives 16 runs of dispatchTwiceStep65Target, so one call here gives 32.
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep84() {
        dispatchTwiceStep163();
        dispatchTwiceStep163();
    }

    public void repeatStep85() {
        dispatchTwiceStep164();
        dispatchTwiceStep164();
    }

    public void repeatStep86() {
        dispatchTwiceStep165();
        dispatchTwiceStep165();
    }

    public void repeatStep87() {
        dispatchTwiceStep166();
        dispatchTwiceStep166();
    }


    public void runDoubleCall01() {
        // relayAmber is empty, so one call here is 2 empty calls, and relayRunDoubleCall01 doubles
        // that to 4.
        relayAmber();
        relayAmber();
    }

    public void relayWalnutEightTimes() {
        // relayWalnutFourTimes calls relayWalnutTwice twice, which calls relayWalnut twice, so 2
        // times 2 times 2 gives 8 runs of relayWalnut.
        relayWalnutFourTimes();
        relayWalnutFourTimes();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayGingerFourTimes() {
        // relayGingerTwice is declared further down; 2 calls of it, each running relayGinger
        // twice, give 4 runs.
        relayGingerTwice();
        relayGingerTwice();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relaySableTwice() {
        relaySable();
        relaySable();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayBasilTwice() {
        relayBasil();
        relayBasil();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayJuniperFourTimes() {
        // relayJuniperTwice runs relayJuniper twice, so one call here gives 4 runs.
        relayJuniperTwice();
        relayJuniperTwice();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPoppyTwice() {
        relayPoppy();
        relayPoppy();
    }

    public void relayUplandFourTimes() {
        // relayUplandTwice, declared below, gives 2 runs of relayUpland per call, 4 per call here.
        relayUplandTwice();
        relayUplandTwice();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    public void relayValeTwice() {
        relayVale();
        relayVale();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    public void relayAspenFourTimes() {
        // relayAspenTwice runs relayAspen twice, so one call here gives 4 runs.
        relayAspenTwice();
        relayAspenTwice();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    public void relayEbonyTwice() {
        relayEbony();
        relayEbony();
    }

    public void relayWalnutFourTimes() {
        // relayWalnutEightTimes calls this method twice, so each of its calls reaches relayWalnut
        // 8 times through here.
        relayWalnutTwice();
        relayWalnutTwice();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGingerTwice() {
        relayGinger();
        relayGinger();
    }

    public void relayHeatherTwice() {
        relayHeather();
        relayHeather();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayKiwiTwice() {
        relayKiwi();
        relayKiwi();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNovaTwice() {
        relayNova();
        relayNova();
    }

    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayQuinceTwice() {
        relayQuince();
        relayQuince();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    public void relayUmbraTwice() {
        relayUmbra();
        relayUmbra();
    }

    public void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayYuccaTwice() {
        relayYucca();
        relayYucca();
    }

    public void relayAzureTwice() {
        relayAzure();
        relayAzure();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    // Relay methods that each run one step twice, plus empty step methods.
    // The sharedStep* methods called here are declared in the rest of this class.

    public void emptyStepMarbleTwice() {
        // Both calls sit on one line but still run in order; emptyStepMarble has an empty body, so
        // this is 2 empty calls.
        emptyStepMarble(); emptyStepMarble();
    }

    public void sharedStepOmegaTwice() {
        // sharedStepOmega is empty, so the pair returns without doing anything.
        sharedStepOmega(); sharedStepOmega();
    }

    public void sharedStepPiTwice() {
        sharedStepPi(); sharedStepPi();
    }

    public void sharedStepRhoTwice() {
        sharedStepRho(); sharedStepRho();
    }

    public void sharedStepIotaTwice() {
        sharedStepIota(); sharedStepIota();
    }

    public void emptyStepHarborTwice() {
        // emptyStepHarbor is one of the empty steps below; this method gives 2 runs of it.
        emptyStepHarbor(); emptyStepHarbor();
    }

    public void sharedStepTauTwice() {
        sharedStepTau(); sharedStepTau();
    }

    public void sharedStepLambdaTwice() {
        sharedStepLambda(); sharedStepLambda();
    }

    public void sharedStepBetaTwice() {
        sharedStepBeta(); sharedStepBeta();
    }

    public void sharedStepGammaTwice() {
        sharedStepGamma(); sharedStepGamma();
    }

    public void sharedStepChiTwice() {
        sharedStepChi(); sharedStepChi();
    }

    public void emptyStepMirrorTwice() {
        // emptyStepMirror is empty, so one call here gives 2 empty calls.
        emptyStepMirror(); emptyStepMirror();
    }

    public void emptyStepArchTwice() {
        // emptyStepArch is empty, so one call here gives 2 empty calls.
        emptyStepArch(); emptyStepArch();
    }

    public void sharedStepKappaTwice() {
        sharedStepKappa(); sharedStepKappa();
    }

    public void sharedStepEtaTwice() {
        sharedStepEta(); sharedStepEta();
    }

    public void sharedStepSigmaTwice() {
        sharedStepSigma(); sharedStepSigma();
    }

    public void sharedStepDeltaTwice() {
        sharedStepDelta(); sharedStepDelta();
    }

    public void sharedStepNuTwice() {
        sharedStepNu(); sharedStepNu();
    }

    public void sharedStepEpsilonTwice() {
        sharedStepEpsilon(); sharedStepEpsilon();
    }

    public void sharedStepAlphaTwice() {
        sharedStepAlpha(); sharedStepAlpha();
    }

    public void sharedStepOmicronTwice() {
        sharedStepOmicron(); sharedStepOmicron();
    }

    public void sharedStepPhiTwice() {
        sharedStepPhi(); sharedStepPhi();
    }

    public void sharedStepPsiTwice() {
        sharedStepPsi(); sharedStepPsi();
    }

    public void sharedStepThetaTwice() {
        sharedStepTheta(); sharedStepTheta();
    }

    public void sharedStepMuTwice() {
        sharedStepMu(); sharedStepMu();
    }

    public void sharedStepUpsilonTwice() {
        sharedStepUpsilon(); sharedStepUpsilon();
    }

    public void sharedStepZetaTwice() {
        sharedStepZeta(); sharedStepZeta();
    }

    public void sharedStepXiTwice() {
        sharedStepXi(); sharedStepXi();
    }

    /**
     * Each emptyStep method has an empty body and returns at once; the ones reached from the Twice
     * methods above run 2 times per call there.
     */
    public void emptyStepAcorn() {

    }

    public void emptyStepAnchor() {

    }

    public void emptyStepAnvil() {

    }

    public void emptyStepApple() {

    }

    /**
     * Reached twice from emptyStepArchTwice.
     */
    public void emptyStepArch() {

    }

    public void emptyStepArrow() {

    }

    public void emptyStepAspen() {

    }

    public void emptyStepAtlas() {

    }

    public void emptyStepBadge() {

    }

    public void emptyStepBanner() {

    }

    public void emptyStepBarrel() {

    }

    public void emptyStepBasin() {

    }

    public void emptyStepBeacon() {

    }

    public void emptyStepBell() {

    }

    public void emptyStepBirch() {

    }

    public void emptyStepBlade() {

    }

    public void emptyStepBolt() {

    }

    public void emptyStepBough() {

    }

    public void emptyStepBridge() {

    }

    public void emptyStepBrook() {

    }

    public void emptyStepBuckle() {

    }

    public void emptyStepCabin() {

    }

    public void emptyStepCandle() {

    }

    public void emptyStepCanyon() {

    }

    public void emptyStepCastle() {

    }

    public void emptyStepCedar() {

    }

    public void emptyStepChalk() {

    }

    public void emptyStepChapel() {

    }

    public void emptyStepCliff() {

    }

    public void emptyStepClover() {

    }

    public void emptyStepComet() {

    }

    public void emptyStepCopper() {

    }

    public void emptyStepCoral() {

    }

    public void emptyStepCrane() {

    }

    public void emptyStepCrest() {

    }

    public void emptyStepCrown() {

    }

    public void emptyStepCrystal() {

    }

    public void emptyStepDawn() {

    }

    public void emptyStepDelta() {

    }

    public void emptyStepDesert() {

    }

    public void emptyStepDial() {

    }

    public void emptyStepDune() {

    }

    public void emptyStepEagle() {

    }

    public void emptyStepEcho() {

    }

    public void emptyStepEmber() {

    }

    public void emptyStepFalcon() {

    }

    public void emptyStepFeather() {

    }

    public void emptyStepFern() {

    }

    public void emptyStepField() {

    }

    public void emptyStepFlint() {

    }

    public void emptyStepForest() {

    }

    public void emptyStepFountain() {

    }

    public void emptyStepGarden() {

    }

    public void emptyStepGarnet() {

    }

    public void emptyStepGlacier() {

    }

    public void emptyStepGrove() {

    }

    /**
     * Reached twice from emptyStepHarborTwice.
     */
    public void emptyStepHarbor() {

    }

    public void emptyStepHazel() {

    }

    public void emptyStepHeron() {

    }

    public void emptyStepHill() {

    }

    public void emptyStepHollow() {

    }

    public void emptyStepHorizon() {

    }

    public void emptyStepIsland() {

    }

    public void emptyStepIvory() {

    }

    public void emptyStepJasper() {

    }

    public void emptyStepJewel() {

    }

    public void emptyStepJuniper() {

    }

    public void emptyStepKettle() {

    }

    public void emptyStepLagoon() {

    }

    public void emptyStepLantern() {

    }

    public void emptyStepLarch() {

    }

    public void emptyStepLark() {

    }

    public void emptyStepLedge() {

    }

    public void emptyStepLily() {

    }

    public void emptyStepLinden() {

    }

    public void emptyStepLotus() {

    }

    public void emptyStepMaple() {

    }

    /**
     * Reached twice from emptyStepMarbleTwice.
     */
    public void emptyStepMarble() {

    }

    public void emptyStepMeadow() {

    }

    public void emptyStepMesa() {

    }

    /**
     * Reached twice from emptyStepMirrorTwice.
     */
    public void emptyStepMirror() {

    }

    public void emptyStepMoss() {

    }

    public void emptyStepNeedle() {

    }

    public void emptyStepNest() {

    }

    public void emptyStepOak() {

    }

    public void emptyStepOasis() {

    }

    public void emptyStepOcean() {

    }

    public void emptyStepOlive() {

    }

    public void emptyStepOrchard() {

    }

    public void emptyStepOtter() {

    }

    public void emptyStepPalm() {

    }

    public void emptyStepPebble() {

    }

    public void emptyStepPepper() {

    }

    public void emptyStepPine() {

    }

    public void emptyStepPlain() {

    }

    public void emptyStepPlume() {

    }

    public void emptyStepPond() {

    }

    public void emptyStepPoplar() {

    }

    public void emptyStepPrairie() {

    }

    public void emptyStepQuartz() {

    }

    public void emptyStepQuill() {

    }

    public void emptyStepRain() {

    }

    public void emptyStepRaven() {

    }

    public void emptyStepReed() {

    }

    public void emptyStepRidge() {

    }

    public void emptyStepRiver() {

    }

    public void emptyStepRobin() {

    }

    public void emptyStepRose() {

    }

    public void emptyStepRuby() {

    }

    public void emptyStepSaddle() {

    }

    public void emptyStepSage() {

    }

    public void emptyStepSand() {

    }

    public void emptyStepSapphire() {

    }

    public void emptyStepShell() {

    }

    public void emptyStepShore() {

    }

    public void emptyStepSilver() {

    }

    public void emptyStepSlate() {

    }

    public void emptyStepSnow() {

    }

    public void emptyStepSparrow() {

    }

    public void emptyStepSpring() {

    }

    public void emptyStepSpruce() {

    }

    public void emptyStepStar() {

    }

    public void emptyStepStone() {

    }

    public void emptyStepStorm() {

    }

    public void emptyStepSummit() {

    }

    public void emptyStepSwan() {

    }

    public void emptyStepThistle() {

    }

    public void emptyStepThorn() {

    }

    public void emptyStepThunder() {

    }

    public void emptyStepTide() {

    }

    public void emptyStepTimber() {

    }

    public void emptyStepTopaz() {

    }

    public void emptyStepTower() {

    }

    public void emptyStepTrail() {

    }

    public void emptyStepTulip() {

    }

    public void emptyStepTundra() {

    }

    public void emptyStepValley() {

    }

    public void emptyStepVelvet() {

    }

    public void emptyStepViolet() {

    }

    public void emptyStepWalnut() {

    }

    public void emptyStepWave() {

    }

    public void emptyStepWillow() {

    }

    public void emptyStepWind() {

    }

    public void emptyStepWinter() {

    }

    public void emptyStepWren() {

    }

    public void emptyStepYarrow() {

    }

    public void emptyStepZephyr() {

    }

    public void emptyStepAmber() {

    }

    public void emptyStepBasil() {

    }

    public void emptyStepCobalt() {

    }

    public void emptyStepDahlia() {

    }

    public void emptyStepElm() {

    }

    public void emptyStepFjord() {

    }

    public void emptyStepGranite() {

    }

    public void emptyStepHawk() {

    }

    public void emptyStepIris() {

    }

    public void emptyStepJade() {

    }

    public void emptyStepKelp() {

    }

    public void emptyStepLichen() {

    }

    public void emptyStepMango() {

    }

    public void emptyStepNutmeg() {

    }

    public void emptyStepOnyx() {

    }

    public void emptyStepPearl() {

    }

    public void emptyStepQuince() {

    }

    public void emptyStepRapids() {

    }

    public void emptyStepSequoia() {

    }

    /**
     * Has an empty body like the other emptyStep methods; a call returns at once.
     */
    public void emptyStepTamarind() {

    }

    // Called above and declared in no part of the class: each is an empty step.
    public void anchorStep() {}

    /**
     * Each plain step method below has an empty body and ends a two-level pair from the start of
     * the class.
     */
    public void beaconStep() {}

    public void cedarStep() {}

    public void deltaStep() {}

    public void emberStep() {}

    public void falconStep() {}

    public void garnetStep() {}

    public void harborStep() {}

    public void islandStep() {}

    public void jasperStep() {}

    public void kestrelStep() {}

    public void lanternStep() {}

    public void meadowStep() {}

    public void nectarStep() {}

    public void orchidStep() {}

    public void pebbleStep() {}

    public void quartzStep() {}

    public void ravenStep() {}

    public void summitStep() {}

    public void umberStep() {}

    public void valleyStep() {}

    public void willowStep() {}

    public void yarrowStep() {}

    public void zephyrStep() {}

    public void acornStep() {}

    public void birchStep() {}

    public void duneStep() {}

    public void echoStep() {}

    public void fernStep() {}

    public void glacierStep() {}

    public void hazelStep() {}

    public void juniperStep() {}

    public void kelpStep() {}

    public void mapleStep() {}

    public void nutmegStep() {}

    public void oasisStep() {}

    public void prairieStep() {}

    public void quillStep() {}

    public void ridgeStep() {}

    public void sparrowStep() {}

    public void thistleStep() {}

    public void tundraStep() {}

    public void violetStep() {}

    /**
     * canyonStepFourTimes reaches this empty method 4 times through canyonStepTwice.
     */
    public void canyonStep() {}

    public void walnutStep() {}

    public void basilStep() {}

    public void cobaltStep() {}

    public void dahliaStep() {}

    public void elmStep() {}

    public void fjordStep() {}

    public void groveStep() {}

    public void heronStep() {}

    public void indigoStep() {}

    public void jadeStep() {}

    public void kiwiStep() {}

    public void lotusStep() {}

    /**
     * timberStepFourTimes reaches this empty method 4 times through timberStepTwice.
     */
    public void timberStep() {}

    public void marbleStep() {}

    public void novaStep() {}

    public void onyxStep() {}

    public void pineStep() {}

    public void lagoonStep() {}

    public void reefStep() {}

    public void sageStep() {}

    public void topazStep() {}

    public void velvetStep() {}

    public void wrenStep() {}

    public void brambleStep() {}

    public void cloverStep() {}

    public void driftStep() {}

    public void ivoryStep() {}

    public void flintStep() {}

    public void galeStep() {}

    public void hollowStep() {}

    public void irisStep() {}

    public void lilacStep() {}

    public void amberStep() {}

    public void mossStep() {}

    public void oakStep() {}

    /**
     * The dispatchTwiceStep methods from here on have empty bodies and end the numbered chains;
     * relayStep101, dispatchTwiceStep100 and repeatStep01 each call this one twice.
     */
    public void dispatchTwiceStep101() {}

    public void dispatchTwiceStep109() {}

    public void dispatchTwiceStep111() {}

    public void dispatchTwiceStep117() {}

    public void dispatchTwiceStep124() {}

    public void dispatchTwiceStep126() {}

    public void dispatchTwiceStep135() {}

    public void dispatchTwiceStep137() {}

    public void dispatchTwiceStep139() {}

    public void dispatchTwiceStep147() {}

    public void dispatchTwiceStep149() {}

    public void dispatchTwiceStep152() {}

    public void dispatchTwiceStep154() {}

    public void dispatchTwiceStep156() {}

    /**
     * End of the 142 and 143 chains: one call of dispatchTwiceStep142 reaches this method 1024
     * times.
     */
    public void dispatchTwiceStep169() {}

    public void dispatchTwiceStep171() {}

    public void dispatchTwiceStep181() {}

    public void dispatchTwiceStep197() {}

    /**
     * dispatchTwiceStep128 and dispatchTwiceStep180 both end here; one call of
     * dispatchTwiceStep177 reaches it 16 times.
     */
    public void dispatchTwiceStep198() {}

    public void dispatchTwiceStep200() {}

    public void dispatchTwiceStep205() {}

    public void dispatchTwiceStep207() {}

    public void dispatchTwiceStep210() {}

    /**
     * End of the twelve-level ladder from dispatchTwiceStep211, which reaches this method 4096
     * times per call.
     */
    public void dispatchTwiceStep223() {}

    /**
     * End of the ladder from dispatchTwiceStep224, which reaches this method 512 times per call.
     */
    public void dispatchTwiceStep233() {}

    public void dispatchTwiceStep241() {}

    public void dispatchTwiceStep243() {}

    public void dispatchTwiceStep247() {}

    public void dispatchTwiceStep249() {}

    /**
     * Reached twice from dispatchTwiceStep250.
     */
    public void dispatchTwiceStep251() {}

    /**
     * The Target methods are empty and end the low-numbered dispatchTwiceStep methods, each of
     * which calls its own Target twice.
     */
    public void dispatchTwiceStep1Target() {}

    public void dispatchTwiceStep2Target() {}

    public void dispatchTwiceStep5Target() {}

    public void dispatchTwiceStep6Target() {}

    public void dispatchTwiceStep7Target() {}

    public void dispatchTwiceStep8Target() {}

    public void dispatchTwiceStep9Target() {}

    public void dispatchTwiceStep10Target() {}

    public void dispatchTwiceStep11Target() {}

    public void dispatchTwiceStep12Target() {}

    public void dispatchTwiceStep13Target() {}

    public void dispatchTwiceStep14Target() {}

    public void dispatchTwiceStep15Target() {}

    public void dispatchTwiceStep16Target() {}

    public void dispatchTwiceStep17Target() {}

    public void dispatchTwiceStep18Target() {}

    public void dispatchTwiceStep19Target() {}

    public void dispatchTwiceStep20Target() {}

    public void dispatchTwiceStep21Target() {}

    public void dispatchTwiceStep22Target() {}

    public void dispatchTwiceStep23Target() {}

    public void dispatchTwiceStep24Target() {}

    public void dispatchTwiceStep25Target() {}

    public void dispatchTwiceStep26Target() {}

    public void dispatchTwiceStep27Target() {}

    public void dispatchTwiceStep28Target() {}

    public void dispatchTwiceStep29Target() {}

    public void dispatchTwiceStep30Target() {}

    public void dispatchTwiceStep31Target() {}

    public void dispatchTwiceStep32Target() {}

    public void dispatchTwiceStep33Target() {}

    public void dispatchTwiceStep34Target() {}

    public void dispatchTwiceStep35Target() {}

    public void dispatchTwiceStep36Target() {}

    public void dispatchTwiceStep37Target() {}

    public void dispatchTwiceStep38Target() {}

    public void dispatchTwiceStep40Target() {}

    public void dispatchTwiceStep41Target() {}

    public void dispatchTwiceStep42Target() {}

    public void dispatchTwiceStep43Target() {}

    public void dispatchTwiceStep44Target() {}

    public void dispatchTwiceStep45Target() {}

    public void dispatchTwiceStep46Target() {}

    public void dispatchTwiceStep48Target() {}

    public void dispatchTwiceStep49Target() {}

    public void dispatchTwiceStep50Target() {}

    public void dispatchTwiceStep51Target() {}

    public void dispatchTwiceStep52Target() {}

    public void dispatchTwiceStep53Target() {}

    public void dispatchTwiceStep54Target() {}

    public void dispatchTwiceStep55Target() {}

    public void dispatchTwiceStep56Target() {}

    public void dispatchTwiceStep57Target() {}

    public void dispatchTwiceStep58Target() {}

    public void dispatchTwiceStep59Target() {}

    public void dispatchTwiceStep60Target() {}

    public void dispatchTwiceStep61Target() {}

    public void dispatchTwiceStep62Target() {}

    public void dispatchTwiceStep63Target() {}

    public void dispatchTwiceStep64Target() {}

    public void dispatchTwiceStep65Target() {}

    public void dispatchTwiceStep66Target() {}

    public void dispatchTwiceStep67Target() {}

    public void dispatchTwiceStep68Target() {}

    public void dispatchTwiceStep69Target() {}

    public void dispatchTwiceStep70Target() {}

    public void dispatchTwiceStep71Target() {}

    public void dispatchTwiceStep72Target() {}

    public void dispatchTwiceStep73Target() {}

    public void dispatchTwiceStep74Target() {}

    /**
     * The deepest chains end here: relayLevel2Step132 and repeatStep50 each bring 65536 runs of
     * this empty method per call.
     */
    public void dispatchTwiceStep75Target() {}

    public void dispatchTwiceStep76Target() {}

    public void dispatchTwiceStep77Target() {}

    public void dispatchTwiceStep78Target() {}

    public void dispatchTwiceStep79Target() {}

    public void dispatchTwiceStep80Target() {}

    public void dispatchTwiceStep81Target() {}

    public void dispatchTwiceStep82Target() {}

    public void dispatchTwiceStep83Target() {}

    public void dispatchTwiceStep84Target() {}

    public void dispatchTwiceStep85Target() {}

    public void dispatchTwiceStep86Target() {}

    /**
     * The relay methods below are empty; relayAmber is reached 2 times per call of
     * runDoubleCall01.
     */
    public void relayAmber() {}

    public void relayBirch() {}

    public void relayCedar() {}

    public void relayDelta() {}

    public void relayEmber() {}

    public void relayFern() {}

    public void relayGarnet() {}

    public void relayHarbor() {}

    public void relayIris() {}

    public void relayJasper() {}

    public void relayKestrel() {}

    public void relayLinden() {}

    public void relayMaple() {}

    public void relayNectar() {}

    public void relayOnyx() {}

    public void relayPebble() {}

    public void relayQuartz() {}

    public void relayRaven() {}

    public void relaySable() {}

    public void relayThistle() {}

    public void relayUmber() {}

    public void relayViolet() {}

    public void relayWillow() {}

    public void relayYarrow() {}

    public void relayZephyr() {}

    public void relayAcorn() {}

    public void relayBasil() {}

    public void relayClover() {}

    public void relayDune() {}

    public void relayElm() {}

    public void relayFalcon() {}

    public void relayGlacier() {}

    public void relayHazel() {}

    public void relayIndigo() {}

    public void relayJuniper() {}

    public void relayKelp() {}

    public void relayLotus() {}

    public void relayMeadow() {}

    public void relayNutmeg() {}

    public void relayOak() {}

    public void relayPoppy() {}

    public void relayQuill() {}

    public void relayReed() {}

    public void relaySaffron() {}

    public void relayTulip() {}

    public void relayUpland() {}

    public void relayVale() {}

    /**
     * Reached 8 times per call of relayWalnutEightTimes, through relayWalnutFourTimes and
     * relayWalnutTwice.
     */
    public void relayWalnut() {}

    public void relayYew() {}

    public void relayZinnia() {}

    public void relayBramble() {}

    public void relayCoral() {}

    public void relayDaisy() {}

    public void relayEbony() {}

    public void relayFlint() {}

    public void relayGinger() {}

    public void relayHeather() {}

    public void relayIvy() {}

    public void relayJade() {}

    public void relayKiwi() {}

    public void relayLilac() {}

    public void relayMoss() {}

    public void relayNova() {}

    public void relayOlive() {}

    public void relayPine() {}

    public void relayAspen() {}

    public void relayQuince() {}

    public void relayRowan() {}

    public void relaySpruce() {}

    public void relayTimber() {}

    public void relayUmbra() {}

    public void relayVelvet() {}

    public void relayWren() {}

    public void relayYucca() {}

    public void relayAzure() {}

    public void relayBreeze() {}

    public void relayCobalt() {}

    public void relayDawn() {}

    public void relayEcho() {}

    public void relayFrost() {}

    /**
     * The sharedStep methods below are empty and are each reached 2 times per call of their Twice
     * method above.
     */
    public void sharedStepOmega() {}

    public void sharedStepPi() {}

    public void sharedStepRho() {}

    public void sharedStepIota() {}

    public void sharedStepTau() {}

    public void sharedStepLambda() {}

    public void sharedStepBeta() {}

    public void sharedStepGamma() {}

    public void sharedStepChi() {}

    public void sharedStepKappa() {}

    public void sharedStepEta() {}

    public void sharedStepSigma() {}

    public void sharedStepDelta() {}

    public void sharedStepNu() {}

    public void sharedStepEpsilon() {}

    public void sharedStepAlpha() {}

    public void sharedStepOmicron() {}

    public void sharedStepPhi() {}

    public void sharedStepPsi() {}

    public void sharedStepTheta() {}

    public void sharedStepMu() {}

    public void sharedStepUpsilon() {}

    public void sharedStepZeta() {}

    /**
     * Reached twice from sharedStepXiTwice; like every sharedStep method, it returns at once.
     */
    public void sharedStepXi() {}
}
