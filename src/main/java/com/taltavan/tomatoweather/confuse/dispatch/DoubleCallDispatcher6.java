/*
 * Builds call trees out of public no-argument void methods. Every method with a non-empty body
 * makes the same call twice in a row, so one outer call fans out into a power-of-two number of
 * calls to the method at the bottom of its chain. The invokeTwice, relayStep, runTwice,
 * repeatCall, relayTwice, callTwice and runStage groups call into one another, and the chains
 * traced below end in methods whose bodies are empty. There are no fields, parameters or return
 * values, so no state is shared and the order of calls changes nothing but how many calls happen.
 * A chain k doubling layers above an empty method gives 2 to the power k calls of it; for example
 * invokeTwice17 reaches relayTarget16 through five layers, so it makes 32 calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// One of eight parts of one larger class. Each method here makes the same call
// twice in a row; callees not declared in this part are declared in the others.
public class DoubleCallDispatcher6 {

    public void invokeTwice01() {
        // relayStep02 forwards twice to the empty relayTarget02, so one invokeTwice01 call gives 2
        // × 2 = 4 calls of relayTarget02. invokeTwice032 further down makes the same two calls and
        // has exactly the same effect.
        relayStep02();
        relayStep02();
    }

    public void invokeTwice02() {
        // relayStep03 calls the empty relayTarget03 twice, giving 4 calls in all. invokeTwice042
        // has the same body, and invokeTwice062 and invokeTwice652 stack further doublings on that
        // same target.
        relayStep03();
        relayStep03();
    }

    public void invokeTwice03() {
        // relayStep04 passes through relayStep82 and relayStep17 before reaching relayTarget16, so
        // the counts run relayStep04 ×2, relayStep82 ×4, relayStep17 ×8 and relayTarget16 ×16.
        // invokeTwice072 has an identical body.
        relayStep04();
        relayStep04();
    }

    public void invokeTwice04() {
        // relayStep05 calls relayTarget04 twice, giving 4 calls. invokeTwice082 is identical, and
        // invokeTwice212 wraps this method for 8 calls.
        relayStep05();
        relayStep05();
    }

    public void invokeTwice05() {
        // relayStep06 doubles into relayTarget05, giving 4 calls per invokeTwice05 call;
        // invokeTwice092 behaves the same.
        relayStep06();
        relayStep06();
    }

    public void invokeTwice06() {
        // relayStep07 doubles into relayTarget06, giving 4 calls. runStage08 calls this method
        // twice, so runStage08 gives 8 and runTwice15 gives 16. invokeTwice152 has the same body.
        relayStep07();
        relayStep07();
    }

    public void invokeTwice07() {
        // idleStep133 has an empty body, so both calls return at once and the only cost is two
        // call frames.
        idleStep133();
        idleStep133();
    }

    public void invokeTwice08() {
        // idleStep027 is empty, so this pair of calls has no effect beyond the call itself.
        idleStep027();
        idleStep027();
    }

    public void invokeTwice09() {
        // relayStep08 doubles into relayTarget07, giving 4 calls. invokeTwice162 is identical, so
        // callTwiceInvokeTwice162 gives 8.
        relayStep08();
        relayStep08();
    }

    public void invokeTwice10() {
        // idleStep138 is empty. runTwice62 calls this method twice, so one runTwice62 call gives 4
        // idleStep138 calls.
        idleStep138();
        idleStep138();
    }

    public void invokeTwice11() {
        // relayStep09 doubles into relayTarget08, giving 4 calls. invokeTwice172 is identical, and
        // callTwiceInvokeTwice11 gives 8.
        relayStep09();
        relayStep09();
    }

    public void invokeTwice12() {
        // relayStep10 doubles into relayTarget09, giving 4 calls. invokeTwice182 is identical;
        // invokeTwice48 and invokeTwice76 stack one and two more doublings on it.
        relayStep10();
        relayStep10();
    }

    public void invokeTwice13() {
        // relayStep11 doubles into relayTarget10, giving 4 calls; invokeTwice192 behaves the same.
        relayStep11();
        relayStep11();
    }

    public void invokeTwice14() {
        // relayStep12 doubles into relayTarget11, giving 4 calls. invokeTwice202 is identical, and
        // invokeTwice70 wraps it for 8.
        relayStep12();
        relayStep12();
    }

    public void invokeTwice15() {
        // relayStep13 doubles into relayTarget12, giving 4 calls. invokeTwice222 has the same body
        // and sits at the bottom of the runStage01 chain.
        relayStep13();
        relayStep13();
    }

    public void invokeTwice16() {
        // idleStep047 is empty. invokeTwice67 calls this method twice, so it gives 4 calls of
        // idleStep047.
        idleStep047();
        idleStep047();
    }

    public void invokeTwice17() {
        // invokeTwice03 already gives 16 calls of relayTarget16, so doubling it gives 32. Trace:
        // invokeTwice03 ×2, relayStep04 ×4, relayStep82 ×8, relayStep17 ×16, relayTarget16 ×32.
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice18() {
        // relayStep14 doubles into relayTarget13, giving 4 calls. invokeTwice232 is identical, and
        // invokeTwice52 wraps it for 8.
        relayStep14();
        relayStep14();
    }

    public void invokeTwice19() {
        // relayStep15 doubles into the empty relayTarget14, giving 4 calls per invokeTwice19 call.
        relayStep15();
        relayStep15();
    }

    public void invokeTwice20() {
        // invokeTwice672 calls relayStep33, which calls relayTarget32, so the counts are 2, 4 and
        // 8. invokeTwice71 calls relayStep33 directly, so this method does exactly twice the work
        // of invokeTwice71.
        invokeTwice672();
        invokeTwice672();
    }

    public void invokeTwice21() {
        // idleStep154 is empty. invokeTwice50 wraps this method, giving 4 calls.
        idleStep154();
        idleStep154();
    }

    public void invokeTwice22() {
        // The chain runs through invokeTwice68 and relayStep32 to relayTarget31: 2, 4, then 8
        // calls. invokeTwice322 doubles this to 16, runStage23 to 32 and callTwiceRunStage23 to
        // 64.
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice23() {
        // relayStep16 doubles into relayTarget15, giving 4 calls; invokeTwice302 is identical.
        relayStep16();
        relayStep16();
    }

    public void invokeTwice24() {
        // idleStep107 is empty, so the pair of calls has no effect.
        idleStep107();
        idleStep107();
    }

    public void invokeTwice25() {
        // invokeTwice752 calls invokeTwice302, which calls relayStep16, which calls relayTarget15,
        // so the counts are 2, 4, 8 and 16. relayTwice67 doubles this to 32.
        invokeTwice752();
        invokeTwice752();
    }

    public void invokeTwice26() {
        // invokeTwice47 calls relayStep25, which calls relayTarget24: 2, 4, then 8 calls.
        // invokeTwice112 wraps this for 16.
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice27() {
        // invokeTwice412 calls the empty idleStep070, giving 4 calls. runStage13 doubles this to 8
        // and runTwice71 to 16.
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice28() {
        // relayStep17 doubles into relayTarget16, giving 4 calls. invokeTwice332 is identical,
        // relayStep82 also calls relayStep17, and callTwiceInvokeTwice28 gives 8.
        relayStep17();
        relayStep17();
    }

    public void invokeTwice29() {
        // invokeTwice40 calls repeatCall81, which calls innerStep81: 2, 4, then 8 calls of the
        // empty innerStep81.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice30() {
        // invokeTwice132 calls the empty idleStep053, giving 4 calls.
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice31() {
        // relayStep01 doubles into relayTarget01, giving 4 calls. invokeTwice012 has the same body
        // despite its similar number; relayTwice54 and runTwice41 both reach 8.
        relayStep01();
        relayStep01();
    }

    public void invokeTwice32() {
        // Four layers sit above relayTarget03: invokeTwice652 ×2, invokeTwice062 ×4,
        // invokeTwice042 ×8, relayStep03 ×16, relayTarget03 ×32.
        invokeTwice652();
        invokeTwice652();
    }

    public void invokeTwice33() {
        // idleStep018 is empty. invokeTwice45 wraps this method for 4 calls, and
        // callTwiceInvokeTwice45 for 8.
        idleStep018();
        idleStep018();
    }

    public void invokeTwice34() {
        // relayStep18 doubles into relayTarget17, giving 4 calls. invokeTwice352 is identical, and
        // relayTwice66 gives 8.
        relayStep18();
        relayStep18();
    }

    public void invokeTwice35() {
        // relayStep19 doubles into relayTarget18, giving 4 calls. invokeTwice362 is identical, and
        // invokeTwice88 wraps this method for 8.
        relayStep19();
        relayStep19();
    }

    public void invokeTwice36() {
        // repeatCall05 doubles into innerStep05, giving 4 calls. runTwice07 has the identical
        // body, and runTwice18 wraps this method for 8.
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice37() {
        // idleStep012 is empty. invokeTwice542 wraps this method, giving 4 calls.
        idleStep012();
        idleStep012();
    }

    public void invokeTwice38() {
        // relayStep20 doubles into relayTarget19, giving 4 calls; invokeTwice382 is identical.
        relayStep20();
        relayStep20();
    }

    public void invokeTwice39() {
        // relayStep21 doubles into relayTarget20, giving 4 calls. invokeTwice392 is identical;
        // runTwice13 and callTwiceInvokeTwice39 each reach 8.
        relayStep21();
        relayStep21();
    }

    public void invokeTwice40() {
        // repeatCall81 doubles into innerStep81, giving 4 calls. runStage30 has the same body, and
        // invokeTwice29 doubles this method to 8.
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice41() {
        // relayStep22 doubles into relayTarget21, giving 4 calls. invokeTwice432 is identical, and
        // runTwice01 gives 8.
        relayStep22();
        relayStep22();
    }

    public void invokeTwice42() {
        // invokeTwice282 calls repeatCall14, which calls innerStep14: 2, 4, then 8 calls.
        // runTwice45 calls repeatCall14 directly and so gives 4.
        invokeTwice282();
        invokeTwice282();
    }

    public void invokeTwice43() {
        // relayStep23 doubles into relayTarget22, giving 4 calls. invokeTwice452 is identical, and
        // invokeTwice77 and runTwice30 reach 8 and 16.
        relayStep23();
        relayStep23();
    }

    public void invokeTwice44() {
        // idleStep041 is empty. invokeTwice44 is reached through runStage19, so runStage19 gives 4
        // calls and invokeTwice86 gives 8.
        idleStep041();
        idleStep041();
    }

    public void invokeTwice45() {
        // invokeTwice33 calls the empty idleStep018 twice, so one call here gives 4 idleStep018
        // calls.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice46() {
        // relayStep24 doubles into relayTarget23, giving 4 calls; invokeTwice782 wraps this method
        // for 8.
        relayStep24();
        relayStep24();
    }

    public void invokeTwice47() {
        // relayStep25 doubles into relayTarget24, giving 4 calls. invokeTwice472 is identical, and
        // relayStep34 also routes through relayStep25 to the same target.
        relayStep25();
        relayStep25();
    }

    public void invokeTwice48() {
        // invokeTwice182 calls relayStep10, which calls relayTarget09: 2, 4, then 8 calls.
        // invokeTwice76 doubles this to 16 and runTwice46 to 32.
        invokeTwice182();
        invokeTwice182();
    }

    public void invokeTwice49() {
        // invokeTwice692 calls repeatCall19, which calls innerStep19: 2, 4, then 8 calls.
        // callTwiceInvokeTwice49 doubles this to 16.
        invokeTwice692();
        invokeTwice692();
    }

    public void invokeTwice50() {
        // invokeTwice21 calls the empty idleStep154 twice, so one call here gives 4 calls.
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice51() {
        // relayStep26 doubles into relayTarget25, giving 4 calls. invokeTwice492 is identical, and
        // runTwice38 gives 8.
        relayStep26();
        relayStep26();
    }

    public void invokeTwice52() {
        // invokeTwice232 calls relayStep14, which calls relayTarget13: 2, 4, then 8 calls.
        invokeTwice232();
        invokeTwice232();
    }

    public void invokeTwice53() {
        // idleStep084 is empty, so this method has no effect beyond the two calls.
        idleStep084();
        idleStep084();
    }

    public void invokeTwice54() {
        // relayStep27 doubles into relayTarget26, giving 4 calls. invokeTwice502 is identical;
        // invokeTwice612 and callTwiceInvokeTwice54 each reach 8.
        relayStep27();
        relayStep27();
    }

    public void invokeTwice55() {
        // relayStep28 doubles into relayTarget27, giving 4 calls; invokeTwice552 is identical.
        relayStep28();
        relayStep28();
    }

    public void invokeTwice56() {
        // invokeTwice262 calls the empty idleStep055 twice, giving 4 calls. runTwice26 wraps this
        // method for 8.
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice57() {
        // runStage27 calls repeatCall78, which calls innerStep78: 2, 4, then 8 calls. relayTwice61
        // doubles this to 16.
        runStage27();
        runStage27();
    }

    public void invokeTwice58() {
        // idleStep146 is empty, so the two calls do nothing.
        idleStep146();
        idleStep146();
    }

    public void invokeTwice59() {
        // idleStep013 is empty, so the two calls do nothing.
        idleStep013();
        idleStep013();
    }

    public void invokeTwice60() {
        // relayStep29 doubles into relayTarget28, giving 4 calls. invokeTwice592 is identical;
        // relayTwice70 and callTwiceInvokeTwice592 reach 8.
        relayStep29();
        relayStep29();
    }

    public void invokeTwice61() {
        // idleStep113 is empty, so the two calls do nothing.
        idleStep113();
        idleStep113();
    }

    public void invokeTwice62() {
        // idleStep117 is empty. runStage11 calls this method twice, so runStage11 gives 4 calls
        // and runTwice48 gives 8.
        idleStep117();
        idleStep117();
    }

    public void invokeTwice63() {
        // relayStep30 doubles into relayTarget29, giving 4 calls. invokeTwice622 is identical;
        // invokeTwice83 reaches 8 and invokeTwice512 reaches 16.
        relayStep30();
        relayStep30();
    }

    public void invokeTwice64() {
        // idleStep105 is empty, so the two calls do nothing.
        idleStep105();
        idleStep105();
    }

    public void invokeTwice65() {
        // relayStep31 doubles into relayTarget30, giving 4 calls. invokeTwice632 is identical, and
        // relayTwice13 gives 8.
        relayStep31();
        relayStep31();
    }

    public void invokeTwice66() {
        // The chain is invokeTwice82 ×2, invokeTwice452 ×4, relayStep23 ×8 and relayTarget22 ×16.
        // relayTwice58 doubles this to 32.
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice67() {
        // invokeTwice16 calls the empty idleStep047 twice, so one call here gives 4 calls.
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice68() {
        // relayStep32 doubles into relayTarget31, giving 4 calls. invokeTwice642 is identical, and
        // invokeTwice68 is the base of the invokeTwice22 and runStage23 chain.
        relayStep32();
        relayStep32();
    }

    public void invokeTwice69() {
        // idleStep022 is empty, so the two calls do nothing.
        idleStep022();
        idleStep022();
    }

    public void invokeTwice70() {
        // invokeTwice202 calls relayStep12, which calls relayTarget11: 2, 4, then 8 calls.
        invokeTwice202();
        invokeTwice202();
    }

    public void invokeTwice71() {
        // relayStep33 doubles into relayTarget32, giving 4 calls. invokeTwice672 is identical;
        // invokeTwice662 reaches 8 and relayTwice06 reaches 16.
        relayStep33();
        relayStep33();
    }

    public void invokeTwice72() {
        // invokeTwice832 calls relayStep39, which calls relayTarget37: 2, 4, then 8 calls.
        invokeTwice832();
        invokeTwice832();
    }

    public void invokeTwice73() {
        // relayStep34 calls relayStep25, not a relayTarget of its own, so the counts are
        // relayStep34 ×2, relayStep25 ×4 and relayTarget24 ×8. invokeTwice722 is identical.
        relayStep34();
        relayStep34();
    }

    public void invokeTwice74() {
        // invokeTwice172 calls relayStep09, which calls relayTarget08: 2, 4, then 8 calls.
        // runTwice11 doubles this to 16.
        invokeTwice172();
        invokeTwice172();
    }

    public void invokeTwice75() {
        // relayStep35 doubles into relayTarget33, giving 4 calls. invokeTwice742 is identical;
        // runTwice53 reaches 8 and runTwice14 reaches 16.
        relayStep35();
        relayStep35();
    }

    public void invokeTwice76() {
        // invokeTwice48 already gives 8 calls of relayTarget09, so this method gives 16.
        // runTwice46, one more layer up, gives 32.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice77() {
        // invokeTwice43 calls relayStep23, which calls relayTarget22: 2, 4, then 8 calls.
        // runTwice30 doubles this to 16.
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice78() {
        // relayStep36 doubles into the empty relayTarget34, giving 4 calls.
        relayStep36();
        relayStep36();
    }

    public void invokeTwice79() {
        // relayStep37 doubles into relayTarget35, giving 4 calls; invokeTwice802 is identical.
        relayStep37();
        relayStep37();
    }

    public void invokeTwice80() {
        // invokeTwice142 calls the empty idleStep038 twice, giving 4 calls. runTwice39 wraps this
        // method for 8.
        invokeTwice142();
        invokeTwice142();
    }

    public void invokeTwice81() {
        // runStage21 calls the empty idleStep121 twice, so one call here gives 4 calls.
        runStage21();
        runStage21();
    }

    public void invokeTwice82() {
        // invokeTwice452 calls relayStep23, which calls relayTarget22: 2, 4, then 8 calls.
        invokeTwice452();
        invokeTwice452();
    }

    public void invokeTwice83() {
        // invokeTwice63 calls relayStep30, which calls relayTarget29: 2, 4, then 8 calls.
        // invokeTwice512 doubles this to 16.
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice84() {
        // relayStep38 doubles into relayTarget36, giving 4 calls; invokeTwice812 is identical.
        relayStep38();
        relayStep38();
    }

    public void invokeTwice85() {
        // relayStep39 doubles into relayTarget37, giving 4 calls. invokeTwice832 is identical, and
        // callTwiceCallTwiceInvokeTwice85 reaches 16.
        relayStep39();
        relayStep39();
    }

    public void invokeTwice86() {
        // runStage19 calls invokeTwice44, which calls idleStep041: 2, 4, then 8 calls.
        // callTwiceInvokeTwice86 doubles this to 16.
        runStage19();
        runStage19();
    }

    public void invokeTwice87() {
        // idleStep142 is empty. relayTwice22 wraps this method, giving 4 calls.
        idleStep142();
        idleStep142();
    }

    // Each method calls one other member twice in a row.

    public void relayStep01() {
        // relayTarget01 has an empty body, so relayStep01 makes two calls that return at once and
        // changes nothing.
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        // relayStep02 is the step shared by invokeTwice01 and invokeTwice032. Each of those two
        // methods gives 4 calls of relayTarget02 through it.
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        // Unlike its neighbours, relayStep04 adds two more relay layers before a target:
        // relayStep82 ×2, relayStep17 ×4, relayTarget16 ×8.
        relayStep82();
        relayStep82();
    }

    public void relayStep05() {
        // relayTarget numbers do not track relayStep numbers: relayStep05 maps to relayTarget04,
        // relayStep35 to relayTarget33 and relayStep50 to relayTarget45. Read the body rather than
        // the name when tracing a chain.
        relayTarget04();
        relayTarget04();
    }

    public void relayStep06() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep07() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep08() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep09() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep10() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep11() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep12() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep13() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep14() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep15() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep16() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep17() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep18() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep19() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep20() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep21() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep22() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep23() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep24() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep25() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep26() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep27() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep28() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep29() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep30() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep31() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep32() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep33() {
        relayTarget32();
        relayTarget32();
    }

    public void relayStep34() {
        // relayStep34 ends on the same empty target as relayStep25, just doubled once more. It
        // gives 4 calls of relayTarget24 per call.
        relayStep25();
        relayStep25();
    }

    public void relayStep35() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep36() {
        relayTarget34();
        relayTarget34();
    }

    public void relayStep37() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep38() {
        relayTarget36();
        relayTarget36();
    }

    public void relayStep39() {
        relayTarget37();
        relayTarget37();
    }

    public void relayStep40() {
        // relayStep40 goes through relayStep63 to relayTarget57, giving 4 calls. invokeTwice852
        // gives 8 and relayTwice73 gives 16.
        relayStep63();
        relayStep63();
    }

    public void relayStep41() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep42() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep43() {
        relayTarget40();
        relayTarget40();
    }

    public void relayStep44() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep45() {
        relayTarget42();
        relayTarget42();
    }

    public void relayStep46() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep47() {
        relayTarget44();
        relayTarget44();
    }

    public void relayStep48() {
        // relayStep48 goes through relayStep52 to relayTarget47, giving 4 calls of the empty
        // target per call.
        relayStep52();
        relayStep52();
    }

    public void relayStep49() {
        // relayStep49 goes through relayStep84 to relayTarget75, giving 4 calls per call.
        relayStep84();
        relayStep84();
    }

    public void relayStep50() {
        // relayStep50 reaches relayTarget45, five below its own number, so it gives 2 calls of
        // relayTarget45.
        relayTarget45();
        relayTarget45();
    }

    public void relayStep51() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep52() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep53() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep54() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep55() {
        relayTarget50();
        relayTarget50();
    }

    public void relayStep56() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep57() {
        relayTarget52();
        relayTarget52();
    }

    public void relayStep58() {
        relayTarget53();
        relayTarget53();
    }

    public void relayStep59() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep60() {
        relayTarget55();
        relayTarget55();
    }

    public void relayStep61() {
        // relayStep61 goes through relayStep45 to relayTarget42, giving 4 calls per call.
        relayStep45();
        relayStep45();
    }

    public void relayStep62() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep63() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep64() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep65() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep66() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep67() {
        relayTarget61();
        relayTarget61();
    }

    public void relayStep68() {
        relayTarget62();
        relayTarget62();
    }

    public void relayStep69() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep70() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep71() {
        relayTarget65();
        relayTarget65();
    }

    public void relayStep72() {
        relayTarget66();
        relayTarget66();
    }

    public void relayStep73() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep74() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep75() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep76() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep77() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep78() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep79() {
        // relayStep79 goes through relayStep57 to relayTarget52, giving 4 calls per call.
        relayStep57();
        relayStep57();
    }

    public void relayStep80() {
        relayTarget73();
        relayTarget73();
    }

    public void relayStep81() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep82() {
        // relayStep82 goes through relayStep17 to relayTarget16, giving 4 calls. It is the middle
        // layer of the relayStep04 chain.
        relayStep17();
        relayStep17();
    }

    public void relayStep83() {
        // relayStep83 goes through relayStep71 to relayTarget65, giving 4 calls per call.
        relayStep71();
        relayStep71();
    }

    public void relayStep84() {
        relayTarget75();
        relayTarget75();
    }

    public void relayStep85() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep86() {
        relayTarget77();
        relayTarget77();
    }

    public void relayStep87() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep88() {
        relayTarget79();
        relayTarget79();
    }

    /** 双重调度器6 */

    public void runTwice01() {
        // invokeTwice41 calls relayStep22, which calls relayTarget21: 2, 4, then 8 calls per
        // runTwice01 call.
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice02() {
        // repeatCall02 doubles into innerStep02, giving 4 calls. invokeTwice272 has the same body,
        // and callTwiceInvokeTwice272 reaches 8.
        repeatCall02();
        repeatCall02();
    }

    public void runTwice03() {
        // repeatCall03 doubles into innerStep03, giving 4 calls. repeatCall61 wraps repeatCall03
        // too, so invokeTwice532 reaches 16 on the same target.
        repeatCall03();
        repeatCall03();
    }

    public void runTwice04() {
        // relayTwice24 has the identical body; both give 4 calls of innerStep04.
        repeatCall04();
        repeatCall04();
    }

    public void runTwice05() {
        // invokeTwice582 calls repeatCall30, which calls innerStep30: 2, 4, then 8 calls.
        // runTwice75 calls repeatCall30 directly and so gives 4.
        invokeTwice582();
        invokeTwice582();
    }

    public void runTwice06() {
        // idleStep090 is empty, so the two calls do nothing.
        idleStep090();
        idleStep090();
    }

    public void runTwice07() {
        // runTwice07 has the same body as invokeTwice36. Both give 4 calls of innerStep05.
        repeatCall05();
        repeatCall05();
    }

    public void runTwice08() {
        // repeatCall06 doubles into innerStep06, giving 4 calls.
        repeatCall06();
        repeatCall06();
    }

    public void runTwice09() {
        // repeatCall15 doubles into innerStep15, giving 4 calls.
        repeatCall15();
        repeatCall15();
    }

    public void runTwice10() {
        idleStep108();
        idleStep108();
    }

    public void runTwice11() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice12() {
        idleStep131();
        idleStep131();
    }

    public void runTwice13() {
        invokeTwice392();
        invokeTwice392();
    }

    public void runTwice14() {
        // runTwice53 calls invokeTwice75, which calls relayStep35, which calls relayTarget33, so
        // the counts are 2, 4, 8 and 16.
        runTwice53();
        runTwice53();
    }

    public void runTwice15() {
        // runStage08 calls invokeTwice06, which calls relayStep07, which calls relayTarget06, so
        // the counts are 2, 4, 8 and 16.
        runStage08();
        runStage08();
    }

    public void runTwice16() {
        idleStep078();
        idleStep078();
    }

    public void runTwice17() {
        repeatCall17();
        repeatCall17();
    }

    public void runTwice18() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice19() {
        // runTwice82 calls repeatCall41, which calls innerStep41: 2, 4, then 8 calls.
        runTwice82();
        runTwice82();
    }

    public void runTwice20() {
        idleStep019();
        idleStep019();
    }

    public void runTwice21() {
        repeatCall58();
        repeatCall58();
    }

    public void runTwice22() {
        // runTwice21 calls repeatCall58, which calls innerStep58: 2, 4, then 8 calls.
        runTwice21();
        runTwice21();
    }

    public void runTwice23() {
        idleStep002();
        idleStep002();
    }

    public void runTwice24() {
        repeatCall07();
        repeatCall07();
    }

    public void runTwice25() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwice26() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice27() {
        // invokeTwice362 calls relayStep19, which calls relayTarget18: 2, 4, then 8 calls.
        invokeTwice362();
        invokeTwice362();
    }

    public void runTwice28() {
        idleStep111();
        idleStep111();
    }

    public void runTwice29() {
        idleStep112();
        idleStep112();
    }

    public void runTwice30() {
        // invokeTwice77 calls invokeTwice43, which calls relayStep23, which calls relayTarget22,
        // so the counts are 2, 4, 8 and 16.
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice31() {
        // repeatCall65 doubles into innerStep65, giving 4 calls.
        repeatCall65();
        repeatCall65();
    }

    public void runTwice32() {
        // runStage26 calls the empty idleStep049 twice, so one call here gives 4 calls.
        runStage26();
        runStage26();
    }

    public void runTwice33() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice34() {
        // repeatCall31 calls repeatCall54 rather than an innerStep of its own number, so the
        // counts run 2, 4, then 8 calls of innerStep54.
        repeatCall31();
        repeatCall31();
    }

    public void runTwice35() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice36() {
        idleStep052();
        idleStep052();
    }

    public void runTwice37() {
        idleStep089();
        idleStep089();
    }

    public void runTwice38() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice39() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice40() {
        idleStep114();
        idleStep114();
    }

    public void runTwice41() {
        // invokeTwice012 calls relayStep01, which calls relayTarget01: 2, 4, then 8 calls.
        invokeTwice012();
        invokeTwice012();
    }

    public void runTwice42() {
        // runTwice35 calls repeatCall11, which calls innerStep11: 2, 4, then 8 calls.
        runTwice35();
        runTwice35();
    }

    public void runTwice43() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice44() {
        repeatCall13();
        repeatCall13();
    }

    public void runTwice45() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice46() {
        // The chain is invokeTwice76 ×2, invokeTwice48 ×4, invokeTwice182 ×8, relayStep10 ×16 and
        // relayTarget09 ×32.
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwice47() {
        repeatCall16();
        repeatCall16();
    }

    public void runTwice48() {
        // runStage11 calls invokeTwice62, which calls idleStep117: 2, 4, then 8 calls.
        runStage11();
        runStage11();
    }

    public void runTwice49() {
        idleStep066();
        idleStep066();
    }

    public void runTwice50() {
        // invokeTwice122 calls the empty idleStep054 twice, so one call here gives 4 calls.
        invokeTwice122();
        invokeTwice122();
    }

    public void runTwice51() {
        repeatCall18();
        repeatCall18();
    }

    public void runTwice52() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwice53() {
        // invokeTwice75 calls relayStep35, which calls relayTarget33: 2, 4, then 8 calls.
        // runTwice14 wraps this method for 16.
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwice54() {
        // runTwice64 calls repeatCall25, which calls innerStep25: 2, 4, then 8 calls.
        runTwice64();
        runTwice64();
    }

    public void runTwice55() {
        repeatCall20();
        repeatCall20();
    }

    public void runTwice56() {
        // repeatCall63 doubles into innerStep63, giving 4 calls.
        repeatCall63();
        repeatCall63();
    }

    public void runTwice57() {
        repeatCall21();
        repeatCall21();
    }

    public void runTwice58() {
        idleStep005();
        idleStep005();
    }

    public void runTwice59() {
        // repeatCall75 calls repeatCall62, which calls innerStep62: 2, 4, then 8 calls. runStage20
        // has the same body.
        repeatCall75();
        repeatCall75();
    }

    public void runTwice60() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice61() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwice62() {
        // invokeTwice10 calls the empty idleStep138 twice, so one call here gives 4 calls.
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice63() {
        repeatCall24();
        repeatCall24();
    }

    public void runTwice64() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwice65() {
        // repeatCall26 calls repeatCall10 instead of an innerStep of its own number: 2, 4, then 8
        // calls of innerStep10. callTwiceRepeatCall26 is identical.
        repeatCall26();
        repeatCall26();
    }

    public void runTwice66() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice67() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice68() {
        idleStep057();
        idleStep057();
    }

    public void runTwice69() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice70() {
        idleStep020();
        idleStep020();
    }

    public void runTwice71() {
        // The chain is runStage13 ×2, invokeTwice27 ×4, invokeTwice412 ×8 and idleStep070 ×16.
        runStage13();
        runStage13();
    }

    public void runTwice72() {
        idleStep076();
        idleStep076();
    }

    public void runTwice73() {
        idleStep010();
        idleStep010();
    }

    public void runTwice74() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice75() {
        repeatCall30();
        repeatCall30();
    }

    public void runTwice76() {
        repeatCall32();
        repeatCall32();
    }

    public void runTwice77() {
        // The chain is repeatCall01 ×2, repeatCall74 ×4, repeatCall27 ×8 and innerStep27 ×16.
        repeatCall01();
        repeatCall01();
    }

    public void runTwice78() {
        repeatCall33();
        repeatCall33();
    }

    public void runTwice79() {
        // invokeTwice702 calls the empty idleStep059 twice, so one call here gives 4 calls.
        invokeTwice702();
        invokeTwice702();
    }

    public void runTwice80() {
        idleStep101();
        idleStep101();
    }

    public void runTwice81() {
        repeatCall35();
        repeatCall35();
    }

    public void runTwice82() {
        // repeatCall41 doubles into innerStep41, giving 4 calls. runTwice19 wraps this method for
        // 8.
        repeatCall41();
        repeatCall41();
    }

    public void runTwice83() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwice84() {
        // This is the deepest runTwice chain: invokeTwice442 ×2, runStage01 ×4, invokeTwice482 ×8,
        // invokeTwice222 ×16, relayStep13 ×32 and relayTarget12 ×64.
        invokeTwice442();
        invokeTwice442();
    }

    public void runTwice85() {
        repeatCall36();
        repeatCall36();
    }

    public void runTwice86() {
        repeatCall37();
        repeatCall37();
    }

    public void runTwice87() {
        // invokeTwice732 calls repeatCall69, which calls innerStep69: 2, 4, then 8 calls.
        invokeTwice732();
        invokeTwice732();
    }

    public void runTwice88() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Each method here runs one other step of this class twice in a row.
     */

    public void repeatCall01() {
        // repeatCall01 does not reach an innerStep01. It goes through repeatCall74 and
        // repeatCall27 to innerStep27, giving 8 calls.
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall02() {
        // innerStep02 is empty, so the two calls do nothing. invokeTwice272 and runTwice02 both
        // route here.
        innerStep02();
        innerStep02();
    }

    public void repeatCall03() {
        innerStep03();
        innerStep03();
    }

    public void repeatCall04() {
        innerStep04();
        innerStep04();
    }

    public void repeatCall05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCall06() {
        innerStep06();
        innerStep06();
    }

    public void repeatCall07() {
        innerStep07();
        innerStep07();
    }

    public void repeatCall08() {
        innerStep08();
        innerStep08();
    }

    public void repeatCall09() {
        innerStep09();
        innerStep09();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCall15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCall16() {
        innerStep16();
        innerStep16();
    }

    public void repeatCall17() {
        innerStep17();
        innerStep17();
    }

    public void repeatCall18() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall22() {
        innerStep22();
        innerStep22();
    }

    public void repeatCall23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCall25() {
        innerStep25();
        innerStep25();
    }

    public void repeatCall26() {
        // repeatCall26 forwards to repeatCall10, so the target is innerStep10 and it gets 4 calls.
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall27() {
        innerStep27();
        innerStep27();
    }

    public void repeatCall28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCall29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall30() {
        innerStep30();
        innerStep30();
    }

    public void repeatCall31() {
        // repeatCall31 forwards to repeatCall54, so the target is innerStep54 and it gets 4 calls.
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        innerStep35();
        innerStep35();
    }

    public void repeatCall36() {
        innerStep36();
        innerStep36();
    }

    public void repeatCall37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCall38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall39() {
        innerStep39();
        innerStep39();
    }

    public void repeatCall40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCall41() {
        innerStep41();
        innerStep41();
    }

    public void repeatCall42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCall43() {
        innerStep43();
        innerStep43();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall45() {
        innerStep45();
        innerStep45();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCall49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall51() {
        innerStep51();
        innerStep51();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCall53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCall54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCall55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCall56() {
        // repeatCall56 forwards to repeatCall35, so the target is innerStep35 and it gets 4 calls.
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCall58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCall59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCall61() {
        // repeatCall61 forwards to repeatCall03, so the target is innerStep03 and it gets 4 calls.
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    public void repeatCall63() {
        innerStep63();
        innerStep63();
    }

    public void repeatCall64() {
        // repeatCall64 forwards to repeatCall08, so the target is innerStep08 and it gets 4 calls.
        // callTwiceRepeatCall64 doubles this to 8.
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCall68() {
        innerStep68();
        innerStep68();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCall71() {
        innerStep71();
        innerStep71();
    }

    public void repeatCall72() {
        innerStep72();
        innerStep72();
    }

    public void repeatCall73() {
        innerStep73();
        innerStep73();
    }

    public void repeatCall74() {
        // repeatCall74 forwards to repeatCall27, so the target is innerStep27 and it gets 4 calls.
        // runStage18 doubles this to 8.
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall75() {
        // repeatCall75 forwards to repeatCall62, so the target is innerStep62 and it gets 4 calls.
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        innerStep79();
        innerStep79();
    }

    public void repeatCall80() {
        innerStep80();
        innerStep80();
    }

    public void repeatCall81() {
        // repeatCall81 is reached from invokeTwice40 and from runStage30, and each of those gives
        // 4 calls of innerStep81.
        innerStep81();
        innerStep81();
    }

    public void repeatCall82() {
        innerStep82();
        innerStep82();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCall84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCall85() {
        innerStep85();
        innerStep85();
    }

    public void repeatCall86() {
        innerStep86();
        innerStep86();
    }

    public void repeatCall87() {
        innerStep87();
        innerStep87();
    }

    // Each method here calls one other method of this class twice in a row.

    public void relayTwice01() {
        // relayTwice10 calls the empty idleStep016, so relayTwice01 gives 4 calls.
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice02() {
        idleStep063();
        idleStep063();
    }

    public void relayTwice03() {
        // forwardStep29 is declared ahead of forwardStep01 at the end of the class. Declaration
        // order does not affect Java call resolution.
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice04() {
        idleStep067();
        idleStep067();
    }

    public void relayTwice05() {
        // repeatCall73 doubles into innerStep73, giving 4 calls. runStage16 has the same body, and
        // invokeTwice242 reaches 8.
        repeatCall73();
        repeatCall73();
    }

    public void relayTwice06() {
        // The chain is invokeTwice662 ×2, invokeTwice71 ×4, relayStep33 ×8 and relayTarget32 ×16.
        invokeTwice662();
        invokeTwice662();
    }

    public void relayTwice07() {
        forwardStep01();
        forwardStep01();
    }

    public void relayTwice08() {
        idleStep091();
        idleStep091();
    }

    public void relayTwice09() {
        forwardStep02();
        forwardStep02();
    }

    public void relayTwice10() {
        idleStep016();
        idleStep016();
    }

    public void relayTwice11() {
        forwardStep03();
        forwardStep03();
    }

    public void relayTwice12() {
        idleStep017();
        idleStep017();
    }

    public void relayTwice13() {
        // invokeTwice65 calls relayStep31, which calls relayTarget30: 2, 4, then 8 calls.
        invokeTwice65();
        invokeTwice65();
    }

    public void relayTwice14() {
        forwardStep04();
        forwardStep04();
    }

    public void relayTwice15() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice16() {
        repeatCall43();
        repeatCall43();
    }

    public void relayTwice17() {
        forwardStep06();
        forwardStep06();
    }

    public void relayTwice18() {
        // relayTwice68 calls forwardStep20, giving 4 calls. relayTwice57 wraps this method for 8.
        relayTwice68();
        relayTwice68();
    }

    public void relayTwice19() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice20() {
        forwardStep08();
        forwardStep08();
    }

    public void relayTwice21() {
        // relayTwice78 calls the empty idleStep096, giving 4 calls.
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice22() {
        // invokeTwice87 calls the empty idleStep142, giving 4 calls.
        invokeTwice87();
        invokeTwice87();
    }

    public void relayTwice23() {
        forwardStep09();
        forwardStep09();
    }

    public void relayTwice24() {
        repeatCall04();
        repeatCall04();
    }

    public void relayTwice25() {
        // The chain is invokeTwice532 ×2, repeatCall61 ×4, repeatCall03 ×8 and innerStep03 ×16.
        invokeTwice532();
        invokeTwice532();
    }

    public void relayTwice26() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice27() {
        idleStep015();
        idleStep015();
    }

    public void relayTwice28() {
        repeatCall33();
        repeatCall33();
    }

    public void relayTwice29() {
        forwardStep11();
        forwardStep11();
    }

    public void relayTwice30() {
        idleStep129();
        idleStep129();
    }

    public void relayTwice31() {
        // invokeTwice872 calls repeatCall39, which calls innerStep39: 2, 4, then 8 calls.
        invokeTwice872();
        invokeTwice872();
    }

    public void relayTwice32() {
        // invokeTwice402 calls the empty idleStep128, giving 4 calls.
        invokeTwice402();
        invokeTwice402();
    }

    public void relayTwice33() {
        // runStage04 calls the empty idleStep125, giving 4 calls.
        runStage04();
        runStage04();
    }

    public void relayTwice34() {
        // This is the deepest relayTwice chain: relayTwice43 ×2, relayTwice37 ×4, invokeTwice88
        // ×8, invokeTwice35 ×16, relayStep19 ×32 and relayTarget18 ×64.
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice35() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice36() {
        // invokeTwice032 calls relayStep02, which calls relayTarget02: 2, 4, then 8 calls.
        invokeTwice032();
        invokeTwice032();
    }

    public void relayTwice37() {
        // The chain is invokeTwice88 ×2, invokeTwice35 ×4, relayStep19 ×8 and relayTarget18 ×16.
        invokeTwice88();
        invokeTwice88();
    }

    public void relayTwice38() {
        forwardStep13();
        forwardStep13();
    }

    public void relayTwice39() {
        repeatCall42();
        repeatCall42();
    }

    public void relayTwice40() {
        // invokeTwice332 calls relayStep17, which calls relayTarget16: 2, 4, then 8 calls.
        invokeTwice332();
        invokeTwice332();
    }

    public void relayTwice41() {
        forwardStep14();
        forwardStep14();
    }

    public void relayTwice42() {
        idleStep043();
        idleStep043();
    }

    public void relayTwice43() {
        // relayTwice37 already gives 16 calls of relayTarget18, so this method gives 32.
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice44() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice45() {
        // invokeTwice082 calls relayStep05, which calls relayTarget04: 2, 4, then 8 calls.
        invokeTwice082();
        invokeTwice082();
    }

    public void relayTwice46() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice47() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice48() {
        // invokeTwice562 calls repeatCall21, which calls innerStep21: 2, 4, then 8 calls.
        invokeTwice562();
        invokeTwice562();
    }

    public void relayTwice49() {
        idleStep044();
        idleStep044();
    }

    public void relayTwice50() {
        repeatCall70();
        repeatCall70();
    }

    public void relayTwice51() {
        repeatCall72();
        repeatCall72();
    }

    public void relayTwice52() {
        // relayTwice69 calls forwardStep21, giving 4 calls.
        relayTwice69();
        relayTwice69();
    }

    public void relayTwice53() {
        idleStep120();
        idleStep120();
    }

    public void relayTwice54() {
        // invokeTwice31 calls relayStep01, which calls relayTarget01: 2, 4, then 8 calls.
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice55() {
        idleStep072();
        idleStep072();
    }

    public void relayTwice56() {
        forwardStep18();
        forwardStep18();
    }

    public void relayTwice57() {
        // The chain is relayTwice18 ×2, relayTwice68 ×4 and forwardStep20 ×8.
        relayTwice18();
        relayTwice18();
    }

    public void relayTwice58() {
        // The chain is invokeTwice66 ×2, invokeTwice82 ×4, invokeTwice452 ×8, relayStep23 ×16 and
        // relayTarget22 ×32.
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice59() {
        // invokeTwice622 calls relayStep30, which calls relayTarget29: 2, 4, then 8 calls.
        invokeTwice622();
        invokeTwice622();
    }

    public void relayTwice60() {
        idleStep074();
        idleStep074();
    }

    public void relayTwice61() {
        // The chain is invokeTwice57 ×2, runStage27 ×4, repeatCall78 ×8 and innerStep78 ×16.
        invokeTwice57();
        invokeTwice57();
    }

    public void relayTwice62() {
        // invokeTwice022 calls the empty idleStep032, giving 4 calls.
        invokeTwice022();
        invokeTwice022();
    }

    public void relayTwice63() {
        // repeatCall83 doubles into innerStep83, giving 4 calls; runStage32 has the same body.
        repeatCall83();
        repeatCall83();
    }

    public void relayTwice64() {
        forwardStep19();
        forwardStep19();
    }

    public void relayTwice65() {
        // The chain is invokeTwice072 ×2, relayStep04 ×4, relayStep82 ×8, relayStep17 ×16 and
        // relayTarget16 ×32, the same total as invokeTwice17.
        invokeTwice072();
        invokeTwice072();
    }

    public void relayTwice66() {
        // invokeTwice352 calls relayStep18, which calls relayTarget17: 2, 4, then 8 calls.
        invokeTwice352();
        invokeTwice352();
    }

    public void relayTwice67() {
        // The chain is invokeTwice25 ×2, invokeTwice752 ×4, invokeTwice302 ×8, relayStep16 ×16 and
        // relayTarget15 ×32.
        invokeTwice25();
        invokeTwice25();
    }

    public void relayTwice68() {
        forwardStep20();
        forwardStep20();
    }

    public void relayTwice69() {
        forwardStep21();
        forwardStep21();
    }

    public void relayTwice70() {
        // invokeTwice60 calls relayStep29, which calls relayTarget28: 2, 4, then 8 calls.
        invokeTwice60();
        invokeTwice60();
    }

    public void relayTwice71() {
        idleStep110();
        idleStep110();
    }

    public void relayTwice72() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice73() {
        // The chain is invokeTwice852 ×2, relayStep40 ×4, relayStep63 ×8 and relayTarget57 ×16.
        invokeTwice852();
        invokeTwice852();
    }

    public void relayTwice74() {
        idleStep139();
        idleStep139();
    }

    public void relayTwice75() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice76() {
        // repeatCall18 doubles into innerStep18, giving 4 calls; runTwice51 has the same body.
        repeatCall18();
        repeatCall18();
    }

    public void relayTwice77() {
        forwardStep24();
        forwardStep24();
    }

    public void relayTwice78() {
        idleStep096();
        idleStep096();
    }

    public void relayTwice79() {
        idleStep035();
        idleStep035();
    }

    public void relayTwice80() {
        idleStep099();
        idleStep099();
    }

    public void relayTwice81() {
        repeatCall66();
        repeatCall66();
    }

    public void relayTwice82() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice83() {
        forwardStep26();
        forwardStep26();
    }

    public void relayTwice84() {
        // relayTwice51 calls repeatCall72, which calls innerStep72: 2, 4, then 8 calls.
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice85() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice86() {
        idleStep011();
        idleStep011();
    }

    public void relayTwice87() {
        idleStep135();
        idleStep135();
    }

    public void relayTwice88() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * Dispatcher whose methods each call the same method twice back-to-back.
     */

    public void callTwiceStepAnchor() {
        // stepAnchor is empty, so this gives two calls with no effect. Most callTwiceStep methods
        // here follow this one-layer pattern.
        stepAnchor();
        stepAnchor();
    }

    public void callTwiceIdleStep141() {
        idleStep141();
        idleStep141();
    }

    public void callTwiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void callTwiceStepCanopy() {
        stepCanopy();
        stepCanopy();
    }

    public void callTwiceStepDrift() {
        stepDrift();
        stepDrift();
    }

    public void callTwiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void callTwiceInvokeTwice86() {
        // The chain is invokeTwice86 ×2, runStage19 ×4, invokeTwice44 ×8 and idleStep041 ×16.
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwiceStepFlurry() {
        stepFlurry();
        stepFlurry();
    }

    public void callTwiceStepGale() {
        stepGale();
        stepGale();
    }

    public void callTwiceIdleStep137() {
        idleStep137();
        idleStep137();
    }

    public void callTwiceIdleStep097() {
        idleStep097();
        idleStep097();
    }

    public void callTwiceStepHaze() {
        stepHaze();
        stepHaze();
    }

    public void callTwiceRepeatCall64() {
        // repeatCall64 forwards to repeatCall08, so this method gives 8 calls of innerStep08.
        repeatCall64();
        repeatCall64();
    }

    public void callTwiceInvokeTwice11() {
        // invokeTwice11 calls relayStep09, which calls relayTarget08: 2, 4, then 8 calls.
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwiceRepeatCall71() {
        // repeatCall71 doubles into innerStep71, giving 4 calls; runStage10 has the same body.
        repeatCall71();
        repeatCall71();
    }

    public void callTwiceStepIsle() {
        stepIsle();
        stepIsle();
    }

    public void callTwiceStepJetty() {
        stepJetty();
        stepJetty();
    }

    public void callTwiceStepKindle() {
        stepKindle();
        stepKindle();
    }

    public void callTwiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void callTwiceCallTwiceStepMeadow() {
        // callTwiceStepMeadow is declared a few methods below, which Java allows. stepMeadow ends
        // up with 4 calls.
        callTwiceStepMeadow();
        callTwiceStepMeadow();
    }

    public void callTwiceCallTwiceStepNimbus() {
        // callTwiceStepNimbus, declared further down, calls stepNimbus twice, so stepNimbus gets 4
        // calls.
        callTwiceStepNimbus();
        callTwiceStepNimbus();
    }

    public void callTwiceStepOrbit() {
        stepOrbit();
        stepOrbit();
    }

    public void callTwiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void callTwiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void callTwiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void callTwiceCallTwiceStepRipple() {
        // callTwiceStepRipple, declared further down, calls stepRipple twice, so stepRipple gets 4
        // calls.
        callTwiceStepRipple();
        callTwiceStepRipple();
    }

    public void callTwiceRunStage23() {
        // The chain is runStage23 ×2, invokeTwice322 ×4, invokeTwice22 ×8, invokeTwice68 ×16,
        // relayStep32 ×32 and relayTarget31 ×64.
        runStage23();
        runStage23();
    }

    public void callTwiceStepSummit() {
        stepSummit();
        stepSummit();
    }

    public void callTwiceStepThicket() {
        stepThicket();
        stepThicket();
    }

    public void callTwiceIdleStep061() {
        idleStep061();
        idleStep061();
    }

    public void callTwiceCallTwiceStepLantern() {
        // callTwiceStepLantern calls stepLantern twice, so stepLantern gets 4 calls.
        callTwiceStepLantern();
        callTwiceStepLantern();
    }

    public void callTwiceIdleStep151() {
        idleStep151();
        idleStep151();
    }

    public void callTwiceInvokeTwice49() {
        // invokeTwice49 gives 8 calls of innerStep19 through invokeTwice692 and repeatCall19, so
        // this method gives 16.
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwiceStepUpland() {
        stepUpland();
        stepUpland();
    }

    public void callTwiceStepVapor() {
        stepVapor();
        stepVapor();
    }

    public void callTwiceIdleStep144() {
        idleStep144();
        idleStep144();
    }

    public void callTwiceStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    public void callTwiceCallTwiceStepWillow() {
        // callTwiceStepWillow calls stepWillow twice, so stepWillow gets 4 calls.
        callTwiceStepWillow();
        callTwiceStepWillow();
    }

    public void callTwiceInvokeTwice592() {
        // invokeTwice592 calls relayStep29, which calls relayTarget28: 2, 4, then 8 calls.
        invokeTwice592();
        invokeTwice592();
    }

    public void callTwiceCallTwiceIdleStep009() {
        // callTwiceIdleStep009 calls the empty idleStep009 twice, so idleStep009 gets 4 calls.
        callTwiceIdleStep009();
        callTwiceIdleStep009();
    }

    public void callTwiceIdleStep143() {
        idleStep143();
        idleStep143();
    }

    public void callTwiceInvokeTwice162() {
        // invokeTwice162 calls relayStep08, which calls relayTarget07: 2, 4, then 8 calls.
        invokeTwice162();
        invokeTwice162();
    }

    public void callTwiceIdleStep127() {
        idleStep127();
        idleStep127();
    }

    public void callTwiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void callTwiceInvokeTwice54() {
        // invokeTwice54 calls relayStep27, which calls relayTarget26: 2, 4, then 8 calls.
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void callTwiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void callTwiceIdleStep050() {
        idleStep050();
        idleStep050();
    }

    public void callTwiceIdleStep065() {
        idleStep065();
        idleStep065();
    }

    public void callTwiceIdleStep029() {
        idleStep029();
        idleStep029();
    }

    public void callTwiceInvokeTwice45() {
        // invokeTwice45 calls invokeTwice33, which calls idleStep018: 2, 4, then 8 calls.
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwiceIdleStep123() {
        idleStep123();
        idleStep123();
    }

    public void callTwiceInvokeTwice39() {
        // invokeTwice39 calls relayStep21, which calls relayTarget20: 2, 4, then 8 calls.
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    public void callTwiceRepeatCall25() {
        // repeatCall25 doubles into innerStep25, giving 4 calls; runTwice64 has the same body.
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceStepDune() {
        stepDune();
        stepDune();
    }

    public void callTwiceInvokeTwice822() {
        // invokeTwice822 calls repeatCall44, which calls innerStep44: 2, 4, then 8 calls.
        invokeTwice822();
        invokeTwice822();
    }

    public void callTwiceIdleStep116() {
        idleStep116();
        idleStep116();
    }

    public void callTwiceInvokeTwice85() {
        // invokeTwice85 calls relayStep39, which calls relayTarget37: 2, 4, then 8 calls.
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwiceCallTwiceRunStage32() {
        // The chain is callTwiceRunStage32 ×2, runStage32 ×4, repeatCall83 ×8 and innerStep83 ×16.
        callTwiceRunStage32();
        callTwiceRunStage32();
    }

    public void callTwiceIdleStep150() {
        idleStep150();
        idleStep150();
    }

    public void callTwiceCallTwiceRepeatCall71() {
        // The chain is callTwiceRepeatCall71 ×2, repeatCall71 ×4 and innerStep71 ×8.
        callTwiceRepeatCall71();
        callTwiceRepeatCall71();
    }

    public void callTwiceIdleStep095() {
        idleStep095();
        idleStep095();
    }

    public void callTwiceIdleStep124() {
        idleStep124();
        idleStep124();
    }

    public void callTwiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    public void callTwiceCallTwiceIdleStep058() {
        // callTwiceIdleStep058 calls the empty idleStep058 twice, so idleStep058 gets 4 calls.
        callTwiceIdleStep058();
        callTwiceIdleStep058();
    }

    public void callTwiceStepRipple() {
        stepRipple();
        stepRipple();
    }

    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceInvokeTwice28() {
        // invokeTwice28 calls relayStep17, which calls relayTarget16: 2, 4, then 8 calls.
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwiceStepGlade() {
        stepGlade();
        stepGlade();
    }

    public void callTwiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void callTwiceStepMist() {
        stepMist();
        stepMist();
    }

    public void callTwiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwiceRunStage28() {
        // runStage28 calls repeatCall79, which calls innerStep79: 2, 4, then 8 calls.
        runStage28();
        runStage28();
    }

    public void callTwiceRepeatCall26() {
        // repeatCall26 forwards to repeatCall10, so this method gives 8 calls of innerStep10, the
        // same as runTwice65.
        repeatCall26();
        repeatCall26();
    }

    public void callTwiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceIdleStep102() {
        idleStep102();
        idleStep102();
    }

    public void callTwiceRunStage32() {
        // runStage32 calls repeatCall83, which calls innerStep83: 2, 4, then 8 calls.
        runStage32();
        runStage32();
    }

    public void callTwiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    public void callTwiceIdleStep115() {
        idleStep115();
        idleStep115();
    }

    public void callTwiceInvokeTwice712() {
        // invokeTwice712 calls repeatCall51, which calls innerStep51: 2, 4, then 8 calls.
        invokeTwice712();
        invokeTwice712();
    }

    public void callTwiceIdleStep009() {
        idleStep009();
        idleStep009();
    }

    public void callTwiceIdleStep058() {
        idleStep058();
        idleStep058();
    }

    public void callTwiceInvokeTwice862() {
        // invokeTwice862 calls repeatCall84, which calls innerStep84: 2, 4, then 8 calls.
        invokeTwice862();
        invokeTwice862();
    }

    public void callTwiceInvokeTwice272() {
        // invokeTwice272 calls repeatCall02, which calls innerStep02: 2, 4, then 8 calls.
        invokeTwice272();
        invokeTwice272();
    }

    public void callTwiceInvokeTwice152() {
        // invokeTwice152 calls relayStep07, which calls relayTarget06: 2, 4, then 8 calls.
        invokeTwice152();
        invokeTwice152();
    }

    public void callTwiceCallTwiceInvokeTwice85() {
        // The chain is callTwiceInvokeTwice85 ×2, invokeTwice85 ×4, relayStep39 ×8 and
        // relayTarget37 ×16.
        callTwiceInvokeTwice85();
        callTwiceInvokeTwice85();
    }

    public void invokeTwice012() {
        // invokeTwice012 is a separate method from invokeTwice01. It calls relayStep01 as
        // invokeTwice31 does and gives 4 calls of relayTarget01.
        relayStep01();
        relayStep01();
    }

    public void invokeTwice022() {
        // idleStep032 is empty, so this method gives 2 calls with no effect. relayTwice62 doubles
        // this to 4.
        idleStep032();
        idleStep032();
    }

    public void invokeTwice032() {
        // This body matches invokeTwice01, giving 4 calls of relayTarget02.
        relayStep02();
        relayStep02();
    }

    public void invokeTwice042() {
        // This body matches invokeTwice02, giving 4 calls of relayTarget03.
        relayStep03();
        relayStep03();
    }

    public void invokeTwice052() {
        idleStep118();
        idleStep118();
    }

    public void invokeTwice062() {
        // invokeTwice042 calls relayStep03, which calls relayTarget03: 2, 4, then 8 calls.
        invokeTwice042();
        invokeTwice042();
    }

    public void invokeTwice072() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice082() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice092() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice102() {
        // invokeTwice842 calls runStage06, which calls idleStep088: 2, 4, then 8 calls.
        invokeTwice842();
        invokeTwice842();
    }

    public void invokeTwice112() {
        // The chain is invokeTwice26 ×2, invokeTwice47 ×4, relayStep25 ×8 and relayTarget24 ×16.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice122() {
        idleStep054();
        idleStep054();
    }

    public void invokeTwice132() {
        idleStep053();
        idleStep053();
    }

    public void invokeTwice142() {
        idleStep038();
        idleStep038();
    }

    public void invokeTwice152() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice162() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice172() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice182() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice192() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice202() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice212() {
        // invokeTwice04 calls relayStep05, which calls relayTarget04: 2, 4, then 8 calls.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice222() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice232() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice242() {
        // runStage16 calls repeatCall73, which calls innerStep73: 2, 4, then 8 calls.
        runStage16();
        runStage16();
    }

    public void invokeTwice252() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwice262() {
        idleStep055();
        idleStep055();
    }

    public void invokeTwice272() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice282() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice302() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice312() {
        // invokeTwice742 calls relayStep35, which calls relayTarget33: 2, 4, then 8 calls.
        invokeTwice742();
        invokeTwice742();
    }

    public void invokeTwice322() {
        // The chain is invokeTwice22 ×2, invokeTwice68 ×4, relayStep32 ×8 and relayTarget31 ×16.
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice332() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice342() {
        idleStep079();
        idleStep079();
    }

    public void invokeTwice352() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice362() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice372() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice382() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice392() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice402() {
        idleStep128();
        idleStep128();
    }

    public void invokeTwice412() {
        idleStep070();
        idleStep070();
    }

    public void invokeTwice422() {
        idleStep152();
        idleStep152();
    }

    public void invokeTwice432() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice442() {
        // runStage01 gives 16 calls of relayTarget12, so this method gives 32.
        runStage01();
        runStage01();
    }

    public void invokeTwice452() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice472() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice482() {
        // invokeTwice222 calls relayStep13, which calls relayTarget12: 2, 4, then 8 calls.
        invokeTwice222();
        invokeTwice222();
    }

    public void invokeTwice492() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice502() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice512() {
        // The chain is invokeTwice83 ×2, invokeTwice63 ×4, relayStep30 ×8 and relayTarget29 ×16.
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice522() {
        // repeatCall87 doubles into innerStep87, giving 4 calls. runStage05 doubles this method to
        // 8.
        repeatCall87();
        repeatCall87();
    }

    public void invokeTwice532() {
        // repeatCall61 forwards to repeatCall03, so the counts run 2, 4, then 8 calls of
        // innerStep03.
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice542() {
        // invokeTwice37 calls the empty idleStep012 twice, so one call here gives 4 calls.
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice552() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice562() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice572() {
        idleStep033();
        idleStep033();
    }

    public void invokeTwice582() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice592() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice602() {
        idleStep036();
        idleStep036();
    }

    public void invokeTwice612() {
        // invokeTwice502 calls relayStep27, which calls relayTarget26: 2, 4, then 8 calls.
        invokeTwice502();
        invokeTwice502();
    }

    public void invokeTwice622() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice632() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice642() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice652() {
        // invokeTwice062 already gives 8 calls of relayTarget03, so this method gives 16.
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice662() {
        // invokeTwice71 calls relayStep33, which calls relayTarget32: 2, 4, then 8 calls.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice672() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice682() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwice692() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice702() {
        idleStep059();
        idleStep059();
    }

    public void invokeTwice712() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwice722() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice732() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice742() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice752() {
        // invokeTwice302 calls relayStep16, which calls relayTarget15: 2, 4, then 8 calls.
        invokeTwice302();
        invokeTwice302();
    }

    public void invokeTwice762() {
        // runStage12 calls repeatCall45, which calls innerStep45: 2, 4, then 8 calls.
        runStage12();
        runStage12();
    }

    public void invokeTwice782() {
        // invokeTwice46 calls relayStep24, which calls relayTarget23: 2, 4, then 8 calls.
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice792() {
        idleStep037();
        idleStep037();
    }

    public void invokeTwice802() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice812() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice822() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice832() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice842() {
        // runStage06 calls the empty idleStep088 twice, so one call here gives 4 calls.
        runStage06();
        runStage06();
    }

    public void invokeTwice852() {
        // relayStep40 goes through relayStep63 to relayTarget57, so the counts are 2, 4, then 8.
        relayStep40();
        relayStep40();
    }

    public void invokeTwice862() {
        repeatCall84();
        repeatCall84();
    }

    public void invokeTwice872() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice88() {
        // invokeTwice88 sits among the three-digit names but is its own two-digit method.
        // invokeTwice35 calls relayStep19, which calls relayTarget18, so the counts are 2, 4, then
        // 8.
        invokeTwice35();
        invokeTwice35();
    }

    // One larger class is split over several files. This one holds a block of stage-runner
    // methods that each invoke a helper twice, plus many empty placeholder methods.
    // Members from other parts of the class that are called here:
    //   public void invokeTwice482()
    //   public void repeatCall70()
    //   public void repeatCall47()
    //   public void invokeTwice522()
    //   public void invokeTwice06()
    //   public void repeatCall71()
    //   public void invokeTwice62()
    //   public void repeatCall45()
    //   public void invokeTwice27()
    //   public void repeatCall59()
    //   public void repeatCall72()
    //   public void repeatCall73()
    //   public void repeatCall74()
    //   public void invokeTwice44()
    //   public void repeatCall75()
    //   public void repeatCall20()
    //   public void invokeTwice322()
    //   public void repeatCall76()
    //   public void repeatCall77()
    //   public void repeatCall78()
    //   public void repeatCall79()
    //   public void repeatCall80()
    //   public void repeatCall81()
    //   public void repeatCall82()
    //   public void repeatCall83()
    //   public void repeatCall84()

    public void runStage01() {
        // invokeTwice482 calls invokeTwice222, which calls relayStep13, which calls relayTarget12,
        // so the counts are 2, 4, 8 and 16.
        invokeTwice482();
        invokeTwice482();
    }

    public void runStage02() {
        repeatCall70();
        repeatCall70();
    }

    public void runStage03() {
        // repeatCall47 doubles into innerStep47, giving 4 calls.
        repeatCall47();
        repeatCall47();
    }

    public void runStage04() {
        idleStep125();
        idleStep125();
    }

    public void runStage05() {
        // invokeTwice522 calls repeatCall87, which calls innerStep87: 2, 4, then 8 calls.
        invokeTwice522();
        invokeTwice522();
    }

    public void runStage06() {
        idleStep088();
        idleStep088();
    }

    public void runStage07() {
        idleStep060();
        idleStep060();
    }

    public void runStage08() {
        // invokeTwice06 calls relayStep07, which calls relayTarget06: 2, 4, then 8 calls.
        invokeTwice06();
        invokeTwice06();
    }

    public void runStage09() {
        idleStep132();
        idleStep132();
    }

    public void runStage10() {
        repeatCall71();
        repeatCall71();
    }

    public void runStage11() {
        // invokeTwice62 calls the empty idleStep117 twice, so one call here gives 4 calls.
        invokeTwice62();
        invokeTwice62();
    }

    public void runStage12() {
        repeatCall45();
        repeatCall45();
    }

    public void runStage13() {
        // invokeTwice27 calls invokeTwice412, which calls idleStep070: 2, 4, then 8 calls.
        invokeTwice27();
        invokeTwice27();
    }

    public void runStage14() {
        repeatCall59();
        repeatCall59();
    }

    public void runStage15() {
        repeatCall72();
        repeatCall72();
    }

    public void runStage16() {
        // This body matches relayTwice05, giving 4 calls of innerStep73.
        repeatCall73();
        repeatCall73();
    }

    public void runStage17() {
        idleStep051();
        idleStep051();
    }

    public void runStage18() {
        // repeatCall74 forwards to repeatCall27, so the counts run 2, 4, then 8 calls of
        // innerStep27.
        repeatCall74();
        repeatCall74();
    }

    public void runStage19() {
        // invokeTwice44 calls the empty idleStep041 twice, so one call here gives 4 calls.
        invokeTwice44();
        invokeTwice44();
    }

    public void runStage20() {
        // repeatCall75 forwards to repeatCall62, so the counts run 2, 4, then 8 calls of
        // innerStep62.
        repeatCall75();
        repeatCall75();
    }

    public void runStage21() {
        idleStep121();
        idleStep121();
    }

    public void runStage22() {
        repeatCall20();
        repeatCall20();
    }

    public void runStage23() {
        // The chain is invokeTwice322 ×2, invokeTwice22 ×4, invokeTwice68 ×8, relayStep32 ×16 and
        // relayTarget31 ×32.
        invokeTwice322();
        invokeTwice322();
    }

    public void runStage24() {
        repeatCall76();
        repeatCall76();
    }

    public void runStage25() {
        repeatCall77();
        repeatCall77();
    }

    public void runStage26() {
        idleStep049();
        idleStep049();
    }

    public void runStage27() {
        // repeatCall78 doubles into innerStep78, giving 4 calls. invokeTwice57 doubles this method
        // to 8.
        repeatCall78();
        repeatCall78();
    }

    public void runStage28() {
        repeatCall79();
        repeatCall79();
    }

    public void runStage29() {
        repeatCall80();
        repeatCall80();
    }

    public void runStage30() {
        repeatCall81();
        repeatCall81();
    }

    public void runStage31() {
        repeatCall82();
        repeatCall82();
    }

    public void runStage32() {
        // repeatCall83 doubles into innerStep83, giving 4 calls. callTwiceRunStage32 wraps this
        // method for 8.
        repeatCall83();
        repeatCall83();
    }

    public void runStage33() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * The idleStep methods here all have empty bodies, so any statement added to one runs as many
     * times as its callers fan out. Added to idleStep070, it would run 16 times for each
     * runTwice71 call.
     */
    public void idleStep001() {}

    public void idleStep002() {}

    public void idleStep003() {}

    public void idleStep004() {}

    public void idleStep005() {}

    public void idleStep006() {}

    public void idleStep007() {}

    public void idleStep008() {}

    public void idleStep009() {}

    public void idleStep010() {}

    public void idleStep011() {}

    public void idleStep012() {}

    public void idleStep013() {}

    public void idleStep014() {}

    public void idleStep015() {}

    public void idleStep016() {}

    public void idleStep017() {}

    public void idleStep018() {}

    public void idleStep019() {}

    public void idleStep020() {}

    public void idleStep021() {}

    public void idleStep022() {}

    public void idleStep023() {}

    public void idleStep024() {}

    public void idleStep025() {}

    public void idleStep026() {}

    public void idleStep027() {}

    public void idleStep028() {}

    public void idleStep029() {}

    public void idleStep030() {}

    public void idleStep031() {}

    public void idleStep032() {}

    public void idleStep033() {}

    public void idleStep034() {}

    public void idleStep035() {}

    public void idleStep036() {}

    public void idleStep037() {}

    public void idleStep038() {}

    public void idleStep039() {}

    public void idleStep040() {}

    public void idleStep041() {}

    public void idleStep042() {}

    public void idleStep043() {}

    public void idleStep044() {}

    public void idleStep045() {}

    public void idleStep046() {}

    public void idleStep047() {}

    public void idleStep048() {}

    public void idleStep049() {}

    public void idleStep050() {}

    public void idleStep051() {}

    public void idleStep052() {}

    public void idleStep053() {}

    public void idleStep054() {}

    public void idleStep055() {}

    public void idleStep056() {}

    public void idleStep057() {}

    public void idleStep058() {}

    public void idleStep059() {}

    public void idleStep060() {}

    public void idleStep061() {}

    public void idleStep062() {}

    public void idleStep063() {}

    public void idleStep064() {}

    public void idleStep065() {}

    public void idleStep066() {}

    public void idleStep067() {}

    public void idleStep068() {}

    public void idleStep069() {}

    public void idleStep070() {}

    public void idleStep071() {}

    public void idleStep072() {}

    public void idleStep073() {}

    public void idleStep074() {}

    public void idleStep075() {}

    public void idleStep076() {}

    public void idleStep077() {}

    public void idleStep078() {}

    public void idleStep079() {}

    public void idleStep080() {}

    public void idleStep081() {}

    public void idleStep082() {}

    public void idleStep083() {}

    public void idleStep084() {}

    public void idleStep085() {}

    public void idleStep086() {}

    public void idleStep087() {}

    public void idleStep088() {}

    public void idleStep089() {}

    public void idleStep090() {}

    public void idleStep091() {}

    public void idleStep092() {}

    public void idleStep093() {}

    public void idleStep094() {}

    public void idleStep095() {}

    public void idleStep096() {}

    public void idleStep097() {}

    public void idleStep098() {}

    public void idleStep099() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}

    public void idleStep152() {}

    public void idleStep153() {}

    public void idleStep154() {}

    // Called above and declared in no part of the class: each is an empty step.
    public void relayTarget01() {}

    /**
     * A statement added to any relayTarget is multiplied the same way. relayTarget16 would run 32
     * times per invokeTwice17 call and 32 times per relayTwice65 call.
     */
    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget33() {}

    public void relayTarget34() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    public void relayTarget47() {}

    public void relayTarget48() {}

    public void relayTarget49() {}

    public void relayTarget50() {}

    public void relayTarget51() {}

    public void relayTarget52() {}

    public void relayTarget53() {}

    public void relayTarget54() {}

    public void relayTarget55() {}

    public void relayTarget56() {}

    public void relayTarget57() {}

    public void relayTarget58() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void relayTarget61() {}

    public void relayTarget62() {}

    public void relayTarget63() {}

    public void relayTarget64() {}

    public void relayTarget65() {}

    public void relayTarget66() {}

    public void relayTarget67() {}

    public void relayTarget68() {}

    public void relayTarget69() {}

    public void relayTarget70() {}

    public void relayTarget71() {}

    public void relayTarget72() {}

    public void relayTarget73() {}

    public void relayTarget74() {}

    public void relayTarget75() {}

    public void relayTarget76() {}

    public void relayTarget77() {}

    public void relayTarget78() {}

    public void relayTarget79() {}

    /**
     * The innerStep bodies are empty. repeatCall01, 26, 31, 56, 61, 64, 74 and 75 forward to
     * another repeatCall rather than to an innerStep of their own number, so those numbers are not
     * reached through them.
     */
    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep53() {}

    public void innerStep54() {}

    public void innerStep55() {}

    public void innerStep57() {}

    public void innerStep58() {}

    public void innerStep59() {}

    public void innerStep60() {}

    public void innerStep62() {}

    public void innerStep63() {}

    public void innerStep65() {}

    public void innerStep66() {}

    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep72() {}

    public void innerStep73() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep85() {}

    public void innerStep86() {}

    public void innerStep87() {}

    /**
     * forwardStep29 is empty and is reached only through relayTwice03 in this class. That gives 2
     * calls per relayTwice03 call.
     */
    public void forwardStep29() {}

    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void forwardStep15() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void forwardStep28() {}

    /**
     * The step methods with word names all have empty bodies. Each is reached through its
     * callTwice method, and a few are reached through a callTwiceCallTwice method as well.
     */
    public void stepAnchor() {}

    public void stepBeacon() {}

    public void stepCanopy() {}

    public void stepDrift() {}

    public void stepEmber() {}

    public void stepFlurry() {}

    public void stepGale() {}

    public void stepHaze() {}

    public void stepIsle() {}

    public void stepJetty() {}

    public void stepKindle() {}

    public void stepLantern() {}

    public void stepOrbit() {}

    /**
     * stepMeadow gets 2 calls per callTwiceStepMeadow call and 4 per callTwiceCallTwiceStepMeadow
     * call.
     */
    public void stepMeadow() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepSummit() {}

    public void stepThicket() {}

    public void stepUpland() {}

    public void stepVapor() {}

    /**
     * stepNimbus gets 2 calls per callTwiceStepNimbus call and 4 per callTwiceCallTwiceStepNimbus
     * call.
     */
    public void stepNimbus() {}

    public void stepZephyr() {}

    public void stepWillow() {}

    public void stepBreeze() {}

    public void stepCinder() {}

    public void stepDune() {}

    public void stepFrost() {}

    /**
     * stepRipple gets 2 calls per callTwiceStepRipple call and 4 per callTwiceCallTwiceStepRipple
     * call.
     */
    public void stepRipple() {}

    public void stepGlade() {}

    public void stepHarbor() {}

    public void stepMist() {}

    public void stepRidge() {}
}
