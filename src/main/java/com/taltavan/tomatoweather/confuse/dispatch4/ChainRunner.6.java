package com.taltavan.tomatoweather.confuse.dispatch4;

// Small methods that each run a step twice.
public class ChainRunner {

    /**
     * The two calls run one after the other on the calling thread. If the first call throws, the
     * second never runs and the exception reaches the caller. Every method in this class follows
     * this pattern.
     */
    public void twiceRepeatStep81() {
        repeatStep81();
        repeatStep81();
    }

    public void twiceNoopStub024() {
        noopStub024();
        noopStub024();
    }

    /**
     * Runs chainStep70 four times through twiceChainStep70.
     */
    public void twiceTwiceChainStep70() {
        twiceChainStep70();
        twiceChainStep70();
    }

    public void twiceNoopStub054() {
        noopStub054();
        noopStub054();
    }

    public void twicePendingStep01() {
        pendingStep01();
        pendingStep01();
    }

    public void twicePendingStep02() {
        pendingStep02();
        pendingStep02();
    }

    /**
     * Runs chainStep42 four times through twiceChainStep42.
     */
    public void twiceTwiceChainStep42() {
        twiceChainStep42();
        twiceChainStep42();
    }

    public void twiceNoopStub023() {
        noopStub023();
        noopStub023();
    }

    public void twiceNoopStub049() {
        noopStub049();
        noopStub049();
    }

    /**
     * Runs noopStub023 four times, because twiceNoopStub023 already calls it twice.
     */
    public void twiceTwiceNoopStub023() {
        twiceNoopStub023();
        twiceNoopStub023();
    }

    /**
     * Runs noopStub102 four times through twiceNoopStub102.
     */
    public void twiceTwiceNoopStub102() {
        twiceNoopStub102();
        twiceNoopStub102();
    }

    public void twicePendingStep03() {
        pendingStep03();
        pendingStep03();
    }

    public void twicePendingStep04() {
        pendingStep04();
        pendingStep04();
    }

    /**
     * Runs pendingStep21 eight times in all: this method calls twiceTwicePendingStep21 twice,
     * which calls twicePendingStep21 twice, which calls pendingStep21 twice.
     */
    public void twiceTwiceTwicePendingStep21() {
        twiceTwicePendingStep21();
        twiceTwicePendingStep21();
    }

    public void twicePendingStep05() {
        pendingStep05();
        pendingStep05();
    }

    public void twicePendingStep06() {
        pendingStep06();
        pendingStep06();
    }

    public void twiceRepeatStep11() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * Runs pendingStep31 four times through twicePendingStep31.
     */
    public void twiceTwicePendingStep31() {
        twicePendingStep31();
        twicePendingStep31();
    }

    public void twicePendingStep32() {
        pendingStep32();
        pendingStep32();
    }

    public void twiceNoopStub003() {
        noopStub003();
        noopStub003();
    }

    public void twiceNoopStub102() {
        noopStub102();
        noopStub102();
    }

    public void twiceChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void twiceChainStep14() {
        chainStep14();
        chainStep14();
    }

    public void twicePendingStep07() {
        pendingStep07();
        pendingStep07();
    }

    public void twiceRelayDelegate14() {
        relayDelegate14();
        relayDelegate14();
    }

    public void twiceNoopStub061() {
        noopStub061();
        noopStub061();
    }

    public void twicePendingStep08() {
        pendingStep08();
        pendingStep08();
    }

    public void twiceRepeatStep55() {
        repeatStep55();
        repeatStep55();
    }

    public void twicePendingStep09() {
        pendingStep09();
        pendingStep09();
    }

    /**
     * Runs repeatStep11 four times through twiceRepeatStep11.
     */
    public void twiceTwiceRepeatStep11() {
        twiceRepeatStep11();
        twiceRepeatStep11();
    }

    public void twiceChainStep60() {
        chainStep60();
        chainStep60();
    }

    public void twiceChainStep67() {
        chainStep67();
        chainStep67();
    }

    public void twiceChainStep18() {
        chainStep18();
        chainStep18();
    }

    /**
     * Runs noopStub040 four times through twiceNoopStub040.
     */
    public void twiceTwiceNoopStub040() {
        twiceNoopStub040();
        twiceNoopStub040();
    }

    public void twiceNoopStub040() {
        noopStub040();
        noopStub040();
    }

    /**
     * Also reached through twiceTwiceChainStep70, so changing this method changes how often
     * chainStep70 runs there as well.
     */
    public void twiceChainStep70() {
        chainStep70();
        chainStep70();
    }

    public void twicePendingStep10() {
        pendingStep10();
        pendingStep10();
    }

    public void twicePendingStep11() {
        pendingStep11();
        pendingStep11();
    }

    public void twiceNoopStub076() {
        noopStub076();
        noopStub076();
    }

    public void twiceNoopStub137() {
        noopStub137();
        noopStub137();
    }

    public void twicePendingStep12() {
        pendingStep12();
        pendingStep12();
    }

    public void twicePendingStep13() {
        pendingStep13();
        pendingStep13();
    }

    /**
     * Runs noopStub036 four times through twiceNoopStub036.
     */
    public void twiceTwiceNoopStub036() {
        twiceNoopStub036();
        twiceNoopStub036();
    }

    public void twiceNoopStub086() {
        noopStub086();
        noopStub086();
    }

    public void twiceNoopStub030() {
        noopStub030();
        noopStub030();
    }

    public void twiceChainStep42() {
        chainStep42();
        chainStep42();
    }

    /**
     * Runs pendingStep14 four times through twicePendingStep14.
     */
    public void twiceTwicePendingStep14() {
        twicePendingStep14();
        twicePendingStep14();
    }

    public void twiceNoopStub044() {
        noopStub044();
        noopStub044();
    }

    public void twiceNoopStub059() {
        noopStub059();
        noopStub059();
    }

    public void twiceNoopStub160() {
        noopStub160();
        noopStub160();
    }

    public void twicePendingStep14() {
        pendingStep14();
        pendingStep14();
    }

    public void twiceNoopStub111() {
        noopStub111();
        noopStub111();
    }

    /**
     * Runs noopStub059 four times through twiceNoopStub059.
     */
    public void twiceTwiceNoopStub059() {
        twiceNoopStub059();
        twiceNoopStub059();
    }

    public void twiceRepeatStep52() {
        repeatStep52();
        repeatStep52();
    }

    public void twiceRepeatStep66() {
        repeatStep66();
        repeatStep66();
    }

    public void twiceRepeatStep57() {
        repeatStep57();
        repeatStep57();
    }

    public void twicePendingStep15() {
        pendingStep15();
        pendingStep15();
    }

    /**
     * Runs noopStub122 four times through twiceNoopStub122.
     */
    public void twiceTwiceNoopStub122() {
        twiceNoopStub122();
        twiceNoopStub122();
    }

    public void twicePendingStep16() {
        pendingStep16();
        pendingStep16();
    }

    public void twiceNoopStub125() {
        noopStub125();
        noopStub125();
    }

    public void twiceNoopStub159() {
        noopStub159();
        noopStub159();
    }

    public void twicePendingStep17() {
        pendingStep17();
        pendingStep17();
    }

    public void twicePendingStep31() {
        pendingStep31();
        pendingStep31();
    }

    public void twicePendingStep18() {
        pendingStep18();
        pendingStep18();
    }

    public void twiceNoopStub046() {
        noopStub046();
        noopStub046();
    }

    public void twiceNoopStub136() {
        noopStub136();
        noopStub136();
    }

    public void twicePendingStep19() {
        pendingStep19();
        pendingStep19();
    }

    public void twicePendingStep20() {
        pendingStep20();
        pendingStep20();
    }

    /**
     * Used by twiceTwicePendingStep21, so any change in how often this calls pendingStep21 is
     * multiplied by four at the outermost level.
     */
    public void twicePendingStep21() {
        pendingStep21();
        pendingStep21();
    }

    public void twicePendingStep22() {
        pendingStep22();
        pendingStep22();
    }

    public void twiceRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    public void twicePendingStep23() {
        pendingStep23();
        pendingStep23();
    }

    public void twicePendingStep24() {
        pendingStep24();
        pendingStep24();
    }

    public void twicePendingStep25() {
        pendingStep25();
        pendingStep25();
    }

    public void twicePendingStep26() {
        pendingStep26();
        pendingStep26();
    }

    public void twiceRepeatStep07() {
        repeatStep07();
        repeatStep07();
    }

    public void twiceRelayDelegate07() {
        relayDelegate07();
        relayDelegate07();
    }

    public void twicePendingStep27() {
        pendingStep27();
        pendingStep27();
    }

    public void twiceNoopStub036() {
        noopStub036();
        noopStub036();
    }

    public void twicePendingStep28() {
        pendingStep28();
        pendingStep28();
    }

    public void twiceChainStep77() {
        chainStep77();
        chainStep77();
    }

    public void twicePendingStep29() {
        pendingStep29();
        pendingStep29();
    }

    public void twiceRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    public void twicePendingStep30() {
        pendingStep30();
        pendingStep30();
    }

    public void twiceNoopStub101() {
        noopStub101();
        noopStub101();
    }

    public void twiceNoopStub122() {
        noopStub122();
        noopStub122();
    }

    /**
     * Runs pendingStep21 four times through twicePendingStep21, and is itself called twice by
     * twiceTwiceTwicePendingStep21, so changing this count changes that one too.
     */
    public void twiceTwicePendingStep21() {
        twicePendingStep21();
        twicePendingStep21();
    }
}
