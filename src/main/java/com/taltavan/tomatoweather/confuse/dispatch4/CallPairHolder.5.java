package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method calls one other step twice in a row.
 */
public class CallPairHolder {
public void runStep01() { runStage69(); runStage69(); }
public void runStep02() { runTask02(); runTask02(); }
public void runStep03() { runStage46(); runStage46(); }
public void runStep04() { runTask04(); runTask04(); }
/**
 * This runs runTask43 four times. runStep20 runs this method twice, so changing it also changes
 * runStep20.
 */
public void runStep05() { runStep75(); runStep75(); }
public void runStep06() { runTask06(); runTask06(); }
public void runStep07() { runTask07(); runTask07(); }
public void runStep08() { runTask08(); runTask08(); }
public void runStep09() { runTask09(); runTask09(); }
public void runStep10() { runTask10(); runTask10(); }
public void runStep11() { runTask11(); runTask11(); }
public void runStep12() { runStep43(); runStep43(); }
/**
 * This runs runTask43 eight times, because runStep12 calls runStep43 twice and runStep43 calls
 * runTask43 twice (2 × 2 × 2). Changing any link in this chain changes the count.
 */
public void runStep13() { runTask13(); runTask13(); }
public void runStep14() { runTask14(); runTask14(); }
public void runStep15() { runTask15(); runTask15(); }
public void runStep16() { runTask16(); runTask16(); }
public void runStep17() { runTask17(); runTask17(); }
/**
 * This runs runTask39 four times through runStep39.
 */
public void runStep18() { runTask18(); runTask18(); }
public void runStep19() { runTask19(); runTask19(); }
public void runStep20() { runStep12(); runStep12(); }
public void runStep21() { runStage62(); runStage62(); }
public void runStep22() { runTask22(); runTask22(); }
public void runStep23() { runTask23(); runTask23(); }
public void runStep24() { runTask24(); runTask24(); }
public void runStep25() { runStep39(); runStep39(); }
/**
 * This runs runTask17 eight times through runStep64 and runStep17, each of which doubles the call.
 * A call from one step to another must never close a loop, or the recursion would not end.
 */
public void runStep26() { runTask26(); runTask26(); }
/**
 * This runs runStage85 four times through runStep48.
 */
public void runStep27() { runTask27(); runTask27(); }
public void runStep28() { runTask28(); runTask28(); }
public void runStep29() { runTask29(); runTask29(); }
public void runStep30() { runTask30(); runTask30(); }
public void runStep31() { runTask31(); runTask31(); }
public void runStep32() { runTask32(); runTask32(); }
public void runStep33() { runStep64(); runStep64(); }
public void runStep34() { runStep48(); runStep48(); }
public void runStep35() { runTask35(); runTask35(); }
public void runStep36() { runStage66(); runStage66(); }
/**
 * The steps that call another step each run that step's target four times: here runTask70, and in
 * the same way runStep49, 51, 55, 59, 66, 77 and 84.
 */
public void runStep37() { runTask37(); runTask37(); }
public void runStep38() { runTask38(); runTask38(); }
/**
 * This runs runStage66 four times through runStep36.
 */
public void runStep39() { runTask39(); runTask39(); }
public void runStep40() { runTask40(); runTask40(); }
public void runStep41() { runTask41(); runTask41(); }
public void runStep42() { runTask42(); runTask42(); }
public void runStep43() { runTask43(); runTask43(); }
public void runStep44() { runStep70(); runStep70(); }
public void runStep45() { runTask45(); runTask45(); }
public void runStep46() { runStep36(); runStep36(); }
public void runStep47() { runTask47(); runTask47(); }
public void runStep48() { runStage85(); runStage85(); }
public void runStep49() { runStep53(); runStep53(); }
public void runStep50() { runTask50(); runTask50(); }
public void runStep51() { runStep54(); runStep54(); }
public void runStep52() { runTask52(); runTask52(); }
public void runStep53() { runTask53(); runTask53(); }
public void runStep54() { runTask54(); runTask54(); }
public void runStep55() { runStep15(); runStep15(); }
public void runStep56() { runTask56(); runTask56(); }
/**
 * This runs runTask17 four times. runStep33 runs this method twice, so changing it also changes
 * runStep33.
 */
public void runStep57() { runTask57(); runTask57(); }
public void runStep58() { runTask58(); runTask58(); }
public void runStep59() { runStep23(); runStep23(); }
public void runStep60() { runTask60(); runTask60(); }
public void runStep61() { runStage29(); runStage29(); }
public void runStep62() { runStage84(); runStage84(); }
public void runStep63() { runTask63(); runTask63(); }
public void runStep64() { runStep17(); runStep17(); }
public void runStep65() { runTask65(); runTask65(); }
public void runStep66() { runStep14(); runStep14(); }
public void runStep67() { runTask67(); runTask67(); }
public void runStep68() { runStage07(); runStage07(); }
public void runStep69() { runTask69(); runTask69(); }
public void runStep70() { runTask70(); runTask70(); }
public void runStep71() { runStage71(); runStage71(); }
public void runStep72() { runTask72(); runTask72(); }
public void runStep73() { runTask73(); runTask73(); }
public void runStep74() { runTask74(); runTask74(); }
public void runStep75() { runTask75(); runTask75(); }
public void runStep76() { runTask76(); runTask76(); }
public void runStep77() { runStep58(); runStep58(); }
public void runStep78() { runTask78(); runTask78(); }
public void runStep79() { runTask79(); runTask79(); }
public void runStep80() { runTask80(); runTask80(); }
public void runStep81() { runTask81(); runTask81(); }
public void runStep82() { runTask82(); runTask82(); }
public void runStep83() { runTask83(); runTask83(); }
public void runStep84() { runStep52(); runStep52(); }
public void runStep85() { runTask85(); runTask85(); }
public void runStep86() { runTask86(); runTask86(); }
public void runStep87() { runStage11(); runStage11(); }
}
