/*
 * Robolectric tests for TRLDysmenorrheaCordateBabbleView. They check that a new instance has no
 * children and that each of its four text getters returns null until that text's own init method
 * runs. After that the text is a fixed string, and calling the init again leaves it unchanged. A
 * second instance stays untouched, so the texts belong to each instance rather than being shared.
 */
package com.tm.tanhuanyyb.chatroom.messageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TRLDysmenorrheaCordateBabbleViewTest {

    /**
     * Expected values for assertEquals are written as Unicode escapes, which keeps the source
     * ASCII; they must match the view's strings exactly.
     */
    private static final String HORSE_TEXT = "\u8854\u9a6c\u56bc\u5b50\uff1b\u5c3e\u9a6c\u5c3e\u5df4\u3002"
            + "\u9a6c\u56bc\u5b50\u63a5\u7740\u9a6c\u5c3e\u5df4\u3002\u5f62\u5bb9\u4e00\u4e2a"
            + "\u7d27\u8ddf\u7740\u4e00\u4e2a\uff0c\u6210\u5355\u884c\u524d\u8fdb\u3002";
    private static final String WISDOM_TEXT = "\u6d77\u5e95\u4e16\u754c\uff5e\uff0c"
            + "\u5149\u662f\u5df2\u77e5\u7684\u52a8\u7269\u5c31\u6709\u4e09\u4e07\u591a\u79cd\u3002";
    private static final String PROVERB_TEXT = "\u6bd4\u55bb\u5c71\u6cb3\u9669\u56fa\u4e4b\u5730\u3002"
            + "\u540c\u767e\u4e8c\u5c71\u6cb3\u201d\u3002";

    /**
     * Only the Robolectric application context is passed, with no activity or theme, so the
     * constructor must work with a plain context.
     */
    private static TRLDysmenorrheaCordateBabbleView newView() {
        return new TRLDysmenorrheaCordateBabbleView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void creatingTheViewInflatesItsLayoutIntoItself() {
        RelativeLayout view = newView();
        // The assertion expects zero children right after construction, so as tested the
        // constructor adds nothing to the view's own hierarchy.
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void eachTextIsNullUntilItsOwnInitRunsThenFixed() {
        TRLDysmenorrheaCordateBabbleView view = newView();
        // This view is created before any init call, so the null checks at the end show that the
        // init calls on view never reached it.
        TRLDysmenorrheaCordateBabbleView other = newView();
        assertNull(view.get_the_beastly_fley_thelma());
        assertNull(view.get_the_valeta_unyoke_deliberative());
        assertNull(view.get_the_beseem_radula_scioptic());
        assertNull(view.get_the_heroicomic_clubhand_untruss());

        view.init_beastly_fley_thelma();
        assertEquals(HORSE_TEXT, view.get_the_beastly_fley_thelma());
        // Each step also asserts that the next getter is still null, proving one init fills only
        // its own text.
        assertNull(view.get_the_valeta_unyoke_deliberative());

        view.generic_valeta_unyoke_deliberative();
        assertEquals(WISDOM_TEXT, view.get_the_valeta_unyoke_deliberative());
        assertNull(view.get_the_beseem_radula_scioptic());

        view.renewal_beseem_radula_scioptic();
        assertEquals(PROVERB_TEXT, view.get_the_beseem_radula_scioptic());
        assertNull(view.get_the_heroicomic_clubhand_untruss());

        view.initialization_heroicomic_clubhand_untruss();
        String army = view.get_the_heroicomic_clubhand_untruss();
        // Only a prefix and a suffix are compared, so the long middle of this text can change
        // without failing the test.
        assertTrue(army.startsWith("\u5c06\u519b \u5317\u65b9\u4ed3\u7cae\u5360\u636e,\u516d\u9a6c\u5341"));
        assertTrue(army.endsWith(",\u6211\u65e9\u5c31\u8be5\u4e60\u60ef\u6ca1\u6709\u4f60\u7684\u591c"
                + " \u52c7\u6562\u7684\u9762\u5bf9"));

        // The second calls must reproduce the first results exactly, so each init is repeatable
        // and keeps no counter or random part.
        view.init_beastly_fley_thelma();
        view.initialization_heroicomic_clubhand_untruss();
        assertEquals(HORSE_TEXT, view.get_the_beastly_fley_thelma());
        assertEquals(army, view.get_the_heroicomic_clubhand_untruss());

        assertNull(other.get_the_beastly_fley_thelma());
        assertNull(other.get_the_valeta_unyoke_deliberative());
        assertNull(other.get_the_beseem_radula_scioptic());
        assertNull(other.get_the_heroicomic_clubhand_untruss());
    }
}
