package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member of the class twice in a row.
public class RepeatedCallRunner {

    /**
     * Each method in this class makes two plain sequential calls on the same thread. If the first
     * call throws, the second never runs and the exception reaches the caller. Any side effect of
     * the target therefore happens twice, or once on failure.
     */
    public void repeatCall01() {
        invokeTwiceStage59();
        invokeTwiceStage59();
    }

    public void repeatCall02() {
        runBirch();
        runBirch();
    }

    public void repeatCall03() {
        runCedar();
        runCedar();
    }

    public void repeatCall04() {
        runDahlia();
        runDahlia();
    }

    public void repeatCall05() {
        runElm();
        runElm();
    }

    public void repeatCall06() {
        runFern();
        runFern();
    }

    public void repeatCall07() {
        runGarnet();
        runGarnet();
    }

    public void repeatCall08() {
        runHazel();
        runHazel();
    }

    public void repeatCall09() {
        invokeTwiceStage02();
        invokeTwiceStage02();
    }

    public void repeatCall10() {
        runIris();
        runIris();
    }

    public void repeatCall11() {
        runJuniper();
        runJuniper();
    }

    public void repeatCall12() {
        invokeTwiceStage43();
        invokeTwiceStage43();
    }

    public void repeatCall13() {
        runLaurel();
        runLaurel();
    }

    public void repeatCall14() {
        // Runs repeatCall29 twice, and that method runs runYarrow twice, so one call here runs
        // runYarrow four times. Changing repeatCall29 changes this count too.
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall15() {
        runMagnolia();
        runMagnolia();
    }

    public void repeatCall16() {
        // invokeTwice23 and repeatCall23 are separate members. Only the number in the name
        // matches, so renaming or merging either one changes which body runs here.
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall17() {
        runNutmeg();
        runNutmeg();
    }

    public void repeatCall18() {
        runOak();
        runOak();
    }

    public void repeatCall19() {
        runPine();
        runPine();
    }

    public void repeatCall20() {
        runQuartz();
        runQuartz();
    }

    public void repeatCall21() {
        runRowan();
        runRowan();
    }

    public void repeatCall22() {
        runSage();
        runSage();
    }

    public void repeatCall23() {
        // invokeTwice59 and invokeTwiceStage59, which repeatCall01 uses, are separate members, so
        // they are not interchangeable.
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCall24() {
        runTulip();
        runTulip();
    }

    public void repeatCall25() {
        runUmber();
        runUmber();
    }

    public void repeatCall26() {
        runMaple();
        runMaple();
    }

    public void repeatCall27() {
        runViolet();
        runViolet();
    }

    public void repeatCall28() {
        runWillow();
        runWillow();
    }

    public void repeatCall29() {
        runYarrow();
        runYarrow();
    }

    public void repeatCall30() {
        runAmber();
        runAmber();
    }

    public void repeatCall31() {
        // Runs repeatCall01 twice, so one call here runs invokeTwiceStage59 four times in a row.
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall32() {
        // invokeTwice74 and repeatCall74 are separate members. This method does not reach runUrsa
        // through repeatCall74.
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatCall33() {
        runBasil();
        runBasil();
    }

    public void repeatCall34() {
        runXenon();
        runXenon();
    }

    public void repeatCall35() {
        runClover();
        runClover();
    }

    public void repeatCall36() {
        runZinnia();
        runZinnia();
    }

    public void repeatCall37() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatCall38() {
        runDune();
        runDune();
    }

    public void repeatCall39() {
        runEmber();
        runEmber();
    }

    public void repeatCall40() {
        runFlint();
        runFlint();
    }

    public void repeatCall41() {
        runGlacier();
        runGlacier();
    }

    public void repeatCall42() {
        invokeTwiceStage60();
        invokeTwiceStage60();
    }

    public void repeatCall43() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall44() {
        runHeather();
        runHeather();
    }

    public void repeatCall45() {
        invokeTwiceStage54();
        invokeTwiceStage54();
    }

    public void repeatCall46() {
        runIvy();
        runIvy();
    }

    public void repeatCall47() {
        runJasper();
        runJasper();
    }

    public void repeatCall48() {
        invokeTwiceStage71();
        invokeTwiceStage71();
    }

    public void repeatCall49() {
        invokeTwiceStage56();
        invokeTwiceStage56();
    }

    public void repeatCall50() {
        // Runs repeatCall86 twice, so one call here runs invokeTwiceStage27 four times.
        // repeatCall86 is declared later in the class, and Java resolves the call either way.
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall51() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatCall52() {
        runKestrel();
        runKestrel();
    }

    public void repeatCall53() {
        // Runs repeatCall04 twice, so one call here runs runDahlia four times.
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall54() {
        runLinden();
        runLinden();
    }

    public void repeatCall55() {
        runLotus();
        runLotus();
    }

    public void repeatCall56() {
        invokeTwiceStage07();
        invokeTwiceStage07();
    }

    public void repeatCall57() {
        runMeadow();
        runMeadow();
    }

    public void repeatCall58() {
        runAspen();
        runAspen();
    }

    public void repeatCall59() {
        runNectar();
        runNectar();
    }

    public void repeatCall60() {
        runOnyx();
        runOnyx();
    }

    public void repeatCall61() {
        runPebble();
        runPebble();
    }

    public void repeatCall62() {
        runQuill();
        runQuill();
    }

    public void repeatCall63() {
        runRaven();
        runRaven();
    }

    public void repeatCall64() {
        runSorrel();
        runSorrel();
    }

    public void repeatCall65() {
        runThistle();
        runThistle();
    }

    public void repeatCall66() {
        runVale();
        runVale();
    }

    public void repeatCall67() {
        // invokeTwice67 and repeatCall67, the method containing this call, are separate members,
        // so this is not recursion.
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCall68() {
        // invokeTwice60 and invokeTwiceStage60, which repeatCall42 uses, are separate members.
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall69() {
        runOrchard();
        runOrchard();
    }

    public void repeatCall70() {
        // invokeTwice43 and invokeTwiceStage43, which repeatCall12 uses, are separate members.
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatCall71() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCall72() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCall73() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall74() {
        runUrsa();
        runUrsa();
    }

    public void repeatCall75() {
        runWren();
        runWren();
    }

    public void repeatCall76() {
        runYew();
        runYew();
    }

    public void repeatCall77() {
        runZephyr();
        runZephyr();
    }

    public void repeatCall78() {
        runJade();
        runJade();
    }

    public void repeatCall79() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatCall80() {
        runKelp();
        runKelp();
    }

    public void repeatCall81() {
        runAlpine();
        runAlpine();
    }

    public void repeatCall82() {
        runAcorn();
        runAcorn();
    }

    public void repeatCall83() {
        runMarble();
        runMarble();
    }

    public void repeatCall84() {
        // Runs repeatCall66 twice, so one call here runs runVale four times.
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall85() {
        runBramble();
        runBramble();
    }

    public void repeatCall86() {
        invokeTwiceStage27();
        invokeTwiceStage27();
    }
}
