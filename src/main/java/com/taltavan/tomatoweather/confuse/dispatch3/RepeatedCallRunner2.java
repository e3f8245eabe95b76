/*
 * Builds a web of public no-argument methods inside one class in which nearly every method body is
 * two identical calls to one other member, and a bottom layer of methods has empty bodies. A call
 * does no computation: it descends a chain of members, doubling the number of invocations at each
 * level, and returns after the empty methods at the end of the chain have run. No fields are
 * declared, so the methods share no state, need no set-up call and give the same outcome in any
 * order. A chain of k doubling methods reaches its empty end 2^k times; repeatCall82, for example,
 * passes through fifteen such methods and runs the empty relayStep07 32768 times. Callers and
 * callees cross freely between the name families, so the depth of a chain can only be found by
 * following the calls one by one.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls another member of this class twice.
public class RepeatedCallRunner2 {
   /**
    * relayTwice01 has an empty body, so one call here runs exactly two empty invocations and
    * nothing else. The count doubles for each layer above: forwardTwice70 calls this method twice
    * for 4 relayTwice01 runs, repeatStep05 calls forwardTwice70 twice for 8, and callTwice75 makes
    * it 16.
    */
   public void repeatCall01() {
      // Both statements call the same member and touch no state, so their order does not matter;
      // deleting one halves the number of relayTwice01 runs that every caller higher up sees, from
      // 2 to 1 here and from 64 to 32 under repeatCall15.
      relayTwice01();
      relayTwice01();
   }

   /**
    * Four doubling methods form this chain: repeatCall30, then repeatCall08, then repeatStep85,
    * ending at the empty relayTwice85. One call here reaches relayTwice85 2 × 2 × 2 × 2 = 16
    * times, and repeatCall10, which calls this method twice, raises that to 32.
    */
   public void repeatCall02() {
      repeatCall30();
      repeatCall30();
   }

   /**
    * The chain is repeatCall19 → repeatStep18 → relayTwice18, whose body is empty, so each call
    * here ends in 2 × 2 × 2 = 8 relayTwice18 runs; repeatCall03Twice calls this method twice and
    * gets 16.
    */
   public void repeatCall03() {
      repeatCall19();
      repeatCall19();
   }

   public void repeatCall04() {
      relayTwice02();
      relayTwice02();
   }

   /**
    * The path runs invokeTwice63 → forwardTwice86 → forwardTwice24 → callTwice16 → relayStep07,
    * five doubling levels counting this method, so one call ends in 32 relayStep07 runs.
    * forwardTwice19 calls this method twice (64), and ten more levels above lead up to
    * repeatCall82.
    */
   public void repeatCall05() {
      invokeTwice63();
      invokeTwice63();
   }

   /**
    * The path runs callTwice20 → repeatStep62 → repeatCall58 → invokeTwice29 → repeatStep14 →
    * relayTwice14: six doubling methods counting this one, so 2^6 = 64 empty relayTwice14 runs per
    * call, and 128 when reached through forwardTwice02.
    */
   public void repeatCall06() {
      callTwice20();
      callTwice20();
   }

   /**
    * Twelve doubling methods lie between this call and the empty delegateStep07: this one,
    * callTwice76, repeatStep38, repeatCall22, invokeTwice54, repeatStep27, repeatCall33,
    * invokeTwice30, forwardTwice36, repeatCall47, invokeTwice55 and forwardTwice14. One call
    * therefore runs delegateStep07 2^12 = 4096 times, and a caller that loops n times multiplies
    * that by n.
    */
   public void repeatCall07() {
      callTwice76();
      callTwice76();
   }

   public void repeatCall08() {
      repeatStep85();
      repeatStep85();
   }

   /**
    * relayTwice03 is empty, so a call costs two runs of it; forwardTwice17 (4), invokeTwice79 (8),
    * invokeTwice73 (16) and repeatStep46 (32) stack above this method, each doubling the total.
    */
   public void repeatCall09() {
      relayTwice03();
      relayTwice03();
   }

   /**
    * repeatCall02 already yields 16 relayTwice85 runs, so this method yields 32. Counting every
    * level, one call here makes 2 + 4 + 8 + 16 + 32 = 62 method invocations below it, all of which
    * return without doing anything.
    */
   public void repeatCall10() {
      repeatCall02();
      repeatCall02();
   }

   public void repeatCall11() {
      relayTwice04();
      relayTwice04();
   }

   /**
    * The path runs repeatStep33 → forwardTwice61 → repeatStep51 → repeatedCallStep21 →
    * forwardTwice52 → repeatedCallStep82 → relayCall33: seven doubling methods counting this one,
    * so each call ends in 2^7 = 128 empty relayCall33 runs.
    */
   public void repeatCall12() {
      repeatStep33();
      repeatStep33();
   }

   public void repeatCall13() {
      repeatStep49();
      repeatStep49();
   }

   /**
    * repeatedCallStep74 calls the empty relayCall31 twice, giving 4 runs per call here;
    * repeatedCallStep80 and then forwardTwice35 sit above this method and raise the count to 8 and
    * 16.
    */
   public void repeatCall14() {
      repeatedCallStep74();
      repeatedCallStep74();
   }

   /**
    * repeatCall49 → invokeTwice10 → repeatStep05 → forwardTwice70 → repeatCall01 → relayTwice01
    * gives six doubling methods counting this one, so one call ends in 2^6 = 64 relayTwice01 runs.
    */
   public void repeatCall15() {
      repeatCall49();
      repeatCall49();
   }

   public void repeatCall16() {
      callTwice79();
      callTwice79();
   }

   public void repeatCall17() {
      forwardTwice48();
      forwardTwice48();
   }

   /**
    * Eleven doubling methods end at the empty relayStep10: this one, invokeTwice23, callTwice67,
    * invokeTwice24, invokeTwice17, repeatStep09, repeatCall27, repeatedCallStep87, invokeTwice49,
    * callTwice12 and callTwice22, giving 2^11 = 2048 runs per call. invokeTwice13,
    * repeatedCallStep23, forwardTwice85 and repeatStep50 stack above, reaching 32768 at
    * repeatStep50.
    */
   public void repeatCall18() {
      invokeTwice23();
      invokeTwice23();
   }

   public void repeatCall19() {
      repeatStep18();
      repeatStep18();
   }

   public void repeatCall20() {
      callTwice81();
      callTwice81();
   }

   public void repeatCall21() {
      repeatStep16();
      repeatStep16();
   }

   public void repeatCall22() {
      invokeTwice54();
      invokeTwice54();
   }

   public void repeatCall23() {
      relayTwice05();
      relayTwice05();
   }

   public void repeatCall24() {
      callTwice80();
      callTwice80();
   }

   public void repeatCall25() {
      forwardTwice71();
      forwardTwice71();
   }

   public void repeatCall26() {
      callTwice51();
      callTwice51();
   }

   public void repeatCall27() {
      repeatedCallStep87();
      repeatedCallStep87();
   }

   public void repeatCall28() {
      relayTwice06();
      relayTwice06();
   }

   public void repeatCall29() {
      relayTwice07();
      relayTwice07();
   }

   /**
    * In the repeatCall10 chain this method runs 4 times per repeatCall10 call and in turn produces
    * 8 repeatCall08 runs, 16 repeatStep85 runs and 32 relayTwice85 runs, so each doubling in the
    * chain is visible at a different level.
    */
   public void repeatCall30() {
      repeatCall08();
      repeatCall08();
   }

   public void repeatCall31() {
      invokeTwice51();
      invokeTwice51();
   }

   public void repeatCall32() {
      forwardTwice05();
      forwardTwice05();
   }

   public void repeatCall33() {
      invokeTwice30();
      invokeTwice30();
   }

   /**
    * Ten doubling methods lead to the empty relayTwice28: this one, callTwice08, callTwice44,
    * forwardTwice03, forwardTwice73, repeatedCallStep81, invokeTwice86, repeatStep22,
    * forwardTwice82 and repeatStep28, so each call runs it 1024 times. repeatedCallStep49,
    * invokeTwice76, repeatedCallStep38 and repeatStep81 stack above, reaching 16384.
    */
   public void repeatCall34() {
      callTwice08();
      callTwice08();
   }

   public void repeatCall35() {
      forwardTwice84();
      forwardTwice84();
   }

   public void repeatCall36() {
      callTwice86();
      callTwice86();
   }

   /**
    * callTwice73 calls the empty relayStep26 twice, so one call here gives 4 runs;
    * repeatedCallStep79 (8), callTwice34 (16), repeatedCallStep85 (32) and repeatedCallStep72 (64)
    * each add a doubling layer above.
    */
   public void repeatCall37() {
      callTwice73();
      callTwice73();
   }

   public void repeatCall38() {
      relayTwice08();
      relayTwice08();
   }

   public void repeatCall39() {
      forwardTwice26();
      forwardTwice26();
   }

   public void repeatCall40() {
      repeatCall52();
      repeatCall52();
   }

   public void repeatCall41() {
      relayTwice09();
      relayTwice09();
   }

   public void repeatCall42() {
      callTwice57();
      callTwice57();
   }

   /**
    * The chain invokeTwice47 → repeatStep25 → repeatStep84 → repeatStep86 → invokeTwice02 →
    * repeatStep01 → invokeTwice06 → repeatedCallStep30 → relayCall11 has nine doubling methods
    * counting this one, so each call runs the empty relayCall11 2^9 = 512 times.
    */
   public void repeatCall43() {
      invokeTwice47();
      invokeTwice47();
   }

   public void repeatCall44() {
      repeatCall38();
      repeatCall38();
   }

   public void repeatCall45() {
      repeatedCallStep40();
      repeatedCallStep40();
   }

   public void repeatCall46() {
      relayTwice10();
      relayTwice10();
   }

   public void repeatCall47() {
      invokeTwice55();
      invokeTwice55();
   }

   public void repeatCall48() {
      repeatStep60();
      repeatStep60();
   }

   /**
    * Five doubling levels (this one, invokeTwice10, repeatStep05, forwardTwice70, repeatCall01)
    * give 32 runs of the empty relayTwice01 per call; repeatCall15 above doubles that to 64.
    */
   public void repeatCall49() {
      invokeTwice10();
      invokeTwice10();
   }

   /**
    * invokeTwice58 → invokeTwice43 → forwardTwice51 → repeatStep19 → relayTwice19 gives five
    * doubling methods counting this one, so 32 relayTwice19 runs per call. callTwice18,
    * repeatStep11, invokeTwice20, invokeTwice22 and forwardTwice87 stack above it, reaching 1024
    * at forwardTwice87.
    */
   public void repeatCall50() {
      invokeTwice58();
      invokeTwice58();
   }

   public void repeatCall51() {
      repeatedCallStep54();
      repeatedCallStep54();
   }

   public void repeatCall52() {
      relayTwice11();
      relayTwice11();
   }

   public void repeatCall53() {
      forwardTwice77();
      forwardTwice77();
   }

   public void repeatCall54() {
      repeatedCallStep70();
      repeatedCallStep70();
   }

   public void repeatCall55() {
      relayTwice12();
      relayTwice12();
   }

   public void repeatCall56() {
      relayTwice13();
      relayTwice13();
   }

   public void repeatCall57() {
      repeatStep31();
      repeatStep31();
   }

   public void repeatCall58() {
      invokeTwice29();
      invokeTwice29();
   }

   public void repeatCall59() {
      callTwice30();
      callTwice30();
   }

   public void repeatCall60() {
      relayTwice14();
      relayTwice14();
   }

   public void repeatCall61() {
      relayTwice15();
      relayTwice15();
   }

   /**
    * repeatStep58 → forwardTwice21 → invokeTwice75 → repeatStep33 leads into the same tail as
    * repeatCall12, ending at relayCall33; with ten doubling methods counting this one, each call
    * runs relayCall33 2^10 = 1024 times.
    */
   public void repeatCall62() {
      repeatStep58();
      repeatStep58();
   }

   public void repeatCall63() {
      relayTwice16();
      relayTwice16();
   }

   public void repeatCall64() {
      relayTwice17();
      relayTwice17();
   }

   public void repeatCall65() {
      callTwice48();
      callTwice48();
   }

   public void repeatCall66() {
      relayTwice18();
      relayTwice18();
   }

   public void repeatCall67() {
      relayTwice19();
      relayTwice19();
   }

   /**
    * forwardTwice83 → repeatedCallStep26 → relayCall10 gives three doubling levels, so 8 empty
    * relayCall10 runs per call; invokeTwice60, invokeTwice38, callTwice56, repeatedCallStep62 and
    * forwardTwice58 stack above and raise it to 256.
    */
   public void repeatCall68() {
      forwardTwice83();
      forwardTwice83();
   }

   /**
    * forwardTwice07 → invokeTwice53 → callTwice87 → relayStep33 gives four doubling levels and 16
    * relayStep33 runs per call; repeatCall79, repeatedCallStep58, repeatedCallStep18 and
    * forwardTwice49 above raise it to 32, 64, 128 and 256.
    */
   public void repeatCall69() {
      forwardTwice07();
      forwardTwice07();
   }

   public void repeatCall70() {
      relayTwice20();
      relayTwice20();
   }

   public void repeatCall71() {
      relayTwice21();
      relayTwice21();
   }

   public void repeatCall72() {
      relayTwice22();
      relayTwice22();
   }

   public void repeatCall73() {
      relayTwice23();
      relayTwice23();
   }

   public void repeatCall74() {
      repeatStep08();
      repeatStep08();
   }

   public void repeatCall75() {
      relayTwice24();
      relayTwice24();
   }

   public void repeatCall76() {
      relayTwice25();
      relayTwice25();
   }

   /**
    * repeatCall20 → callTwice81 → repeatCall51 → repeatedCallStep54 → relayCall21 makes five
    * doubling levels, so 32 relayCall21 runs per call here; callTwice66 calls this method twice
    * and gets 64.
    */
   public void repeatCall77() {
      repeatCall20();
      repeatCall20();
   }

   public void repeatCall78() {
      relayTwice26();
      relayTwice26();
   }

   public void repeatCall79() {
      repeatCall69();
      repeatCall69();
   }

   public void repeatCall80() {
      relayTwice27();
      relayTwice27();
   }

   public void repeatCall81() {
      repeatCall73();
      repeatCall73();
   }

   /**
    * The chain beneath this method passes through fifteen doubling methods (invokeTwice72,
    * repeatStep70, repeatedCallStep55, repeatStep76, callTwice14, repeatStep35, invokeTwice48,
    * invokeTwice19, forwardTwice19, repeatCall05, invokeTwice63, forwardTwice86, forwardTwice24,
    * callTwice16, plus this one). One call runs relayStep07 2^15 = 32768 times and makes 2^16 − 2
    * = 65534 invocations in all, with sixteen frames of this class on the stack at the deepest
    * point.
    */
   public void repeatCall82() {
      invokeTwice72();
      invokeTwice72();
   }

   /**
    * repeatStep30 → forwardTwice68 → forwardTwice13 → delegateStep06 gives four doubling levels,
    * so each call runs the empty delegateStep06 16 times.
    */
   public void repeatCall83() {
      repeatStep30();
      repeatStep30();
   }

   /**
    * invokeTwice42 → repeatStep20 → invokeTwice36 → repeatStep18 → relayTwice18 gives five
    * doubling levels and 32 relayTwice18 runs per call, four times what repeatCall03 produces at
    * the same end point.
    */
   public void repeatCall84() {
      invokeTwice42();
      invokeTwice42();
   }

   public void repeatCall85() {
      relayTwice28();
      relayTwice28();
   }

   public void repeatCall86() {
      relayTwice29();
      relayTwice29();
   }

   public void repeatCall87() {
      forwardTwice64();
      forwardTwice64();
   }

    // Each method here runs another member of the class twice in a row.

    public void repeatStep01() { invokeTwice06(); invokeTwice06(); }

    /**
     * relayTwice02 is empty, so one call yields 2 runs; invokeTwice04 (4), forwardTwice34 (8),
     * callTwice51 (16) and repeatCall26 (32) stack above it, and a second route goes through
     * repeatedCallStep11 (4), forwardTwice44 (8), repeatedCallStep77 (16) and invokeTwice74 (32).
     */
    public void repeatStep02() { relayTwice02(); relayTwice02(); }

    public void repeatStep03() { relayTwice03(); relayTwice03(); }

    /**
     * repeatedCallStep25 calls the empty relayCall09 twice, giving 4 runs per call here and 8
     * through invokeTwice08, which calls this method twice.
     */
    public void repeatStep04() { repeatedCallStep25(); repeatedCallStep25(); }

    public void repeatStep05() { forwardTwice70(); forwardTwice70(); }

    public void repeatStep06() { callTwice78(); callTwice78(); }

    public void repeatStep07() { callTwice13(); callTwice13(); }

    public void repeatStep08() { relayTwice08(); relayTwice08(); }

    /**
     * repeatCall27 already produces 32 runs of the empty relayStep10 through repeatedCallStep87,
     * invokeTwice49, callTwice12 and callTwice22, so one call here produces 64.
     */
    public void repeatStep09() { repeatCall27(); repeatCall27(); }

    public void repeatStep10() { callTwice83(); callTwice83(); }

    public void repeatStep11() { callTwice18(); callTwice18(); }

    public void repeatStep12() { callTwice64(); callTwice64(); }

    /**
     * The two nested repeatStep12 calls each run callTwice64 twice, and callTwice64 runs the empty
     * relayStep24 twice: 2 × 2 × 2 = 8 runs per call. invokeTwice28, repeatStep82 and
     * repeatedCallStep04 stack above for 16, 32 and 64.
     */
    public void repeatStep13() { repeatStep12(); repeatStep12(); }

    public void repeatStep14() { relayTwice14(); relayTwice14(); }

    /**
     * repeatStep75 runs the empty relayTwice75 twice, giving 4 per call; repeatStep40 (8),
     * repeatedCallStep24 (16) and callTwice70 (32) stack above, and invokeTwice31 also calls this
     * method twice for 8.
     */
    public void repeatStep15() { repeatStep75(); repeatStep75(); }

    public void repeatStep16() { relayTwice16(); relayTwice16(); }

    public void repeatStep17() { relayTwice17(); relayTwice17(); }

    public void repeatStep18() { relayTwice18(); relayTwice18(); }

    public void repeatStep19() { relayTwice19(); relayTwice19(); }

    public void repeatStep20() { invokeTwice36(); invokeTwice36(); }

    /**
     * Fourteen doubling methods lie between this call and the empty relayCall33, through
     * repeatStep80, callTwice50, forwardTwice54, repeatCall62 and the repeatCall62 tail, so each
     * call runs relayCall33 2^14 = 16384 times; invokeTwice45 above doubles it to 32768.
     */
    public void repeatStep21() { repeatStep80(); repeatStep80(); }

    public void repeatStep22() { forwardTwice82(); forwardTwice82(); }

    public void repeatStep23() { relayTwice23(); relayTwice23(); }

    public void repeatStep24() { relayTwice24(); relayTwice24(); }

    /**
     * repeatStep84 → repeatStep86 → invokeTwice02 → repeatStep01 → invokeTwice06 →
     * repeatedCallStep30 → relayCall11 gives seven doubling methods counting this one, so 128
     * empty relayCall11 runs per call.
     */
    public void repeatStep25() { repeatStep84(); repeatStep84(); }

    public void repeatStep26() { repeatCall78(); repeatCall78(); }

    /**
     * repeatCall33 → invokeTwice30 → forwardTwice36 → repeatCall47 → invokeTwice55 →
     * forwardTwice14 → delegateStep07 gives seven doubling methods counting this one, so each call
     * runs delegateStep07 128 times; repeatCall07 and callTwice45 both reach this method several
     * levels down.
     */
    public void repeatStep27() { repeatCall33(); repeatCall33(); }

    public void repeatStep28() { relayTwice28(); relayTwice28(); }

    public void repeatStep29() { relayTwice29(); relayTwice29(); }

    public void repeatStep30() { forwardTwice68(); forwardTwice68(); }

    public void repeatStep31() { callTwice23(); callTwice23(); }

    public void repeatStep32() { relayTwice32(); relayTwice32(); }

    /**
     * forwardTwice61 → repeatStep51 → repeatedCallStep21 → forwardTwice52 → repeatedCallStep82 →
     * relayCall33 gives six doubling methods counting this one, so 64 relayCall33 runs per call;
     * invokeTwice75 calls this method twice for 128.
     */
    public void repeatStep33() { forwardTwice61(); forwardTwice61(); }

    public void repeatStep34() { forwardTwice67(); forwardTwice67(); }

    /**
     * invokeTwice48 → invokeTwice19 → forwardTwice19 → repeatCall05 continues into the five-level
     * repeatCall05 chain, making nine doubling methods counting this one and 2^9 = 512 relayStep07
     * runs per call; callTwice14 and invokeTwice83 each call this method twice for 1024.
     */
    public void repeatStep35() { invokeTwice48(); invokeTwice48(); }

    public void repeatStep36() { repeatCall57(); repeatCall57(); }

    public void repeatStep37() { relayTwice37(); relayTwice37(); }

    public void repeatStep38() { repeatCall22(); repeatCall22(); }

    public void repeatStep39() { callTwice19(); callTwice19(); }

    public void repeatStep40() { repeatStep15(); repeatStep15(); }

    public void repeatStep41() { relayTwice41(); relayTwice41(); }

    public void repeatStep42() { relayTwice42(); relayTwice42(); }

    public void repeatStep43() { repeatCall86(); repeatCall86(); }

    public void repeatStep44() { callTwice21(); callTwice21(); }

    public void repeatStep45() { repeatStep24(); repeatStep24(); }

    public void repeatStep46() { invokeTwice73(); invokeTwice73(); }

    public void repeatStep47() { forwardTwice33(); forwardTwice33(); }

    /**
     * repeatedCallStep17 → repeatedCallStep34 → repeatStep27 feeds the seven-level repeatStep27
     * chain, so one call runs the empty delegateStep07 2^10 = 1024 times.
     */
    public void repeatStep48() { repeatedCallStep17(); repeatedCallStep17(); }

    public void repeatStep49() { relayTwice49(); relayTwice49(); }

    /**
     * forwardTwice85 → repeatedCallStep23 → invokeTwice13 → repeatCall18 adds four levels on top
     * of the eleven-level repeatCall18 chain, so each call runs the empty relayStep10 2^15 = 32768
     * times.
     */
    public void repeatStep50() { forwardTwice85(); forwardTwice85(); }

    public void repeatStep51() { repeatedCallStep21(); repeatedCallStep21(); }

    public void repeatStep52() { relayTwice52(); relayTwice52(); }

    public void repeatStep53() { forwardTwice74(); forwardTwice74(); }

    public void repeatStep54() { relayTwice54(); relayTwice54(); }

    public void repeatStep55() { repeatedCallStep44(); repeatedCallStep44(); }

    /**
     * repeatStep39 → callTwice19 → forwardTwice66 → repeatCall83 → repeatStep30 → forwardTwice68 →
     * forwardTwice13 → delegateStep06 gives eight doubling methods counting this one, so 256
     * delegateStep06 runs per call. callTwice61, invokeTwice33, invokeTwice77 and forwardTwice80
     * stack above, reaching 4096.
     */
    public void repeatStep56() { repeatStep39(); repeatStep39(); }

    public void repeatStep57() { relayTwice57(); relayTwice57(); }

    public void repeatStep58() { forwardTwice21(); forwardTwice21(); }

    public void repeatStep59() { relayTwice59(); relayTwice59(); }

    public void repeatStep60() { relayTwice60(); relayTwice60(); }

    public void repeatStep61() { invokeTwice32(); invokeTwice32(); }

    /**
     * repeatCall58 → invokeTwice29 → repeatStep14 → relayTwice14 gives four doubling levels, so 16
     * empty relayTwice14 runs per call here.
     */
    public void repeatStep62() { repeatCall58(); repeatCall58(); }

    public void repeatStep63() { relayTwice63(); relayTwice63(); }

    /**
     * repeatStep79 → repeatedCallStep51 → relayCall19 gives three doubling levels and 8
     * relayCall19 runs per call.
     */
    public void repeatStep64() { repeatStep79(); repeatStep79(); }

    public void repeatStep65() { callTwice03(); callTwice03(); }

    /**
     * repeatStep54 calls the empty relayTwice54 twice, so 4 runs per call here; callTwice03 (8)
     * and repeatStep65 (16) stack above this method.
     */
    public void repeatStep66() { repeatStep54(); repeatStep54(); }

    public void repeatStep67() { forwardTwice57(); forwardTwice57(); }

    public void repeatStep68() { forwardTwice25(); forwardTwice25(); }

    public void repeatStep69() { relayTwice69(); relayTwice69(); }

    /**
     * repeatedCallStep55 → repeatStep76 → callTwice14 leads into the repeatStep35 chain, giving
     * thirteen doubling methods counting this one and 2^13 = 8192 relayStep07 runs per call.
     */
    public void repeatStep70() { repeatedCallStep55(); repeatedCallStep55(); }

    public void repeatStep71() { relayTwice71(); relayTwice71(); }

    public void repeatStep72() { relayTwice72(); relayTwice72(); }

    public void repeatStep73() { repeatCall80(); repeatCall80(); }

    public void repeatStep74() { repeatCall76(); repeatCall76(); }

    public void repeatStep75() { relayTwice75(); relayTwice75(); }

    public void repeatStep76() { callTwice14(); callTwice14(); }

    public void repeatStep77() { invokeTwice15(); invokeTwice15(); }

    public void repeatStep78() { relayTwice78(); relayTwice78(); }

    public void repeatStep79() { repeatedCallStep51(); repeatedCallStep51(); }

    public void repeatStep80() { callTwice50(); callTwice50(); }

    public void repeatStep81() { repeatedCallStep38(); repeatedCallStep38(); }

    public void repeatStep82() { invokeTwice28(); invokeTwice28(); }

    public void repeatStep83() { invokeTwice12(); invokeTwice12(); }

    /**
     * repeatStep86 → invokeTwice02 → repeatStep01 → invokeTwice06 → repeatedCallStep30 →
     * relayCall11 gives six doubling methods counting this one, so 64 relayCall11 runs per call;
     * repeatStep25 above makes 128.
     */
    public void repeatStep84() { repeatStep86(); repeatStep86(); }

    public void repeatStep85() { relayTwice85(); relayTwice85(); }

    public void repeatStep86() { invokeTwice02(); invokeTwice02(); }

    /**
     * repeatStep47 → forwardTwice33 → invokeTwice27 → repeatStep12 → callTwice64 → relayStep24
     * gives six doubling methods counting this one and 64 relayStep24 runs per call;
     * repeatedCallStep06 above makes 128.
     */
    public void repeatStep87() { repeatStep47(); repeatStep47(); }

    // This file holds one section of a larger class. It contains small methods that each
    // call another member twice in a row. The members used below are declared elsewhere in the class:
    //   void relayStep01();
    //   void relayStep12();
    //   void repeatCall13();
    //   void relayStep19();
    //   void repeatCall24();
    //   void repeatCall50();
    //   void repeatCall51();
    //   void relayStep16();
    //   void relayStep17();
    //   void repeatCall60();
    //   void relayStep13();
    //   void repeatCall64();
    //   void repeatCall67();
    //   void repeatCall77();
    //   void repeatStep05();
    //   void repeatStep10();
    //   void repeatStep11();
    //   void repeatStep34();
    //   void repeatStep35();
    //   void repeatStep38();
    //   void repeatStep56();
    //   void repeatStep57();
    //   void repeatStep62();
    //   void repeatStep66();
    //   void repeatStep67();
    //   void repeatedCallStep02();
    //   void repeatedCallStep03();
    //   void repeatedCallStep13();
    //   void repeatedCallStep15();
    //   void repeatedCallStep24();
    //   void repeatedCallStep28();
    //   void repeatedCallStep29();
    //   void repeatedCallStep33();
    //   void repeatedCallStep43();
    //   void repeatedCallStep71();
    //   void relayStep32();
    //   void repeatedCallStep79();

    public void callTwice01() {
        // relayStep01 has an empty body, so each callTwice01 call costs two empty runs;
        // repeatedCallStep48 (4) and invokeTwice07 (8) stack above this method.
        relayStep01();
        relayStep01();
    }

    public void callTwice02() {
        relayStep02();
        relayStep02();
    }

    public void callTwice03() {
        repeatStep66();
        repeatStep66();
    }

    public void callTwice04() {
        repeatStep57();
        repeatStep57();
    }

    public void callTwice05() {
        relayStep03();
        relayStep03();
    }

    public void callTwice06() {
        repeatStep67();
        repeatStep67();
    }

    public void callTwice07() {
        relayStep04();
        relayStep04();
    }

    public void callTwice08() {
        // callTwice44 → forwardTwice03 → forwardTwice73 → repeatedCallStep81 → invokeTwice86 →
        // repeatStep22 → forwardTwice82 → repeatStep28 → relayTwice28 gives nine doubling methods
        // counting this one, so 512 relayTwice28 runs per call; repeatCall34 above makes 1024.
        callTwice44();
        callTwice44();
    }

    public void callTwice09() {
        forwardTwice76();
        forwardTwice76();
    }

    public void callTwice10() {
        relayStep05();
        relayStep05();
    }

    public void callTwice11() {
        relayStep06();
        relayStep06();
    }

    public void callTwice12() {
        // callTwice22 runs the empty relayStep10 twice, so 4 runs per call here; invokeTwice49 (8)
        // and repeatedCallStep87 (16) add the next layers of the repeatCall18 chain.
        callTwice22();
        callTwice22();
    }

    public void callTwice13() {
        repeatedCallStep33();
        repeatedCallStep33();
    }

    public void callTwice14() {
        // repeatStep35 gives 512 relayStep07 runs per call, so this method gives 1024, and
        // repeatStep76, which calls it twice, gives 2048.
        repeatStep35();
        repeatStep35();
    }

    public void callTwice15() {
        forwardTwice10();
        forwardTwice10();
    }

    public void callTwice16() {
        relayStep07();
        relayStep07();
    }

    public void callTwice17() {
        relayStep08();
        relayStep08();
    }

    public void callTwice18() {
        // repeatCall50 gives 32 relayTwice19 runs, so one call here gives 64; repeatStep11 and
        // callTwice41 each call this method's caller chain further up, with repeatStep11 at 128.
        repeatCall50();
        repeatCall50();
    }

    public void callTwice19() {
        forwardTwice66();
        forwardTwice66();
    }

    public void callTwice20() {
        repeatStep62();
        repeatStep62();
    }

    public void callTwice21() {
        relayStep09();
        relayStep09();
    }

    public void callTwice22() {
        relayStep10();
        relayStep10();
    }

    public void callTwice23() {
        relayStep11();
        relayStep11();
    }

    public void callTwice24() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void callTwice25() {
        callTwice82();
        callTwice82();
    }

    public void callTwice26() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice27() {
        // invokeTwice50 → callTwice39 → relayStep16 gives three doubling levels and 8 relayStep16
        // runs per call; forwardTwice06 calls this method twice for 16.
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice28() {
        relayStep12();
        relayStep12();
    }

    public void callTwice29() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void callTwice30() {
        relayStep13();
        relayStep13();
    }

    public void callTwice31() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    public void callTwice32() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwice33() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice34() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void callTwice35() {
        relayStep14();
        relayStep14();
    }

    public void callTwice36() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    public void callTwice37() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void callTwice38() {
        relayStep15();
        relayStep15();
    }

    public void callTwice39() {
        relayStep16();
        relayStep16();
    }

    public void callTwice40() {
        // callTwice60 calls the empty relayStep23 twice, so 4 runs per call here; invokeTwice82
        // (8), repeatedCallStep28 (16) and callTwice29 (32) stack above.
        callTwice60();
        callTwice60();
    }

    public void callTwice41() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice42() {
        invokeTwice87();
        invokeTwice87();
    }

    public void callTwice43() {
        relayStep17();
        relayStep17();
    }

    public void callTwice44() {
        forwardTwice03();
        forwardTwice03();
    }

    public void callTwice45() {
        // repeatedCallStep03 → repeatedCallStep83 → repeatStep48 → repeatedCallStep17 →
        // repeatedCallStep34 → repeatStep27 leads into the seven-level repeatStep27 chain, for
        // thirteen doubling methods counting this one and 2^13 = 8192 delegateStep07 runs per
        // call.
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void callTwice46() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void callTwice47() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice48() {
        relayStep18();
        relayStep18();
    }

    public void callTwice49() {
        forwardTwice39();
        forwardTwice39();
    }

    public void callTwice50() {
        // forwardTwice54 → repeatCall62 adds two levels to repeatCall62's 1024, so each call here
        // runs relayCall33 4096 times; repeatStep80 above makes 8192.
        forwardTwice54();
        forwardTwice54();
    }

    public void callTwice51() {
        forwardTwice34();
        forwardTwice34();
    }

    public void callTwice52() {
        callTwice02();
        callTwice02();
    }

    public void callTwice53() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void callTwice54() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice55() {
        relayStep19();
        relayStep19();
    }

    public void callTwice56() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice57() {
        relayStep20();
        relayStep20();
    }

    public void callTwice58() {
        relayStep21();
        relayStep21();
    }

    public void callTwice59() {
        relayStep22();
        relayStep22();
    }

    public void callTwice60() {
        relayStep23();
        relayStep23();
    }

    public void callTwice61() {
        repeatStep56();
        repeatStep56();
    }

    public void callTwice62() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice63() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice64() {
        relayStep24();
        relayStep24();
    }

    public void callTwice65() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice66() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwice67() {
        // invokeTwice24 → invokeTwice17 → repeatStep09 → repeatCall27 → repeatedCallStep87 →
        // invokeTwice49 → callTwice12 → callTwice22 → relayStep10 gives nine doubling methods
        // counting this one, so 512 relayStep10 runs per call.
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice68() {
        // invokeTwice37 → invokeTwice70 → repeatedCallStep63 → relayCall26 gives four doubling
        // levels and 16 empty relayCall26 runs per call.
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice69() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwice70() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void callTwice71() {
        forwardTwice16();
        forwardTwice16();
    }

    public void callTwice72() {
        relayStep25();
        relayStep25();
    }

    public void callTwice73() {
        relayStep26();
        relayStep26();
    }

    public void callTwice74() {
        relayStep27();
        relayStep27();
    }

    public void callTwice75() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice76() {
        // repeatStep38 → repeatCall22 → invokeTwice54 → repeatStep27 lands in the seven-level
        // repeatStep27 chain, giving eleven doubling methods counting this one and 2^11 = 2048
        // delegateStep07 runs per call.
        repeatStep38();
        repeatStep38();
    }

    public void callTwice77() {
        forwardTwice47();
        forwardTwice47();
    }

    public void callTwice78() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice79() {
        relayStep28();
        relayStep28();
    }

    public void callTwice80() {
        relayStep29();
        relayStep29();
    }

    public void callTwice81() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice82() {
        relayStep30();
        relayStep30();
    }

    public void callTwice83() {
        relayStep31();
        relayStep31();
    }

    public void callTwice84() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice85() {
        // callTwice46 → repeatedCallStep15 → relayCall06 gives 8 relayCall06 runs per call;
        // forwardTwice65 (16), repeatedCallStep33 (32), callTwice13 (64), repeatStep07 (128) and
        // invokeTwice14 (256) each add a doubling layer above.
        callTwice46();
        callTwice46();
    }

    public void callTwice86() {
        relayStep32();
        relayStep32();
    }

    public void callTwice87() {
        relayStep33();
        relayStep33();
    }


    public void repeatedCallStep01() {
        callTwice11();
        callTwice11();
    }

    public void repeatedCallStep02() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatedCallStep03() {
        repeatedCallStep83();
        repeatedCallStep83();
    }

    public void repeatedCallStep04() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatedCallStep05() {
        relayCall01();
        relayCall01();
    }

    public void repeatedCallStep06() {
        repeatStep87();
        repeatStep87();
    }

    public void repeatedCallStep07() {
        // forwardTwice53 → forwardTwice60 → repeatCall71 → relayTwice21 gives four doubling levels
        // and 16 runs per call; invokeTwice71, forwardTwice25, repeatStep68 and forwardTwice04
        // stack above and reach 256.
        forwardTwice53();
        forwardTwice53();
    }

    public void repeatedCallStep08() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void repeatedCallStep09() {
        relayCall02();
        relayCall02();
    }

    public void repeatedCallStep10() {
        relayCall03();
        relayCall03();
    }

    public void repeatedCallStep11() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatedCallStep12() {
        relayCall04();
        relayCall04();
    }

    public void repeatedCallStep13() {
        forwardTwice79();
        forwardTwice79();
    }

    public void repeatedCallStep14() {
        relayCall05();
        relayCall05();
    }

    public void repeatedCallStep15() {
        relayCall06();
        relayCall06();
    }

    public void repeatedCallStep16() {
        relayCall07();
        relayCall07();
    }

    public void repeatedCallStep17() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    public void repeatedCallStep18() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void repeatedCallStep19() {
        relayCall08();
        relayCall08();
    }

    public void repeatedCallStep20() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    public void repeatedCallStep21() {
        forwardTwice52();
        forwardTwice52();
    }

    public void repeatedCallStep22() {
        callTwice36();
        callTwice36();
    }

    public void repeatedCallStep23() {
        // invokeTwice13 → repeatCall18 adds two levels over repeatCall18's 2048, so each call here
        // runs relayStep10 8192 times.
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatedCallStep24() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatedCallStep25() {
        relayCall09();
        relayCall09();
    }

    public void repeatedCallStep26() {
        relayCall10();
        relayCall10();
    }

    public void repeatedCallStep27() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatedCallStep28() {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatedCallStep29() {
        // invokeTwice18 → repeatStep10 → callTwice83 → relayStep31 gives four doubling levels and
        // 16 relayStep31 runs per call; callTwice53 calls this method twice for 32.
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatedCallStep30() {
        relayCall11();
        relayCall11();
    }

    public void repeatedCallStep31() {
        callTwice47();
        callTwice47();
    }

    public void repeatedCallStep32() {
        relayCall12();
        relayCall12();
    }

    public void repeatedCallStep33() {
        forwardTwice65();
        forwardTwice65();
    }

    public void repeatedCallStep34() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatedCallStep35() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatedCallStep36() {
        repeatedCallStep75();
        repeatedCallStep75();
    }

    public void repeatedCallStep37() {
        relayCall13();
        relayCall13();
    }

    public void repeatedCallStep38() {
        // invokeTwice76 → repeatedCallStep49 → repeatCall34 adds three levels to repeatCall34's
        // 1024, so each call runs relayTwice28 8192 times; repeatStep81 above makes 16384.
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatedCallStep39() {
        relayCall14();
        relayCall14();
    }

    public void repeatedCallStep40() {
        forwardTwice50();
        forwardTwice50();
    }

    public void repeatedCallStep41() {
        callTwice17();
        callTwice17();
    }

    public void repeatedCallStep42() {
        relayCall15();
        relayCall15();
    }

    public void repeatedCallStep43() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatedCallStep44() {
        relayCall16();
        relayCall16();
    }

    public void repeatedCallStep45() {
        relayCall17();
        relayCall17();
    }

    public void repeatedCallStep46() {
        repeatedCallStep59();
        repeatedCallStep59();
    }

    public void repeatedCallStep47() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatedCallStep48() {
        callTwice01();
        callTwice01();
    }

    public void repeatedCallStep49() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatedCallStep50() {
        relayCall18();
        relayCall18();
    }

    public void repeatedCallStep51() {
        relayCall19();
        relayCall19();
    }

    public void repeatedCallStep52() {
        relayCall20();
        relayCall20();
    }

    public void repeatedCallStep53() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void repeatedCallStep54() {
        relayCall21();
        relayCall21();
    }

    public void repeatedCallStep55() {
        // repeatStep76 → callTwice14 leads into the repeatStep35 chain, giving twelve doubling
        // methods counting this one and 2^12 = 4096 relayStep07 runs per call.
        repeatStep76();
        repeatStep76();
    }

    public void repeatedCallStep56() {
        forwardTwice12();
        forwardTwice12();
    }

    public void repeatedCallStep57() {
        relayCall22();
        relayCall22();
    }

    public void repeatedCallStep58() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatedCallStep59() {
        relayCall23();
        relayCall23();
    }

    public void repeatedCallStep60() {
        relayCall24();
        relayCall24();
    }

    public void repeatedCallStep61() {
        relayCall25();
        relayCall25();
    }

    public void repeatedCallStep62() {
        callTwice56();
        callTwice56();
    }

    public void repeatedCallStep63() {
        relayCall26();
        relayCall26();
    }

    public void repeatedCallStep64() {
        // invokeTwice34 → invokeTwice64 → repeatCall17 → forwardTwice48 → repeatedCallStep46 →
        // repeatedCallStep59 → relayCall23 gives seven doubling methods counting this one, so 128
        // relayCall23 runs per call.
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatedCallStep65() {
        relayCall27();
        relayCall27();
    }

    public void repeatedCallStep66() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    public void repeatedCallStep67() {
        callTwice75();
        callTwice75();
    }

    public void repeatedCallStep68() {
        relayCall28();
        relayCall28();
    }

    public void repeatedCallStep69() {
        relayCall29();
        relayCall29();
    }

    public void repeatedCallStep70() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    public void repeatedCallStep71() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatedCallStep72() {
        repeatedCallStep85();
        repeatedCallStep85();
    }

    public void repeatedCallStep73() {
        relayCall30();
        relayCall30();
    }

    public void repeatedCallStep74() {
        relayCall31();
        relayCall31();
    }

    public void repeatedCallStep75() {
        relayCall32();
        relayCall32();
    }

    public void repeatedCallStep76() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatedCallStep77() {
        forwardTwice44();
        forwardTwice44();
    }

    public void repeatedCallStep78() {
        // repeatStep36 → repeatCall57 → repeatStep31 → callTwice23 → relayStep11 gives five
        // doubling levels and 32 relayStep11 runs per call; invokeTwice85 reaches repeatStep36 the
        // same way.
        repeatStep36();
        repeatStep36();
    }

    public void repeatedCallStep79() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatedCallStep80() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatedCallStep81() {
        // invokeTwice86 → repeatStep22 → forwardTwice82 → repeatStep28 → relayTwice28 gives five
        // doubling levels and 32 relayTwice28 runs per call; forwardTwice73 and forwardTwice03
        // above raise it to 64 and 128.
        invokeTwice86();
        invokeTwice86();
    }

    public void repeatedCallStep82() {
        relayCall33();
        relayCall33();
    }

    public void repeatedCallStep83() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatedCallStep84() {
        relayCall34();
        relayCall34();
    }

    public void repeatedCallStep85() {
        callTwice34();
        callTwice34();
    }

    public void repeatedCallStep86() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatedCallStep87() {
        invokeTwice49();
        invokeTwice49();
    }

    // Each method runs one step of the class twice; the steps are declared elsewhere in the class.

    public void stepAcornTwice() {
        // stepAcorn has an empty body, so each call here costs exactly two empty runs; the other
        // stepXxxTwice wrappers in this run behave the same way against their own step methods.
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCamphorTwiceTwice() {
        // stepCamphorTwice, declared further down, already runs stepCamphor twice, so one call
        // here runs the empty stepCamphor 4 times; Java resolves the call whatever the order of
        // the two declarations.
        stepCamphorTwice();
        stepCamphorTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwiceTwice() {
        stepCinderTwice();
        stepCinderTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrocusTwice() {
        stepCrocus();
        stepCrocus();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFoxgloveTwice() {
        stepFoxglove();
        stepFoxglove();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepJadeTwiceTwice() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepCamphorTwice() {
        stepCamphor();
        stepCamphor();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLarchTwiceTwice() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepCedarTwiceTwice() {
        // stepCedarTwice, declared earlier in this run, calls stepCedar twice, so one call here
        // makes 4 stepCedar runs, twice what a direct stepCedarTwice call gives.
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepMagnoliaTwiceTwice() {
        stepMagnoliaTwice();
        stepMagnoliaTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    // Each method here calls one other method twice in a row.

    public void invokeTwice01() {
        // repeatStep23 calls the empty relayTwice23 twice, giving 4 runs per call here;
        // forwardTwice71 (8), repeatCall25 (16), invokeTwice62 (32) and invokeTwice62Twice (64)
        // stack above this method.
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice02() {
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwice03() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice04() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice05() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice06() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void invokeTwice07() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    public void invokeTwice08() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice09() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwice10() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwice11() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwice12() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void invokeTwice13() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice14() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice15() {
        repeatStep08();
        repeatStep08();
    }

    public void invokeTwice16() {
        // invokeTwice25 → repeatedCallStep67 → callTwice75 → repeatStep05 → forwardTwice70 →
        // repeatCall01 → relayTwice01 gives seven doubling methods counting this one, so 128
        // relayTwice01 runs per call; forwardTwice31 above makes 256.
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice17() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice18() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwice19() {
        forwardTwice19();
        forwardTwice19();
    }

    public void invokeTwice20() {
        repeatStep11();
        repeatStep11();
    }

    public void invokeTwice21() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice22() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice23() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice24() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice25() {
        repeatedCallStep67();
        repeatedCallStep67();
    }

    public void invokeTwice26() {
        forwardTwice72();
        forwardTwice72();
    }

    public void invokeTwice27() {
        repeatStep12();
        repeatStep12();
    }

    public void invokeTwice28() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice29() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice30() {
        forwardTwice36();
        forwardTwice36();
    }

    public void invokeTwice31() {
        repeatStep15();
        repeatStep15();
    }

    public void invokeTwice32() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice33() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice34() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice35() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice36() {
        repeatStep18();
        repeatStep18();
    }

    public void invokeTwice37() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice38() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice39() {
        repeatStep19();
        repeatStep19();
    }

    public void invokeTwice40() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice41() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice42() {
        repeatStep20();
        repeatStep20();
    }

    public void invokeTwice43() {
        forwardTwice51();
        forwardTwice51();
    }

    public void invokeTwice44() {
        forwardTwice08();
        forwardTwice08();
    }

    public void invokeTwice45() {
        // repeatStep21 gives 16384 relayCall33 runs, so each call here gives 32768, with fifteen
        // frames of doubling methods on the stack when relayCall33 runs.
        repeatStep21();
        repeatStep21();
    }

    public void invokeTwice46() {
        repeatStep24();
        repeatStep24();
    }

    public void invokeTwice47() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice48() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice49() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice50() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice51() {
        repeatStep45();
        repeatStep45();
    }

    public void invokeTwice52() {
        repeatStep26();
        repeatStep26();
    }

    public void invokeTwice53() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice54() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwice55() {
        forwardTwice14();
        forwardTwice14();
    }

    public void invokeTwice56() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice57() {
        repeatCall54();
        repeatCall54();
    }

    public void invokeTwice58() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice59() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice60() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice61() {
        repeatStep53();
        repeatStep53();
    }

    public void invokeTwice62() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice63() {
        forwardTwice86();
        forwardTwice86();
    }

    public void invokeTwice64() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice65() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwice66() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwice67() {
        forwardTwice27();
        forwardTwice27();
    }

    public void invokeTwice68() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice69() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice70() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    public void invokeTwice71() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    public void invokeTwice72() {
        // repeatStep70 gives 8192 relayStep07 runs, so one call here gives 16384; repeatCall82
        // calls this method twice and reaches 32768.
        repeatStep70();
        repeatStep70();
    }

    public void invokeTwice73() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice74() {
        repeatedCallStep77();
        repeatedCallStep77();
    }

    public void invokeTwice75() {
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwice76() {
        repeatedCallStep49();
        repeatedCallStep49();
    }

    public void invokeTwice77() {
        // invokeTwice33 → callTwice61 → repeatStep56 leads into the eight-level repeatStep56
        // chain, giving eleven doubling methods counting this one and 2048 delegateStep06 runs per
        // call.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice78() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice79() {
        forwardTwice17();
        forwardTwice17();
    }

    public void invokeTwice80() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice81() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice82() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice83() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice84() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice85() {
        repeatStep36();
        repeatStep36();
    }

    public void invokeTwice86() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice87() {
        repeatStep37();
        repeatStep37();
    }

    // A run of small methods, each of which invokes a single helper twice in a row.
    // The helpers called here but declared in other parts of this class are:
    //   void delegateStep01();
    //   void repeatCall06();
    //   void repeatStep68();
    //   void repeatedCallStep27();
    //   void callTwice27();
    //   void invokeTwice53();
    //   void delegateStep02();
    //   void delegateStep03();
    //   void delegateStep04();
    //   void delegateStep05();
    //   void repeatCall81();
    //   void delegateStep06();
    //   void delegateStep07();
    //   void delegateStep08();
    //   void delegateStep09();
    //   void repeatCall09();
    //   void delegateStep10();
    //   void repeatCall05();
    //   void callTwice04();
    //   void invokeTwice75();
    //   void repeatCall46();
    //   void delegateStep11();
    //   void callTwice16();
    //   void invokeTwice71();
    //   void callTwice24();
    //   void repeatStep44();
    //   void delegateStep12();
    //   void callTwice84();
    //   void invokeTwice16();
    //   void delegateStep13();
    //   void invokeTwice27();
    //   void invokeTwice04();
    //   void repeatedCallStep80();
    //   void repeatCall47();
    //   void repeatStep74();
    //   void delegateStep14();
    //   void repeatedCallStep42();
    //   void repeatedCallStep22();
    //   void delegateStep15();
    //   void delegateStep16();
    //   void repeatCall41();
    //   void repeatedCallStep11();
    //   void callTwice38();
    //   void repeatStep52();
    //   void repeatedCallStep46();
    //   void repeatedCallStep18();
    //   void delegateStep17();
    //   void repeatStep19();
    //   void repeatedCallStep82();
    //   void repeatCall62();
    //   void invokeTwice61();
    //   void repeatedCallStep47();
    //   void delegateStep18();
    //   void repeatedCallStep62();
    //   void repeatedCallStep86();
    //   void repeatCall71();
    //   void repeatStep51();
    //   void delegateStep19();
    //   void delegateStep20();
    //   void delegateStep21();
    //   void callTwice85();
    //   void repeatCall83();
    //   void repeatCall72();
    //   void repeatStep29();
    //   void repeatCall01();
    //   void invokeTwice01();
    //   void repeatCall21();
    //   void repeatedCallStep81();
    //   void repeatStep01();
    //   void repeatStep06();
    //   void delegateStep22();
    //   void delegateStep23();
    //   void callTwice37();
    //   void delegateStep24();
    //   void invokeTwice77();
    //   void callTwice63();
    //   void repeatStep28();
    //   void repeatedCallStep26();
    //   void delegateStep25();
    //   void repeatedCallStep23();
    //   void invokeTwice22();

    public void forwardTwice01() {
        // delegateStep01 has an empty body, so each call costs two empty runs; the forwardTwice
        // methods that call a delegateStep method directly all end their chain at this depth.
        delegateStep01();
        delegateStep01();
    }

    public void forwardTwice02() {
        repeatCall06();
        repeatCall06();
    }

    public void forwardTwice03() {
        // forwardTwice73 → repeatedCallStep81 and its five-level tail give six doubling methods
        // counting this one, so 64 relayTwice28 runs per call; callTwice44 above makes 128.
        forwardTwice73();
        forwardTwice73();
    }

    public void forwardTwice04() {
        repeatStep68();
        repeatStep68();
    }

    public void forwardTwice05() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void forwardTwice06() {
        callTwice27();
        callTwice27();
    }

    public void forwardTwice07() {
        invokeTwice53();
        invokeTwice53();
    }

    public void forwardTwice08() {
        delegateStep02();
        delegateStep02();
    }

    public void forwardTwice09() {
        delegateStep03();
        delegateStep03();
    }

    public void forwardTwice10() {
        delegateStep04();
        delegateStep04();
    }

    public void forwardTwice11() {
        delegateStep05();
        delegateStep05();
    }

    public void forwardTwice12() {
        repeatCall81();
        repeatCall81();
    }

    public void forwardTwice13() {
        delegateStep06();
        delegateStep06();
    }

    public void forwardTwice14() {
        delegateStep07();
        delegateStep07();
    }

    public void forwardTwice15() {
        delegateStep08();
        delegateStep08();
    }

    public void forwardTwice16() {
        delegateStep09();
        delegateStep09();
    }

    public void forwardTwice17() {
        repeatCall09();
        repeatCall09();
    }

    public void forwardTwice18() {
        delegateStep10();
        delegateStep10();
    }

    public void forwardTwice19() {
        repeatCall05();
        repeatCall05();
    }

    public void forwardTwice20() {
        callTwice04();
        callTwice04();
    }

    public void forwardTwice21() {
        invokeTwice75();
        invokeTwice75();
    }

    public void forwardTwice22() {
        repeatCall46();
        repeatCall46();
    }

    public void forwardTwice23() {
        delegateStep11();
        delegateStep11();
    }

    public void forwardTwice24() {
        callTwice16();
        callTwice16();
    }

    public void forwardTwice25() {
        invokeTwice71();
        invokeTwice71();
    }

    public void forwardTwice26() {
        forwardTwice42();
        forwardTwice42();
    }

    public void forwardTwice27() {
        callTwice24();
        callTwice24();
    }

    public void forwardTwice28() {
        delegateStep12();
        delegateStep12();
    }

    public void forwardTwice29() {
        repeatStep44();
        repeatStep44();
    }

    public void forwardTwice30() {
        callTwice84();
        callTwice84();
    }

    public void forwardTwice31() {
        invokeTwice16();
        invokeTwice16();
    }

    public void forwardTwice32() {
        delegateStep13();
        delegateStep13();
    }

    public void forwardTwice33() {
        invokeTwice27();
        invokeTwice27();
    }

    public void forwardTwice34() {
        invokeTwice04();
        invokeTwice04();
    }

    public void forwardTwice35() {
        repeatedCallStep80();
        repeatedCallStep80();
    }

    public void forwardTwice36() {
        repeatCall47();
        repeatCall47();
    }

    public void forwardTwice37() {
        repeatStep74();
        repeatStep74();
    }

    public void forwardTwice38() {
        delegateStep14();
        delegateStep14();
    }

    public void forwardTwice39() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    public void forwardTwice40() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void forwardTwice41() {
        delegateStep15();
        delegateStep15();
    }

    public void forwardTwice42() {
        delegateStep16();
        delegateStep16();
    }

    public void forwardTwice43() {
        repeatCall41();
        repeatCall41();
    }

    public void forwardTwice44() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void forwardTwice45() {
        forwardTwice56();
        forwardTwice56();
    }

    public void forwardTwice46() {
        callTwice38();
        callTwice38();
    }

    public void forwardTwice47() {
        repeatStep52();
        repeatStep52();
    }

    public void forwardTwice48() {
        repeatedCallStep46();
        repeatedCallStep46();
    }

    public void forwardTwice49() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    public void forwardTwice50() {
        delegateStep17();
        delegateStep17();
    }

    public void forwardTwice51() {
        repeatStep19();
        repeatStep19();
    }

    public void forwardTwice52() {
        repeatedCallStep82();
        repeatedCallStep82();
    }

    public void forwardTwice53() {
        forwardTwice60();
        forwardTwice60();
    }

    public void forwardTwice54() {
        repeatCall62();
        repeatCall62();
    }

    public void forwardTwice55() {
        invokeTwice61();
        invokeTwice61();
    }

    public void forwardTwice56() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void forwardTwice57() {
        delegateStep18();
        delegateStep18();
    }

    public void forwardTwice58() {
        // repeatedCallStep62 → callTwice56 → invokeTwice38 → invokeTwice60 → repeatCall68 →
        // forwardTwice83 → repeatedCallStep26 → relayCall10 gives eight doubling methods counting
        // this one and 256 relayCall10 runs per call.
        repeatedCallStep62();
        repeatedCallStep62();
    }

    public void forwardTwice59() {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void forwardTwice60() {
        repeatCall71();
        repeatCall71();
    }

    public void forwardTwice61() {
        repeatStep51();
        repeatStep51();
    }

    public void forwardTwice62() {
        delegateStep19();
        delegateStep19();
    }

    public void forwardTwice63() {
        delegateStep20();
        delegateStep20();
    }

    public void forwardTwice64() {
        delegateStep21();
        delegateStep21();
    }

    public void forwardTwice65() {
        callTwice85();
        callTwice85();
    }

    public void forwardTwice66() {
        repeatCall83();
        repeatCall83();
    }

    public void forwardTwice67() {
        repeatCall72();
        repeatCall72();
    }

    public void forwardTwice68() {
        forwardTwice13();
        forwardTwice13();
    }

    public void forwardTwice69() {
        repeatStep29();
        repeatStep29();
    }

    public void forwardTwice70() {
        repeatCall01();
        repeatCall01();
    }

    public void forwardTwice71() {
        invokeTwice01();
        invokeTwice01();
    }

    public void forwardTwice72() {
        repeatCall21();
        repeatCall21();
    }

    public void forwardTwice73() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    public void forwardTwice74() {
        repeatStep01();
        repeatStep01();
    }

    public void forwardTwice75() {
        repeatStep06();
        repeatStep06();
    }

    public void forwardTwice76() {
        delegateStep22();
        delegateStep22();
    }

    public void forwardTwice77() {
        delegateStep23();
        delegateStep23();
    }

    public void forwardTwice78() {
        callTwice37();
        callTwice37();
    }

    public void forwardTwice79() {
        delegateStep24();
        delegateStep24();
    }

    public void forwardTwice80() {
        // invokeTwice77 gives 2048 delegateStep06 runs, so each call here gives 4096.
        invokeTwice77();
        invokeTwice77();
    }

    public void forwardTwice81() {
        callTwice63();
        callTwice63();
    }

    public void forwardTwice82() {
        repeatStep28();
        repeatStep28();
    }

    public void forwardTwice83() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    public void forwardTwice84() {
        delegateStep25();
        delegateStep25();
    }

    public void forwardTwice85() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void forwardTwice86() {
        forwardTwice24();
        forwardTwice24();
    }

    public void forwardTwice87() {
        // invokeTwice22 → invokeTwice20 → repeatStep11 → callTwice18 → repeatCall50 adds five
        // levels to repeatCall50's 32, so each call runs the empty relayTwice19 1024 times.
        invokeTwice22();
        invokeTwice22();
    }


    public void pingBreezeTwice() {
        pingBreeze();
        pingBreeze();
    }

    public void pingCloudTwice() {
        pingCloud();
        pingCloud();
    }

    public void pingDewTwice() {
        pingDew();
        pingDew();
    }

    public void pingPollenFourTimes() {
        // pingPollenTwice, declared further down, runs the empty pingPollen twice, so one call
        // here runs pingPollen 4 times.
        pingPollenTwice();
        pingPollenTwice();
    }

    public void pingDrizzleTwice() {
        pingDrizzle();
        pingDrizzle();
    }

    public void idleTideTwice() {
        idleTide();
        idleTide();
    }

    public void repeatedCallStep39Twice() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void forwardTwice09Twice() {
        forwardTwice09();
        forwardTwice09();
    }

    public void pingFogTwice() {
        pingFog();
        pingFog();
    }

    public void pingFrostTwice() {
        pingFrost();
        pingFrost();
    }

    public void pingGaleTwice() {
        pingGale();
        pingGale();
    }

    public void pingGustTwice() {
        pingGust();
        pingGust();
    }

    public void invokeTwice62Twice() {
        // invokeTwice62 → repeatCall25 → forwardTwice71 → invokeTwice01 → repeatStep23 →
        // relayTwice23 gives six doubling methods counting this one, so 64 relayTwice23 runs per
        // call.
        invokeTwice62();
        invokeTwice62();
    }

    public void skipGustFourTimes() {
        // skipGustTwice runs skipGust twice and skipGust has an empty body, so one call here makes
        // 4 empty skipGust runs and 6 invocations in total.
        skipGustTwice();
        skipGustTwice();
    }

    public void pingHailTwice() {
        pingHail();
        pingHail();
    }

    public void skipHumidityTwice() {
        skipHumidity();
        skipHumidity();
    }

    public void pingHazeTwice() {
        pingHaze();
        pingHaze();
    }

    public void idleDrizzleTwice() {
        idleDrizzle();
        idleDrizzle();
    }

    public void forwardTwice45Twice() {
        // forwardTwice45 → forwardTwice56 → repeatedCallStep47 → repeatCall53 → forwardTwice77 →
        // delegateStep23 gives six doubling methods counting this one, so each call runs
        // delegateStep23 64 times.
        forwardTwice45();
        forwardTwice45();
    }

    public void callTwice49Twice() {
        // callTwice49 → forwardTwice39 → repeatedCallStep42 → relayCall15 gives 8 runs per
        // callTwice49 call, so 16 per call here.
        callTwice49();
        callTwice49();
    }

    public void pingHumidityTwice() {
        pingHumidity();
        pingHumidity();
    }

    public void skipGustTwice() {
        skipGust();
        skipGust();
    }

    public void repeatedCallStep05Twice() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void pingLightningTwice() {
        pingLightning();
        pingLightning();
    }

    public void holdPressureTwice() {
        // holdPressure has an empty body, so each call here runs it twice and returns with nothing
        // changed.
        holdPressure();
        holdPressure();
    }

    public void pingMistTwice() {
        pingMist();
        pingMist();
    }

    public void pingMonsoonTwice() {
        pingMonsoon();
        pingMonsoon();
    }

    public void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatCall03Twice() {
        // repeatCall03 gives 8 relayTwice18 runs through repeatCall19 and repeatStep18, so one
        // call here gives 16.
        repeatCall03();
        repeatCall03();
    }

    public void callTwice28Twice() {
        callTwice28();
        callTwice28();
    }

    public void pingPollenTwice() {
        pingPollen();
        pingPollen();
    }

    /**
     * Each skip method has an empty body and takes no arguments, so a call returns at once;
     * skipGust is reached four times per skipGustFourTimes call and skipHumidity twice per
     * skipHumidityTwice call.
     */
    public void skipBreeze() {
    }

    public void skipCloud() {
    }

    public void skipDew() {
    }

    public void skipDrizzle() {
    }

    public void skipFog() {
    }

    public void skipFrost() {
    }

    public void skipGale() {
    }

    public void skipGust() {
    }

    public void skipHail() {
    }

    public void skipHaze() {
    }

    public void skipHumidity() {
    }

    public void skipLightning() {
    }

    public void skipMist() {
    }

    public void skipMonsoon() {
    }

    public void skipPollen() {
    }

    public void skipPressure() {
    }

    public void skipRain() {
    }

    public void skipRainbow() {
    }

    public void skipShower() {
    }

    public void skipSleet() {
    }

    public void skipSnow() {
    }

    public void skipStorm() {
    }

    public void skipSunrise() {
    }

    public void skipSunset() {
    }

    public void skipThunder() {
    }

    public void skipTide() {
    }

    public void skipTornado() {
    }

    public void skipTyphoon() {
    }

    public void skipVisibility() {
    }

    public void skipWind() {
    }

    public void skipForecast() {
    }

    public void skipRadar() {
    }

    public void skipDawn() {
    }

    public void skipDusk() {
    }

    public void skipDrought() {
    }

    public void skipFlood() {
    }

    public void skipGlacier() {
    }

    public void skipHeatwave() {
    }

    public void skipOzone() {
    }

    public void skipCyclone() {
    }

    /**
     * The idle methods, like the skip methods, have empty bodies; idleTide and idleDrizzle run
     * twice for each call to idleTideTwice and idleDrizzleTwice.
     */
    public void idleBreeze() {
    }

    public void idleCloud() {
    }

    public void idleDew() {
    }

    public void idleDrizzle() {
    }

    public void idleFog() {
    }

    public void idleFrost() {
    }

    public void idleGale() {
    }

    public void idleGust() {
    }

    public void idleHail() {
    }

    public void idleHaze() {
    }

    public void idleHumidity() {
    }

    public void idleLightning() {
    }

    public void idleMist() {
    }

    public void idleMonsoon() {
    }

    public void idlePollen() {
    }

    public void idlePressure() {
    }

    public void idleRain() {
    }

    public void idleRainbow() {
    }

    public void idleShower() {
    }

    public void idleSleet() {
    }

    public void idleSnow() {
    }

    public void idleStorm() {
    }

    public void idleSunrise() {
    }

    public void idleSunset() {
    }

    public void idleThunder() {
    }

    public void idleTide() {
    }

    public void idleTornado() {
    }

    public void idleTyphoon() {
    }

    public void idleVisibility() {
    }

    public void idleWind() {
    }

    public void idleForecast() {
    }

    public void idleRadar() {
    }

    public void idleDawn() {
    }

    public void idleDusk() {
    }

    public void idleDrought() {
    }

    public void idleFlood() {
    }

    public void idleGlacier() {
    }

    public void idleHeatwave() {
    }

    public void idleOzone() {
    }

    public void idleCyclone() {
    }

    /**
     * The hold methods have empty bodies as well; holdPressure runs twice for each
     * holdPressureTwice call.
     */
    public void holdBreeze() {
    }

    public void holdCloud() {
    }

    public void holdDew() {
    }

    public void holdDrizzle() {
    }

    public void holdFog() {
    }

    public void holdFrost() {
    }

    public void holdGale() {
    }

    public void holdGust() {
    }

    public void holdHail() {
    }

    public void holdHaze() {
    }

    public void holdHumidity() {
    }

    public void holdLightning() {
    }

    public void holdMist() {
    }

    public void holdMonsoon() {
    }

    public void holdPollen() {
    }

    public void holdPressure() {
    }

    public void holdRain() {
    }

    public void holdRainbow() {
    }

    public void holdShower() {
    }

    public void holdSleet() {
    }

    public void holdSnow() {
    }

    public void holdStorm() {
    }

    public void holdSunrise() {
    }

    public void holdSunset() {
    }

    public void holdThunder() {
    }

    public void holdTide() {
    }

    public void holdTornado() {
    }

    public void holdTyphoon() {
    }

    public void holdVisibility() {
    }

    public void holdWind() {
    }

    public void holdForecast() {
    }

    public void holdRadar() {
    }

    public void holdDawn() {
    }

    public void holdDusk() {
    }

    public void holdDrought() {
    }

    public void holdFlood() {
    }

    public void holdGlacier() {
    }

    public void holdHeatwave() {
    }

    public void holdOzone() {
    }

    public void holdCyclone() {
    }

    /**
     * The rest methods also have empty bodies, read and write nothing, and return at once, so
     * their calls can be made in any order.
     */
    public void restBreeze() {
    }

    public void restCloud() {
    }

    public void restDew() {
    }

    public void restDrizzle() {
    }

    public void restFog() {
    }

    public void restFrost() {
    }

    public void restGale() {
    }

    public void restGust() {
    }

    public void restHail() {
    }

    public void restHaze() {
    }

    public void restHumidity() {
    }

    public void restLightning() {
    }

    public void restMist() {
    }

    public void restMonsoon() {
    }

    public void restPollen() {
    }

    public void restPressure() {
    }

    public void restRain() {
    }

    public void restRainbow() {
    }

    public void restShower() {
    }

    public void restSleet() {
    }

    public void restSnow() {
    }

    public void restStorm() {
    }

    public void restSunrise() {
    }

    public void restSunset() {
    }

    public void restThunder() {
    }

    public void restTide() {
    }

    public void restTornado() {
    }

    public void restTyphoon() {
    }

    public void restVisibility() {
    }

    public void restWind() {
    }

    public void restForecast() {
    }

    public void restRadar() {
    }

    public void restDawn() {
    }

    public void restDusk() {
    }

    public void restDrought() {
    }

    public void restFlood() {
    }

    public void restGlacier() {
    }

    public void restHeatwave() {
    }

    public void restOzone() {
    }

    public void restCyclone() {
    }

   // Called above and declared in no part of the class: each is an empty step.
   public void relayTwice01() {}

   /**
    * relayTwice02 calls nothing; it ends the chains of repeatCall04 and repeatStep02, so it runs
    * twice per call to either and 32 times per repeatCall26 call.
    */
   public void relayTwice02() {}

   public void relayTwice03() {}

   public void relayTwice04() {}

   public void relayTwice05() {}

   public void relayTwice06() {}

   public void relayTwice07() {}

   public void relayTwice08() {}

   public void relayTwice09() {}

   public void relayTwice10() {}

   public void relayTwice11() {}

   public void relayTwice12() {}

   public void relayTwice13() {}

   public void relayTwice14() {}

   public void relayTwice15() {}

   public void relayTwice16() {}

   public void relayTwice17() {}

   public void relayTwice18() {}

   public void relayTwice19() {}

   public void relayTwice20() {}

   public void relayTwice21() {}

   public void relayTwice22() {}

   public void relayTwice23() {}

   public void relayTwice24() {}

   public void relayTwice25() {}

   public void relayTwice26() {}

   public void relayTwice27() {}

   public void relayTwice28() {}

   public void relayTwice29() {}

   public void relayTwice32() {}

   public void relayTwice37() {}

   public void relayTwice41() {}

   public void relayTwice42() {}

   public void relayTwice49() {}

   public void relayTwice52() {}

   public void relayTwice54() {}

   public void relayTwice57() {}

   public void relayTwice59() {}

   public void relayTwice60() {}

   public void relayTwice63() {}

   public void relayTwice69() {}

   public void relayTwice71() {}

   public void relayTwice72() {}

   public void relayTwice75() {}

   public void relayTwice78() {}

   /**
    * relayTwice85 ends the repeatCall10 chain and runs 32 times per repeatCall10 call, 16 per
    * repeatCall02 call and 2 per repeatStep85 call.
    */
   public void relayTwice85() {}

   public void relayStep01() {}

   public void relayStep02() {}

   public void relayStep03() {}

   public void relayStep04() {}

   public void relayStep05() {}

   public void relayStep06() {}

   /**
    * relayStep07 is the empty end of the repeatCall82 path: it runs twice per callTwice16 call and
    * 32768 times per repeatCall82 call.
    */
   public void relayStep07() {}

   public void relayStep08() {}

   public void relayStep09() {}

   public void relayStep10() {}

   public void relayStep11() {}

   public void relayStep12() {}

   public void relayStep13() {}

   public void relayStep14() {}

   public void relayStep15() {}

   public void relayStep16() {}

   public void relayStep17() {}

   public void relayStep18() {}

   public void relayStep19() {}

   public void relayStep20() {}

   public void relayStep21() {}

   public void relayStep22() {}

   public void relayStep23() {}

   public void relayStep24() {}

   public void relayStep25() {}

   public void relayStep26() {}

   public void relayStep27() {}

   public void relayStep28() {}

   public void relayStep29() {}

   public void relayStep30() {}

   public void relayStep31() {}

   public void relayStep32() {}

   public void relayStep33() {}

   /**
    * relayCall01 runs twice per repeatedCallStep05 call and 4 times per repeatedCallStep05Twice
    * call; its empty body means each run returns immediately.
    */
   public void relayCall01() {}

   public void relayCall02() {}

   public void relayCall03() {}

   public void relayCall04() {}

   public void relayCall05() {}

   public void relayCall06() {}

   public void relayCall07() {}

   public void relayCall08() {}

   public void relayCall09() {}

   public void relayCall10() {}

   public void relayCall11() {}

   public void relayCall12() {}

   public void relayCall13() {}

   public void relayCall14() {}

   public void relayCall15() {}

   public void relayCall16() {}

   public void relayCall17() {}

   public void relayCall18() {}

   public void relayCall19() {}

   public void relayCall20() {}

   public void relayCall21() {}

   public void relayCall22() {}

   public void relayCall23() {}

   public void relayCall24() {}

   public void relayCall25() {}

   public void relayCall26() {}

   public void relayCall27() {}

   public void relayCall28() {}

   public void relayCall29() {}

   public void relayCall30() {}

   public void relayCall31() {}

   public void relayCall32() {}

   /**
    * relayCall33 is reached through repeatedCallStep82 and runs 32768 times per invokeTwice45
    * call, 128 per repeatCall12 call and 2 per repeatedCallStep82 call.
    */
   public void relayCall33() {}

   public void relayCall34() {}

   /**
    * Each stepXxx method here is empty and ends its stepXxxTwice wrapper; stepCamphor, stepCinder,
    * stepJade, stepLarch, stepCedar and stepMagnolia run 4 times when reached through the matching
    * TwiceTwice wrapper.
    */
   public void stepAcorn() {}

   public void stepAlder() {}

   public void stepAmber() {}

   public void stepAnvil() {}

   public void stepApricot() {}

   public void stepAspen() {}

   public void stepAster() {}

   public void stepBadger() {}

   public void stepBamboo() {}

   public void stepBasil() {}

   public void stepBeacon() {}

   public void stepBirch() {}

   public void stepBison() {}

   public void stepBramble() {}

   public void stepCanyon() {}

   public void stepCedar() {}

   public void stepClover() {}

   public void stepCobalt() {}

   public void stepComet() {}

   public void stepCoral() {}

   public void stepCrane() {}

   public void stepCrocus() {}

   public void stepCypress() {}

   public void stepDahlia() {}

   public void stepDelta() {}

   public void stepDune() {}

   public void stepEagle() {}

   public void stepEbony() {}

   public void stepElm() {}

   public void stepEmber() {}

   public void stepFalcon() {}

   public void stepFern() {}

   public void stepFjord() {}

   public void stepFlint() {}

   public void stepFoxglove() {}

   public void stepGarnet() {}

   public void stepGinger() {}

   public void stepGlacier() {}

   public void stepGranite() {}

   public void stepHazel() {}

   public void stepHeron() {}

   public void stepHickory() {}

   public void stepHolly() {}

   public void stepIbis() {}

   public void stepIris() {}

   public void stepIvy() {}

   public void stepCinder() {}

   public void stepJasmine() {}

   public void stepJuniper() {}

   public void stepKelp() {}

   public void stepCamphor() {}

   public void stepKestrel() {}

   public void stepLaurel() {}

   public void stepLichen() {}

   public void stepLilac() {}

   public void stepLotus() {}

   public void stepLynx() {}

   public void stepMaple() {}

   public void stepMarble() {}

   public void stepMeadow() {}

   public void stepMesa() {}

   public void stepMint() {}

   public void stepMoss() {}

   public void stepNectar() {}

   public void stepNutmeg() {}

   public void stepOak() {}

   public void stepOnyx() {}

   public void stepOpal() {}

   public void stepOrchid() {}

   public void stepOsprey() {}

   public void stepOtter() {}

   public void stepPebble() {}

   public void stepPine() {}

   public void stepPlover() {}

   public void stepMagnolia() {}

   public void stepPoplar() {}

   public void stepLarch() {}

   public void stepQuartz() {}

   public void stepRaven() {}

   public void stepJade() {}

   public void stepReed() {}

   public void delegateStep01() {}

   public void delegateStep02() {}

   public void delegateStep03() {}

   public void delegateStep04() {}

   public void delegateStep05() {}

   public void delegateStep06() {}

   /**
    * delegateStep07 runs 4096 times per repeatCall07 call and 8192 times per callTwice45 call, all
    * through forwardTwice14, which runs it twice per call.
    */
   public void delegateStep07() {}

   public void delegateStep08() {}

   public void delegateStep09() {}

   public void delegateStep10() {}

   public void delegateStep11() {}

   public void delegateStep12() {}

   public void delegateStep13() {}

   public void delegateStep14() {}

   public void delegateStep15() {}

   public void delegateStep16() {}

   public void delegateStep17() {}

   public void delegateStep18() {}

   public void delegateStep19() {}

   public void delegateStep20() {}

   public void delegateStep21() {}

   public void delegateStep22() {}

   public void delegateStep23() {}

   public void delegateStep24() {}

   public void delegateStep25() {}

   /**
    * The ping methods have empty bodies; each pingXxxTwice wrapper runs its method twice, and
    * pingPollen runs 4 times per pingPollenFourTimes call.
    */
   public void pingBreeze() {}

   public void pingCloud() {}

   public void pingDew() {}

   public void pingDrizzle() {}

   public void pingFog() {}

   public void pingFrost() {}

   public void pingGale() {}

   public void pingGust() {}

   public void pingHail() {}

   public void pingHaze() {}

   public void pingHumidity() {}

   public void pingLightning() {}

   public void pingMist() {}

   public void pingMonsoon() {}

   public void pingPollen() {}
}
