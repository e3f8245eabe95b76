package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods that invoke another member twice, plus empty no-op methods.
public class ChainRunner {

    /**
     * Both calls reach the empty noopStub30, so this relay has no effect. If noopStub30 ever gets
     * a body, that body will run twice per call here.
     */
    public void runNoopStub30Twice(){
        noopStub30();
        noopStub30();
    }
    /**
     * Runs repeatStep01 twice in sequence, so any side effect it has happens twice. If the first
     * call throws, the second never runs. The same holds for every runRepeatStepNNTwice relay
     * below.
     */
    public void runRepeatStep01Twice(){
        repeatStep01();
        repeatStep01();
    }
    public void runRepeatStep02Twice(){
        repeatStep02();
        repeatStep02();
    }
    public void runRepeatStep33Twice(){
        repeatStep33();
        repeatStep33();
    }
    public void runRepeatStep03Twice(){
        repeatStep03();
        repeatStep03();
    }
    public void runRepeatStep04Twice(){
        repeatStep04();
        repeatStep04();
    }
    public void runRepeatStep05Twice(){
        repeatStep05();
        repeatStep05();
    }
    /**
     * Both calls reach the empty noopStub45, so this relay currently does nothing.
     */
    public void runNoopStub45Twice(){
        noopStub45();
        noopStub45();
    }
    public void runRepeatStep07Twice(){
        repeatStep07();
        repeatStep07();
    }
    public void runRepeatStep08Twice(){
        repeatStep08();
        repeatStep08();
    }
    /**
     * Both calls reach the empty noopStub50, so this relay currently does nothing.
     */
    public void runNoopStub50Twice(){
        noopStub50();
        noopStub50();
    }
    public void runRepeatStep48Twice(){
        repeatStep48();
        repeatStep48();
    }
    public void runRepeatStep45Twice(){
        repeatStep45();
        repeatStep45();
    }
    public void runRepeatStep86Twice(){
        repeatStep86();
        repeatStep86();
    }
    /**
     * Both calls reach the empty noopStub47, so this relay currently does nothing.
     */
    public void runNoopStub47Twice(){
        noopStub47();
        noopStub47();
    }
    public void runRepeatStep09Twice(){
        repeatStep09();
        repeatStep09();
    }
    public void runRepeatStep10Twice(){
        repeatStep10();
        repeatStep10();
    }
    public void runRepeatStep59Twice(){
        repeatStep59();
        repeatStep59();
    }
    public void runRepeatStep11Twice(){
        repeatStep11();
        repeatStep11();
    }
    public void runRepeatStep12Twice(){
        repeatStep12();
        repeatStep12();
    }
    public void runRepeatStep19Twice(){
        repeatStep19();
        repeatStep19();
    }
    public void runRepeatStep13Twice(){
        repeatStep13();
        repeatStep13();
    }
    public void runRepeatStep14Twice(){
        repeatStep14();
        repeatStep14();
    }
    /**
     * Both calls reach the empty noopStub56, so this relay currently does nothing.
     */
    public void runNoopStub56Twice(){
        noopStub56();
        noopStub56();
    }
    public void runRepeatStep15Twice(){
        repeatStep15();
        repeatStep15();
    }
    public void runRepeatStep16Twice(){
        repeatStep16();
        repeatStep16();
    }
    /**
     * Both calls reach the empty noopStub09, so this relay currently does nothing.
     */
    public void runNoopStub09Twice(){
        noopStub09();
        noopStub09();
    }
    public void runRepeatStep06Twice(){
        repeatStep06();
        repeatStep06();
    }
    /**
     * Both calls reach the empty noopStub32, so this relay currently does nothing.
     */
    public void runNoopStub32Twice(){
        noopStub32();
        noopStub32();
    }
    public void runRepeatStep17Twice(){
        repeatStep17();
        repeatStep17();
    }
    /**
     * Every noopStub method takes no arguments, returns nothing and has an empty body, so calling
     * one never changes state or throws. The numbering is neither contiguous nor ordered; for
     * example, 30, 45, 09, 32, 47 and 56 sit out of sequence. Look up a stub by name, not by
     * position. The stubs numbered 09, 30, 32, 45, 47, 50 and 56 are called by the relays above.
     * Adding a body to any of them makes that body run twice per relay call.
     */
    public void noopStub00(){}
    public void noopStub01(){}
    public void noopStub02(){}
    public void noopStub03(){}
    public void noopStub04(){}
    public void noopStub05(){}
    public void noopStub06(){}
    public void noopStub07(){}
    public void noopStub08(){}
    public void noopStub10(){}
    public void noopStub11(){}
    public void noopStub12(){}
    public void noopStub13(){}
    public void noopStub14(){}
    public void noopStub30(){}
    public void noopStub15(){}
    public void noopStub16(){}
    public void noopStub17(){}
    public void noopStub18(){}
    public void noopStub19(){}
    public void noopStub20(){}
    public void noopStub21(){}
    public void noopStub22(){}
    public void noopStub23(){}
    public void noopStub24(){}
    public void noopStub25(){}
    public void noopStub26(){}
    public void noopStub27(){}
    public void noopStub28(){}
    public void noopStub29(){}
    public void noopStub31(){}
    public void noopStub33(){}
    public void noopStub34(){}
    public void noopStub35(){}
    public void noopStub36(){}
    public void noopStub37(){}
    public void noopStub38(){}
    public void noopStub39(){}
    public void noopStub40(){}
    public void noopStub41(){}
    public void noopStub42(){}
    public void noopStub45(){}
    public void noopStub43(){}
    public void noopStub44(){}
    public void noopStub46(){}
    public void noopStub48(){}
    public void noopStub49(){}
    public void noopStub50(){}
    public void noopStub51(){}
    public void noopStub52(){}
    public void noopStub53(){}
    public void noopStub54(){}
    public void noopStub55(){}
    public void noopStub57(){}
    public void noopStub58(){}
    public void noopStub59(){}
    public void noopStub60(){}
    public void noopStub61(){}
    public void noopStub62(){}
    public void noopStub63(){}
    public void noopStub64(){}
    public void noopStub65(){}
    public void noopStub66(){}
    public void noopStub67(){}
    public void noopStub68(){}
    public void noopStub69(){}
    public void noopStub70(){}
    public void noopStub71(){}
    public void noopStub72(){}
    public void noopStub73(){}
    public void noopStub74(){}
    public void noopStub75(){}
    public void noopStub76(){}
    public void noopStub77(){}
    public void noopStub78(){}
    public void noopStub79(){}
    public void noopStub80(){}
    public void noopStub81(){}
    public void noopStub82(){}
    public void noopStub83(){}
    public void noopStub84(){}
    public void noopStub85(){}
    public void noopStub86(){}
    public void noopStub87(){}
    public void noopStub88(){}
    public void noopStub89(){}
    public void noopStub90(){}
    public void noopStub91(){}
    public void noopStub92(){}
    public void noopStub93(){}
    public void noopStub94(){}
    public void noopStub95(){}
    public void noopStub96(){}
    public void noopStub97(){}
    public void noopStub98(){}
    public void noopStub99(){}
    public void noopStub100(){}
    public void noopStub101(){}
    public void noopStub102(){}
    public void noopStub103(){}
    public void noopStub104(){}
    public void noopStub105(){}
    public void noopStub106(){}
    public void noopStub107(){}
    public void noopStub108(){}
    public void noopStub109(){}
    public void noopStub110(){}
    public void noopStub111(){}
    public void noopStub09(){}
    public void noopStub112(){}
    public void noopStub113(){}
    public void noopStub114(){}
    public void noopStub115(){}
    public void noopStub116(){}
    public void noopStub117(){}
    public void noopStub118(){}
    public void noopStub119(){}
    public void noopStub120(){}
    public void noopStub121(){}
    public void noopStub122(){}
    public void noopStub123(){}
    public void noopStub124(){}
    public void noopStub125(){}
    public void noopStub126(){}
    public void noopStub127(){}
    public void noopStub128(){}
    public void noopStub129(){}
    public void noopStub130(){}
    public void noopStub131(){}
    public void noopStub132(){}
    public void noopStub133(){}
    public void noopStub32(){}
    public void noopStub47(){}
    public void noopStub134(){}
    public void noopStub135(){}
    public void noopStub136(){}
    public void noopStub137(){}
    public void noopStub138(){}
    public void noopStub139(){}
    public void noopStub140(){}
    public void noopStub141(){}
    public void noopStub142(){}
    public void noopStub143(){}
    public void noopStub144(){}
    public void noopStub145(){}
    public void noopStub146(){}
    public void noopStub147(){}
    public void noopStub148(){}
    public void noopStub149(){}
    public void noopStub150(){}
    public void noopStub151(){}
    public void noopStub152(){}
    public void noopStub153(){}
    public void noopStub154(){}
    public void noopStub155(){}
    public void noopStub56(){}
    public void noopStub156(){}
    public void noopStub157(){}
    public void noopStub158(){}
    public void noopStub159(){}
}
