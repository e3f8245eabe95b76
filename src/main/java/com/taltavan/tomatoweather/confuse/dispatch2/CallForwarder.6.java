/*
 * Turns one call into repeated calls of a fixed target: each public method takes no arguments,
 * returns nothing and runs its single delegate two times in sequence. Where the delegate is
 * another callTwice method, the counts multiply down the chain, so one entry point can run its
 * final target four or eight times. The class declares no fields here, so any effect comes from
 * the delegates, each call finishing before the next begins.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// One section of a larger class that forwards calls.
// Each method here calls a delegate twice in a row; delegates not declared in this section
// are declared in the other sections of the class.
public class CallForwarder{
	/**
	 * Both calls run on the caller's thread one after the other; if the first throws, the second
	 * never runs.
	 */
	public void callTwice01(){ runSequence51(); runSequence51(); }
	public void callTwice02(){ runSequence12(); runSequence12(); }
	public void callTwice03(){ runSequence86(); runSequence86(); }
	/**
	 * Runs repeatCall81 four times, twice inside each of the two callTwice76 calls.
	 */
	public void callTwice04(){ callTwice76(); callTwice76(); }
	public void callTwice05(){ step01(); step01(); }
	public void callTwice06(){ callTwice32(); callTwice32(); }
	public void callTwice07(){ step02(); step02(); }
	/**
	 * Deepest chain here: callTwice08 calls callTwice65, which calls repeatCall31, doubling at
	 * each level, so one call runs repeatCall31 eight times.
	 */
	public void callTwice08(){ callTwice65(); callTwice65(); }
	public void callTwice09(){ callTwice14(); callTwice14(); }
	public void callTwice10(){ step03(); step03(); }
	/**
	 * Runs runStepTwice02 eight times by way of callTwice35 and callTwice39; renaming either of
	 * those breaks this method.
	 */
	public void callTwice11(){ callTwice35(); callTwice35(); }
	public void callTwice12(){ step04(); step04(); }
	public void callTwice13(){ runSequence84(); runSequence84(); }
	/**
	 * Also the target of callTwice09, which therefore runs emptyHook106 four times.
	 */
	public void callTwice14(){ emptyHook106(); emptyHook106(); }
	public void callTwice15(){ callTwice08(); callTwice08(); }
	public void callTwice16(){ repeatCall47(); repeatCall47(); }
	public void callTwice17(){ step05(); step05(); }
	public void callTwice18(){ runStepTwice33(); runStepTwice33(); }
	public void callTwice19(){ runStepTwice38(); runStepTwice38(); }
	public void callTwice20(){ emptyHook002(); emptyHook002(); }
	public void callTwice21(){ runStepTwice05(); runStepTwice05(); }
	public void callTwice22(){ callTwice33(); callTwice33(); }
	public void callTwice23(){ emptyHook080(); emptyHook080(); }
	/**
	 * Middle link of a chain: callTwice59 calls this, which calls callTwice73, which calls
	 * emptyHook131, so callTwice59 runs emptyHook131 eight times.
	 */
	public void callTwice24(){ callTwice73(); callTwice73(); }
	public void callTwice25(){ step06(); step06(); }
	public void callTwice26(){ step07(); step07(); }
	public void callTwice27(){ runStepTwice15(); runStepTwice15(); }
	public void callTwice28(){ repeatCallTask23(); repeatCallTask23(); }
	public void callTwice29(){ repeatCall34(); repeatCall34(); }
	public void callTwice30(){ runSequence46(); runSequence46(); }
	public void callTwice31(){ step08(); step08(); }
	public void callTwice32(){ step09(); step09(); }
	public void callTwice33(){ step10(); step10(); }
	public void callTwice34(){ step11(); step11(); }
	/**
	 * callTwice11 depends on this method, so a change here is repeated twice for every callTwice11
	 * call.
	 */
	public void callTwice35(){ callTwice39(); callTwice39(); }
	public void callTwice36(){ repeatCall02(); repeatCall02(); }
	public void callTwice37(){ step12(); step12(); }
	public void callTwice38(){ step13(); step13(); }
	public void callTwice39(){ runStepTwice02(); runStepTwice02(); }
	public void callTwice40(){ runStepTwice63(); runStepTwice63(); }
	public void callTwice41(){ step14(); step14(); }
	public void callTwice42(){ runStepTwice23(); runStepTwice23(); }
	public void callTwice43(){ emptyHook115(); emptyHook115(); }
	public void callTwice44(){ step15(); step15(); }
	public void callTwice45(){ emptyHook151(); emptyHook151(); }
	public void callTwice46(){ repeatCall41(); repeatCall41(); }
	public void callTwice47(){ step16(); step16(); }
	public void callTwice48(){ repeatCallTask31(); repeatCallTask31(); }
	public void callTwice49(){ runStepTwice78(); runStepTwice78(); }
	public void callTwice50(){ repeatCallTask09(); repeatCallTask09(); }
	public void callTwice51(){ repeatCallTask17(); repeatCallTask17(); }
	public void callTwice52(){ repeatCallTask25(); repeatCallTask25(); }
	public void callTwice53(){ runStepTwice56(); runStepTwice56(); }
	public void callTwice54(){ emptyHook082(); emptyHook082(); }
	public void callTwice55(){ emptyHook047(); emptyHook047(); }
	public void callTwice56(){ emptyHook093(); emptyHook093(); }
	public void callTwice57(){ repeatCall65(); repeatCall65(); }
	public void callTwice58(){ emptyHook137(); emptyHook137(); }
	public void callTwice59(){ callTwice24(); callTwice24(); }
	public void callTwice60(){ runSequence07(); runSequence07(); }
	public void callTwice61(){ callTwice25(); callTwice25(); }
	public void callTwice62(){ step17(); step17(); }
	public void callTwice63(){ emptyHook139(); emptyHook139(); }
	public void callTwice64(){ emptyHook084(); emptyHook084(); }
	public void callTwice65(){ repeatCall31(); repeatCall31(); }
	/**
	 * Runs emptyHook151 four times through callTwice45.
	 */
	public void callTwice66(){ callTwice45(); callTwice45(); }
	public void callTwice67(){ step18(); step18(); }
	/**
	 * Runs runStepTwice05 four times through callTwice21.
	 */
	public void callTwice68(){ callTwice21(); callTwice21(); }
	public void callTwice69(){ repeatCallTask15(); repeatCallTask15(); }
	public void callTwice70(){ step19(); step19(); }
	public void callTwice71(){ emptyHook010(); emptyHook010(); }
	public void callTwice72(){ step20(); step20(); }
	public void callTwice73(){ emptyHook131(); emptyHook131(); }
	public void callTwice74(){ emptyHook050(); emptyHook050(); }
	public void callTwice75(){ runSequence26(); runSequence26(); }
	public void callTwice76(){ repeatCall81(); repeatCall81(); }
	public void callTwice77(){ step21(); step21(); }
	public void callTwice78(){ emptyHook011(); emptyHook011(); }
	public void callTwice79(){ runStepTwice59(); runStepTwice59(); }
	public void callTwice80(){ step22(); step22(); }
	public void callTwice81(){ runStepTwice74(); runStepTwice74(); }
	/**
	 * Runs runSequence07 four times through callTwice60.
	 */
	public void callTwice82(){ callTwice60(); callTwice60(); }
	public void callTwice83(){ emptyHook013(); emptyHook013(); }
	public void callTwice84(){ step23(); step23(); }
	public void callTwice85(){ step24(); step24(); }
	public void callTwice86(){ step25(); step25(); }
	public void callTwice87(){ step26(); step26(); }
	/**
	 * Calls step27 directly, with no callTwice in between, so one call runs step27 exactly twice;
	 * no method in this section calls callTwice88.
	 */
	public void callTwice88(){ step27(); step27(); }
	
}
