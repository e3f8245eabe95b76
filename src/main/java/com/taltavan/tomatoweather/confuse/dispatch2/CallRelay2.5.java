/*
 * Fans calls out through parameterless void methods of one class, and each nested level doubles
 * how often the innermost target runs. No fields, arguments or return values pass between them, so
 * any effect comes only from what the targets themselves do. Some relays call other relays
 * declared here, forming chains such as step182 to step100 to step101, step224 to step151 to
 * step152, and step112 to step113 to step154.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another member of the class twice in a row.
public class CallRelay2 {

    /**
     * Reached twice from each dispatchTwiceStep182 call, so one step182 call runs
     * dispatchTwiceStep101 four times.
     */
    public void dispatchTwiceStep100() {
        dispatchTwiceStep101();
        dispatchTwiceStep101();
    }

    /**
     * The two calls run in order; if the first throws, the second never starts and the exception
     * goes straight to the caller.
     */
    public void dispatchTwiceStep102() {
        dispatchTwiceStep70();
        dispatchTwiceStep70();
    }

    public void dispatchTwiceStep104() {
        dispatchTwiceStep105();
        dispatchTwiceStep105();
    }

    public void dispatchTwiceStep108() {
        dispatchTwiceStep109();
        dispatchTwiceStep109();
    }

    public void dispatchTwiceStep110() {
        dispatchTwiceStep111();
        dispatchTwiceStep111();
    }

    /**
     * Because dispatchTwiceStep113 itself relays twice, one call here runs dispatchTwiceStep154
     * four times (2 × 2).
     */
    public void dispatchTwiceStep112() {
        dispatchTwiceStep113();
        dispatchTwiceStep113();
    }

    public void dispatchTwiceStep114() {
        dispatchTwiceStep115();
        dispatchTwiceStep115();
    }

    public void dispatchTwiceStep116() {
        dispatchTwiceStep117();
        dispatchTwiceStep117();
    }

    public void dispatchTwiceStep118() {
        dispatchTwiceStep119();
        dispatchTwiceStep119();
    }

    public void dispatchTwiceStep123() {
        dispatchTwiceStep124();
        dispatchTwiceStep124();
    }

    public void dispatchTwiceStep125() {
        dispatchTwiceStep126();
        dispatchTwiceStep126();
    }

    public void dispatchTwiceStep127() {
        dispatchTwiceStep128();
        dispatchTwiceStep128();
    }

    public void dispatchTwiceStep129() {
        dispatchTwiceStep130();
        dispatchTwiceStep130();
    }

    public void dispatchTwiceStep131() {
        dispatchTwiceStep43();
        dispatchTwiceStep43();
    }

    public void dispatchTwiceStep132() {
        dispatchTwiceStep133();
        dispatchTwiceStep133();
    }

    public void dispatchTwiceStep134() {
        dispatchTwiceStep135();
        dispatchTwiceStep135();
    }

    public void dispatchTwiceStep136() {
        dispatchTwiceStep137();
        dispatchTwiceStep137();
    }

    public void dispatchTwiceStep138() {
        dispatchTwiceStep139();
        dispatchTwiceStep139();
    }

    public void dispatchTwiceStep140() {
        dispatchTwiceStep141();
        dispatchTwiceStep141();
    }

    public void dispatchTwiceStep142() {
        dispatchTwiceStep143();
        dispatchTwiceStep143();
    }

    public void dispatchTwiceStep144() {
        dispatchTwiceStep145();
        dispatchTwiceStep145();
    }

    public void dispatchTwiceStep146() {
        dispatchTwiceStep147();
        dispatchTwiceStep147();
    }

    public void dispatchTwiceStep148() {
        dispatchTwiceStep149();
        dispatchTwiceStep149();
    }

    public void dispatchTwiceStep150() {
        dispatchTwiceStep63();
        dispatchTwiceStep63();
    }

    /**
     * Its target dispatchTwiceStep152 runs twice per call here and four times per
     * dispatchTwiceStep224 call.
     */
    public void dispatchTwiceStep151() {
        dispatchTwiceStep152();
        dispatchTwiceStep152();
    }

    /**
     * Declared out of numeric order; it is the inner level of the step112 chain, and it relays to
     * dispatchTwiceStep154, not to dispatchTwiceStep153 declared further down.
     */
    public void dispatchTwiceStep113() {
        dispatchTwiceStep154();
        dispatchTwiceStep154();
    }

    public void dispatchTwiceStep155() {
        dispatchTwiceStep156();
        dispatchTwiceStep156();
    }

    public void dispatchTwiceStep157() {
        dispatchTwiceStep79();
        dispatchTwiceStep79();
    }

    public void dispatchTwiceStep159() {
        dispatchTwiceStep160();
        dispatchTwiceStep160();
    }

    public void dispatchTwiceStep153() {
        dispatchTwiceStep169();
        dispatchTwiceStep169();
    }

    public void dispatchTwiceStep170() {
        dispatchTwiceStep171();
        dispatchTwiceStep171();
    }

    public void dispatchTwiceStep172() {
        dispatchTwiceStep173();
        dispatchTwiceStep173();
    }

    public void dispatchTwiceStep174() {
        dispatchTwiceStep175();
        dispatchTwiceStep175();
    }

    public void dispatchTwiceStep176() {
        dispatchTwiceStep177();
        dispatchTwiceStep177();
    }

    public void dispatchTwiceStep180() {
        dispatchTwiceStep181();
        dispatchTwiceStep181();
    }

    /**
     * Top of a three-level chain: one call here gives two calls to dispatchTwiceStep100 and four
     * to dispatchTwiceStep101, so adding one more level above would make it eight.
     */
    public void dispatchTwiceStep182() {
        dispatchTwiceStep100();
        dispatchTwiceStep100();
    }

    public void dispatchTwiceStep196() {
        dispatchTwiceStep197();
        dispatchTwiceStep197();
    }

    public void dispatchTwiceStep199() {
        dispatchTwiceStep200();
        dispatchTwiceStep200();
    }

    public void dispatchTwiceStep204() {
        dispatchTwiceStep205();
        dispatchTwiceStep205();
    }

    public void dispatchTwiceStep206() {
        dispatchTwiceStep207();
        dispatchTwiceStep207();
    }

    /**
     * Nothing is passed to dispatchTwiceStep208, so whether its second run differs from its first
     * depends only on state that dispatchTwiceStep208 keeps for itself.
     */
    public void dispatchTwiceStep107() {
        dispatchTwiceStep208();
        dispatchTwiceStep208();
    }

    public void dispatchTwiceStep209() {
        dispatchTwiceStep210();
        dispatchTwiceStep210();
    }

    public void dispatchTwiceStep211() {
        dispatchTwiceStep68();
        dispatchTwiceStep68();
    }

    public void dispatchTwiceStep222() {
        dispatchTwiceStep223();
        dispatchTwiceStep223();
    }

    /**
     * Calls dispatchTwiceStep151 rather than a neighbouring step number, so any change to step151
     * also changes what this method does, twice per call.
     */
    public void dispatchTwiceStep224() {
        dispatchTwiceStep151();
        dispatchTwiceStep151();
    }

    public void dispatchTwiceStep215() {
        dispatchTwiceStep233();
        dispatchTwiceStep233();
    }

    public void dispatchTwiceStep240() {
        dispatchTwiceStep241();
        dispatchTwiceStep241();
    }

    public void dispatchTwiceStep242() {
        dispatchTwiceStep243();
        dispatchTwiceStep243();
    }

    public void dispatchTwiceStep244() {
        dispatchTwiceStep13();
        dispatchTwiceStep13();
    }

    public void dispatchTwiceStep246() {
        dispatchTwiceStep247();
        dispatchTwiceStep247();
    }

    /**
     * Last relay in the class; like the others it returns nothing, so a caller learns of a failure
     * in dispatchTwiceStep249 only through an exception.
     */
    public void dispatchTwiceStep248() {
        dispatchTwiceStep249();
        dispatchTwiceStep249();
    }
}
