package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls another member of this class twice.
public class RepeatedCallRunner2 {
   /**
    * The class has no fields and no synchronization, so each method here only sequences calls. If
    * a member calls one of its own callers, the recursion has no base case and will overflow the
    * stack. Among these repeatCall methods, each chain ends in a member outside this group, so
    * none of them loops back.
    */
   public void repeatCall01() {
      relayTwice01();
      relayTwice01();
   }

   /**
    * One call runs repeatStep85 eight times, through repeatCall30 and repeatCall08.
    */
   public void repeatCall02() {
      repeatCall30();
      repeatCall30();
   }

   /**
    * One call runs repeatStep18 four times, because repeatCall19 calls it twice.
    */
   public void repeatCall03() {
      repeatCall19();
      repeatCall19();
   }

   public void repeatCall04() {
      relayTwice02();
      relayTwice02();
   }

   public void repeatCall05() {
      invokeTwice63();
      invokeTwice63();
   }

   public void repeatCall06() {
      callTwice20();
      callTwice20();
   }

   public void repeatCall07() {
      callTwice76();
      callTwice76();
   }

   /**
    * This is the innermost link of the chain from repeatCall10. Both calls to repeatStep85 run in
    * order, so if the first throws, the second never runs.
    */
   public void repeatCall08() {
      repeatStep85();
      repeatStep85();
   }

   public void repeatCall09() {
      relayTwice03();
      relayTwice03();
   }

   public void repeatCall10() {
      repeatCall02();
      repeatCall02();
   }

   public void repeatCall11() {
      relayTwice04();
      relayTwice04();
   }

   public void repeatCall12() {
      repeatStep33();
      repeatStep33();
   }

   public void repeatCall13() {
      repeatStep49();
      repeatStep49();
   }

   public void repeatCall14() {
      repeatedCallStep74();
      repeatedCallStep74();
   }

   /**
    * One call runs invokeTwice10 four times, through repeatCall49.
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
    * One call runs repeatStep85 four times, through repeatCall08. The chain from repeatCall10
    * passes through here, so changes multiply upward.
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

   /**
    * One call runs relayTwice11 four times, through repeatCall52.
    */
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

   public void repeatCall43() {
      invokeTwice47();
      invokeTwice47();
   }

   /**
    * One call runs relayTwice08 four times, through repeatCall38.
    */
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

   public void repeatCall49() {
      invokeTwice10();
      invokeTwice10();
   }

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

   public void repeatCall68() {
      forwardTwice83();
      forwardTwice83();
   }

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
    * One call runs callTwice81 four times, through repeatCall20.
    */
   public void repeatCall77() {
      repeatCall20();
      repeatCall20();
   }

   public void repeatCall78() {
      relayTwice26();
      relayTwice26();
   }

   /**
    * One call runs forwardTwice07 four times, through repeatCall69.
    */
   public void repeatCall79() {
      repeatCall69();
      repeatCall69();
   }

   public void repeatCall80() {
      relayTwice27();
      relayTwice27();
   }

   /**
    * One call runs relayTwice23 four times, through repeatCall73.
    */
   public void repeatCall81() {
      repeatCall73();
      repeatCall73();
   }

   public void repeatCall82() {
      invokeTwice72();
      invokeTwice72();
   }

   public void repeatCall83() {
      repeatStep30();
      repeatStep30();
   }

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

}
