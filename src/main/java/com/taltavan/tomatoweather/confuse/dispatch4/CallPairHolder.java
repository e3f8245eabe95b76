/*
 * Provides no-argument wrappers that each call one other method of the class two times in a row,
 * often through several layers. Methods named FourTimes, EightTimes or SixteenTimes reach their
 * leaf through nested pairs, and each layer doubles the count: 2, 4, 8, 16. Control only flows
 * down, from an outer wrapper through zero or more inner wrappers to a leaf, and the leaf methods
 * declared near the end have empty bodies. No fields, parameters or return values are shared, so
 * any side effect later added to a leaf is repeated once for each doubling above it. Calls run one
 * after another on the caller's thread, and if the first call throws, the second never runs and
 * the exception passes up unchanged.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another routine of this class twice in a row.
public class CallPairHolder {

    /**
     * runStage01 is empty, so this pair does nothing yet. invokeTwice27 makes the same two calls,
     * so the two wrappers behave the same.
     */
    public void runStage01Twice() {
        runStage01();
        runStage01();
    }

    public void runStage02Twice() {
        runStage02();
        runStage02();
    }

    public void runStage03Twice() {
        runStage03();
        runStage03();
    }

    /**
     * Reaches runStage04 through runStage04Twice, which is declared further down; Java does not
     * care about member order. One call here gives 2 x 2 = 4 runs of runStage04.
     */
    public void runStage04FourTimes() {
        runStage04Twice();
        runStage04Twice();
    }

    /**
     * runStage06Twice is also the inner layer of runStage06FourTimes, and invokeTwice71 makes the
     * same pair of calls. Any effect added to runStage06 therefore shows twice here and four times
     * through the FourTimes wrapper.
     */
    public void runStage06Twice() {
        runStage06();
        runStage06();
    }

    /**
     * Goes runStep40FourTimes, then runStep40Twice, then runStep40, then runTask40, with a pair at
     * each of the three links. One call ends in 2 x 2 x 2 = 8 runs of the empty runTask40.
     */
    public void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    public void runStage07Twice() {
        runStage07();
        runStage07();
    }

    public void runStage08Twice() {
        runStage08();
        runStage08();
    }

    public void runStage09Twice() {
        runStage09();
        runStage09();
    }

    public void runStage10Twice() {
        runStage10();
        runStage10();
    }

    public void runStage11Twice() {
        runStage11();
        runStage11();
    }

    public void runStage12Twice() {
        runStage12();
        runStage12();
    }

    public void runStage13Twice() {
        runStage13();
        runStage13();
    }

    public void runStage51Twice() {
        runStage51();
        runStage51();
    }

    public void runStage14Twice() {
        runStage14();
        runStage14();
    }

    /**
     * Runs four layers of pairs: runStep49Twice, runStep49, runStep53 and then runTask53. One call
     * gives 16 runs of runTask53, and runStep49EightTimes doubles that to 32.
     */
    public void runStep49FourTimes() {
        runStep49Twice();
        runStep49Twice();
    }

    public void runStage15Twice() {
        runStage15();
        runStage15();
    }

    public void runStage17Twice() {
        runStage17();
        runStage17();
    }

    public void runStage18Twice() {
        runStage18();
        runStage18();
    }

    public void runStage19Twice() {
        runStage19();
        runStage19();
    }

    public void runStage20Twice() {
        runStage20();
        runStage20();
    }

    /**
     * runStage21Twice is declared further down and calls runStage21 twice. This method therefore
     * runs runStage21 four times.
     */
    public void runStage21FourTimes() {
        runStage21Twice();
        runStage21Twice();
    }

    public void runStage22Twice() {
        runStage22();
        runStage22();
    }

    /**
     * runStep16 is not a leaf; it calls runTask16 twice. So this wrapper runs runTask16 four
     * times, not twice, even though its name says Twice.
     */
    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStage54Twice() {
        runStage54();
        runStage54();
    }

    public void runStage23Twice() {
        runStage23();
        runStage23();
    }

    /**
     * Uses runStage06Twice as its inner layer, so runStage06 runs 4 times per call. The inner
     * wrapper is declared earlier in the class.
     */
    public void runStage06FourTimes() {
        runStage06Twice();
        runStage06Twice();
    }

    public void runStage24Twice() {
        runStage24();
        runStage24();
    }

    public void runStage25Twice() {
        runStage25();
        runStage25();
    }

    public void runStage26Twice() {
        runStage26();
        runStage26();
    }

    public void runStage27Twice() {
        runStage27();
        runStage27();
    }

    public void runStage28Twice() {
        runStage28();
        runStage28();
    }

    public void runStage29Twice() {
        runStage29();
        runStage29();
    }

    public void runStage30Twice() {
        runStage30();
        runStage30();
    }

    public void runStage31Twice() {
        runStage31();
        runStage31();
    }

    public void runStage32Twice() {
        runStage32();
        runStage32();
    }

    /**
     * Pairs runStage33Twice, which is declared later and calls runStage33 twice. The leaf
     * therefore runs 4 times.
     */
    public void runStage33FourTimes() {
        runStage33Twice();
        runStage33Twice();
    }

    public void runStage34Twice() {
        runStage34();
        runStage34();
    }

    /**
     * Each runStep49 call goes through runStep53 to two runTask53 calls. This pair therefore gives
     * 2 x 2 x 2 = 8 runs of runTask53.
     */
    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStage35Twice() {
        runStage35();
        runStage35();
    }

    public void runStage79Twice() {
        runStage79();
        runStage79();
    }

    public void runStage36Twice() {
        runStage36();
        runStage36();
    }

    public void runStage37Twice() {
        runStage37();
        runStage37();
    }

    public void runStage38Twice() {
        runStage38();
        runStage38();
    }

    public void runStage39Twice() {
        runStage39();
        runStage39();
    }

    public void runStage41Twice() {
        runStage41();
        runStage41();
    }

    public void runStage42Twice() {
        runStage42();
        runStage42();
    }

    public void runStage43Twice() {
        runStage43();
        runStage43();
    }

    public void runStage44Twice() {
        runStage44();
        runStage44();
    }

    public void runStage45Twice() {
        runStage45();
        runStage45();
    }

    public void runStage46Twice() {
        runStage46();
        runStage46();
    }

    public void runStage47Twice() {
        runStage47();
        runStage47();
    }

    public void runStage50Twice() {
        runStage50();
        runStage50();
    }

    /**
     * runStep69 calls runTask69 twice, so this pair runs runTask69 four times in all.
     */
    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStage53Twice() {
        runStage53();
        runStage53();
    }

    public void runStage55Twice() {
        runStage55();
        runStage55();
    }

    public void runStage56Twice() {
        runStage56();
        runStage56();
    }

    public void runStage57Twice() {
        runStage57();
        runStage57();
    }

    public void runStage58Twice() {
        runStage58();
        runStage58();
    }

    public void runStage59Twice() {
        runStage59();
        runStage59();
    }

    public void runStage60Twice() {
        runStage60();
        runStage60();
    }

    /**
     * Middle layer of runStep40FourTimes. runStep40 calls runTask40 twice, so one call here runs
     * runTask40 four times.
     */
    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStage33Twice() {
        runStage33();
        runStage33();
    }

    public void runStage61Twice() {
        runStage61();
        runStage61();
    }

    /**
     * runStep05 forwards to runStep75, and runStep75 calls runTask75, with a pair at each link.
     * One call here runs runTask75 2 x 2 x 2 = 8 times.
     */
    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStage62Twice() {
        runStage62();
        runStage62();
    }

    public void runStage63Twice() {
        runStage63();
        runStage63();
    }

    public void runStage64Twice() {
        runStage64();
        runStage64();
    }

    public void runStage65Twice() {
        runStage65();
        runStage65();
    }

    public void runStage48Twice() {
        runStage48();
        runStage48();
    }

    public void runStage66Twice() {
        runStage66();
        runStage66();
    }

    public void runStage67Twice() {
        runStage67();
        runStage67();
    }

    public void runStage71Twice() {
        runStage71();
        runStage71();
    }

    public void runStage83Twice() {
        runStage83();
        runStage83();
    }

    public void runStage72Twice() {
        runStage72();
        runStage72();
    }

    /**
     * runStep77 goes through runStep58 to runTask58. With three nested pairs, runTask58 runs 8
     * times per call.
     */
    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStage68Twice() {
        runStage68();
        runStage68();
    }

    public void runStage21Twice() {
        runStage21();
        runStage21();
    }

    /**
     * Top of the deepest runStep49 chain: FourTimes, Twice, runStep49, runStep53, then runTask53.
     * That is five pairs, so runTask53 runs 2^5 = 32 times per call.
     */
    public void runStep49EightTimes() {
        runStep49FourTimes();
        runStep49FourTimes();
    }

    public void runStage04Twice() {
        runStage04();
        runStage04();
    }

    public void runStage52Twice() {
        runStage52();
        runStage52();
    }

    public void runStage70Twice() {
        runStage70();
        runStage70();
    }

    public void runStage73Twice() {
        runStage73();
        runStage73();
    }

    public void runStage74Twice() {
        runStage74();
        runStage74();
    }

    public void runStage75Twice() {
        runStage75();
        runStage75();
    }

    /**
     * runStage67Twice is declared above and calls runStage67 twice, so the empty leaf runs 4
     * times.
     */
    public void runStage67FourTimes() {
        runStage67Twice();
        runStage67Twice();
    }

    public void runStage76Twice() {
        runStage76();
        runStage76();
    }

    /**
     * Methods that each call another member of this class twice in a row.
     */

    public void callTwice01() {
        // The numbers in callTwice names do not follow the callees. This one calls runTask01, but
        // callTwice03 calls runStage76 and callTwice10 calls callTwice30, so read each body before
        // trusting the name. invokeTwice01 makes this same pair of calls.
        runTask01();
        runTask01();
    }

    public void callTwice02() {
        runTask02();
        runTask02();
    }

    public void callTwice03() {
        // Makes the same two calls as runStage76Twice, so the two methods can be swapped for each
        // other.
        runStage76();
        runStage76();
    }

    public void callTwice04() {
        runTask03();
        runTask03();
    }

    public void callTwice05() {
        runTask04();
        runTask04();
    }

    public void callTwice06() {
        // runStep47 calls runTask47 twice, so this wrapper runs runTask47 four times.
        runStep47();
        runStep47();
    }

    public void callTwice07() {
        runTask05();
        runTask05();
    }

    public void callTwice08() {
        runTask06();
        runTask06();
    }

    public void callTwice09() {
        runTask07();
        runTask07();
    }

    public void callTwice10() {
        // Calls another wrapper, not a leaf. callTwice30 runs runTask24 twice, so runTask24 runs 2
        // x 2 = 4 times per call here.
        callTwice30();
        callTwice30();
    }

    public void callTwice11() {
        runTask08();
        runTask08();
    }

    public void callTwice12() {
        runTask09();
        runTask09();
    }

    public void callTwice13() {
        runTask10();
        runTask10();
    }

    public void callTwice14() {
        // Three layers deep: callTwice24, then callTwice49, then runTask38. Each layer doubles the
        // count, so runTask38 runs 8 times.
        callTwice24();
        callTwice24();
    }

    public void callTwice15() {
        runTask11();
        runTask11();
    }

    public void callTwice16() {
        runTask12();
        runTask12();
    }

    public void callTwice17() {
        runTask13();
        runTask13();
    }

    public void callTwice18() {
        runTask14();
        runTask14();
    }

    public void callTwice19() {
        runTask15();
        runTask15();
    }

    public void callTwice20() {
        runTask16();
        runTask16();
    }

    public void callTwice21() {
        // runStep74 calls runTask74 twice, so one call here gives 4 runs of runTask74.
        runStep74();
        runStep74();
    }

    public void callTwice22() {
        runTask17();
        runTask17();
    }

    public void callTwice23() {
        runTask18();
        runTask18();
    }

    public void callTwice24() {
        // Middle layer of the callTwice14 chain. callTwice49 runs runTask38 twice, so this gives 4
        // runs.
        callTwice49();
        callTwice49();
    }

    public void callTwice25() {
        runTask19();
        runTask19();
    }

    public void callTwice26() {
        runTask20();
        runTask20();
    }

    public void callTwice27() {
        runTask21();
        runTask21();
    }

    public void callTwice28() {
        runTask22();
        runTask22();
    }

    public void callTwice29() {
        runTask23();
        runTask23();
    }

    public void callTwice30() {
        // Inner layer for callTwice10. Changing the callee here changes what callTwice10 repeats,
        // and callTwice10 runs it 4 times.
        runTask24();
        runTask24();
    }

    public void callTwice31() {
        runTask25();
        runTask25();
    }

    public void callTwice32() {
        runTask26();
        runTask26();
    }

    public void callTwice33() {
        runTask27();
        runTask27();
    }

    public void callTwice34() {
        runTask28();
        runTask28();
    }

    public void callTwice35() {
        // runStep20 goes through runStep12 and runStep43 to runTask43, and every link is a pair.
        // This method adds one more pair, so runTask43 runs 2^4 = 16 times.
        runStep20();
        runStep20();
    }

    public void callTwice36() {
        runTask29();
        runTask29();
    }

    public void callTwice37() {
        runTask30();
        runTask30();
    }

    public void callTwice38() {
        runTask31();
        runTask31();
    }

    public void callTwice39() {
        runTask32();
        runTask32();
    }

    public void callTwice40() {
        runTask33();
        runTask33();
    }

    public void callTwice41() {
        runTask34();
        runTask34();
    }

    public void callTwice42() {
        runTask35();
        runTask35();
    }

    public void callTwice43() {
        // runTask67 is declared among the low-numbered runTask leaves, not in numeric order.
        // callTwice48 runs this pair twice.
        runTask67();
        runTask67();
    }

    public void callTwice44() {
        // runStep26 calls runTask26 twice, so runTask26 runs four times per call.
        runStep26();
        runStep26();
    }

    public void callTwice45() {
        runTask36();
        runTask36();
    }

    public void callTwice46() {
        runTask37();
        runTask37();
    }

    public void callTwice47() {
        // runStep31 calls runTask31 twice, so this gives 4 runs. callTwice75 wraps this method and
        // doubles it to 8.
        runStep31();
        runStep31();
    }

    public void callTwice48() {
        // Wraps callTwice43, so runTask67 runs 2 x 2 = 4 times per call.
        callTwice43();
        callTwice43();
    }

    public void callTwice49() {
        // Innermost link of the callTwice14 chain. An effect added to runTask38 shows 2 times
        // through this method, 4 through callTwice24 and 8 through callTwice14.
        runTask38();
        runTask38();
    }

    public void callTwice50() {
        // Same two calls as runStage10Twice; both end in the empty runStage10.
        runStage10();
        runStage10();
    }

    public void callTwice51() {
        // runStep59 goes through runStep23 to runTask23, so with this outer pair runTask23 runs 8
        // times.
        runStep59();
        runStep59();
    }

    public void callTwice52() {
        runTask39();
        runTask39();
    }

    public void callTwice53() {
        runTask40();
        runTask40();
    }

    public void callTwice54() {
        runTask41();
        runTask41();
    }

    public void callTwice55() {
        runTask42();
        runTask42();
    }

    public void callTwice56() {
        runTask43();
        runTask43();
    }

    public void callTwice57() {
        // Same pair as runStage14Twice.
        runStage14();
        runStage14();
    }

    public void callTwice58() {
        runTask44();
        runTask44();
    }

    public void callTwice59() {
        // runStep37 calls runTask37 twice, so one call runs runTask37 four times.
        runStep37();
        runStep37();
    }

    public void callTwice60() {
        runTask45();
        runTask45();
    }

    public void callTwice61() {
        runTask46();
        runTask46();
    }

    public void callTwice62() {
        runTask47();
        runTask47();
    }

    public void callTwice63() {
        runTask48();
        runTask48();
    }

    public void callTwice64() {
        runTask49();
        runTask49();
    }

    public void callTwice65() {
        // runStage40 is declared among the runTask leaves, not with the other runStage leaves. It
        // is empty like them.
        runStage40();
        runStage40();
    }

    public void callTwice66() {
        runTask50();
        runTask50();
    }

    public void callTwice67() {
        runTask51();
        runTask51();
    }

    public void callTwice68() {
        runTask52();
        runTask52();
    }

    public void callTwice69() {
        runTask53();
        runTask53();
    }

    public void callTwice70() {
        // Same two calls as runStage58Twice.
        runStage58();
        runStage58();
    }

    public void callTwice71() {
        // Same two calls as runStage43Twice.
        runStage43();
        runStage43();
    }

    public void callTwice72() {
        // runStep58 makes this same pair of runTask58 calls, so the two methods behave the same.
        // callTwice76 wraps this one.
        runTask58();
        runTask58();
    }

    public void callTwice73() {
        runTask54();
        runTask54();
    }

    public void callTwice74() {
        runTask55();
        runTask55();
    }

    public void callTwice75() {
        // Wraps callTwice47, which goes through runStep31 to runTask31. That makes three pairs, so
        // runTask31 runs 8 times.
        callTwice47();
        callTwice47();
    }

    public void callTwice76() {
        // Wraps callTwice72, so runTask58 runs 4 times per call.
        callTwice72();
        callTwice72();
    }

    public void callTwice77() {
        runTask56();
        runTask56();
    }

    public void callTwice78() {
        runTask57();
        runTask57();
    }

    public void callTwice79() {
        runTask59();
        runTask59();
    }

    public void callTwice80() {
        runTask60();
        runTask60();
    }

    public void callTwice81() {
        runTask61();
        runTask61();
    }

    public void callTwice82() {
        runTask62();
        runTask62();
    }

    public void callTwice83() {
        runTask63();
        runTask63();
    }

    public void callTwice84() {
        runTask64();
        runTask64();
    }

    public void callTwice85() {
        runTask65();
        runTask65();
    }

    public void callTwice86() {
        runTask66();
        // Last of the callTwice group; it calls runTask66 directly.
        runTask66();
    }

    /**
     * 调用包装器集合
     * 每个方法把另一个方法连续调用两次；名称中的 FourTimes / EightTimes 表示经过多层包装后的总调用次数
     */

    public void stepAcornTwice(){ stepAcorn(); stepAcorn(); }

    /**
     * Direct pair; stepAnchor is an empty leaf declared at the end of the class.
     */
    public void stepAnchorTwice(){ stepAnchor(); stepAnchor(); }

    public void stepApronTwice(){ stepApron(); stepApron(); }

    public void stepArborTwice(){ stepArbor(); stepArbor(); }

    public void stepBadgeTwice(){ stepBadge(); stepBadge(); }

    /**
     * Nested three deep: stepBambooFourTimes, then stepBambooTwice, then stepBamboo. One call
     * gives 8 runs of stepBamboo.
     */
    public void stepBambooEightTimes(){ stepBambooFourTimes(); stepBambooFourTimes(); }

    public void stepBasilTwice(){ stepBasil(); stepBasil(); }

    public void stepBeaconTwice(){ stepBeacon(); stepBeacon(); }

    public void stepBirchTwice(){ stepBirch(); stepBirch(); }

    public void stepBlossomTwice(){ stepBlossom(); stepBlossom(); }

    public void stepBrambleTwice(){ stepBramble(); stepBramble(); }

    public void stepBreezeTwice(){ stepBreeze(); stepBreeze(); }

    public void stepBrookTwice(){ stepBrook(); stepBrook(); }

    public void stepCactusTwice(){ stepCactus(); stepCactus(); }

    public void stepCanyonTwice(){ stepCanyon(); stepCanyon(); }

    public void stepCedarTwice(){ stepCedar(); stepCedar(); }

    public void stepCinderTwice(){ stepCinder(); stepCinder(); }

    public void stepCloverTwice(){ stepClover(); stepClover(); }

    public void stepCobbleTwice(){ stepCobble(); stepCobble(); }

    /**
     * Inner layer stepCometTwice is declared further down; together they run stepComet 4 times.
     */
    public void stepCometFourTimes(){ stepCometTwice(); stepCometTwice(); }

    public void stepCoralTwice(){ stepCoral(); stepCoral(); }

    public void stepCraterTwice(){ stepCrater(); stepCrater(); }

    /**
     * Pairs stepCrystalTwice, declared later, for 4 runs of stepCrystal.
     */
    public void stepCrystalFourTimes(){ stepCrystalTwice(); stepCrystalTwice(); }

    public void stepDaisyTwice(){ stepDaisy(); stepDaisy(); }

    public void stepDeltaTwice(){ stepDelta(); stepDelta(); }

    public void stepDuneTwice(){ stepDune(); stepDune(); }

    public void stepEmberTwice(){ stepEmber(); stepEmber(); }

    public void stepFalconTwice(){ stepFalcon(); stepFalcon(); }

    /**
     * Goes stepBreezeFourTimes, then stepBreezeTwice, then stepBreeze, so stepBreeze runs 2^3 = 8
     * times.
     */
    public void stepBreezeEightTimes(){ stepBreezeFourTimes(); stepBreezeFourTimes(); }

    public void stepFernTwice(){ stepFern(); stepFern(); }

    /**
     * Pairs stepCobbleTwice for 4 runs of stepCobble.
     */
    public void stepCobbleFourTimes(){ stepCobbleTwice(); stepCobbleTwice(); }

    public void stepFjordTwice(){ stepFjord(); stepFjord(); }

    /**
     * Middle link of the stepBreeze chain; it sits between stepBreezeEightTimes and
     * stepBreezeTwice.
     */
    public void stepBreezeFourTimes(){ stepBreezeTwice(); stepBreezeTwice(); }

    public void stepFlintTwice(){ stepFlint(); stepFlint(); }

    public void stepFrostTwice(){ stepFrost(); stepFrost(); }

    public void stepCometTwice(){ stepComet(); stepComet(); }

    public void stepGarnetTwice(){ stepGarnet(); stepGarnet(); }

    public void stepGlacierTwice(){ stepGlacier(); stepGlacier(); }

    public void stepGroveTwice(){ stepGrove(); stepGrove(); }

    public void stepHarborTwice(){ stepHarbor(); stepHarbor(); }

    /**
     * Base layer of the stepBamboo chain. Any change here is repeated 4 times by
     * stepBambooFourTimes and 8 times by stepBambooEightTimes.
     */
    public void stepBambooTwice(){ stepBamboo(); stepBamboo(); }

    public void stepHazelTwice(){ stepHazel(); stepHazel(); }

    public void stepHeronTwice(){ stepHeron(); stepHeron(); }

    public void stepHollowTwice(){ stepHollow(); stepHollow(); }

    public void stepIrisTwice(){ stepIris(); stepIris(); }

    public void stepIvyTwice(){ stepIvy(); stepIvy(); }

    public void stepJasperTwice(){ stepJasper(); stepJasper(); }

    public void stepJuniperTwice(){ stepJuniper(); stepJuniper(); }

    public void stepKelpTwice(){ stepKelp(); stepKelp(); }

    public void stepLagoonTwice(){ stepLagoon(); stepLagoon(); }

    public void stepLanternTwice(){ stepLantern(); stepLantern(); }

    public void stepLaurelTwice(){ stepLaurel(); stepLaurel(); }

    public void stepLichenTwice(){ stepLichen(); stepLichen(); }

    public void stepMapleTwice(){ stepMaple(); stepMaple(); }

    /**
     * Middle link between stepBambooEightTimes and stepBambooTwice; it gives 4 runs of stepBamboo.
     */
    public void stepBambooFourTimes(){ stepBambooTwice(); stepBambooTwice(); }

    public void stepMarbleTwice(){ stepMarble(); stepMarble(); }

    public void stepMeadowTwice(){ stepMeadow(); stepMeadow(); }

    public void stepMesaTwice(){ stepMesa(); stepMesa(); }

    public void stepMistTwice(){ stepMist(); stepMist(); }

    public void stepMossTwice(){ stepMoss(); stepMoss(); }

    public void stepNectarTwice(){ stepNectar(); stepNectar(); }

    public void stepNutmegTwice(){ stepNutmeg(); stepNutmeg(); }

    public void stepOasisTwice(){ stepOasis(); stepOasis(); }

    public void stepOrchidTwice(){ stepOrchid(); stepOrchid(); }

    public void stepPebbleTwice(){ stepPebble(); stepPebble(); }

    /**
     * Pairs stepPineTwice, declared further down, for 4 runs of stepPine.
     */
    public void stepPineFourTimes(){ stepPineTwice(); stepPineTwice(); }

    public void stepPoppyTwice(){ stepPoppy(); stepPoppy(); }

    public void stepQuartzTwice(){ stepQuartz(); stepQuartz(); }

    public void stepRavenTwice(){ stepRaven(); stepRaven(); }

    public void stepReedTwice(){ stepReed(); stepReed(); }

    public void stepRidgeTwice(){ stepRidge(); stepRidge(); }

    public void stepSaffronTwice(){ stepSaffron(); stepSaffron(); }

    public void stepSageTwice(){ stepSage(); stepSage(); }

    /**
     * Pairs stepShaleTwice, declared on the next method, for 4 runs of stepShale.
     */
    public void stepShaleFourTimes(){ stepShaleTwice(); stepShaleTwice(); }

    public void stepShaleTwice(){ stepShale(); stepShale(); }

    public void stepSorrelTwice(){ stepSorrel(); stepSorrel(); }

    public void stepSpruceTwice(){ stepSpruce(); stepSpruce(); }

    public void stepCrystalTwice(){ stepCrystal(); stepCrystal(); }

    public void stepThistleTwice(){ stepThistle(); stepThistle(); }

    public void stepThornTwice(){ stepThorn(); stepThorn(); }

    public void stepPineTwice(){ stepPine(); stepPine(); }

    /**
     * Pairs stepCraterTwice, declared earlier, for 4 runs of stepCrater.
     */
    public void stepCraterFourTimes(){ stepCraterTwice(); stepCraterTwice(); }

    public void stepTulipTwice(){ stepTulip(); stepTulip(); }

    public void stepValleyTwice(){ stepValley(); stepValley(); }

    public void stepWillowTwice(){ stepWillow(); stepWillow(); }

    public void stepWrenTwice(){ stepWren(); stepWren(); }

    /**
     * Last direct step pair; stepZephyr is empty.
     */
    public void stepZephyrTwice(){ stepZephyr(); stepZephyr(); }

    // This file holds one section of a large class. The rest of the class lives in other files.
    // The methods below are thin wrappers that call one other routine twice.
    // Routines used here but declared in other sections:
    //   void runStage04()
    //   void runStage16()
    //   void runStage37()
    //   void runStage44()
    //   void runStage47()
    //   void runStage53()
    //   void runStage64()
    //   void runStage73()
    //   void runStage80()
    //   void runStep01()
    //   void runStep02()
    //   void runStep03()
    //   void runStep04()
    //   void runStep05()
    //   void runStep06()
    //   void runStep07()
    //   void runStep08()
    //   void runStep09()
    //   void runStep10()
    //   void runStep11()
    //   void runStep12()
    //   void runStep13()
    //   void runStep14()
    //   void runStep15()
    //   void runStep16()
    //   void runStep17()
    //   void runStep18()
    //   void runStep19()
    //   void runStep20()
    //   void runStep21()
    //   void runStep22()
    //   void runStep23()
    //   void runStep24()
    //   void runStep25()
    //   void runStep26()
    //   void runStep27()
    //   void runStep28()
    //   void runStep29()
    //   void runStep30()
    //   void runStep31()
    //   void runStep32()
    //   void runStep33()
    //   void runStep34()
    //   void runStep35()
    //   void runStep36()
    //   void runStep37()
    //   void runStep38()
    //   void runStep39()
    //   void runStep40()
    //   void runStep41()
    //   void runStep42()
    //   void runStep43()
    //   void runStep44()
    //   void runStep45()
    //   void runStep46()
    //   void runStep47()
    //   void runStep48()
    //   void runStep49()
    //   void runStep50()
    //   void runStep51()
    //   void runStep52()
    //   void runStep53()
    //   void runStep54()
    //   void runStep55()
    //   void runStep56()
    //   void runStep57()
    //   void runStep58()
    //   void runStep59()
    //   void runStep61()
    //   void runStep73()
    //   void runStep76()
    //   void runStep78()
    //   void runStep81()
    //   void runStep84()

    public void runStep01Twice() {
        // runStep01 calls runStage69 twice, so this gives 4 runs of runStage69.
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        // runStep02 calls runTask02 twice, so runTask02 runs 4 times.
        runStep02();
        runStep02();
    }

    public void runStep04Twice() {
        // Ends in 4 runs of runTask04. invokeTwice48 makes this same pair of runStep04 calls.
        runStep04();
        runStep04();
    }

    public void runStep06Twice() {
        // runStep06 pairs runTask06, so runTask06 runs 4 times per call.
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep25FourTimes() {
        // Four pairs deep: runStep25Twice, runStep25, runStep39, runTask39. One call runs
        // runTask39 16 times.
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        // runStep12 goes through runStep43 to runTask43, so this pair gives 8 runs of runTask43.
        runStep12();
        runStep12();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep24Twice() {
        // runStep24 pairs runTask24, giving 4 runs. callTwice30 reaches the same leaf without
        // going through runStep24.
        runStep24();
        runStep24();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep03Twice() {
        // runStep03 calls runStage46 twice, so runStage46 runs 4 times.
        runStep03();
        runStep03();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep55FourTimes() {
        // Goes runStep55Twice, runStep55, runStep15, runTask15, with four pairs, so runTask15 runs
        // 16 times.
        runStep55Twice();
        runStep55Twice();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        // runStep20 runs runTask43 8 times, so this pair runs it 16 times, the same count as
        // callTwice35.
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        // runStep21 calls runStage62 twice, so 4 runs; invokeTwice15 makes this same pair.
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep25Twice() {
        // runStep25 goes through runStep39 to runTask39, so this gives 8 runs. runStep25FourTimes
        // doubles it.
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStage16Twice() {
        // runStage16 is an empty leaf declared near the end.
        runStage16();
        runStage16();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep78Twice() {
        // runStep78 pairs runTask78, giving 4 runs.
        runStep78();
        runStep78();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep61FourTimes() {
        // runStep61Twice and runStep61 each double the calls to runStage29, so this method gives 8
        // runs.
        runStep61Twice();
        runStep61Twice();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStage80Twice() {
        runStage80();
        runStage80();
    }

    public void runStep33Twice() {
        // runStep33 goes through runStep64 and runStep17 to runTask17, all in pairs. This pair
        // makes it 2^4 = 16 runs.
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        // runStep34 forwards through runStep48 to runStage85, so this gives 8 runs.
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        // runStep36 pairs runStage66, so runStage66 runs 4 times.
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep28EightTimes() {
        // Goes runStep28FourTimes, runStep28Twice, runStep28, then runTask28: four pairs, 16 runs.
        runStep28FourTimes();
        runStep28FourTimes();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        // runStep44 goes through runStep70 to runTask70, so this gives 8 runs.
        runStep44();
        runStep44();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep08FourTimes() {
        // Three pairs down to runTask08: runStep08Twice, runStep08, runTask08. That gives 8 runs.
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        // runStep46 goes through runStep36 to runStage66, so this gives 8 runs, twice as many as
        // runStep36Twice.
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep53FourTimes() {
        // Ends in 8 runs of runTask53 through runStep53Twice and runStep53.
        runStep53Twice();
        runStep53Twice();
    }

    public void runStep35FourTimes() {
        // Ends in 8 runs of runTask35 through runStep35Twice and runStep35.
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep48Twice() {
        // runStep48 calls runStage85 twice, so this gives 4 runs. runStep48FourTimes doubles this
        // wrapper.
        runStep48();
        runStep48();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep59FourTimes() {
        // Four pairs down to runTask23 through runStep59Twice, runStep59 and runStep23, so 16
        // runs.
        runStep59Twice();
        runStep59Twice();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        // runStep51 goes through runStep54 to runTask54, so this gives 8 runs.
        runStep51();
        runStep51();
    }

    public void runStep84Twice() {
        // runStep84 goes through runStep52 to runTask52, so this gives 8 runs.
        runStep84();
        runStep84();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep48FourTimes() {
        // Ends in 8 runs of runStage85.
        runStep48Twice();
        runStep48Twice();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep10FourTimes() {
        // Ends in 8 runs of runTask10 through runStep10Twice and runStep10.
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStage64FourTimes() {
        runStage64Twice();
        runStage64Twice();
    }

    public void runStep59Twice() {
        // Middle layer of runStep59FourTimes; it gives 8 runs of runTask23.
        runStep59();
        runStep59();
    }

    public void runStep28FourTimes() {
        // Middle layer of runStep28EightTimes; it gives 8 runs of runTask28.
        runStep28Twice();
        runStep28Twice();
    }

/**
 * Each method calls one other step twice in a row.
 */

public void runStep01() { runStage69(); runStage69(); }

/**
 * The runStepNN bodies below are the links the Twice and FourTimes wrappers above depend on.
 * Changing the callee here changes every wrapper above it, so check the callers first.
 */
public void runStep02() { runTask02(); runTask02(); }

public void runStep03() { runStage46(); runStage46(); }

public void runStep04() { runTask04(); runTask04(); }

/**
 * Goes through runStep75, declared below, rather than a runTask leaf, so one call runs runTask75 4
 * times.
 */
public void runStep05() { runStep75(); runStep75(); }

public void runStep06() { runTask06(); runTask06(); }

public void runStep07() { runTask07(); runTask07(); }

public void runStep08() { runTask08(); runTask08(); }

public void runStep09() { runTask09(); runTask09(); }

public void runStep10() { runTask10(); runTask10(); }

public void runStep11() { runTask11(); runTask11(); }

/**
 * Forwards to runStep43 instead of runTask12, so one call gives 4 runs of runTask43. runStep20
 * depends on this link.
 */
public void runStep12() { runStep43(); runStep43(); }

public void runStep13() { runTask13(); runTask13(); }

public void runStep14() { runTask14(); runTask14(); }

public void runStep15() { runTask15(); runTask15(); }

public void runStep16() { runTask16(); runTask16(); }

public void runStep17() { runTask17(); runTask17(); }

public void runStep18() { runTask18(); runTask18(); }

public void runStep19() { runTask19(); runTask19(); }

/**
 * Two levels of step links sit under this method: runStep12, then runStep43. runTask43 runs 8
 * times per call.
 */
public void runStep20() { runStep12(); runStep12(); }

public void runStep21() { runStage62(); runStage62(); }

public void runStep22() { runTask22(); runTask22(); }

public void runStep23() { runTask23(); runTask23(); }

public void runStep24() { runTask24(); runTask24(); }

/**
 * Goes through runStep39, so runTask39 runs 4 times per call.
 */
public void runStep25() { runStep39(); runStep39(); }

public void runStep26() { runTask26(); runTask26(); }

public void runStep27() { runTask27(); runTask27(); }

public void runStep28() { runTask28(); runTask28(); }

public void runStep29() { runTask29(); runTask29(); }

public void runStep30() { runTask30(); runTask30(); }

public void runStep31() { runTask31(); runTask31(); }

public void runStep32() { runTask32(); runTask32(); }

/**
 * Chain runStep64, runStep17, runTask17; three pairs give 8 runs of runTask17.
 */
public void runStep33() { runStep64(); runStep64(); }

/**
 * Goes through runStep48 to runStage85, so 4 runs per call.
 */
public void runStep34() { runStep48(); runStep48(); }

public void runStep35() { runTask35(); runTask35(); }

public void runStep36() { runStage66(); runStage66(); }

public void runStep37() { runTask37(); runTask37(); }

public void runStep38() { runTask38(); runTask38(); }

public void runStep39() { runTask39(); runTask39(); }

public void runStep40() { runTask40(); runTask40(); }

public void runStep41() { runTask41(); runTask41(); }

public void runStep42() { runTask42(); runTask42(); }

public void runStep43() { runTask43(); runTask43(); }

/**
 * Goes through runStep70 to runTask70, so 4 runs per call.
 */
public void runStep44() { runStep70(); runStep70(); }

public void runStep45() { runTask45(); runTask45(); }

/**
 * Goes through runStep36 to runStage66, so 4 runs per call.
 */
public void runStep46() { runStep36(); runStep36(); }

public void runStep47() { runTask47(); runTask47(); }

/**
 * Ends at a stage leaf, not a task, unlike most neighbours. runStep34 and both runStep48 wrappers
 * build on it.
 */
public void runStep48() { runStage85(); runStage85(); }

/**
 * Goes through runStep53 to runTask53, so 4 runs per call. The runStep49 wrappers stack up to 32
 * on top of this.
 */
public void runStep49() { runStep53(); runStep53(); }

public void runStep50() { runTask50(); runTask50(); }

/**
 * Goes through runStep54 to runTask54, so 4 runs per call.
 */
public void runStep51() { runStep54(); runStep54(); }

public void runStep52() { runTask52(); runTask52(); }

public void runStep53() { runTask53(); runTask53(); }

public void runStep54() { runTask54(); runTask54(); }

/**
 * Goes through runStep15 to runTask15, so 4 runs per call.
 */
public void runStep55() { runStep15(); runStep15(); }

public void runStep56() { runTask56(); runTask56(); }

public void runStep57() { runTask57(); runTask57(); }

public void runStep58() { runTask58(); runTask58(); }

/**
 * Goes through runStep23 to runTask23, so 4 runs per call. callTwice51 and the runStep59 wrappers
 * reuse this link.
 */
public void runStep59() { runStep23(); runStep23(); }

public void runStep60() { runTask60(); runTask60(); }

public void runStep61() { runStage29(); runStage29(); }

/**
 * Calls the empty runStage84. invokeTwice62 and invokeTwice34 stack pairs on this link.
 */
public void runStep62() { runStage84(); runStage84(); }

public void runStep63() { runTask63(); runTask63(); }

/**
 * Goes through runStep17 to runTask17, so 4 runs per call. This is the middle link for runStep33.
 */
public void runStep64() { runStep17(); runStep17(); }

public void runStep65() { runTask65(); runTask65(); }

/**
 * Goes through runStep14 to runTask14, so 4 runs per call.
 */
public void runStep66() { runStep14(); runStep14(); }

public void runStep67() { runTask67(); runTask67(); }

/**
 * Ends at runStage07, the same leaf runStage07Twice uses.
 */
public void runStep68() { runStage07(); runStage07(); }

public void runStep69() { runTask69(); runTask69(); }

public void runStep70() { runTask70(); runTask70(); }

public void runStep71() { runStage71(); runStage71(); }

public void runStep72() { runTask72(); runTask72(); }

public void runStep73() { runTask73(); runTask73(); }

public void runStep74() { runTask74(); runTask74(); }

public void runStep75() { runTask75(); runTask75(); }

public void runStep76() { runTask76(); runTask76(); }

/**
 * Goes through runStep58 to runTask58, so 4 runs per call.
 */
public void runStep77() { runStep58(); runStep58(); }

public void runStep78() { runTask78(); runTask78(); }

public void runStep79() { runTask79(); runTask79(); }

public void runStep80() { runTask80(); runTask80(); }

public void runStep81() { runTask81(); runTask81(); }

public void runStep82() { runTask82(); runTask82(); }

public void runStep83() { runTask83(); runTask83(); }

/**
 * Goes through runStep52 to runTask52, so 4 runs per call.
 */
public void runStep84() { runStep52(); runStep52(); }

public void runStep85() { runTask85(); runTask85(); }

public void runStep86() { runTask86(); runTask86(); }

/**
 * Same pair of runStage11 calls as runStage11Twice.
 */
public void runStep87() { runStage11(); runStage11(); }

	// Each method runs one other step twice in a row.

	public void invokeTwice01(){ runTask01();runTask01(); }

	/**
	 * Numbers in invokeTwice names do not follow the callees. This one goes through runStep85 and
	 * ends in 4 runs of runTask85.
	 */
	public void invokeTwice02(){ runStep85();runStep85(); }

	public void invokeTwice03(){ runTask03();runTask03(); }

	public void invokeTwice04(){ runTask04();runTask04(); }

	/**
	 * Wraps invokeTwice50, so runTask50 runs 4 times.
	 */
	public void invokeTwice05(){ invokeTwice50();invokeTwice50(); }

	public void invokeTwice06(){ runTask06();runTask06(); }

	/**
	 * runStep71 pairs runStage71, so this gives 4 runs.
	 */
	public void invokeTwice07(){ runStep71();runStep71(); }

	public void invokeTwice08(){ runTask08();runTask08(); }

	/**
	 * Three layers: invokeTwice55, invokeTwice18, then runTask18, so 8 runs.
	 */
	public void invokeTwice09(){ invokeTwice55();invokeTwice55(); }

	/**
	 * Wraps invokeTwice46, so runTask46 runs 4 times.
	 */
	public void invokeTwice10(){ invokeTwice46();invokeTwice46(); }

	public void invokeTwice11(){ runTask11();runTask11(); }

	public void invokeTwice12(){ runTask12();runTask12(); }

	public void invokeTwice13(){ runTask13();runTask13(); }

	public void invokeTwice14(){ runTask14();runTask14(); }

	/**
	 * Same pair of runStep21 calls as runStep21Twice, giving 4 runs of runStage62.
	 */
	public void invokeTwice15(){ runStep21();runStep21(); }

	/**
	 * runStep57 pairs runTask57, so this gives 4 runs.
	 */
	public void invokeTwice16(){ runStep57();runStep57(); }

	public void invokeTwice17(){ runTask17();runTask17(); }

	public void invokeTwice18(){ runTask18();runTask18(); }

	public void invokeTwice19(){ runTask19();runTask19(); }

	public void invokeTwice20(){ runTask20();runTask20(); }

	public void invokeTwice21(){ runTask21();runTask21(); }

	public void invokeTwice22(){ runTask22();runTask22(); }

	public void invokeTwice23(){ runTask23();runTask23(); }

	/**
	 * Wraps invokeTwice52, so runTask52 runs 4 times.
	 */
	public void invokeTwice24(){ invokeTwice52();invokeTwice52(); }

	public void invokeTwice25(){ runTask25();runTask25(); }

	public void invokeTwice26(){ runTask26();runTask26(); }

	/**
	 * Same two calls as runStage01Twice.
	 */
	public void invokeTwice27(){ runStage01();runStage01(); }

	public void invokeTwice28(){ runTask28();runTask28(); }

	public void invokeTwice29(){ runTask29();runTask29(); }

	/**
	 * Same two calls as runStage23Twice.
	 */
	public void invokeTwice30(){ runStage23();runStage23(); }

	public void invokeTwice31(){ runTask31();runTask31(); }

	public void invokeTwice32(){ runTask32();runTask32(); }

	public void invokeTwice33(){ runTask33();runTask33(); }

	/**
	 * Goes invokeTwice62, then runStep62, then runStage84, so 8 runs of runStage84.
	 */
	public void invokeTwice34(){ invokeTwice62();invokeTwice62(); }

	public void invokeTwice35(){ runTask35();runTask35(); }

	public void invokeTwice36(){ runTask36();runTask36(); }

	/**
	 * runStep60 pairs runTask60, so this gives 4 runs.
	 */
	public void invokeTwice37(){ runStep60();runStep60(); }

	/**
	 * Same two calls as runStage42Twice.
	 */
	public void invokeTwice38(){ runStage42();runStage42(); }

	public void invokeTwice39(){ runTask39();runTask39(); }

	public void invokeTwice40(){ runTask40();runTask40(); }

	public void invokeTwice41(){ runTask41();runTask41(); }

	/**
	 * Wraps invokeTwice17, so runTask17 runs 4 times.
	 */
	public void invokeTwice42(){ invokeTwice17();invokeTwice17(); }

	public void invokeTwice43(){ runTask43();runTask43(); }

	public void invokeTwice44(){ runTask44();runTask44(); }

	public void invokeTwice45(){ runTask45();runTask45(); }

	public void invokeTwice46(){ runTask46();runTask46(); }

	public void invokeTwice47(){ runTask47();runTask47(); }

	/**
	 * Same pair as runStep04Twice, giving 4 runs of runTask04.
	 */
	public void invokeTwice48(){ runStep04();runStep04(); }

	public void invokeTwice49(){ runTask49();runTask49(); }

	public void invokeTwice50(){ runTask50();runTask50(); }

	/**
	 * runStep11 pairs runTask11, so this gives 4 runs, the same as runStep11Twice.
	 */
	public void invokeTwice51(){ runStep11();runStep11(); }

	public void invokeTwice52(){ runTask52();runTask52(); }

	public void invokeTwice53(){ runTask53();runTask53(); }

	public void invokeTwice54(){ runTask54();runTask54(); }

	/**
	 * Middle link of invokeTwice09; it wraps invokeTwice18 for 4 runs of runTask18.
	 */
	public void invokeTwice55(){ invokeTwice18();invokeTwice18(); }

	/**
	 * Wraps invokeTwice01, so runTask01 runs 4 times.
	 */
	public void invokeTwice56(){ invokeTwice01();invokeTwice01(); }

	public void invokeTwice57(){ runTask57();runTask57(); }

	public void invokeTwice58(){ runTask58();runTask58(); }

	public void invokeTwice59(){ runTask59();runTask59(); }

	public void invokeTwice60(){ runTask60();runTask60(); }

	/**
	 * Goes invokeTwice83, then invokeTwice64, then runStage31, so 8 runs.
	 */
	public void invokeTwice61(){ invokeTwice83();invokeTwice83(); }

	/**
	 * runStep62 pairs runStage84, so this gives 4 runs.
	 */
	public void invokeTwice62(){ runStep62();runStep62(); }

	/**
	 * Wraps invokeTwice19, so runTask19 runs 4 times.
	 */
	public void invokeTwice63(){ invokeTwice19();invokeTwice19(); }

	/**
	 * Same two calls as runStage31Twice, and the base of the invokeTwice83 and invokeTwice61
	 * chain.
	 */
	public void invokeTwice64(){ runStage31();runStage31(); }

	public void invokeTwice65(){ runTask65();runTask65(); }

	public void invokeTwice66(){ runTask66();runTask66(); }

	public void invokeTwice67(){ runTask67();runTask67(); }

	/**
	 * Same two calls as runStage61Twice.
	 */
	public void invokeTwice68(){ runStage61();runStage61(); }

	public void invokeTwice69(){ runTask69();runTask69(); }

	public void invokeTwice70(){ runTask70();runTask70(); }

	/**
	 * Same two calls as runStage06Twice.
	 */
	public void invokeTwice71(){ runStage06();runStage06(); }

	public void invokeTwice72(){ runTask72();runTask72(); }

	/**
	 * runStep33 already runs runTask17 8 times, so this pair gives 16.
	 */
	public void invokeTwice73(){ runStep33();runStep33(); }

	public void invokeTwice74(){ runTask74();runTask74(); }

	public void invokeTwice75(){ runTask75();runTask75(); }

	public void invokeTwice76(){ runTask76();runTask76(); }

	/**
	 * Wraps invokeTwice36, so runTask36 runs 4 times.
	 */
	public void invokeTwice77(){ invokeTwice36();invokeTwice36(); }

	/**
	 * Same two calls as runStage27Twice.
	 */
	public void invokeTwice78(){ runStage27();runStage27(); }

	public void invokeTwice79(){ runTask79();runTask79(); }

	public void invokeTwice80(){ runTask80();runTask80(); }

	public void invokeTwice81(){ runTask81();runTask81(); }

	public void invokeTwice82(){ runTask82();runTask82(); }

	/**
	 * Wraps invokeTwice64, so runStage31 runs 4 times.
	 */
	public void invokeTwice83(){ invokeTwice64();invokeTwice64(); }

	public void invokeTwice84(){ runTask84();runTask84(); }

	public void invokeTwice85(){ runTask85();runTask85(); }

	/**
	 * Wraps invokeTwice08, so runTask08 runs 4 times.
	 */
	public void invokeTwice86(){ invokeTwice08();invokeTwice08(); }

	public void invokeTwice87(){ runTask87();runTask87(); }

    // Each method here calls another method twice in a row.

    public void runStep79Twice() {
        // runStep79 pairs runTask79, so this gives 4 runs.
        runStep79();
        runStep79();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Pairs runDuneTwice, declared further down, for 4 runs of runDune.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Pairs runGladeTwice for 4 runs of runGlade.
     */
    public void runGladeFourTimes() {
        runGladeTwice();
        runGladeTwice();
    }

    /**
     * Goes runHarborFourTimes, then runHarborTwice, then runHarbor, so 8 runs.
     */
    public void runHarborEightTimes() {
        runHarborFourTimes();
        runHarborFourTimes();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * Middle link of the runHarbor chain, giving 4 runs.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Pairs runEmberTwice for 4 runs of runEmber.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runStage86Twice() {
        runStage86();
        runStage86();
    }

    /**
     * Pairs runAcornTwice, declared further down, for 4 runs.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Base of the runHarbor chain. An effect added to runHarbor shows 2, 4, 8 and 16 times through
     * the Twice, FourTimes, EightTimes and SixteenTimes wrappers.
     */
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runStage49Twice() {
        runStage49();
        runStage49();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Pairs runGarnetTwice for 4 runs of runGarnet.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    /**
     * runStep63 pairs runTask63, so this gives 4 runs.
     */
    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runRosemaryTwice() {
        runRosemary();
        runRosemary();
    }

    /**
     * Deepest wrapper in this group: four nested pairs, so runHarbor runs 2^4 = 16 times per call.
     */
    public void runHarborSixteenTimes() {
        runHarborEightTimes();
        runHarborEightTimes();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * Pairs runStage24Twice for 4 runs of runStage24.
     */
    public void runStage24FourTimes() {
        runStage24Twice();
        runStage24Twice();
    }

    /**
     * Adds one more pair on top of runStage24FourTimes, so 8 runs.
     */
    public void runStage24EightTimes() {
        runStage24FourTimes();
        runStage24FourTimes();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVerbenaTwice() {
        runVerbena();
        runVerbena();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    /**
     * runStep68 pairs runStage07, so this gives 4 runs.
     */
    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Pairs runSaffronTwice for 4 runs of runSaffron.
     */
    public void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    // This file is an excerpt: one part of the CallPairHolder class. This part holds
    // paired methods that delegate to shared helpers, plus many empty placeholder methods.
    // Members used here but declared elsewhere in the class:
    //   public void runStep02()
    //   public void runStep03()
    //   public void runStep04()
    //   public void runStep05()
    //   public void runStep07()
    //   public void runStep08()
    //   public void runStep09()
    //   public void runStep10()
    //   public void runStep11()
    //   public void runStep12()
    //   public void runStage18()
    //   public void runStep13()
    //   public void runStep14()
    //   public void runStep01()
    //   public void runStep06()
    //   public void runStep41()
    //   public void runStep50()
    //   public void runStep15()
    //   public void runStep16()
    //   public void runStep17()
    //   public void runStep19()

    // Calls runStep11Twice twice, so runStep11 runs four times.
    public void runStep11FourTimes() {
        // runStep11 itself calls runTask11 twice, so one call here ends in 8 runs of runTask11.
        runStep11Twice();
        runStep11Twice();
    }

    /**
     * placeholder089 has an empty body, so this pair finishes with no effect.
     */
    public void runPlaceholder089Twice() {
        placeholder089();
        placeholder089();
    }

    public void runPlaceholder108Twice() {
        placeholder108();
        placeholder108();
    }

    public void runPlaceholder062Twice() {
        placeholder062();
        placeholder062();
    }

    public void runPlaceholder160Twice() {
        placeholder160();
        placeholder160();
    }

    public void runPlaceholder056Twice() {
        placeholder056();
        placeholder056();
    }

    public void runPlaceholder163Twice() {
        placeholder163();
        placeholder163();
    }

    /**
     * Empty method; it takes no arguments and returns nothing.
     */
    public void placeholder001() {}

    public void placeholder002() {}

    public void placeholder003() {}

    public void placeholder004() {}

    public void placeholder005() {}

    public void placeholder006() {}

    public void placeholder007() {}

    public void placeholder008() {}

    public void placeholder009() {}

    public void placeholder010() {}

    public void placeholder011() {}

    public void placeholder012() {}

    public void placeholder013() {}

    public void placeholder014() {}

    public void placeholder015() {}

    public void placeholder016() {}

    public void placeholder017() {}

    public void placeholder018() {}

    public void placeholder019() {}

    public void placeholder020() {}

    public void placeholder021() {}

    public void placeholder022() {}

    public void placeholder023() {}

    public void placeholder024() {}

    public void placeholder025() {}

    public void placeholder026() {}

    public void placeholder027() {}

    public void placeholder028() {}

    public void placeholder029() {}

    public void placeholder030() {}

    public void placeholder031() {}

    public void placeholder032() {}

    public void placeholder033() {}

    public void placeholder034() {}

    public void placeholder035() {}

    public void placeholder036() {}

    public void placeholder037() {}

    public void placeholder038() {}

    public void placeholder039() {}

    public void placeholder040() {}

    public void placeholder041() {}

    public void placeholder042() {}

    public void placeholder043() {}

    public void placeholder044() {}

    public void placeholder045() {}

    public void placeholder046() {}

    public void placeholder047() {}

    public void placeholder048() {}

    public void placeholder049() {}

    public void placeholder050() {}

    public void placeholder051() {}

    public void placeholder052() {}

    public void placeholder053() {}

    public void placeholder054() {}

    public void placeholder055() {}

    /**
     * Empty body, reached through runPlaceholder056Twice.
     */
    public void placeholder056() {}

    public void placeholder057() {}

    public void placeholder058() {}

    public void placeholder059() {}

    public void placeholder060() {}

    public void placeholder061() {}

    /**
     * Empty body, reached through runPlaceholder062Twice.
     */
    public void placeholder062() {}

    public void placeholder063() {}

    public void placeholder064() {}

    public void placeholder065() {}

    public void placeholder066() {}

    public void placeholder067() {}

    public void placeholder068() {}

    public void placeholder069() {}

    public void placeholder070() {}

    public void placeholder071() {}

    public void placeholder072() {}

    public void placeholder073() {}

    public void placeholder074() {}

    public void placeholder075() {}

    public void placeholder076() {}

    public void placeholder077() {}

    public void placeholder078() {}

    public void placeholder079() {}

    public void placeholder080() {}

    public void placeholder081() {}

    public void placeholder082() {}

    public void placeholder083() {}

    public void placeholder084() {}

    public void placeholder085() {}

    public void placeholder086() {}

    public void placeholder087() {}

    public void placeholder088() {}

    public void placeholder089() {}

    public void placeholder090() {}

    public void placeholder091() {}

    public void placeholder092() {}

    public void placeholder093() {}

    public void placeholder094() {}

    public void placeholder095() {}

    public void placeholder096() {}

    public void placeholder097() {}

    public void placeholder098() {}

    public void placeholder099() {}

    public void placeholder100() {}

    public void placeholder101() {}

    public void placeholder102() {}

    public void placeholder103() {}

    public void placeholder104() {}

    public void placeholder105() {}

    public void placeholder106() {}

    public void placeholder107() {}

    /**
     * Empty body, reached through runPlaceholder108Twice.
     */
    public void placeholder108() {}

    public void placeholder109() {}

    public void placeholder110() {}

    public void placeholder111() {}

    public void placeholder112() {}

    public void placeholder113() {}

    public void placeholder114() {}

    public void placeholder115() {}

    public void placeholder116() {}

    public void placeholder117() {}

    public void placeholder118() {}

    public void placeholder119() {}

    public void placeholder120() {}

    public void placeholder121() {}

    public void placeholder122() {}

    public void placeholder123() {}

    public void placeholder124() {}

    public void placeholder125() {}

    public void placeholder126() {}

    public void placeholder127() {}

    public void placeholder128() {}

    public void placeholder129() {}

    public void placeholder130() {}

    public void placeholder131() {}

    public void placeholder132() {}

    public void placeholder133() {}

    public void placeholder134() {}

    public void placeholder135() {}

    public void placeholder136() {}

    public void placeholder137() {}

    public void placeholder138() {}

    public void placeholder139() {}

    public void placeholder140() {}

    public void placeholder141() {}

    public void placeholder142() {}

    public void placeholder143() {}

    public void placeholder144() {}

    public void placeholder145() {}

    public void placeholder146() {}

    public void placeholder147() {}

    public void placeholder148() {}

    public void placeholder149() {}

    public void placeholder150() {}

    public void placeholder151() {}

    public void placeholder152() {}

    public void placeholder153() {}

    public void placeholder154() {}

    public void placeholder155() {}

    public void placeholder156() {}

    public void placeholder157() {}

    public void placeholder158() {}

    public void placeholder159() {}

    /**
     * Empty body, reached through runPlaceholder160Twice.
     */
    public void placeholder160() {}

    public void placeholder161() {}

    public void placeholder162() {}

    /**
     * Empty body, reached through runPlaceholder163Twice.
     */
    public void placeholder163() {}

    public void placeholder164() {}

    public void placeholder165() {}

    public void placeholder166() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void runStage01() {}

    public void runStage02() {}

    public void runStage03() {}

    public void runStage06() {}

    public void runStage07() {}

    public void runStage08() {}

    public void runStage09() {}

    public void runStage10() {}

    public void runStage11() {}

    public void runStage12() {}

    public void runStage13() {}

    public void runStage51() {}

    /**
     * Reached by runStage14Twice and callTwice57, twice each.
     */
    public void runStage14() {}

    public void runStage15() {}

    public void runStage17() {}

    public void runStage18() {}

    public void runStage19() {}

    public void runStage20() {}

    public void runStage22() {}

    public void runStage54() {}

    public void runStage23() {}

    public void runStage24() {}

    public void runStage25() {}

    public void runStage26() {}

    public void runStage27() {}

    public void runStage28() {}

    /**
     * Reached by runStep61, 2 runs; runStep61Twice, 4; runStep61FourTimes, 8; and runStage29Twice.
     */
    public void runStage29() {}

    public void runStage30() {}

    /**
     * Reached by runStage31Twice and invokeTwice64, 2 runs each; invokeTwice83, 4; and
     * invokeTwice61, 8.
     */
    public void runStage31() {}

    public void runStage32() {}

    public void runStage34() {}

    public void runStage35() {}

    public void runStage79() {}

    public void runStage36() {}

    public void runStage37() {}

    public void runStage38() {}

    public void runStage39() {}

    public void runStage41() {}

    public void runStage42() {}

    public void runStage43() {}

    public void runStage44() {}

    public void runStage45() {}

    /**
     * Reached by runStage46Twice and runStep03, plus runStep03Twice with 4 runs.
     */
    public void runStage46() {}

    public void runStage47() {}

    public void runStage50() {}

    public void runStage53() {}

    public void runStage55() {}

    public void runStage56() {}

    public void runStage57() {}

    public void runStage58() {}

    public void runStage59() {}

    public void runStage60() {}

    public void runStage33() {}

    public void runStage61() {}

    /**
     * Reached by runStage62Twice and runStep21, plus runStep21Twice and invokeTwice15 with 4 runs
     * each.
     */
    public void runStage62() {}

    public void runStage63() {}

    public void runStage64() {}

    public void runStage65() {}

    public void runStage48() {}

    /**
     * Reached by runStage66Twice, runStep36, runStep36Twice, runStep46 and runStep46Twice; the
     * last of these gives 8 runs.
     */
    public void runStage66() {}

    public void runStage67() {}

    public void runStage71() {}

    public void runStage83() {}

    public void runStage72() {}

    public void runStage68() {}

    public void runStage21() {}

    public void runStage04() {}

    public void runStage52() {}

    public void runStage70() {}

    public void runStage73() {}

    public void runStage74() {}

    public void runStage75() {}

    public void runStage76() {}

    public void runTask01() {}

    public void runTask02() {}

    public void runTask03() {}

    public void runTask04() {}

    public void runTask05() {}

    public void runTask06() {}

    public void runTask07() {}

    public void runTask08() {}

    public void runTask09() {}

    public void runTask10() {}

    public void runTask11() {}

    public void runTask12() {}

    public void runTask13() {}

    public void runTask14() {}

    public void runTask15() {}

    public void runTask16() {}

    /**
     * Reached by runStep17, callTwice22 and invokeTwice17, and through runStep64 and runStep33.
     * runStep33Twice and invokeTwice73 each give 16 runs.
     */
    public void runTask17() {}

    public void runTask18() {}

    public void runTask19() {}

    public void runTask20() {}

    public void runTask21() {}

    public void runTask22() {}

    public void runTask23() {}

    /**
     * Reached by runStep24 and callTwice30, plus callTwice10 and runStep24Twice with 4 runs each.
     */
    public void runTask24() {}

    public void runTask25() {}

    public void runTask26() {}

    public void runTask27() {}

    public void runTask28() {}

    public void runTask29() {}

    public void runTask30() {}

    public void runTask31() {}

    public void runTask32() {}

    public void runTask33() {}

    public void runTask34() {}

    public void runTask35() {}

    public void runTask67() {}

    public void runTask36() {}

    public void runTask37() {}

    /**
     * Reached by runStep38 and callTwice49, plus callTwice24 with 4 runs and callTwice14 with 8.
     */
    public void runTask38() {}

    public void runTask39() {}

    public void runTask40() {}

    public void runTask41() {}

    public void runTask42() {}

    /**
     * One of the most-reached leaves: runStep43, callTwice56 and invokeTwice43 give 2 runs,
     * runStep12 gives 4, runStep12Twice and runStep20 give 8, and runStep20Twice and callTwice35
     * give 16.
     */
    public void runTask43() {}

    public void runTask44() {}

    public void runTask45() {}

    public void runTask46() {}

    public void runTask47() {}

    public void runTask48() {}

    public void runTask49() {}

    /**
     * Despite its stage name this empty leaf sits among the tasks; callTwice65 calls it.
     */
    public void runStage40() {}

    public void runTask50() {}

    public void runTask51() {}

    public void runTask52() {}

    /**
     * Reached by runStep53, callTwice69 and invokeTwice53, and through runStep49.
     * runStep49EightTimes gives the most runs, 32.
     */
    public void runTask53() {}

    /**
     * Reached by runStep58, callTwice72, callTwice76 and runStep77. runStep77Twice gives 8 runs.
     */
    public void runTask58() {}

    public void runTask54() {}

    public void runTask55() {}

    public void runTask56() {}

    public void runTask57() {}

    public void runTask59() {}

    public void runTask60() {}

    public void runTask61() {}

    public void runTask62() {}

    public void runTask63() {}

    public void runTask64() {}

    public void runTask65() {}

    public void runTask66() {}

    public void stepAcorn() {}

    public void stepAnchor() {}

    public void stepApron() {}

    public void stepArbor() {}

    public void stepBadge() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBlossom() {}

    public void stepBramble() {}

    /**
     * Empty leaf of the stepBreeze chain; stepBreezeEightTimes runs it 8 times.
     */
    public void stepBreeze() {}

    public void stepBrook() {}

    public void stepCactus() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCobble() {}

    public void stepCoral() {}

    public void stepCrater() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepFrost() {}

    public void stepComet() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    /**
     * Empty leaf of the stepBamboo chain; stepBambooEightTimes runs it 8 times.
     */
    public void stepBamboo() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void stepIvy() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepLichen() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMist() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNutmeg() {}

    public void stepOasis() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPoppy() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepSaffron() {}

    public void stepSage() {}

    public void stepShale() {}

    public void stepSorrel() {}

    public void stepSpruce() {}

    public void stepCrystal() {}

    public void stepThistle() {}

    public void stepThorn() {}

    public void stepPine() {}

    public void stepTulip() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepZephyr() {}

    public void runStage16() {}

    public void runStage80() {}

    public void runStage69() {}

    /**
     * Reached by runStep48 and runStep34, plus runStep48FourTimes and runStep34Twice with 8 runs
     * each.
     */
    public void runStage85() {}

    /**
     * Reached by runStep62, invokeTwice62 and invokeTwice34; invokeTwice34 gives 8 runs.
     */
    public void runStage84() {}

    public void runTask69() {}

    public void runTask70() {}

    public void runTask72() {}

    public void runTask73() {}

    public void runTask74() {}

    public void runTask75() {}

    public void runTask76() {}

    public void runTask78() {}

    public void runTask79() {}

    public void runTask80() {}

    public void runTask81() {}

    public void runTask82() {}

    public void runTask83() {}

    public void runTask85() {}

    public void runTask86() {}

    public void runTask84() {}

    public void runTask87() {}

    public void runAmber() {}

    public void runBirch() {}

    public void runCedar() {}

    public void runEmber() {}

    public void runFern() {}

    public void runIvory() {}

    public void runJasper() {}

    public void runKelp() {}

    public void runLagoon() {}

    public void runMeadow() {}

    public void runNectar() {}

    public void runGlade() {}

    public void runOrchid() {}

    public void runQuartz() {}

    public void runRidge() {}

    public void runSaffron() {}

    public void runTundra() {}

    public void runUmber() {}

    public void runValley() {}

    public void runWillow() {}

    public void runYarrow() {}

    public void runZinnia() {}

    public void runDune() {}

    public void runStage86() {}

    public void runBasil() {}

    public void runCanyon() {}

    /**
     * Empty leaf of the runHarbor chain; runHarborSixteenTimes runs it 16 times.
     */
    public void runHarbor() {}

    public void runDaisy() {}

    public void runEstuary() {}

    public void runFjord() {}

    public void runGarnet() {}

    public void runHazel() {}

    public void runIris() {}

    public void runJuniper() {}

    public void runStage49() {}

    public void runAcorn() {}

    public void runKestrel() {}

    public void runLaurel() {}

    public void runMaple() {}

    public void runNutmeg() {}

    public void runOnyx() {}

    public void runPoplar() {}

    public void runQuince() {}

    public void runRosemary() {}

    public void runSequoia() {}

    public void runThistle() {}

    public void runUpland() {}

    public void runVerbena() {}

    public void runWalnut() {}

    public void runYew() {}

    public void runZircon() {}

    public void runAlder() {}

    public void runBramble() {}

    public void runCypress() {}

    public void runDogwood() {}

    public void runElm() {}

    public void runPebble() {}

    public void runFlint() {}

    public void runGranite() {}

    /**
     * Empty leaf; runHeatherTwice calls it twice.
     */
    public void runHeather() {}
}
