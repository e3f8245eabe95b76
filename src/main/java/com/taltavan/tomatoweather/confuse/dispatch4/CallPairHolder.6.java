package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other step twice in a row.
public class CallPairHolder {
	public void invokeTwice01(){ runTask01();runTask01(); }
	public void invokeTwice02(){ runStep85();runStep85(); }
	public void invokeTwice03(){ runTask03();runTask03(); }
	/**
	 * This doubles through invokeTwice55 and then invokeTwice18, so runTask18 runs eight times in
	 * all.
	 */
	public void invokeTwice04(){ runTask04();runTask04(); }
	/**
	 * runTask46 runs four times, because invokeTwice46 already calls it twice.
	 */
	public void invokeTwice05(){ invokeTwice50();invokeTwice50(); }
	public void invokeTwice06(){ runTask06();runTask06(); }
	public void invokeTwice07(){ runStep71();runStep71(); }
	public void invokeTwice08(){ runTask08();runTask08(); }
	public void invokeTwice09(){ invokeTwice55();invokeTwice55(); }
	public void invokeTwice10(){ invokeTwice46();invokeTwice46(); }
	public void invokeTwice11(){ runTask11();runTask11(); }
	public void invokeTwice12(){ runTask12();runTask12(); }
	public void invokeTwice13(){ runTask13();runTask13(); }
	public void invokeTwice14(){ runTask14();runTask14(); }
	public void invokeTwice15(){ runStep21();runStep21(); }
	public void invokeTwice16(){ runStep57();runStep57(); }
	public void invokeTwice17(){ runTask17();runTask17(); }
	public void invokeTwice18(){ runTask18();runTask18(); }
	/**
	 * runTask52 runs four times, because invokeTwice52 already calls it twice.
	 */
	public void invokeTwice19(){ runTask19();runTask19(); }
	public void invokeTwice20(){ runTask20();runTask20(); }
	public void invokeTwice21(){ runTask21();runTask21(); }
	public void invokeTwice22(){ runTask22();runTask22(); }
	public void invokeTwice23(){ runTask23();runTask23(); }
	public void invokeTwice24(){ invokeTwice52();invokeTwice52(); }
	public void invokeTwice25(){ runTask25();runTask25(); }
	public void invokeTwice26(){ runTask26();runTask26(); }
	public void invokeTwice27(){ runStage01();runStage01(); }
	public void invokeTwice28(){ runTask28();runTask28(); }
	/**
	 * runStep62 runs four times, because invokeTwice62 already calls it twice.
	 */
	public void invokeTwice29(){ runTask29();runTask29(); }
	public void invokeTwice30(){ runStage23();runStage23(); }
	public void invokeTwice31(){ runTask31();runTask31(); }
	public void invokeTwice32(){ runTask32();runTask32(); }
	public void invokeTwice33(){ runTask33();runTask33(); }
	public void invokeTwice34(){ invokeTwice62();invokeTwice62(); }
	public void invokeTwice35(){ runTask35();runTask35(); }
	public void invokeTwice36(){ runTask36();runTask36(); }
	/**
	 * runTask17 runs four times, because invokeTwice17 already calls it twice.
	 */
	public void invokeTwice37(){ runStep60();runStep60(); }
	public void invokeTwice38(){ runStage42();runStage42(); }
	public void invokeTwice39(){ runTask39();runTask39(); }
	public void invokeTwice40(){ runTask40();runTask40(); }
	public void invokeTwice41(){ runTask41();runTask41(); }
	public void invokeTwice42(){ invokeTwice17();invokeTwice17(); }
	public void invokeTwice43(){ runTask43();runTask43(); }
	public void invokeTwice44(){ runTask44();runTask44(); }
	public void invokeTwice45(){ runTask45();runTask45(); }
	public void invokeTwice46(){ runTask46();runTask46(); }
	public void invokeTwice47(){ runTask47();runTask47(); }
	public void invokeTwice48(){ runStep04();runStep04(); }
	public void invokeTwice49(){ runTask49();runTask49(); }
	/**
	 * runTask18 runs four times here. invokeTwice09 doubles this again, so editing this method
	 * also changes what invokeTwice09 does.
	 */
	public void invokeTwice50(){ runTask50();runTask50(); }
	/**
	 * runTask01 runs four times, because invokeTwice01 already calls it twice.
	 */
	public void invokeTwice51(){ runStep11();runStep11(); }
	public void invokeTwice52(){ runTask52();runTask52(); }
	public void invokeTwice53(){ runTask53();runTask53(); }
	public void invokeTwice54(){ runTask54();runTask54(); }
	public void invokeTwice55(){ invokeTwice18();invokeTwice18(); }
	/**
	 * This doubles through three levels (61 to 83 to 64), so runStage31 runs eight times. Changing
	 * invokeTwice83 or invokeTwice64 changes that count too.
	 */
	public void invokeTwice56(){ invokeTwice01();invokeTwice01(); }
	public void invokeTwice57(){ runTask57();runTask57(); }
	/**
	 * runTask19 runs four times, because invokeTwice19 already calls it twice.
	 */
	public void invokeTwice58(){ runTask58();runTask58(); }
	public void invokeTwice59(){ runTask59();runTask59(); }
	public void invokeTwice60(){ runTask60();runTask60(); }
	public void invokeTwice61(){ invokeTwice83();invokeTwice83(); }
	public void invokeTwice62(){ runStep62();runStep62(); }
	public void invokeTwice63(){ invokeTwice19();invokeTwice19(); }
	public void invokeTwice64(){ runStage31();runStage31(); }
	public void invokeTwice65(){ runTask65();runTask65(); }
	public void invokeTwice66(){ runTask66();runTask66(); }
	public void invokeTwice67(){ runTask67();runTask67(); }
	public void invokeTwice68(){ runStage61();runStage61(); }
	public void invokeTwice69(){ runTask69();runTask69(); }
	public void invokeTwice70(){ runTask70();runTask70(); }
	public void invokeTwice71(){ runStage06();runStage06(); }
	/**
	 * runTask36 runs four times, because invokeTwice36 already calls it twice.
	 */
	public void invokeTwice72(){ runTask72();runTask72(); }
	public void invokeTwice73(){ runStep33();runStep33(); }
	public void invokeTwice74(){ runTask74();runTask74(); }
	public void invokeTwice75(){ runTask75();runTask75(); }
	public void invokeTwice76(){ runTask76();runTask76(); }
	public void invokeTwice77(){ invokeTwice36();invokeTwice36(); }
	/**
	 * Since invokeTwice64 already doubles, runStage31 runs four times here. invokeTwice61 doubles
	 * this again.
	 */
	public void invokeTwice78(){ runStage27();runStage27(); }
	public void invokeTwice79(){ runTask79();runTask79(); }
	public void invokeTwice80(){ runTask80();runTask80(); }
	/**
	 * runTask08 runs four times, because invokeTwice08 already calls it twice.
	 */
	public void invokeTwice81(){ runTask81();runTask81(); }
	public void invokeTwice82(){ runTask82();runTask82(); }
	public void invokeTwice83(){ invokeTwice64();invokeTwice64(); }
	public void invokeTwice84(){ runTask84();runTask84(); }
	public void invokeTwice85(){ runTask85();runTask85(); }
	public void invokeTwice86(){ invokeTwice08();invokeTwice08(); }
	public void invokeTwice87(){ runTask87();runTask87(); }
}
