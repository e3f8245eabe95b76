package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public runStageNN method calls one step, or one other stage, exactly twice in a row. Where
 * a stage delegates, the number of step calls doubles at each level, so changing a shared stage
 * changes every stage built on it.
 */
public class BatchRunner {

    /**
     * The two calls run one after the other on the same thread, and nothing is checked between
     * them. If the first call throws, the second is skipped and the exception reaches the caller.
     */
    public void runStage01() {
        stage01Step();
        stage01Step();
    }

    public void runStage02() {
        stage02Step();
        stage02Step();
    }

    public void runStage03() {
        stage03Step();
        stage03Step();
    }

    public void runStage04() {
        stage04Step();
        stage04Step();
    }

    /**
     * Delegates to runStage73 twice, so stage73Step is called 4 times. A call to runStage73 on its
     * own gives only 2.
     */
    public void runStage05() {
        runStage73();
        runStage73();
    }

    /**
     * Delegates to runStage63 twice, so stage63Step is called 4 times.
     */
    public void runStage06() {
        runStage63();
        runStage63();
    }

    /**
     * stage10Step is called 4 times here. runStage16 builds on this method, so any change here
     * doubles there.
     */
    public void runStage07() {
        runStage10();
        runStage10();
    }

    /**
     * Delegates to runStage61 twice, so stage61Step is called 4 times.
     */
    public void runStage08() {
        runStage61();
        runStage61();
    }

    public void runStage09() {
        stage09Step();
        stage09Step();
    }

    public void runStage10() {
        stage10Step();
        stage10Step();
    }

    public void runStage11() {
        stage11Step();
        stage11Step();
    }

    public void runStage12() {
        stage12Step();
        stage12Step();
    }

    public void runStage13() {
        stage13Step();
        stage13Step();
    }

    public void runStage14() {
        stage14Step();
        stage14Step();
    }

    public void runStage15() {
        stage15Step();
        stage15Step();
    }

    /**
     * Three levels deep: runStage07 runs twice, each runs runStage10 twice, and each of those runs
     * stage10Step twice, so stage10Step is called 2 × 2 × 2 = 8 times.
     */
    public void runStage16() {
        runStage07();
        runStage07();
    }

    public void runStage17() {
        stage17Step();
        stage17Step();
    }

    public void runStage18() {
        stage18Step();
        stage18Step();
    }

    public void runStage19() {
        stage19Step();
        stage19Step();
    }

    /**
     * Delegates to runStage35 twice, so stage35Step is called 4 times.
     */
    public void runStage20() {
        runStage35();
        runStage35();
    }

    public void runStage21() {
        stage21Step();
        stage21Step();
    }

    public void runStage22() {
        stage22Step();
        stage22Step();
    }

    public void runStage23() {
        stage23Step();
        stage23Step();
    }

    public void runStage24() {
        stage24Step();
        stage24Step();
    }

    public void runStage25() {
        stage25Step();
        stage25Step();
    }

    /**
     * Delegates to runStage66 twice, so stage66Step is called 4 times.
     */
    public void runStage26() {
        runStage66();
        runStage66();
    }

    public void runStage27() {
        stage27Step();
        stage27Step();
    }

    public void runStage28() {
        stage28Step();
        stage28Step();
    }

    public void runStage29() {
        stage29Step();
        stage29Step();
    }

    public void runStage30() {
        stage30Step();
        stage30Step();
    }

    public void runStage31() {
        stage31Step();
        stage31Step();
    }

    public void runStage32() {
        stage32Step();
        stage32Step();
    }

    public void runStage33() {
        stage33Step();
        stage33Step();
    }

    public void runStage34() {
        stage34Step();
        stage34Step();
    }

    public void runStage35() {
        stage35Step();
        stage35Step();
    }

    public void runStage36() {
        stage36Step();
        stage36Step();
    }

    public void runStage37() {
        stage37Step();
        stage37Step();
    }

    public void runStage38() {
        stage38Step();
        stage38Step();
    }

    public void runStage39() {
        stage39Step();
        stage39Step();
    }

    public void runStage40() {
        stage40Step();
        stage40Step();
    }

    public void runStage41() {
        stage41Step();
        stage41Step();
    }

    public void runStage42() {
        stage42Step();
        stage42Step();
    }

    public void runStage43() {
        stage43Step();
        stage43Step();
    }

    public void runStage44() {
        stage44Step();
        stage44Step();
    }

    public void runStage45() {
        stage45Step();
        stage45Step();
    }

    public void runStage46() {
        stage46Step();
        stage46Step();
    }

    public void runStage47() {
        stage47Step();
        stage47Step();
    }

    public void runStage48() {
        stage48Step();
        stage48Step();
    }

    public void runStage49() {
        stage49Step();
        stage49Step();
    }

    public void runStage50() {
        stage50Step();
        stage50Step();
    }

    public void runStage51() {
        stage51Step();
        stage51Step();
    }

    public void runStage52() {
        stage52Step();
        stage52Step();
    }

    public void runStage53() {
        stage53Step();
        stage53Step();
    }

    public void runStage54() {
        stage54Step();
        stage54Step();
    }

    public void runStage55() {
        stage55Step();
        stage55Step();
    }

    public void runStage56() {
        stage56Step();
        stage56Step();
    }

    public void runStage57() {
        stage57Step();
        stage57Step();
    }

    public void runStage58() {
        stage58Step();
        stage58Step();
    }

    public void runStage59() {
        stage59Step();
        stage59Step();
    }

    public void runStage60() {
        stage60Step();
        stage60Step();
    }

    public void runStage61() {
        stage61Step();
        stage61Step();
    }

    public void runStage62() {
        stage62Step();
        stage62Step();
    }

    public void runStage63() {
        stage63Step();
        stage63Step();
    }

    public void runStage64() {
        stage64Step();
        stage64Step();
    }

    public void runStage65() {
        stage65Step();
        stage65Step();
    }

    public void runStage66() {
        stage66Step();
        stage66Step();
    }

    public void runStage67() {
        stage67Step();
        stage67Step();
    }

    public void runStage68() {
        stage68Step();
        stage68Step();
    }

    public void runStage69() {
        stage69Step();
        stage69Step();
    }

    public void runStage70() {
        stage70Step();
        stage70Step();
    }

    /**
     * Delegates to runStage78 twice, so stage78Step is called 4 times.
     */
    public void runStage71() {
        runStage78();
        runStage78();
    }

    public void runStage72() {
        stage72Step();
        stage72Step();
    }

    public void runStage73() {
        stage73Step();
        stage73Step();
    }

    /**
     * stage55Step is called 4 times here, through runStage55 twice. runStage79 builds on this
     * method, so any change here doubles there.
     */
    public void runStage74() {
        runStage55();
        runStage55();
    }

    public void runStage75() {
        stage75Step();
        stage75Step();
    }

    /**
     * Delegates to runStage48 twice, so stage48Step is called 4 times.
     */
    public void runStage76() {
        runStage48();
        runStage48();
    }

    public void runStage77() {
        stage77Step();
        stage77Step();
    }

    public void runStage78() {
        stage78Step();
        stage78Step();
    }

    /**
     * Three levels deep as well: runStage74 twice, then runStage55 twice each, then stage55Step
     * twice each, for 8 calls to stage55Step.
     */
    public void runStage79() {
        runStage74();
        runStage74();
    }

    public void runStage80() {
        stage80Step();
        stage80Step();
    }

    public void runStage81() {
        stage81Step();
        stage81Step();
    }

    public void runStage82() {
        stage82Step();
        stage82Step();
    }

    public void runStage83() {
        stage83Step();
        stage83Step();
    }

    public void runStage84() {
        stage84Step();
        stage84Step();
    }

    public void runStage85() {
        stage85Step();
        stage85Step();
    }

    public void runStage86() {
        stage86Step();
        stage86Step();
    }

    public void runStage87() {
        stage87Step();
        stage87Step();
    }
}
