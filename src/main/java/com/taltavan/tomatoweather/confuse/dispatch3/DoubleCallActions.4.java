package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt: one part of a larger class, holding a run of small methods that each make two identical calls.
// Members this part uses but does not declare:
//   void runPhase5();
//   void runPhase7();
//   void runPhase11();
//   void runPhase15();
//   void runPhase23();
//   void runPhase50();
//   void runPhase54();
//   void runPhase57();
//   void runPhase59();
//   void runPhase73();
//   void runTwiceStep05();
//   void runTwiceStep07();
//   void runTwiceStep18();
//   void runTwiceStep64();
//   void runTwiceStep68();
//   void runTwice09();
//   void runTwice15();
//   void runPhase146();
//   void runTwice36();
//   void runTwice68();
//   void runTwice70();
//   void runTwice76();
//   void runPhase136();
//   void runPhase125();
//   void runPhase123();
//   void runPhase119();
//   void runPhase130();
//   void runPhase135();
//   void runPhase116();
//   void runPhase126();
//   void runPhase117();
//   void runPhase139();
//   void runPhase121();
//   void runPhase138();
//   void runPhase145();
//   void runPhase128();
//   void runPhase106();
//   void runPhase105();
public class DoubleCallActions {
    /**
     * Each method in this run calls its target twice in a row, so the second call starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * passes to this method's caller.
     */
    public void runTwice12() {
        callTwice53();
        callTwice53();
    
    }
    
    public void runTwice22() {
        runPhase7();
        runPhase7();
    
    }
    
    public void runTwice32() {
        runTwice70();
        runTwice70();
    
    }
    
    public void runTwice42() {
        runPhase101();
        runPhase101();
    
    }
    
    public void runTwice52() {
        runPhase54();
        runPhase54();
    
    }
    
    public void runTwice62() {
        runPhase102();
        runPhase102();
    
    }
    
    public void runTwice72() {
        callTwice18();
        callTwice18();
    
    }
    
    public void runTwice82() {
        runPhase103();
        runPhase103();
    
    }
    
    public void runTwice92() {
        runPhase104();
        runPhase104();
    
    }
    
    public void runTwice102() {
        callTwice61();
        callTwice61();
    
    }
    
    public void runTwice112() {
        runPhase105();
        runPhase105();
    
    }
    
    /**
     * Runs runTwiceStep18 four times in all, because runTwice482 itself calls it twice.
     */
    public void runTwice122() {
        runTwice482();
        runTwice482();
    
    }
    
    public void runTwice132() {
        runPhase106();
        runPhase106();
    
    }
    
    public void runTwice142() {
        runPhase107();
        runPhase107();
    
    }
    
    /**
     * Runs runTwice15 four times in all, through the two calls inside runTwice542.
     */
    public void runTwice152() {
        runTwice542();
        runTwice542();
    
    }
    
    public void runTwice162() {
        runPhase108();
        runPhase108();
    
    }
    
    public void runTwice172() {
        runPhase23();
        runPhase23();
    
    }
    
    public void runTwice182() {
        runTwiceStep64();
        runTwiceStep64();
    
    }
    
    public void runTwice192() {
        runPhase109();
        runPhase109();
    
    }
    
    public void runTwice202() {
        runPhase110();
        runPhase110();
    
    }
    
    public void runTwice212() {
        runPhase111();
        runPhase111();
    
    }
    
    public void runTwice222() {
        runTwice76();
        runTwice76();
    
    }
    
    /**
     * Runs runPhase136 four times in all, through runTwice702.
     */
    public void runTwice232() {
        runTwice702();
        runTwice702();
    
    }
    
    public void runTwice242() {
        runPhase112();
        runPhase112();
    
    }
    
    public void runTwice252() {
        runPhase113();
        runPhase113();
    
    }
    
    public void runTwice262() {
        runPhase114();
        runPhase114();
    
    }
    
    public void runTwice272() {
        callTwice74();
        callTwice74();
    
    }
    
    public void runTwice282() {
        runPhase115();
        runPhase115();
    
    }
    
    public void runTwice292() {
        runPhase116();
        runPhase116();
    
    }
    
    public void runTwice302() {
        runPhase117();
        runPhase117();
    
    }
    
    public void runTwice312() {
        callTwice79();
        callTwice79();
    
    }
    
    public void runTwice322() {
        runPhase59();
        runPhase59();
    
    }
    
    public void runTwice332() {
        runPhase73();
        runPhase73();
    
    }
    
    public void runTwice342() {
        runPhase118();
        runPhase118();
    
    }
    
    public void runTwice352() {
        runPhase119();
        runPhase119();
    
    }
    
    public void runTwice362() {
        runPhase120();
        runPhase120();
    
    }
    
    public void runTwice372() {
        runPhase121();
        runPhase121();
    
    }
    
    /**
     * Runs runPhase11 four times in all, through runTwice642.
     */
    public void runTwice382() {
        runTwice642();
        runTwice642();
    
    }
    
    public void runTwice392() {
        runPhase122();
        runPhase122();
    
    }
    
    public void runTwice402() {
        callTwice26();
        callTwice26();
    
    }
    
    public void runTwice412() {
        runPhase123();
        runPhase123();
    
    }
    
    public void runTwice422() {
        runPhase124();
        runPhase124();
    
    }
    
    public void runTwice432() {
        runPhase125();
        runPhase125();
    
    }
    
    public void runTwice442() {
        runPhase126();
        runPhase126();
    
    }
    
    public void runTwice452() {
        runTwice36();
        runTwice36();
    
    }
    
    public void runTwice462() {
        runPhase127();
        runPhase127();
    
    }
    
    public void runTwice472() {
        runTwice09();
        runTwice09();
    
    }
    
    /**
     * Both runTwice122 and this method's own callers depend on the number of runs here. Changing
     * it alters the counts for runTwice122 as well.
     */
    public void runTwice482() {
        runTwiceStep18();
        runTwiceStep18();
    
    }
    
    public void runTwice492() {
        runPhase128();
        runPhase128();
    
    }
    
    public void runTwice502() {
        runPhase129();
        runPhase129();
    
    }
    
    public void runTwice512() {
        runPhase130();
        runPhase130();
    
    }
    
    /**
     * Runs runTwiceStep07 four times in all, through runTwice632.
     */
    public void runTwice522() {
        runTwice632();
        runTwice632();
    
    }
    
    public void runTwice532() {
        runTwiceStep05();
        runTwiceStep05();
    
    }
    
    /**
     * runTwice152 calls this method twice, so changing the number of calls here changes the count
     * for runTwice152 too.
     */
    public void runTwice542() {
        runTwice15();
        runTwice15();
    
    }
    
    /**
     * Runs callTwice79 four times in all, through runTwice312. Any change to runTwice312 is
     * doubled again here.
     */
    public void runTwice552() {
        runTwice312();
        runTwice312();
    
    }
    
    public void runTwice562() {
        runPhase131();
        runPhase131();
    
    }
    
    public void runTwice572() {
        runPhase50();
        runPhase50();
    
    }
    
    /**
     * Runs runPhase128 four times in all, through runTwice492.
     */
    public void runTwice582() {
        runTwice492();
        runTwice492();
    
    }
    
    /**
     * Runs runPhase117 four times in all, through runTwice302.
     */
    public void runTwice592() {
        runTwice302();
        runTwice302();
    
    }
    
    public void runTwice602() {
        runTwiceStep68();
        runTwiceStep68();
    
    }
    
    public void runTwice61() {
        runPhase132();
        runPhase132();
    
    }
    
    public void runTwice622() {
        callTwice55();
        callTwice55();
    
    }
    
    /**
     * runTwice522 calls this method twice, so each call added here adds two runs through
     * runTwice522.
     */
    public void runTwice632() {
        runTwiceStep07();
        runTwiceStep07();
    
    }
    
    /**
     * runTwice382 calls this method twice, so the number of runs of runPhase11 through runTwice382
     * is twice the number here.
     */
    public void runTwice642() {
        runPhase11();
        runPhase11();
    
    }
    
    public void runTwice652() {
        runPhase133();
        runPhase133();
    
    }
    
    public void runTwice662() {
        runPhase134();
        runPhase134();
    
    }
    
    /**
     * Runs runTwiceStep05 four times in all, through runTwice532.
     */
    public void runTwice672() {
        runTwice532();
        runTwice532();
    
    }
    
    public void runTwice682() {
        runPhase135();
        runPhase135();
    
    }
    
    /**
     * Runs runPhase23 four times in all, through runTwice172.
     */
    public void runTwice692() {
        runTwice172();
        runTwice172();
    
    }
    
    /**
     * runTwice232 calls this method twice, so the number of runs of runPhase136 through
     * runTwice232 is twice the number here.
     */
    public void runTwice702() {
        runPhase136();
        runPhase136();
    
    }
    
    /**
     * This is the deepest chain in this part: runTwice552 runs twice, runTwice312 runs four times
     * and callTwice79 runs eight times. Adding one call at any level of the chain changes the
     * final count by a factor of two.
     */
    public void runTwice712() {
        runTwice552();
        runTwice552();
    
    }
    
    public void runTwice722() {
        runPhase137();
        runPhase137();
    
    }
    
    public void runTwice732() {
        runPhase5();
        runPhase5();
    
    }
    
    public void runTwice742() {
        runPhase57();
        runPhase57();
    
    }
    
    public void runTwice752() {
        runPhase138();
        runPhase138();
    
    }
    
    public void runTwice762() {
        runPhase146();
        runPhase146();
    
    }
    
    public void runTwice772() {
        runPhase139();
        runPhase139();
    
    }
    
    public void runTwice782() {
        runPhase140();
        runPhase140();
    
    }
    
    public void runTwice792() {
        runPhase141();
        runPhase141();
    
    }
    
    /**
     * Runs runPhase111 four times in all, through runTwice212.
     */
    public void runTwice802() {
        runTwice212();
        runTwice212();
    
    }
    
    public void runTwice812() {
        runPhase15();
        runPhase15();
    
    }
    
    public void runTwice822() {
        runTwice68();
        runTwice68();
    
    }
    
    public void runTwice832() {
        runPhase142();
        runPhase142();
    
    }
    
    public void runTwice842() {
        runPhase143();
        runPhase143();
    
    }
    
    public void runTwice852() {
        runPhase144();
        runPhase144();
    
    }
    
    public void runTwice862() {
        runPhase145();
        runPhase145();
    
    }
    

}
