package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is an excerpt: one section of a larger class whose remaining members sit in other files.
// This section holds a run of methods that each call another method twice in a row.
// Members used here but declared elsewhere:
//   void invokeTwiceAlbatross();
//   void runTaskTwice06();
//   void invokeTwiceStep34();
//   void invokeTwiceBittern();
//   void invokeTwiceCondor();
//   void invokeTwiceDunlin();
//   void invokeTwiceEgret();
//   void invokeTwiceFinch();
//   void invokeTwiceGannet();
//   void invokeTwiceHeron();
//   void invokeTwiceIbis();
//   void runTaskTwice35();
//   void invokeTwiceJackdaw();
//   void invokeTwiceKestrel();
//   void runTwice38();
//   void invokeTwiceStep32();
//   void invokeTwiceLinnet();
//   void invokeTwiceStep78();
//   void runTwice67();
//   void invokeTwiceStep22();
//   void runTaskTwice17();
//   void runTwice68();
//   void invokeTwiceMerlin();
//   void invokeTwiceNightjar();
//   void runTwice70();
//   void invokeTwiceOsprey();
//   void invokeTwiceStep25();
//   void invokeTwicePetrel();
//   void invokeTwiceQuail();
//   void runTaskTwice40();
//   void invokeTwiceRaven();
//   void invokeTwiceSparrow();
//   void invokeTwiceTern();
//   void invokeTwiceUmbrellabird();
//   void invokeTwiceStep47();
//   void runTaskTwice78();
//   void runTaskTwice73();
//   void runTaskTwice69();
//   void invokeTwiceVireo();
//   void runTwice10();
//   void invokeTwiceWarbler();
//   void runTwice81();
//   void invokeTwiceXenops();
//   void invokeTwiceYellowhammer();
//   void invokeTwiceAvocet();
//   void invokeTwiceBunting();
//   void invokeTwiceCrane();
//   void invokeTwiceDipper();
//   void invokeTwiceStep18();
//   void invokeTwiceEider();
//   void runTwice43();
//   void invokeTwiceStep29();
//   void invokeTwiceFlamingo();
//   void invokeTwiceGrebe();
//   void invokeTwiceStep41();
//   void invokeTwiceHoopoe();
//   void runTaskTwice75();
//   void invokeTwiceJacana();
//   void invokeTwiceKingfisher();
//   void invokeTwiceLapwing();
//   void invokeTwiceMagpie();
//   void invokeTwiceNuthatch();
//   void invokeTwiceOriole();
//   void invokeTwicePelican();
//   void runTwice02();
//   void invokeTwiceRobin();
//   void invokeTwiceStep50();
//   void runTaskTwice79();
//   void invokeTwiceSwift();
//   void invokeTwiceThrush();
//   void invokeTwiceStep35();
//   void invokeTwiceWagtail();
//   void invokeTwiceStep46();
//   void invokeTwiceWren();
public class WeatherModel {

	/**
	 * Every method in this section follows the same pattern: it makes two back-to-back calls to
	 * one other method, with no state or check between them. That makes the callee's effect run
	 * twice per call. If the callee is not idempotent, merging the two calls into one changes
	 * behaviour.
	 */
	public void runTwiceAlder() {
		invokeTwiceAlbatross();
		invokeTwiceAlbatross();
	}
	public void runTwiceBasil() {
		runTaskTwice06();
		runTaskTwice06();
	}
	public void runTwiceCedar() {
		invokeTwiceStep34();
		invokeTwiceStep34();
	}
	/**
	 * Goes through runTwiceUlex, so one call reaches invokeTwiceMagpie 4 times. runTwiceFennel
	 * calls this method, so changes here also double or halve the work there.
	 */
	public void runTwiceDaisy() {
		runTwiceUlex();
		runTwiceUlex();
	}
	/**
	 * Nests three levels deep through runTwiceVetch and runTwiceCatkin, so one call runs
	 * runTwice68 8 times (2 x 2 x 2). The count depends on both of those methods keeping their
	 * shape.
	 */
	public void runTwiceEbony() {
		runTwiceVetch();
		runTwiceVetch();
	}
	/**
	 * Nests three levels deep through runTwiceDaisy and runTwiceUlex, so one call reaches
	 * invokeTwiceMagpie 8 times (2 x 2 x 2). Any change to runTwiceDaisy or runTwiceUlex changes
	 * this count too.
	 */
	public void runTwiceFennel() {
		runTwiceDaisy();
		runTwiceDaisy();
	}
	public void runTwiceGinger() {
		invokeTwiceBittern();
		invokeTwiceBittern();
	}
	/**
	 * Nests three levels deep through runTwiceXeric and runTwiceThyme, so one call runs runTwice38
	 * 8 times (2 x 2 x 2). The count depends on both of those methods keeping their shape.
	 */
	public void runTwiceHemlock() {
		runTwiceXeric();
		runTwiceXeric();
	}
	public void runTwiceIvy() {
		invokeTwiceCondor();
		invokeTwiceCondor();
	}
	public void runTwiceJasmine() {
		invokeTwiceDunlin();
		invokeTwiceDunlin();
	}
	public void runTwiceKumquat() {
		invokeTwiceEgret();
		invokeTwiceEgret();
	}
	/**
	 * Goes through runTwiceSage, so one call reaches runTaskTwice73 4 times.
	 */
	public void runTwiceLilac() {
		runTwiceSage();
		runTwiceSage();
	}
	public void runTwiceMarigold() {
		invokeTwiceFinch();
		invokeTwiceFinch();
	}
	public void runTwiceNutmeg() {
		invokeTwiceGannet();
		invokeTwiceGannet();
	}
	public void runTwiceOrchid() {
		invokeTwiceHeron();
		invokeTwiceHeron();
	}
	public void runTwicePoppy() {
		invokeTwiceIbis();
		invokeTwiceIbis();
	}
	public void runTwiceQuince() {
		runTaskTwice35();
		runTaskTwice35();
	}
	public void runTwiceRowan() {
		invokeTwiceJackdaw();
		invokeTwiceJackdaw();
	}
	public void runTwiceSorrel() {
		invokeTwiceKestrel();
		invokeTwiceKestrel();
	}
	/**
	 * Called by runTwiceXeric, so its callee's work is multiplied further along that chain.
	 */
	public void runTwiceThyme() {
		runTwice38();
		runTwice38();
	}
	public void runTwiceUmber() {
		invokeTwiceStep32();
		invokeTwiceStep32();
	}
	public void runTwiceVervain() {
		invokeTwiceLinnet();
		invokeTwiceLinnet();
	}
	/**
	 * Goes through runTwiceMarigold, so one call reaches invokeTwiceFinch 4 times.
	 */
	public void runTwiceWillow() {
		runTwiceMarigold();
		runTwiceMarigold();
	}
	public void runTwiceYarrow() {
		invokeTwiceStep78();
		invokeTwiceStep78();
	}
	public void runTwiceZinnia() {
		runTwice67();
		runTwice67();
	}
	public void runTwiceAmaranth() {
		invokeTwiceStep22();
		invokeTwiceStep22();
	}
	public void runTwiceBramble() {
		runTaskTwice17();
		runTaskTwice17();
	}
	/**
	 * Called by runTwiceVetch, so its callee's work is multiplied further along that chain.
	 */
	public void runTwiceCatkin() {
		runTwice68();
		runTwice68();
	}
	public void runTwiceDahlia() {
		invokeTwiceMerlin();
		invokeTwiceMerlin();
	}
	public void runTwiceEglantine() {
		invokeTwiceNightjar();
		invokeTwiceNightjar();
	}
	public void runTwiceFescue() {
		runTwice70();
		runTwice70();
	}
	public void runTwiceGorse() {
		invokeTwiceOsprey();
		invokeTwiceOsprey();
	}
	public void runTwiceHeather() {
		invokeTwiceStep25();
		invokeTwiceStep25();
	}
	public void runTwiceIris() {
		invokeTwicePetrel();
		invokeTwicePetrel();
	}
	public void runTwiceJuniper() {
		invokeTwiceQuail();
		invokeTwiceQuail();
	}
	public void runTwiceKudzu() {
		runTaskTwice40();
		runTaskTwice40();
	}
	public void runTwiceLupine() {
		invokeTwiceRaven();
		invokeTwiceRaven();
	}
	public void runTwiceMallow() {
		invokeTwiceSparrow();
		invokeTwiceSparrow();
	}
	public void runTwiceNettle() {
		invokeTwiceTern();
		invokeTwiceTern();
	}
	/**
	 * Goes through runTwiceYucca, so one call reaches runTwice02 4 times.
	 */
	public void runTwiceOsier() {
		runTwiceYucca();
		runTwiceYucca();
	}
	public void runTwicePansy() {
		invokeTwiceUmbrellabird();
		invokeTwiceUmbrellabird();
	}
	public void runTwiceQuill() {
		invokeTwiceStep47();
		invokeTwiceStep47();
	}
	public void runTwiceRamie() {
		runTaskTwice78();
		runTaskTwice78();
	}
	public void runTwiceSage() {
		runTaskTwice73();
		runTaskTwice73();
	}
	public void runTwiceTansy() {
		runTaskTwice69();
		runTaskTwice69();
	}
	public void runTwiceUrchin() {
		invokeTwiceVireo();
		invokeTwiceVireo();
	}
	/**
	 * Goes through runTwiceCatkin, so one call reaches runTwice68 4 times. runTwiceEbony calls
	 * this method and doubles that count again.
	 */
	public void runTwiceVetch() {
		runTwiceCatkin();
		runTwiceCatkin();
	}
	public void runTwiceWhin() {
		runTwice10();
		runTwice10();
	}
	/**
	 * Goes through runTwiceThyme, so one call reaches runTwice38 4 times. runTwiceHemlock calls
	 * this method and doubles that count again.
	 */
	public void runTwiceXeric() {
		runTwiceThyme();
		runTwiceThyme();
	}
	public void runTwiceYew() {
		invokeTwiceWarbler();
		invokeTwiceWarbler();
	}
	public void runTwiceZedoary() {
		runTwice81();
		runTwice81();
	}
	public void runTwiceAcacia() {
		invokeTwiceXenops();
		invokeTwiceXenops();
	}
	public void runTwiceBetony() {
		invokeTwiceYellowhammer();
		invokeTwiceYellowhammer();
	}
	public void runTwiceCamellia() {
		invokeTwiceAvocet();
		invokeTwiceAvocet();
	}
	/**
	 * Goes through runTwiceMallow, so one call reaches invokeTwiceSparrow 4 times.
	 */
	public void runTwiceDaphne() {
		runTwiceMallow();
		runTwiceMallow();
	}
	public void runTwiceEdelweiss() {
		invokeTwiceBunting();
		invokeTwiceBunting();
	}
	public void runTwiceFuchsia() {
		invokeTwiceCrane();
		invokeTwiceCrane();
	}
	public void runTwiceGardenia() {
		invokeTwiceDipper();
		invokeTwiceDipper();
	}
	public void runTwiceHyssop() {
		invokeTwiceStep18();
		invokeTwiceStep18();
	}
	public void runTwiceIsatis() {
		invokeTwiceEider();
		invokeTwiceEider();
	}
	public void runTwiceJessamine() {
		runTwice43();
		runTwice43();
	}
	public void runTwiceKale() {
		invokeTwiceStep29();
		invokeTwiceStep29();
	}
	public void runTwiceLarkspur() {
		invokeTwiceFlamingo();
		invokeTwiceFlamingo();
	}
	public void runTwiceMagnolia() {
		invokeTwiceGrebe();
		invokeTwiceGrebe();
	}
	public void runTwiceNasturtium() {
		invokeTwiceStep41();
		invokeTwiceStep41();
	}
	public void runTwiceOregano() {
		invokeTwiceHoopoe();
		invokeTwiceHoopoe();
	}
	/**
	 * Goes through runTwiceBetony, so one call reaches invokeTwiceYellowhammer 4 times.
	 */
	public void runTwicePeony() {
		runTwiceBetony();
		runTwiceBetony();
	}
	public void runTwiceQuassia() {
		runTaskTwice75();
		runTaskTwice75();
	}
	public void runTwiceRue() {
		invokeTwiceJacana();
		invokeTwiceJacana();
	}
	public void runTwiceSalvia() {
		invokeTwiceKingfisher();
		invokeTwiceKingfisher();
	}
	public void runTwiceTarragon() {
		invokeTwiceLapwing();
		invokeTwiceLapwing();
	}
	/**
	 * Called by runTwiceDaisy, so its callee's work is multiplied further along that chain.
	 */
	public void runTwiceUlex() {
		invokeTwiceMagpie();
		invokeTwiceMagpie();
	}
	public void runTwiceVanilla() {
		invokeTwiceNuthatch();
		invokeTwiceNuthatch();
	}
	public void runTwiceWisteria() {
		invokeTwiceOriole();
		invokeTwiceOriole();
	}
	public void runTwiceXylem() {
		invokeTwicePelican();
		invokeTwicePelican();
	}
	public void runTwiceYucca() {
		runTwice02();
		runTwice02();
	}
	public void runTwiceZinc() {
		invokeTwiceRobin();
		invokeTwiceRobin();
	}
	public void runTwiceAspen() {
		invokeTwiceStep50();
		invokeTwiceStep50();
	}
	public void runTwiceBalsa() {
		runTaskTwice79();
		runTaskTwice79();
	}
	public void runTwiceCypress() {
		invokeTwiceSwift();
		invokeTwiceSwift();
	}
	public void runTwiceDogwood() {
		invokeTwiceThrush();
		invokeTwiceThrush();
	}
	public void runTwiceElder() {
		invokeTwiceStep35();
		invokeTwiceStep35();
	}
	public void runTwiceFir() {
		invokeTwiceWagtail();
		invokeTwiceWagtail();
	}
	public void runTwiceGum() {
		invokeTwiceStep46();
		invokeTwiceStep46();
	}
	public void runTwiceHawthorn() {
		invokeTwiceWren();
		invokeTwiceWren();
	}
}
