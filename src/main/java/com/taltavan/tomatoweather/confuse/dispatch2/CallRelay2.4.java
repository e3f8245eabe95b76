package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each dispatchTwiceStepN calls one method twice, in order, on the same instance and without any
 * guard or state check. For most N that method is dispatchTwiceStepNTarget. Steps 3, 4, 39 and 47
 * instead call another step, which doubles the target count again. No step calls itself, and no
 * chain of step calls loops back, so nesting is at most two levels deep. A method here is
 * therefore only safe to call repeatedly if its target tolerates being run two or four times back
 * to back. If the first target call throws, the second is never reached and the exception passes
 * to the caller unchanged. Any state the first call left behind stays in place, because nothing
 * here catches the exception or rolls anything back.
 */
public class CallRelay2 {

    /**
     * Every plain step has this shape. The second call starts only after the first returns
     * normally, so the target always sees its calls strictly in sequence on the calling thread.
     */
    public void dispatchTwiceStep1() {
        dispatchTwiceStep1Target();
        dispatchTwiceStep1Target();
    }

    public void dispatchTwiceStep2() {
        dispatchTwiceStep2Target();
        dispatchTwiceStep2Target();
    }

    public void dispatchTwiceStep3() {
        // The second call repeats the whole of Step31, not just one target call. Removing it
        // halves the target calls from 4 to 2.
        dispatchTwiceStep31();
        dispatchTwiceStep31();
    }

    /**
     * Step4 goes through dispatchTwiceStep17, so each call to it runs dispatchTwiceStep17Target
     * four times (2 x 2). Editing Step17 also changes what Step4 does.
     */
    public void dispatchTwiceStep4() {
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

    /**
     * Step47 calls this method, so editing it changes Step47's behaviour too.
     */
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

    /**
     * Step4 calls this method, so editing it changes Step4's behaviour too.
     */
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

    /**
     * Step3 calls this method, so editing it changes Step3's behaviour too.
     */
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

    /**
     * Step39 goes through dispatchTwiceStep72, so dispatchTwiceStep72Target runs four times per
     * call. Step39 and Step72 must change together if their target counts are meant to stay
     * related.
     */
    public void dispatchTwiceStep39() {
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

    /**
     * Step47 goes through dispatchTwiceStep10, so one call runs dispatchTwiceStep10Target four
     * times. This also means Step47 depends on Step10 keeping its two-call body.
     */
    public void dispatchTwiceStep47() {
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

    /**
     * Step39 calls this method, so editing it changes Step39's behaviour too.
     */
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
        dispatchTwiceStep85Target();
        dispatchTwiceStep85Target();
    }

    public void dispatchTwiceStep86() {
        dispatchTwiceStep86Target();
        dispatchTwiceStep86Target();
    }
}
