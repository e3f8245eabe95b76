/*
 * Sorts an ad loader into one of two fixed labels by searching its text for keyword substrings, or
 * returns null when nothing matches. classifyAdLoader first logs and tests the title, then falls
 * back to the description, and each test asks containsLargeKeyword before containsSmallKeyword.
 * Both keyword sets live in public static fields that start null and are built together by
 * initKeywordSets the first time either contains method finds its own set missing. Every label,
 * keyword and log text is resolved at run time through StringLookup.getString, so the class has no
 * literal text of its own.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;

// 负责广告数据分类
public class AdSourceClassifier {
    /**
     * Label returned when any large keyword is found; resolved once when the class is initialised
     * and never reassigned, so callers can compare results against this field rather than against
     * a literal.
     */
    public final static String primaryType = StringLookup.getString("2Y6n2qmR0aG2");
    /**
     * Label returned when no large keyword is found but a small keyword is; like primaryType it is
     * fixed at class initialisation.
     */
    public final static String secondaryType = StringLookup.getString("1Y6q26Cd");
    /**
     * Returns primaryType, secondaryType or null; the title is tested fully, both sets, before the
     * description is looked at, so a title that yields a label always wins over the description.
     */
    public static String classifyAdLoader(AdLoader adLoader) {
        // A null loader or a loader without ad info skips every check and logging call and goes
        // straight to the null return, so callers must handle null.
        if (adLoader != null && adLoader.getAdInfo() != null) {
            // The title is read once and reused for the log message and both keyword tests.
            String says = adLoader.getTitle();
            // String concatenation turns a null title into the text "null", so the log call still
            // runs when the title is missing.
            String asdf = StringLookup.getString("c1BeVkxhQF1cRxxZUlNdWF1aVQk=") + says;
            // Logging happens before the emptiness check, so every non-null loader with ad info
            // produces this log line even when the title is empty.
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), asdf);
            // An empty or null title is not an error; it just falls through to the description
            // check below.
            if (!TextUtils.isEmpty(says)) {
                // Large keywords are checked first, so a title containing both a large and a small
                // keyword, for example one entry of each set, is labelled primaryType.
                if (containsLargeKeyword(says)) {
                    // Returning here means the description is never read or logged for this
                    // loader.
                    return primaryType;
                } else if (containsSmallKeyword(says)) {
                    // Reached only when no large keyword matched the title but at least one small
                    // keyword did.
                    return secondaryType;
                }
            }
            // Reached only when the title is empty or matches neither set.
            String describeDetail = adLoader.getDescription();
            // As with the title, a null description is logged as "null" because of string
            // concatenation.
            String qwer = StringLookup.getString("c1BeVkxhQF1cRxxQU3NJRHBRRnpQXFIP") + describeDetail;
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), qwer);
            // An empty or null description ends the search with no label.
            if (!TextUtils.isEmpty(describeDetail)) {
                // A description that contains any large keyword yields primaryType even if it also
                // contains a small one.
                if (containsLargeKeyword(describeDetail)) {
                    return primaryType;
                } else if (containsSmallKeyword(describeDetail)) {
                    return secondaryType;
                }
            }

        }
        // Null means either the loader or its ad info was missing, or neither the title nor the
        // description contained any keyword from either set.
        return null;
    }

    /**
     * Lazily filled by initKeywordSets; while null, the next containsSmallKeyword call builds both
     * sets, so anything assigned to largeKeywordSet from outside is replaced at that point.
     */
    public static Set<String> smallKeywordSet;
    /**
     * Same lazy rule as smallKeywordSet: a null value here makes containsLargeKeyword rebuild both
     * sets, which also overwrites any small set assigned from outside.
     */
    public static Set<String> largeKeywordSet;

    /**
     * Returns true as soon as any keyword occurs anywhere inside the text; the match is
     * case-sensitive substring search, not whole-word search.
     */
    public static boolean containsSmallKeyword(String slogan) {
        // Empty or null text returns false before the sets are touched, so such calls never
        // trigger initialisation.
        if (TextUtils.isEmpty(slogan)) {
            return false;
        }
        // Only this field's own null state is checked, and initKeywordSets rebuilds both sets, not
        // just the small one.
        if (smallKeywordSet == null) {
            initKeywordSets();
        }

        // Guards the loop so that a null set, rather than throwing, leads to the false return.
        if (smallKeywordSet != null) {
            // HashSet order is unspecified, but since any single hit returns true the result does
            // not depend on which keyword is tried first.
            for (String s : smallKeywordSet) {
                // String.contains finds the keyword at any position; for example text "ab" + k +
                // "cd" matches keyword k.
                if (slogan.contains(s)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Same algorithm as containsSmallKeyword applied to largeKeywordSet; classifyAdLoader calls
     * this one first, so it decides the label whenever both would match.
     */
    public static boolean containsLargeKeyword(String says) {
        // Empty or null text returns false immediately and never causes the sets to be built.
        if (TextUtils.isEmpty(says)) {
            return false;
        }
        // 检查是否包含大关键词
        if (largeKeywordSet == null) {
            // Rebuilds both keyword sets, so a small set assigned from outside is discarded here
            // as well.
            initKeywordSets();

        }

        // Only iterates when the set exists; otherwise the method ends in the false return.
        if (largeKeywordSet != null) {
            for (String s : largeKeywordSet) {
                if (says.contains(s)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Replaces both fields with fresh sets on every call; it is invoked lazily by the two contains
     * methods, but a direct call also resets any sets assigned from outside.
     */
    public static void initKeywordSets() {
        // 初始化关键词集合
        smallKeywordSet = new HashSet<>();
        // Keywords are stored exactly as StringLookup returns them; no trimming or case folding
        // happens, so matching depends on the exact resolved text.
        smallKeywordSet.add(StringLookup.getString("2au12qO10Iut"));
        smallKeywordSet.add(StringLookup.getString("1LS01oap"));
        // The large set is assigned only after the small set is filled, so the two fields are
        // replaced one after the other, not at once.
        largeKeywordSet = new HashSet<>();
        // Each add resolves one keyword; because HashSet compares with equals, a keyword that
        // resolves to a value already present leaves the set unchanged.
        largeKeywordSet.add(StringLookup.getString("1JWe1YaI3auD0Iih0Im23aC01aG3"));

        largeKeywordSet.add(StringLookup.getString("1Lyg1oOY0qyj0bS00I+o04+o1qmy1qy43Lix"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0I+o0IuV1aS42Leo"));
        largeKeywordSet.add(StringLookup.getString("16mk17yx"));
        largeKeywordSet.add(StringLookup.getString("1Yma1KCO0qOQ04uO"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ1bKt1rSg1Yua1Yyq"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ"));
        largeKeywordSet.add(StringLookup.getString("2bCj27mu0aiY04uO"));
        largeKeywordSet.add(StringLookup.getString("1Luf17Oc0Y2K05ag0bi5"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0Im23aC01aG3"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0Iiq0aCp0JS20byd1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0byx0qm31Y6m"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0aqq0YS+"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0YmZ3aKy0a+606++1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0pyh0qKN2LWl2bSu"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB0JS20byd1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("2bCj27mu0aiY04uO0JS20byd1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("2YST276l0IiQ0Zuj"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB0JS20byd1Y2C1LiC"));
        largeKeywordSet.add(StringLookup.getString("2Zax25ul0YmZ3aKy0JS20byd"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe3JO23ZOg0o+Q3ae31Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("16y01aK+3Za20b6n0riQ0r2/"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0pyh0qKN2LWl2bSu"));
        largeKeywordSet.add(StringLookup.getString("16mk17yx04mh04qt0JWo0r60"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ06CF0I6Q"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0Im23aC01aG3"));
        largeKeywordSet.add(StringLookup.getString("2YST276l0qK30b2n046Z0Z6m"));
        largeKeywordSet.add(StringLookup.getString("2Ju41oWb05Oh0rux"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0pyh0qKN"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0pyh0qKN146E15+Y"));
        largeKeywordSet.add(StringLookup.getString("16mk17yx04mh04qt"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0Iiq0aCp0a+606++1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("152U1YSl04mh04qt"));
        // Since matching is substring containment, a longer keyword that contains a shorter
        // keyword already in this set can never change a result the shorter one would not already
        // give.
        largeKeywordSet.add(StringLookup.getString("1IG41JSea9GNndiitNaBp9G4ig=="));
        largeKeywordSet.add(StringLookup.getString("152U1YSl0I6i3LCl"));
        largeKeywordSet.add(StringLookup.getString("152U1YSl05Oh0rux"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB046j0aWs1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0Iiq0aCp04qU0Yu3"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB0o+Q3ae31Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0pyh0qKN1Yip1qas"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ3pi20Iib"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0r270q2L0a+606++1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe05Oh0rux"));
        largeKeywordSet.add(StringLookup.getString("2YST276l0qK30b2n"));
        largeKeywordSet.add(StringLookup.getString("1Ly51KyE0Iiq0aCp04qU0Yu3"));
        largeKeywordSet.add(StringLookup.getString("2bCj27mu0aiY04uO0a+606++1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0pyh0qKN146E15+Y"));
        largeKeywordSet.add(StringLookup.getString("14WJ1YiH9oPUjJzUrI/RtaDdsK4="));
        largeKeywordSet.add(StringLookup.getString("152U1YSl"));
        largeKeywordSet.add(StringLookup.getString("2K6a24Kw"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB046j0aWs1qmy1qy43YyZ0Y+3"));
        largeKeywordSet.add(StringLookup.getString("1L+R266c0YS/0pyb"));
        largeKeywordSet.add(StringLookup.getString("2YST276l0qK30b2n0JWo0r60"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ342p3KSR1aG3"));
        largeKeywordSet.add(StringLookup.getString("2YST276l04mh04qt"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ36Kc0Iyu1bq0"));
        largeKeywordSet.add(StringLookup.getString("1rKa266c0Iiq0aCp0a+606++1bi0"));
        largeKeywordSet.add(StringLookup.getString("2K6a24Kw05OL0buZ0JS20byd1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1JWe1KCO0piT04yg"));
        largeKeywordSet.add(StringLookup.getString("14S227670qqs"));
        largeKeywordSet.add(StringLookup.getString("2LSA26Gx3LWk3bGr046j0aWs1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("2JOx2p6y3Zah0I2r0qOh"));
        largeKeywordSet.add(StringLookup.getString("2JOx1bqZ3aOY3Ja33pCo0Ymd2aey"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0oK20pme2KSU1Y+o3Lqx"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0byx0qm314++2KOy3KGy"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0a+606++2IK01I+w"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSBGdaFrtGlqNCJnNKNug=="));
        largeKeywordSet.add(StringLookup.getString("1rKa266c0Iiq0aCp0a+606++"));
        largeKeywordSet.add(StringLookup.getString("1rKa266c0Iiq0aCp0a6x0qi82Za3"));
        largeKeywordSet.add(StringLookup.getString("1qWC1bSZ"));
        largeKeywordSet.add(StringLookup.getString("1qiJ17Gy062O0I2r0qOh0qm316+71Lu3"));
        largeKeywordSet.add(StringLookup.getString("2Ju41oWb"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0pyh0qKN1YS+15qY"));
        largeKeywordSet.add(StringLookup.getString("2bCj27mu04uk04+M046j0aWs1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0byx0qm314++2KOy3KGy"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ1bKt0Yuf1I+p"));
        largeKeywordSet.add(StringLookup.getString("1Y2t16is05K/0bmY04qU0Yu3"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3bSq0I6Q"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0oGx3ba+04qU0Yu3"));
        largeKeywordSet.add(StringLookup.getString("2bCj27mu0aiY04uO0a+606++2Za31Lik3LGR0b+X"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0pyh0qKN1qyi1LK3"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB046j0aWs15K+1L+b"));
        largeKeywordSet.add(StringLookup.getString("1I+817Oc0YmZ3aKy"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0pyh0qKN14++2KOy3KGy"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0pyh0qKN1bm/16KC"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ04qU0q2O1qOR1o2N"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ046j0aWs1rq516qx3I6j"));
        largeKeywordSet.add(StringLookup.getString("1Y2t16is0ZCZ0ZWY3pC/"));
        largeKeywordSet.add(StringLookup.getString("1Y2t16is05K/0bmY04mC3Zay"));
        largeKeywordSet.add(StringLookup.getString("2K6a24Kw9oPUjJzUrI/ek4/Rupw="));
        largeKeywordSet.add(StringLookup.getString("1Y2t16is0qmz06q70pyh0qKN"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ1bKt0piX14mg"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe05OL0buZ0JWC0b6c1bq0"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0a+U0YOq2bGG2K+3"));
        largeKeywordSet.add(StringLookup.getString("1Yms2rW20Iiq0aCp0r+Y"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ06CF0I6Q0Im23aC01aG3"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe05OL0buZ"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0pyh0qKN1Iyc166I"));
        largeKeywordSet.add(StringLookup.getString("1L+R266c0bm+0qSB046j0aWs1bmQ"));
        largeKeywordSet.add(StringLookup.getString("1paM17Oc3aud3Yq1"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0pyh0qKN1Iim2bam3Lm60qWE"));
        largeKeywordSet.add(StringLookup.getString("1paY17Gy0qOG0IqS04qU0a+J15OK1L2a"));
        largeKeywordSet.add(StringLookup.getString("2YST276l"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ04qq0bmi1Y6m"));
        largeKeywordSet.add(StringLookup.getString("16mk14m+04mh04qt"));
        // Adding order has no effect on matching; the loop in containsLargeKeyword stops at the
        // first hit in whatever order the HashSet yields.
        largeKeywordSet.add(StringLookup.getString("16mk14m+"));
        largeKeywordSet.add(StringLookup.getString("2LSA26Gx3LWk3bGr36Kc0Iyu1bq0"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB9YXfqbfTq77ViZrXhrc="));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0r2O05S114mg1Y+h3Lmi0Yqj"));
        largeKeywordSet.add(StringLookup.getString("2JOx1IyD3bO/3Ja33pCo0Ymd2aey"));
        largeKeywordSet.add(StringLookup.getString("1Y2t16is0qmz06q7"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0qG407241rq516qx3I6j"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ04ma06Sy1aG3"));
        largeKeywordSet.add(StringLookup.getString("1rKa1KuZ3JO23ZOg0o+Q3ae3"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0oGx3ba+0a+606++1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("2La614Oy05OL0buZ"));
        largeKeywordSet.add(StringLookup.getString("17SQ1YSl3JO23ZOg046j0aWs"));
        largeKeywordSet.add(StringLookup.getString("1L+R266c0YS/0pyb0JWo0r60"));
        largeKeywordSet.add(StringLookup.getString("1Luf17Oc0Y2K05aK0riR3KSR1Iyr1Lm3"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe9oPUjJzUrI/ek4/Rupw="));
        largeKeywordSet.add(StringLookup.getString("2bCj27mu0buH05Gw0I+o0buD1bmQ1Y+h0aSR0Yqj"));
        largeKeywordSet.add(StringLookup.getString("16y01aK+0Iyd0Y6y"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0qmz06q70r68"));
        largeKeywordSet.add(StringLookup.getString("2Z6N15ez0qmz06q70r68"));
        largeKeywordSet.add(StringLookup.getString("1Y2t16is05K/0bmY0a6x0qi82Za3"));
        largeKeywordSet.add(StringLookup.getString("1rKa266c0Iiq0aCp04mC3bS9"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr36Kc0Iyu1bq0"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0Iiq0aCp0r+Y"));
        largeKeywordSet.add(StringLookup.getString("1Km+17yA06CF0I6Q"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe05K/0bmY04qU0Yu3"));
        largeKeywordSet.add(StringLookup.getString("1paM17Oc04mh0Im736Kc0Iyu1bq0"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB0JWo0r60"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr04ma06Sy1aG3"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZDRLeto3Rt4/UtprUsL/SqIrRvobfvI7Ru6LfiLA="));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSBGNuqtt2zoQ=="));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSBGNaDpdOvqA=="));
        largeKeywordSet.add(StringLookup.getString("2K6a24Kw05Oh0rux"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB0a+606++1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("14S227670qqs3aq30qKx0bix"));
        largeKeywordSet.add(StringLookup.getString("2K6a24Kw05OL0buZ0a600b6V1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("2Zax25ul0Iiq0aCp0a6x0qi82Za3"));
        largeKeywordSet.add(StringLookup.getString("1Lyg1oOY0qyj0bS0"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0paQ0qqW2KSU1Y+o3Lqx"));
        largeKeywordSet.add(StringLookup.getString("16eH14CA0Iiq0aCp0JS20byd1bi0"));
        largeKeywordSet.add(StringLookup.getString("1Ly51KyE0Iiq0aCp0a+606++1bi0"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ06CF0I6Q0byx0qm31Y6m"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSB0a+606++1bi0"));
        largeKeywordSet.add(StringLookup.getString("1Ly51KyE05Oh0rux"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0Ye43bO71bmQ1Y+h0aSR0Yqj"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ3q600YSg1qqt16Gd0J670Iyb"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSBGdaBmdGvjdOWitK4kQ=="));
        largeKeywordSet.add(StringLookup.getString("1qWC1bSZ0qmz06q7"));
        largeKeywordSet.add(StringLookup.getString("14WJ1YiH"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ06CF0I6Q36Kc0Iyu1bq0"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr3rKj0IuV1Iyi1Lqk3I6j"));
        largeKeywordSet.add(StringLookup.getString("1pe417Gd3a6/0I+O3pC/"));
        // Long keywords are matched the same way as short ones; the text must contain the whole
        // resolved string for a hit.
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ2I6j07aN1bOK1LCf372/0qyO1L6A1aCP3a223L+G0r2v24i415+61LqB3qCr0qW83o22"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZHdShp9GEug=="));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe9oPWqbLWrLjdjJnRj7c="));
        largeKeywordSet.add(StringLookup.getString("16y01aK+0qi40q253pC/"));
        largeKeywordSet.add(StringLookup.getString("1pq817SH3Za20b6n35W/3Zal1Iir1Kaq1oi43ZmY1Ym91oSL06CY242w"));
        largeKeywordSet.add(StringLookup.getString("1Ly51KyE05K/0bmY04qU0Yu3"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZGB3frKfRgL4="));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0YmZ3aKy04qU0Yu3"));
        largeKeywordSet.add(StringLookup.getString("1Ly51KyE0Iiq0aCp0a+606++"));
        largeKeywordSet.add(StringLookup.getString("1rKa266c3JO23ZOg046j0aWs"));
        largeKeywordSet.add(StringLookup.getString("1rKa266c0Iiq0aCp04mC0rC72bS4"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ1bKt0qyn1YS7"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0KuE3Z2N2KSU1Y+o3Lqx"));
        largeKeywordSet.add(StringLookup.getString("2JOx17aiBgTVsbLZmK/RgI3WsKDUgbjUi7c="));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ06CF0I6Q0Ye43bO71bmQ1Y+h0aSR0Yqj"));
        largeKeywordSet.add(StringLookup.getString("1Luf17Oc0Y2KGtaXuNexndCMndGOsg=="));
        largeKeywordSet.add(StringLookup.getString("2YST276l3JO23ZOg0a+606++1Iyc1Iix"));
        largeKeywordSet.add(StringLookup.getString("1Laa1KWY0I6K0ri60a6D0buD34ir16u636i83ZKy1Y2t16is"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZFBHfrKfRgL4="));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ046j0aWs14++2KOy3KGy"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0pyh0qKN1rq516qx0aSR0Iiu1L+y"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0r2O0bmV1Iyi2aeX3I6j"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ05OL0buZ0byx0qm32KSU1Y+o3Lqx"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe0Iiq0aCp"));
        largeKeywordSet.add(StringLookup.getString("1JCc17+t0r270q2L0r2O24i41I+K17O90Jay07OZ2Kaf2p6y3Zah0I2r0qOh"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig0bm+0qSBGNaDpdOvqNOXvtK6kA=="));
        largeKeywordSet.add(StringLookup.getString("2Yey17mI05K/0bmY0aaH3bS1"));
        largeKeywordSet.add(StringLookup.getString("2K6a24Kw06CF0I6Q"));
        largeKeywordSet.add(StringLookup.getString("14ih17Sj06CF0I6Q0pyh0qKN"));
        largeKeywordSet.add(StringLookup.getString("1JWe1YaI3auD0Iih0byx0qm31Y6m"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0qG4072414++2KOy3KGy"));
        largeKeywordSet.add(StringLookup.getString("1Yma16KJ3LWk3bGr0qG407241Iyi2aeX3I6j"));
        largeKeywordSet.add(StringLookup.getString("1Yms2rW204mh0b+0"));
        largeKeywordSet.add(StringLookup.getString("1I6c1oKs"));
        largeKeywordSet.add(StringLookup.getString("1J+v1K+N0rq40qyy"));
        largeKeywordSet.add(StringLookup.getString("1IG41Iu3"));
        largeKeywordSet.add(StringLookup.getString("2bCj2rqo"));
        largeKeywordSet.add(StringLookup.getString("2LGt2rW2"));
        largeKeywordSet.add(StringLookup.getString("14mP1IGM0I2g"));
        largeKeywordSet.add(StringLookup.getString("1oq426200aG2"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2rig"));
        largeKeywordSet.add(StringLookup.getString("2bCj2rqo0I6i3LCl"));
        largeKeywordSet.add(StringLookup.getString("2K6a24Kw3bSq0I6Q"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe05K/0bmY"));
        largeKeywordSet.add(StringLookup.getString("1I2v1aiq"));
        largeKeywordSet.add(StringLookup.getString("1qqs26if3KSV0Imr0ry8"));
        largeKeywordSet.add(StringLookup.getString("1JWe1KeW"));
        largeKeywordSet.add(StringLookup.getString("1JWe1KeW3bSq3J+e"));
        largeKeywordSet.add(StringLookup.getString("1KG71oG+"));
        largeKeywordSet.add(StringLookup.getString("1KG71oG+05Oh0rux"));
        largeKeywordSet.add(StringLookup.getString("1Iye26q30Iiq0aCp0JaF0bix"));
        largeKeywordSet.add(StringLookup.getString("2LSA26Gx"));
        largeKeywordSet.add(StringLookup.getString("2bCj27mu0oGx3ba+0r68"));
        largeKeywordSet.add(StringLookup.getString("14S2276705K/0bmY0r68"));
        // Every keyword added here widens the set of texts that get primaryType, and because large
        // keywords are checked first, an addition can take texts away from secondaryType.
        largeKeywordSet.add(StringLookup.getString("1Yma1KCO"));

        // Keywords continue to be added to largeKeywordSet; the small set stays at the two entries
        // added above it.
        largeKeywordSet.add(StringLookup.getString("2Zax25ul0Iiq0aCp"));
        largeKeywordSet.add(StringLookup.getString("2JOx2pap3ICJ"));
        largeKeywordSet.add(StringLookup.getString("1oym1oaV0Iyd0qiL"));
        largeKeywordSet.add(StringLookup.getString("1Yms2rW23KSV0Imr0ry8"));
        largeKeywordSet.add(StringLookup.getString("1rmG26aH0I2g"));
        largeKeywordSet.add(StringLookup.getString("1o6j1YeJ"));
        largeKeywordSet.add(StringLookup.getString("1Lms1Kmo"));
        largeKeywordSet.add(StringLookup.getString("1Yms2rW206+r3aCa"));
        largeKeywordSet.add(StringLookup.getString("1JWe2oSd"));
        largeKeywordSet.add(StringLookup.getString("2Zax25ul0Iiq0aCp0JaF0bix"));
        largeKeywordSet.add(StringLookup.getString("2Zax25ul0Iiq0aCp0a+606++"));
        largeKeywordSet.add(StringLookup.getString("2JOx17ai0oGx3ba+"));

        // As with the rest of the list, a keyword resolving to an empty string would make contains
        // true for every non-empty text, so each entry has to resolve to real text.
        largeKeywordSet.add(StringLookup.getString("14WJ1YiH05Oh0rux"));
        largeKeywordSet.add(StringLookup.getString("2JOx17ai0qmz06q7"));
        largeKeywordSet.add(StringLookup.getString("1ICG1oGo3LWq0by+"));
        largeKeywordSet.add(StringLookup.getString("1Iye26q30Iiq0aCp"));
        largeKeywordSet.add(StringLookup.getString("1pe417Gd0Iyd0Y6y"));
        largeKeywordSet.add(StringLookup.getString("2Jib1oG+062L0Yyk"));
        largeKeywordSet.add(StringLookup.getString("16ya146q0bmR3ISq"));
        largeKeywordSet.add(StringLookup.getString("152U1YSl0IuR0rCeBgM="));
        largeKeywordSet.add(StringLookup.getString("1Y2t16is3a6/0Y6y3pC/"));
        largeKeywordSet.add(StringLookup.getString("14WJ1YiH3KSV0Imr0ry8"));
        largeKeywordSet.add(StringLookup.getString("1rCC1KWO0am6"));
        largeKeywordSet.add(StringLookup.getString("2bCj1oap0ZCZ0Im6"));
        largeKeywordSet.add(StringLookup.getString("1J+K14GS072J0rKR"));
        largeKeywordSet.add(StringLookup.getString("2JOxBwncgJnXvZjUv4o="));
        largeKeywordSet.add(StringLookup.getString("1Ymk2qmR0Y6n"));
        largeKeywordSet.add(StringLookup.getString("1JWe1KCO0I6i3LCl"));
        largeKeywordSet.add(StringLookup.getString("1I+817Oc"));
        largeKeywordSet.add(StringLookup.getString("1Y2g2qqp0rq40qyy"));
        largeKeywordSet.add(StringLookup.getString("1JWe1KCO"));
        largeKeywordSet.add(StringLookup.getString("1IG41JSe3bSq0I6Q"));
        largeKeywordSet.add(StringLookup.getString("16eH1a+y0oGx3ba+0r68"));
        largeKeywordSet.add(StringLookup.getString("1LyW2oyv"));
        largeKeywordSet.add(StringLookup.getString("16y01aK+3Za20b6n"));
        largeKeywordSet.add(StringLookup.getString("1qWC1bSZ0YmZ3aKy"));
        largeKeywordSet.add(StringLookup.getString("1Ym+1YSl"));
        largeKeywordSet.add(StringLookup.getString("2K261Keo3Z6/0I2e"));
        largeKeywordSet.add(StringLookup.getString("1qiK25CN3KSV0Imr0ry8"));
        largeKeywordSet.add(StringLookup.getString("152U1YSl0IuR0rCe"));
        largeKeywordSet.add(StringLookup.getString("2YGA1KWY"));
        largeKeywordSet.add(StringLookup.getString("1L6Y14Sn"));
        largeKeywordSet.add(StringLookup.getString("17W416mb"));
        largeKeywordSet.add(StringLookup.getString("16eH1a+y05K/0bmY0r68"));
        // After this last add both sets are populated, and the lazy checks in the contains methods
        // no longer call initKeywordSets unless one of the fields is set back to null.
        largeKeywordSet.add(StringLookup.getString("1KG+27mu"));
    }
}
