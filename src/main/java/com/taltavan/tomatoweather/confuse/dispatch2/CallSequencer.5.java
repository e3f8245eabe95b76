package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below runs a single step twice in a row; some chain these
// wrappers to run a step four or eight times.
public class CallSequencer {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second never
     * runs, so a caller can see a step run once, not twice. The same holds for every wrapper in
     * this class.
     */
    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Runs runStep80 eight times, by two calls to runStep80FourTimes, each of which makes two
     * calls to runStep80Twice. Any side effect of runStep80 therefore happens eight times per
     * call, in strict sequence, with no check between runs.
     */
    public void runStep80EightTimes() {
        runStep80FourTimes();
        runStep80FourTimes();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * Calls runStep80Twice twice, so runStep80 runs four times; runStep80EightTimes calls this
     * twice again for eight runs.
     */
    public void runStep80FourTimes() {
        runStep80Twice();
        runStep80Twice();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    /**
     * This is the innermost wrapper of the runStep80 chain. Changing it changes the count seen by
     * runStep80FourTimes (four) and runStep80EightTimes (eight) at once.
     */
    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    public void runStep89Twice() {
        runStep89();
        runStep89();
    }

    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    public void runStep91Twice() {
        runStep91();
        runStep91();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep93Twice() {
        runStep93();
        runStep93();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void runStep95Twice() {
        runStep95();
        runStep95();
    }

    public void runStep96Twice() {
        runStep96();
        runStep96();
    }

    public void runStep97Twice() {
        runStep97();
        runStep97();
    }

    public void runStep98Twice() {
        runStep98();
        runStep98();
    }

    public void runStep99Twice() {
        runStep99();
        runStep99();
    }

    public void runStep100Twice() {
        runStep100();
        runStep100();
    }

    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    /**
     * Same pattern as the other wrappers. The leading zero is part of the method's name as called
     * here, so runStep06 is a separate name from any runStep6.
     */
    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    public void runStep122Twice() {
        runStep122();
        runStep122();
    }

    public void runStep123Twice() {
        runStep123();
        runStep123();
    }

    /**
     * Runs runStep76 four times through two calls to runStep76Twice. A change to runStep76Twice
     * doubles through here.
     */
    public void runStep76FourTimes() {
        runStep76Twice();
        runStep76Twice();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
    }

    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    /**
     * Calls runStep02, spelled with a leading zero, as are runStep06 and runStep13 elsewhere;
     * renaming the target must keep these calls in step.
     */
    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    /**
     * Runs runStep108 four times through two calls to runStep108Twice, so the count depends on
     * that wrapper still calling runStep108 exactly twice.
     */
    public void runStep108FourTimes() {
        runStep108Twice();
        runStep108Twice();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    /**
     * Runs runStep70 four times through two calls to runStep70Twice. If runStep70Twice changed its
     * count to n, this would run it 2n times.
     */
    public void runStep70FourTimes() {
        runStep70Twice();
        runStep70Twice();
    }
}
