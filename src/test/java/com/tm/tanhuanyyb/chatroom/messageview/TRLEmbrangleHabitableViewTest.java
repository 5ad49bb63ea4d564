/*
 * Robolectric tests that use a TRLDysmenorrheaCordateBabbleView through the base type
 * TRLEmbrangleHabitableView. One test checks that setContent leaves the view as constructed. The
 * other checks four values, an int and three strings, that stay unset until their own init runs.
 * Each value then stays fixed when its init is repeated, and another instance is unaffected.
 */
package com.tm.tanhuanyyb.chatroom.messageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imlib.model.MessageContent;

@RunWith(RobolectricTestRunner.class)
public class TRLEmbrangleHabitableViewTest {

    private static final String READING_NOTE = "\u6307\u8bfb\u8fc7\u5927\u91cf\u7684\u4e66\u3002";
    private static final String SEQUENCE_NOTE =
            "\u6bd4\u55bb\u4e8b\u60c5\u7684\u8fdb\u884c\u6709\u4e00\u5b9a\u7684\u987a\u5e8f\u3002";

    /**
     * The declared return type is the base class, so these tests compile only against members
     * visible on TRLEmbrangleHabitableView.
     */
    private static TRLEmbrangleHabitableView newView() {
        return new TRLDysmenorrheaCordateBabbleView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void setContentThroughTheBaseTypeLeavesTheViewAsInflated() {
        TRLEmbrangleHabitableView view = newView();
        // An empty anonymous subclass is enough as the content argument, and "target" is an
        // arbitrary string. The assertions show that setContent adds no children and fills neither
        // of the first two values.
        view.setContent(new MessageContent() { }, "target");
        assertEquals(0, view.getChildCount());
        assertEquals(0, view.get_the_galenist_posterize_runelike());
        assertNull(view.get_the_decimalize_groggy_nahum());
    }

    @Test
    public void eachValueIsUnsetUntilItsOwnInitRunsThenFixed() {
        TRLEmbrangleHabitableView view = newView();
        TRLEmbrangleHabitableView other = newView();
        // For the int value, 0 rather than null marks it as unset.
        assertEquals(0, view.get_the_galenist_posterize_runelike());
        assertNull(view.get_the_decimalize_groggy_nahum());
        assertNull(view.get_the_etiolate_rheogoniometry_offensive());
        assertNull(view.get_the_denazify_stereotype_rabelaisian());

        view.creator_galenist_posterize_runelike();
        // The exact number is asserted, so any change to the value set by this init breaks the
        // test.
        assertEquals(93664, view.get_the_galenist_posterize_runelike());
        assertNull(view.get_the_decimalize_groggy_nahum());

        view.show_decimalize_groggy_nahum();
        assertEquals(READING_NOTE, view.get_the_decimalize_groggy_nahum());
        assertNull(view.get_the_etiolate_rheogoniometry_offensive());

        view.initialization_etiolate_rheogoniometry_offensive();
        String lyrics = view.get_the_etiolate_rheogoniometry_offensive();
        // Only the ends of the long string are checked, which leaves its middle free to change.
        assertTrue(lyrics.startsWith("LRC by lrcfan from sample town,@ 51lrc @,Help is on the way,"));
        assertTrue(lyrics.endsWith(",\u7231\u8bcd\u91775ndCom"));
        assertNull(view.get_the_denazify_stereotype_rabelaisian());

        view.rebuild_denazify_stereotype_rabelaisian();
        assertEquals(SEQUENCE_NOTE, view.get_the_denazify_stereotype_rabelaisian());

        view.creator_galenist_posterize_runelike();
        view.initialization_etiolate_rheogoniometry_offensive();
        // Repeating the inits must give identical results, so neither one accumulates or varies
        // between calls.
        assertEquals(93664, view.get_the_galenist_posterize_runelike());
        assertEquals(lyrics, view.get_the_etiolate_rheogoniometry_offensive());

        assertEquals(0, other.get_the_galenist_posterize_runelike());
        assertNull(other.get_the_decimalize_groggy_nahum());
        assertNull(other.get_the_etiolate_rheogoniometry_offensive());
        assertNull(other.get_the_denazify_stereotype_rabelaisian());
    }
}
