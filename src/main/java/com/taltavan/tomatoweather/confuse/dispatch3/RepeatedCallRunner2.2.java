package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another member of the class twice in a row.
public class RepeatedCallRunner2 {

    /**
     * The two calls run one after the other on the same thread, so the second always starts after
     * the first returns. If the first throws, the second does not run. None of these methods call
     * themselves directly, so no recursion is added at this level.
     */
    public void repeatStep01() { invokeTwice06(); invokeTwice06(); }

    public void repeatStep02() { relayTwice02(); relayTwice02(); }

    public void repeatStep03() { relayTwice03(); relayTwice03(); }

    public void repeatStep04() { repeatedCallStep25(); repeatedCallStep25(); }

    public void repeatStep05() { forwardTwice70(); forwardTwice70(); }

    public void repeatStep06() { callTwice78(); callTwice78(); }

    public void repeatStep07() { callTwice13(); callTwice13(); }

    public void repeatStep08() { relayTwice08(); relayTwice08(); }

    public void repeatStep09() { repeatCall27(); repeatCall27(); }

    public void repeatStep10() { callTwice83(); callTwice83(); }

    public void repeatStep11() { callTwice18(); callTwice18(); }

    public void repeatStep12() { callTwice64(); callTwice64(); }

    /**
     * This runs callTwice64 four times, twice through each repeatStep12 call. Editing repeatStep12
     * also changes what this method does.
     */
    public void repeatStep13() { repeatStep12(); repeatStep12(); }

    public void repeatStep14() { relayTwice14(); relayTwice14(); }

    /**
     * This runs relayTwice75 four times. It is also nested under repeatStep40, which doubles the
     * count again.
     */
    public void repeatStep15() { repeatStep75(); repeatStep75(); }

    public void repeatStep16() { relayTwice16(); relayTwice16(); }

    public void repeatStep17() { relayTwice17(); relayTwice17(); }

    public void repeatStep18() { relayTwice18(); relayTwice18(); }

    public void repeatStep19() { relayTwice19(); relayTwice19(); }

    public void repeatStep20() { invokeTwice36(); invokeTwice36(); }

    /**
     * This runs callTwice50 four times, through repeatStep80.
     */
    public void repeatStep21() { repeatStep80(); repeatStep80(); }

    public void repeatStep22() { forwardTwice82(); forwardTwice82(); }

    public void repeatStep23() { relayTwice23(); relayTwice23(); }

    public void repeatStep24() { relayTwice24(); relayTwice24(); }

    /**
     * This goes through repeatStep84 and then repeatStep86, so invokeTwice02 runs eight times per
     * call. Changing either of those intermediate methods changes this count.
     */
    public void repeatStep25() { repeatStep84(); repeatStep84(); }

    public void repeatStep26() { repeatCall78(); repeatCall78(); }

    public void repeatStep27() { repeatCall33(); repeatCall33(); }

    public void repeatStep28() { relayTwice28(); relayTwice28(); }

    public void repeatStep29() { relayTwice29(); relayTwice29(); }

    public void repeatStep30() { forwardTwice68(); forwardTwice68(); }

    public void repeatStep31() { callTwice23(); callTwice23(); }

    public void repeatStep32() { relayTwice32(); relayTwice32(); }

    public void repeatStep33() { forwardTwice61(); forwardTwice61(); }

    public void repeatStep34() { forwardTwice67(); forwardTwice67(); }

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

    /**
     * This runs relayTwice24 four times, through repeatStep24.
     */
    public void repeatStep45() { repeatStep24(); repeatStep24(); }

    public void repeatStep46() { invokeTwice73(); invokeTwice73(); }

    public void repeatStep47() { forwardTwice33(); forwardTwice33(); }

    public void repeatStep48() { repeatedCallStep17(); repeatedCallStep17(); }

    public void repeatStep49() { relayTwice49(); relayTwice49(); }

    public void repeatStep50() { forwardTwice85(); forwardTwice85(); }

    public void repeatStep51() { repeatedCallStep21(); repeatedCallStep21(); }

    public void repeatStep52() { relayTwice52(); relayTwice52(); }

    public void repeatStep53() { forwardTwice74(); forwardTwice74(); }

    public void repeatStep54() { relayTwice54(); relayTwice54(); }

    public void repeatStep55() { repeatedCallStep44(); repeatedCallStep44(); }

    /**
     * This runs callTwice19 four times, through repeatStep39.
     */
    public void repeatStep56() { repeatStep39(); repeatStep39(); }

    public void repeatStep57() { relayTwice57(); relayTwice57(); }

    public void repeatStep58() { forwardTwice21(); forwardTwice21(); }

    public void repeatStep59() { relayTwice59(); relayTwice59(); }

    public void repeatStep60() { relayTwice60(); relayTwice60(); }

    public void repeatStep61() { invokeTwice32(); invokeTwice32(); }

    public void repeatStep62() { repeatCall58(); repeatCall58(); }

    public void repeatStep63() { relayTwice63(); relayTwice63(); }

    /**
     * This runs repeatedCallStep51 four times, through repeatStep79.
     */
    public void repeatStep64() { repeatStep79(); repeatStep79(); }

    public void repeatStep65() { callTwice03(); callTwice03(); }

    /**
     * This runs relayTwice54 four times, through repeatStep54.
     */
    public void repeatStep66() { repeatStep54(); repeatStep54(); }

    public void repeatStep67() { forwardTwice57(); forwardTwice57(); }

    public void repeatStep68() { forwardTwice25(); forwardTwice25(); }

    public void repeatStep69() { relayTwice69(); relayTwice69(); }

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
     * This runs invokeTwice02 four times, through repeatStep86. It is also reached from
     * repeatStep25, so changes here affect that method too.
     */
    public void repeatStep84() { repeatStep86(); repeatStep86(); }

    public void repeatStep85() { relayTwice85(); relayTwice85(); }

    public void repeatStep86() { invokeTwice02(); invokeTwice02(); }

    /**
     * This runs forwardTwice33 four times, through repeatStep47.
     */
    public void repeatStep87() { repeatStep47(); repeatStep47(); }

}
