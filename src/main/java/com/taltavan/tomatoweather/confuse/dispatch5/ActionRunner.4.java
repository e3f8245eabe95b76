package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs a single action twice.
public class ActionRunner {

    /**
     * The two calls run back to back on the caller's thread, with no check between them. If the
     * first call throws, the second is skipped.
     */
    public void path20() {
        invokeTwice39();
        invokeTwice39();
    }

    public void path21() {
        repeatCall52();
        repeatCall52();
    }

    public void path22() {
        invokeTwice78();
        invokeTwice78();
    }

    public void path23() {
        invokeTwice86();
        invokeTwice86();
    }

    public void path24() {
        repeatCall079();
        repeatCall079();
    }

    public void path106() {
        relay01();
        relay01();
    }

    public void path25() {
        relay02();
        relay02();
    }

    public void path26() {
        relay03();
        relay03();
    }

    public void path27() {
        relay04();
        relay04();
    }

    public void path28() {
        invokeTwice02();
        invokeTwice02();
    }

    public void path29() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void path30() {
        repeatCall77();
        repeatCall77();
    }

    public void path31() {
        relay05();
        relay05();
    }

    public void path32() {
        invokeTwice08();
        invokeTwice08();
    }

    public void path33() {
        relay06();
        relay06();
    }

    public void path34() {
        invokeTwice32();
        invokeTwice32();
    }

    public void path35() {
        relay07();
        relay07();
    }

    public void path36() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void path37() {
        repeatCall21();
        repeatCall21();
    }

    public void path38() {
        repeatCall002();
        repeatCall002();
    }

    public void path39() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * path51 is itself a twice-runner, so runTwiceStep43 runs four times per call here. Changing
     * path51 changes this count too.
     */
    public void path40() {
        path51();
        path51();
    }

    public void path41() {
        relay08();
        relay08();
    }

    public void path42() {
        relay09();
        relay09();
    }

    public void path43() {
        relay10();
        relay10();
    }

    /**
     * path85 runs relay34 twice, so relay34 runs four times per call. Any per-call effect of
     * relay34 is multiplied by four, not two.
     */
    public void path44() {
        path85();
        path85();
    }

    public void path107() {
        relay11();
        relay11();
    }

    /**
     * path25 already calls relay02 twice, so one call here runs relay02 four times in a row.
     */
    public void path45() {
        path25();
        path25();
    }

    public void path108() {
        relay12();
        relay12();
    }

    public void path46() {
        relay13();
        relay13();
    }

    public void path47() {
        relay14();
        relay14();
    }

    public void path48() {
        relay15();
        relay15();
    }

    public void path49() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void path50() {
        relay16();
        relay16();
    }

    public void path51() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * path78 runs relay30 twice, so this path runs relay30 four times. path52 and path78 must stay
     * in step if that count matters.
     */
    public void path52() {
        path78();
        path78();
    }

    public void path53() {
        relay17();
        relay17();
    }

    public void path54() {
        relay18();
        relay18();
    }

    public void path56() {
        relay19();
        relay19();
    }

    public void path57() {
        invokeTwice44();
        invokeTwice44();
    }

    public void path58() {
        repeatCall056();
        repeatCall056();
    }

    /**
     * path84 runs repeatCall06 twice, giving four calls of repeatCall06 per call here.
     */
    public void path59() {
        path84();
        path84();
    }

    public void path60() {
        relay20();
        relay20();
    }

    public void path61() {
        relay21();
        relay21();
    }

    public void path62() {
        relay22();
        relay22();
    }

    public void path63() {
        relay23();
        relay23();
    }

    public void path64() {
        relay24();
        relay24();
    }

    public void path65() {
        repeatCall016();
        repeatCall016();
    }

    /**
     * path91 runs relay36 twice, so relay36 runs four times. Editing path91 silently changes this
     * path as well.
     */
    public void path66() {
        path91();
        path91();
    }

    public void path67() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void path69() {
        relay25();
        relay25();
    }

    public void path70() {
        relay26();
        relay26();
    }

    public void path71() {
        repeatCall04();
        repeatCall04();
    }

    public void path72() {
        relay27();
        relay27();
    }

    public void path73() {
        relay28();
        relay28();
    }

    public void path74() {
        relay29();
        relay29();
    }

    public void path75() {
        repeatCall051();
        repeatCall051();
    }

    public void path76() {
        repeatCall044();
        repeatCall044();
    }

    public void path77() {
        repeatCall017();
        repeatCall017();
    }

    public void path78() {
        relay30();
        relay30();
    }

    public void path79() {
        repeatCall69();
        repeatCall69();
    }

    public void path81() {
        relay31();
        relay31();
    }

    public void path82() {
        relay32();
        relay32();
    }

    public void path83() {
        relay33();
        relay33();
    }

    public void path84() {
        repeatCall06();
        repeatCall06();
    }

    public void path85() {
        relay34();
        relay34();
    }

    public void path86() {
        relay35();
        relay35();
    }

    public void path87() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * This is the only path whose target is named after the path itself. It still follows the same
     * run-twice rule.
     */
    public void path88() {
        path88Target();
        path88Target();
    }

    public void path89() {
        invokeTwice82();
        invokeTwice82();
    }

    public void path91() {
        relay36();
        relay36();
    }

    public void path92() {
        relay37();
        relay37();
    }

    public void path93() {
        relay38();
        relay38();
    }

    public void path94() {
        relay39();
        relay39();
    }

    /**
     * path31 runs relay05 twice, so relay05 runs four times per call of path95.
     */
    public void path95() {
        path31();
        path31();
    }

    public void path109() {
        relay40();
        relay40();
    }

    public void path96() {
        relay41();
        relay41();
    }

    public void path97() {
        repeatCall045();
        repeatCall045();
    }

    public void path98() {
        relay42();
        relay42();
    }

    public void path99() {
        relay43();
        relay43();
    }

    public void path100() {
        repeatCall041();
        repeatCall041();
    }

    /**
     * path61 runs relay21 twice, giving four relay21 calls per call here.
     */
    public void path110() {
        path61();
        path61();
    }

    /**
     * path103 is defined further down and runs relay45 twice, so relay45 runs four times.
     * Declaration order in the class does not affect the call.
     */
    public void path111() {
        path103();
        path103();
    }

    public void path101() {
        relay44();
        relay44();
    }

    public void path103() {
        relay45();
        relay45();
    }

    public void path102() {
        relay46();
        relay46();
    }

    public void path104() {
        relay47();
        relay47();
    }

    public void path105() {
        relay48();
        relay48();
    }

}
