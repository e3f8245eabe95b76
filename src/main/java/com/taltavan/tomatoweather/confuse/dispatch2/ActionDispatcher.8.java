package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each repeatX method calls its target twice in a row on this instance. Any state the target
 * changes is changed twice, and the second call sees the result of the first.
 */
public class ActionDispatcher {

    public void repeatRunPhase16() { runPhase16(); runPhase16(); }
    public void repeatNoOpStep017() { noOpStep017(); noOpStep017(); }
    public void repeatInvokeTwiceStep05() { invokeTwiceStep05(); invokeTwiceStep05(); }
    public void repeatRunPhase23() { runPhase23(); runPhase23(); }
    public void repeatDoubleCallStep58() { doubleCallStep58(); doubleCallStep58(); }
    public void repeatNoOpStep085() { noOpStep085(); noOpStep085(); }
    public void repeatNoOpStep091() { noOpStep091(); noOpStep091(); }
    public void repeatRunPhase54() { runPhase54(); runPhase54(); }
    public void repeatRunPhase20() { runPhase20(); runPhase20(); }
    public void repeatNoOpStep074() { noOpStep074(); noOpStep074(); }
    public void repeatNoOpStep034() { noOpStep034(); noOpStep034(); }
    public void repeatRelayStep29() { relayStep29(); relayStep29(); }
    public void repeatInvokeTwiceStep76() { invokeTwiceStep76(); invokeTwiceStep76(); }
    public void repeatNoOpStep013() { noOpStep013(); noOpStep013(); }
    public void repeatRunPhase82() { runPhase82(); runPhase82(); }
    public void repeatRunPhase17() { runPhase17(); runPhase17(); }
    public void repeatInvokeTwiceStep10() { invokeTwiceStep10(); invokeTwiceStep10(); }
    public void repeatRunPhase14() { runPhase14(); runPhase14(); }
    public void repeatRunPhase11() { runPhase11(); runPhase11(); }
    public void repeatDoubleCallStep28() { doubleCallStep28(); doubleCallStep28(); }
    public void repeatRunPhase12() { runPhase12(); runPhase12(); }
    public void repeatRunPhase19() { runPhase19(); runPhase19(); }
    public void repeatRunPhase75() { runPhase75(); runPhase75(); }
    /**
     * This wraps repeatNoOpStep024, so noOpStep024 runs four times. That method body is empty, so
     * this call does nothing beyond the calls themselves.
     */
    public void repeatRepeatNoOpStep024() { repeatNoOpStep024(); repeatNoOpStep024(); }
    public void repeatNoOpStep101() { noOpStep101(); noOpStep101(); }
    public void repeatRunPhase18() { runPhase18(); runPhase18(); }
    public void repeatRunPhase22() { runPhase22(); runPhase22(); }
    /**
     * noOpStep024 has an empty body, so calling it twice has the same effect as calling it once.
     * The same holds for repeatNoOpStep017, 034, 074, 085, 091, 101 and 013.
     */
    public void repeatNoOpStep024() { noOpStep024(); noOpStep024(); }
    /**
     * This wraps repeatRunPhase54, so runPhase54 runs four times in sequence. If runPhase54
     * throws, the later calls are skipped.
     */
    public void repeatRepeatRunPhase54() { repeatRunPhase54(); repeatRunPhase54(); }
    public void repeatRunPhase15() { runPhase15(); runPhase15(); }
    public void repeatDoubleCallStep67() { doubleCallStep67(); doubleCallStep67(); }
    public void repeatRunPhase13() { runPhase13(); runPhase13(); }
    public void repeatRunPhase21() { runPhase21(); runPhase21(); }

    /**
     * The noOpStep methods all have empty bodies. They take no input, touch no fields and return
     * nothing, so calling one in any order or any number of times changes no state.
     */
    public void noOpStep001() {}

    public void noOpStep002() {}

    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    public void noOpStep038() {}

    public void noOpStep039() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}
}
