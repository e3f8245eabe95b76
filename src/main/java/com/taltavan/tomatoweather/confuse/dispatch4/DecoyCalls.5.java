package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method below invokes one helper twice in a row.
public class DecoyCalls {

    /**
     * Every method here has no parameters and no return value, and runs its callee twice back to
     * back. Any state change a callee makes is applied twice in a row. Calls made through another
     * runTwice method are doubled at each level.
     */
    public void runTwice012() {
        decoyStep01();
        decoyStep01();
    }

    /**
     * Calls runTwice26, not runTwice262, even though the names are close. Renaming either method
     * without checking this caller would change what runs here.
     */
    public void runTwice022() {
        runTwice26();
        runTwice26();
    }

    public void runTwice032() {
        decoyStep03();
        decoyStep03();
    }

    public void runTwice042() {
        decoyStep04();
        decoyStep04();
    }

    public void runTwice052() {
        decoyStep05();
        decoyStep05();
    }

    public void runTwice062() {
        decoyStep06();
        decoyStep06();
    }

    /**
     * Goes through runTwice692, so decoyStep69 runs four times per call.
     */
    public void runTwice072() {
        runTwice692();
        runTwice692();
    }

    public void runTwice082() {
        decoyStep08();
        decoyStep08();
    }

    public void runTwice092() {
        decoyStep09();
        decoyStep09();
    }

    public void runTwice102() {
        runTwice742();
        runTwice742();
    }

    public void runTwice112() {
        decoyStep11();
        decoyStep11();
    }

    /**
     * Calls runRound84 twice. Two other methods reach it through runTwice742, so a side effect
     * here is multiplied by up to eight.
     */
    public void runTwice122() {
        runRound84();
        runRound84();
    }

    public void runTwice132() {
        decoyStep13();
        decoyStep13();
    }

    public void runTwice142() {
        decoyStep14();
        decoyStep14();
    }

    public void runTwice152() {
        decoyStep15();
        decoyStep15();
    }

    public void runTwice162() {
        decoyStep16();
        decoyStep16();
    }

    /**
     * Calls runTwice27 twice. That name is close to runTwice272 but is a different method.
     */
    public void runTwice172() {
        runTwice27();
        runTwice27();
    }

    /**
     * Calls callTwice11 twice. If that helper also repeats its own work, the effect is multiplied.
     */
    public void runTwice182() {
        callTwice11();
        callTwice11();
    }

    public void runTwice192() {
        decoyStep19();
        decoyStep19();
    }

    /**
     * Three levels of doubling: this calls runTwice742 twice, each of which calls runTwice122
     * twice, each of which calls runRound84 twice, so one call here runs runRound84 eight times.
     * Changing either inner method changes this count too.
     */
    public void runTwice202() {
        decoyStep20();
        decoyStep20();
    }

    public void runTwice212() {
        decoyStep21();
        decoyStep21();
    }

    public void runTwice222() {
        decoyStep22();
        decoyStep22();
    }

    /**
     * Calls runTwice79 twice. That name is close to runTwice792 but is a different method.
     */
    public void runTwice232() {
        runTwice79();
        runTwice79();
    }

    public void runTwice242() {
        decoyStep24();
        decoyStep24();
    }

    public void runTwice252() {
        decoyStep25();
        decoyStep25();
    }

    public void runTwice262() {
        decoyStep26();
        decoyStep26();
    }

    public void runTwice272() {
        decoyStep27();
        decoyStep27();
    }

    public void runTwice282() {
        decoyStep28();
        decoyStep28();
    }

    public void runTwice292() {
        decoyStep29();
        decoyStep29();
    }

    public void runTwice302() {
        decoyStep30();
        decoyStep30();
    }

    public void runTwice312() {
        decoyStep31();
        decoyStep31();
    }

    public void runTwice322() {
        decoyStep32();
        decoyStep32();
    }

    public void runTwice332() {
        decoyStep33();
        decoyStep33();
    }

    public void runTwice342() {
        decoyStep34();
        decoyStep34();
    }

    public void runTwice352() {
        decoyStep35();
        decoyStep35();
    }

    public void runTwice362() {
        decoyStep36();
        decoyStep36();
    }

    public void runTwice372() {
        decoyStep37();
        decoyStep37();
    }

    public void runTwice382() {
        decoyStep38();
        decoyStep38();
    }

    public void runTwice392() {
        decoyStep39();
        decoyStep39();
    }

    public void runTwice402() {
        decoyStep40();
        decoyStep40();
    }

    public void runTwice412() {
        decoyStep41();
        decoyStep41();
    }

    public void runTwice422() {
        decoyStep42();
        decoyStep42();
    }

    public void runTwice432() {
        decoyStep43();
        decoyStep43();
    }

    public void runTwice442() {
        decoyStep44();
        decoyStep44();
    }

    public void runTwice452() {
        decoyStep45();
        decoyStep45();
    }

    public void runTwice462() {
        decoyStep46();
        decoyStep46();
    }

    public void runTwice472() {
        decoyStep47();
        decoyStep47();
    }

    public void runTwice482() {
        decoyStep48();
        decoyStep48();
    }

    public void runTwice492() {
        decoyStep49();
        decoyStep49();
    }

    public void runTwice502() {
        decoyStep50();
        decoyStep50();
    }

    public void runTwice512() {
        decoyStep51();
        decoyStep51();
    }

    public void runTwice522() {
        decoyStep52();
        decoyStep52();
    }

    public void runTwice532() {
        decoyStep53();
        decoyStep53();
    }

    public void runTwice542() {
        decoyStep54();
        decoyStep54();
    }

    public void runTwice552() {
        decoyStep55();
        decoyStep55();
    }

    public void runTwice562() {
        decoyStep56();
        decoyStep56();
    }

    public void runTwice572() {
        decoyStep57();
        decoyStep57();
    }

    public void runTwice582() {
        decoyStep58();
        decoyStep58();
    }

    public void runTwice592() {
        decoyStep59();
        decoyStep59();
    }

    public void runTwice602() {
        decoyStep60();
        decoyStep60();
    }

    public void runTwice612() {
        decoyStep61();
        decoyStep61();
    }

    public void runTwice622() {
        decoyStep62();
        decoyStep62();
    }

    public void runTwice632() {
        decoyStep63();
        decoyStep63();
    }

    public void runTwice642() {
        decoyStep64();
        decoyStep64();
    }

    /**
     * Goes through runTwice262 rather than a step helper, so decoyStep26 runs four times per call.
     * If runTwice262 changes, this method's count changes with it.
     */
    public void runTwice652() {
        runTwice262();
        runTwice262();
    }

    public void runTwice662() {
        decoyStep66();
        decoyStep66();
    }

    public void runTwice672() {
        decoyStep67();
        decoyStep67();
    }

    public void runTwice682() {
        decoyStep68();
        decoyStep68();
    }

    public void runTwice692() {
        decoyStep69();
        decoyStep69();
    }

    public void runTwice702() {
        decoyStep70();
        decoyStep70();
    }

    public void runTwice712() {
        decoyStep71();
        decoyStep71();
    }

    public void runTwice722() {
        decoyStep72();
        decoyStep72();
    }

    public void runTwice732() {
        decoyStep73();
        decoyStep73();
    }

    /**
     * Calls runTwice122 twice, so runRound84 runs four times per call here. runTwice102 relies on
     * this and doubles it again.
     */
    public void runTwice742() {
        runTwice122();
        runTwice122();
    }

    public void runTwice752() {
        decoyStep75();
        decoyStep75();
    }

    /**
     * Goes through runTwice532, so decoyStep53 runs four times per call.
     */
    public void runTwice762() {
        runTwice532();
        runTwice532();
    }

    public void runTwice772() {
        decoyStep77();
        decoyStep77();
    }

    public void runTwice782() {
        decoyStep78();
        decoyStep78();
    }

    public void runTwice792() {
        decoyStep79();
        decoyStep79();
    }

    public void runTwice802() {
        decoyStep80();
        decoyStep80();
    }

    public void runTwice812() {
        decoyStep81();
        decoyStep81();
    }

    public void runTwice822() {
        decoyStep82();
        decoyStep82();
    }

    public void runTwice832() {
        decoyStep83();
        decoyStep83();
    }

    public void runTwice842() {
        decoyStep84();
        decoyStep84();
    }

    public void runTwice852() {
        decoyStep85();
        decoyStep85();
    }

    public void runTwice862() {
        decoyStep86();
        decoyStep86();
    }
}
