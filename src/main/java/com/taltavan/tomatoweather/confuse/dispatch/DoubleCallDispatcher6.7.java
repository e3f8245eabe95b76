package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls another member of this class twice in a row.
public class DoubleCallDispatcher6 {

    /**
     * This is a plain double call with no nesting; relayStep01 runs exactly twice. The other
     * single-level methods follow the same rule for their own callee.
     */
    public void invokeTwice012() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice022() {
        idleStep032();
        idleStep032();
    }

    public void invokeTwice032() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice042() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice052() {
        idleStep118();
        idleStep118();
    }

    /**
     * Each call here runs relayStep03 four times, through two calls of invokeTwice042.
     * invokeTwice652 builds on this method, so changing it also changes that count.
     */
    public void invokeTwice062() {
        invokeTwice042();
        invokeTwice042();
    }

    public void invokeTwice072() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice082() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice092() {
        relayStep06();
        relayStep06();
    }

    /**
     * One call runs runStage06 four times, through invokeTwice842.
     */
    public void invokeTwice102() {
        invokeTwice842();
        invokeTwice842();
    }

    /**
     * The callee is another double-call member of this class, so the total number of inner calls
     * is at least two times whatever invokeTwice26 performs.
     */
    public void invokeTwice112() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice122() {
        idleStep054();
        idleStep054();
    }

    public void invokeTwice132() {
        idleStep053();
        idleStep053();
    }

    public void invokeTwice142() {
        idleStep038();
        idleStep038();
    }

    public void invokeTwice152() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice162() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice172() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice182() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice192() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice202() {
        relayStep12();
        relayStep12();
    }

    /**
     * This works like invokeTwice112: one call here runs everything invokeTwice04 does, twice
     * over.
     */
    public void invokeTwice212() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice222() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice232() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice242() {
        runStage16();
        runStage16();
    }

    public void invokeTwice252() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwice262() {
        idleStep055();
        idleStep055();
    }

    public void invokeTwice272() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice282() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice29() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice302() {
        relayStep16();
        relayStep16();
    }

    /**
     * One call runs relayStep35 four times, through invokeTwice742.
     */
    public void invokeTwice312() {
        invokeTwice742();
        invokeTwice742();
    }

    /**
     * This works like invokeTwice112: one call here runs everything invokeTwice22 does, twice
     * over.
     */
    public void invokeTwice322() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice332() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice342() {
        idleStep079();
        idleStep079();
    }

    public void invokeTwice352() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice362() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice372() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice382() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice392() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice402() {
        idleStep128();
        idleStep128();
    }

    public void invokeTwice412() {
        idleStep070();
        idleStep070();
    }

    public void invokeTwice422() {
        idleStep152();
        idleStep152();
    }

    public void invokeTwice432() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice442() {
        runStage01();
        runStage01();
    }

    public void invokeTwice452() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice46() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice472() {
        relayStep25();
        relayStep25();
    }

    /**
     * One call runs relayStep13 four times, through invokeTwice222.
     */
    public void invokeTwice482() {
        invokeTwice222();
        invokeTwice222();
    }

    public void invokeTwice492() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice502() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice512() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice522() {
        repeatCall87();
        repeatCall87();
    }

    public void invokeTwice532() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice542() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice552() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice562() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice572() {
        idleStep033();
        idleStep033();
    }

    public void invokeTwice582() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice592() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice602() {
        idleStep036();
        idleStep036();
    }

    /**
     * One call runs relayStep27 four times, through invokeTwice502. Changing invokeTwice502 or
     * relayStep27 also changes this method.
     */
    public void invokeTwice612() {
        invokeTwice502();
        invokeTwice502();
    }

    public void invokeTwice622() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice632() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice642() {
        relayStep32();
        relayStep32();
    }

    /**
     * Nesting multiplies the count: invokeTwice062 runs invokeTwice042 twice, and each of those
     * runs relayStep03 twice. So one call here runs relayStep03 2 × 2 × 2 = 8 times. Any side
     * effect or cost in relayStep03 grows the same way.
     */
    public void invokeTwice652() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice662() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice672() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice682() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwice692() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice702() {
        idleStep059();
        idleStep059();
    }

    public void invokeTwice712() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwice722() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice732() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice742() {
        relayStep35();
        relayStep35();
    }

    /**
     * One call runs relayStep16 four times, through invokeTwice302.
     */
    public void invokeTwice752() {
        invokeTwice302();
        invokeTwice302();
    }

    public void invokeTwice762() {
        runStage12();
        runStage12();
    }

    public void invokeTwice77() {
        relayStep36();
        relayStep36();
    }

    /**
     * One call runs relayStep24 four times, through invokeTwice46.
     */
    public void invokeTwice782() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice792() {
        idleStep037();
        idleStep037();
    }

    public void invokeTwice802() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice812() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice822() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice832() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice842() {
        runStage06();
        runStage06();
    }

    public void invokeTwice852() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice862() {
        repeatCall84();
        repeatCall84();
    }

    public void invokeTwice872() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * This works like invokeTwice112: one call here runs everything invokeTwice35 does, twice
     * over.
     */
    public void invokeTwice88() {
        invokeTwice35();
        invokeTwice35();
    }
}
