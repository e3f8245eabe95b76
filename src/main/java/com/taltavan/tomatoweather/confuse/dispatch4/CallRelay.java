package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one action, or another step of this class, twice in a row.
public class CallRelay {

    /**
     * Any step that forwards to another step multiplies the repeats. No step reaches itself, so no
     * call chain here loops forever. An exception from the first call skips the second.
     */
    public void step01() { step01Action(); step01Action(); }

    /**
     * Each step28 call runs step28Action twice, so one step02 call runs it four times. This
     * depends on step28 keeping its current body.
     */
    public void step02() { step28(); step28(); }

    public void step03() { mergeAlertRecords(); mergeAlertRecords(); }

    public void step04() { step04Action(); step04Action(); }

    public void step05() { step05Action(); step05Action(); }

    public void step06() { step06Action(); step06Action(); }

    public void step07() { step07Action(); step07Action(); }

    public void step08() { step08Action(); step08Action(); }

    public void step09() { step09Action(); step09Action(); }

    public void step10() { step10Action(); step10Action(); }

    public void step11() { step11Action(); step11Action(); }

    public void step12() { step12Action(); step12Action(); }

    public void step13() { step13Action(); step13Action(); }

    public void step14() { step14Action(); step14Action(); }

    public void step15() { hideStatusBanner(); hideStatusBanner(); }

    public void step16() { step16Action(); step16Action(); }

    /**
     * This runs verifyChecksum eight times: two step44 calls, each making two step84 calls, each
     * calling verifyChecksum twice. Any change to step44 or step84 multiplies here.
     */
    public void step17() { step17Action(); step17Action(); }

    public void step18() { step18Action(); step18Action(); }

    public void step19() { step19Action(); step19Action(); }

    public void step20() { step20Action(); step20Action(); }

    public void step21() { step21Action(); step21Action(); }

    public void step22() { step22Action(); step22Action(); }

    public void step23() { step23Action(); step23Action(); }

    public void step24() { encodeSyncPayload(); encodeSyncPayload(); }

    public void step25() { step25Action(); step25Action(); }

    public void step26() { step26Action(); step26Action(); }

    public void step27() { step27Action(); step27Action(); }

    public void step28() { step28Action(); step28Action(); }

    public void step29() { step29Action(); step29Action(); }

    public void step30() { step30Action(); step30Action(); }

    public void step31() { step31Action(); step31Action(); }

    public void step32() { clearTempPreviews(); clearTempPreviews(); }

    public void step33() { step33Action(); step33Action(); }

    public void step34() { step34Action(); step34Action(); }

    public void step35() { step35Action(); step35Action(); }

    public void step36() { step36Action(); step36Action(); }

    /**
     * This runs step23Action four times, through step23.
     */
    public void step37() { step23(); step23(); }

    public void step38() { logNetworkError(); logNetworkError(); }

    public void step39() { step44(); step44(); }

    public void step40() { step40Action(); step40Action(); }

    public void step41() { step41Action(); step41Action(); }

    public void step42() { detectLanguageTag(); detectLanguageTag(); }

    public void step43() { step43Action(); step43Action(); }

    /**
     * step44 makes four verifyChecksum calls and is itself called twice by step39.
     */
    public void step44() { step84(); step84(); }

    public void step45() { step45Action(); step45Action(); }

    public void step46() { step46Action(); step46Action(); }

    public void step47() { step47Action(); step47Action(); }

    public void step48() { step48Action(); step48Action(); }

    public void step49() { step49Action(); step49Action(); }

    public void step50() { step50Action(); step50Action(); }

    public void step51() { step51Action(); step51Action(); }

    public void step52() { initCloudLayer(); initCloudLayer(); }

    public void step53() { step53Action(); step53Action(); }

    public void step54() { step54Action(); step54Action(); }

    /**
     * step55 makes four step12Action calls, and step73 doubles that.
     */
    public void step55() { step12(); step12(); }

    /**
     * This runs initCloudLayer four times, through step52.
     */
    public void step56() { step52(); step52(); }

    public void step57() { reportSensorFault(); reportSensorFault(); }

    public void step58() { step58Action(); step58Action(); }

    public void step59() { step59Action(); step59Action(); }

    public void step60() { step60Action(); step60Action(); }

    public void step61() { step61Action(); step61Action(); }

    public void step62() { step62Action(); step62Action(); }

    public void step63() { step63Action(); step63Action(); }

    public void step64() { step64Action(); step64Action(); }

    /**
     * This runs step59Action four times, through step59.
     */
    public void step65() { step59(); step59(); }

    public void step66() { step66Action(); step66Action(); }

    public void step67() { step67Action(); step67Action(); }

    /**
     * This runs step86Action four times, through step86.
     */
    public void step68() { step86(); step86(); }

    public void step69() { step69Action(); step69Action(); }

    public void step70() { step70Action(); step70Action(); }

    public void step71() { step71Action(); step71Action(); }

    public void step72() { step72Action(); step72Action(); }

    /**
     * This runs step12Action eight times through step55 and step12. A change to either
     * intermediate step changes this count.
     */
    public void step73() { step55(); step55(); }

    public void step74() { step74Action(); step74Action(); }

    /**
     * This runs step54Action four times, through step54.
     */
    public void step75() { step54(); step54(); }

    public void step76() { step76Action(); step76Action(); }

    public void step77() { step77Action(); step77Action(); }

    public void step78() { step78Action(); step78Action(); }

    public void step79() { step79Action(); step79Action(); }

    public void step80() { step80Action(); step80Action(); }

    public void step81() { step81Action(); step81Action(); }

    public void step82() { step82Action(); step82Action(); }

    /**
     * This runs step04Action four times, through step04.
     */
    public void step83() { step04(); step04(); }

    /**
     * Changing this body affects step44 and step39 too. One step39 call reaches it four times.
     */
    public void step84() { verifyChecksum(); verifyChecksum(); }

    /**
     * This runs step70Action four times, through step70.
     */
    public void step85() { step70(); step70(); }

    public void step86() { step86Action(); step86Action(); }

    public void step87() { expireStaleCache(); expireStaleCache(); }

    public void step88() { step88Action(); step88Action(); }

    public void step89() { step89Action(); step89Action(); }

}
