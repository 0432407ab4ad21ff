/*
 * Starts the Book504 MIDlet in MicroEmulator's headless host before each test and checks the
 * screens its commands lead to. Commands are run by calling commandAction directly, then the test
 * polls the Display until the shown screen changes. All tests share the midlet field and read its
 * public lists, commands and word arrays. Each lesson holds twelve words, so lesson index n covers
 * word indexes 12n to 12n+11.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/* Runs the MIDlet in MicroEmulator's headless host and drives it through its own commands. */
public class Book504Test
{
    /**
     * Fetched from MIDletBridge once the host has created it; every helper reads its Display.
     */
    Book504 midlet;

    @Before
    public void start() throws Exception
    {
        // The system class loader makes the MIDlet's class the same one this test casts to; with a
        // separate loader the cast below would throw ClassCastException.
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "hello.Book504" });
        midlet = (Book504) MIDletBridge.getCurrentMIDlet();
        // The first screen may be set on the host's thread after main returns, so the test waits
        // for it.
        awaitScreenOtherThan(null);
    }

    // The host shows a new screen on its own thread: waits up to five seconds for it.
    void awaitScreenOtherThan(Displayable old) throws InterruptedException
    {
        // 100 tries of 50 ms make the five-second limit; on timeout it returns without error, and
        // the caller's cast or assertion fails instead.
        for (int t = 0; t < 100 && current() == old; t++) {
            Thread.sleep(50);
        }
    }

    Displayable current()
    {
        return Display.getDisplay(midlet).getCurrent();
    }

    // Runs a command as the user would pick it on the screen now shown, and waits for the next one.
    void pick(Command c) throws InterruptedException
    {
        Displayable before = current();
        // Passes the shown screen as the source, as the host would when the user picks the
        // command.
        midlet.commandAction(c, before);
        awaitScreenOtherThan(before);
    }

    @Test
    public void startShowsTheLessons() throws Exception
    {
        List lessons = (List) current();
        assertEquals("Lessons", lessons.getTitle());
        // 42 lessons of 12 words account for all 504 words checked at the end.
        assertEquals(42, lessons.size());
        // Labels are trimmed and runs of spaces collapsed, so padding in the list text does not
        // matter.
        assertEquals("Lesson 1", lessons.getString(0).trim().replaceAll(" +", " "));
        assertEquals("Lesson 42", lessons.getString(41).trim().replaceAll(" +", " "));
        // The host pauses the MIDlet when its window is minimized and calls startApp again on restore.
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        access.pauseApp();
        access.startApp();
        // The size staying at 42 after a restart shows startApp does not add the lessons a second
        // time.
        assertEquals(42, lessons.size());
    }

    @Test
    public void showLessonListsOnlyItsTwelveWords() throws Exception
    {
        // Index 2 is the third lesson, whose words start at 2 * 12 = 24.
        midlet.myLessons.setSelectedIndex(2, true);
        pick(midlet.cmdGo);
        List words = (List) current();
        assertSame(midlet.myWords, words);
        assertEquals(12, words.size());
        for (int k = 0; k < 12; k++) {
            assertEquals("  " + (k + 1) + ") " + midlet.Words[24 + k], words.getString(k));
        }
        pick(midlet.cmdBack);
        // The last lesson starts at 41 * 12 = 492 and ends at word 503, the final one.
        midlet.myLessons.setSelectedIndex(41, true);
        pick(midlet.cmdGo);
        // The same List is refilled rather than appended to, so its size stays 12.
        assertEquals(12, words.size());
        assertEquals("  1) " + midlet.Words[492], words.getString(0));
        assertEquals("  12) " + midlet.Words[503], words.getString(11));
    }

    @Test
    public void showWordGivesItsDefinitionAndSentences() throws Exception
    {
        midlet.myLessons.setSelectedIndex(1, true);
        pick(midlet.cmdGo);
        // Lesson index 1 starts at word 12, so its fifth entry is word 16.
        midlet.myWords.setSelectedIndex(4, true);
        pick(midlet.cmdGo1);
        Form form = (Form) current();
        assertEquals(1, form.size());
        StringItem item = (StringItem) form.get(0);
        assertEquals(midlet.Words[16], item.getLabel().trim());
        assertTrue(item.getText().contains(midlet.Description[16]));
        assertTrue(item.getText().contains(midlet.Examples[16]));
    }

    @Test
    public void aboutShowsImageAndCredits() throws Exception
    {
        pick(midlet.cmdAbout);
        Form about = (Form) current();
        assertEquals("About", about.getTitle());
        assertEquals(2, about.size());
        assertNotNull(((ImageItem) about.get(0)).getImage());
        assertTrue(((StringItem) about.get(1)).getText().contains("Programmers"));
    }

    @Test
    public void backAndDoneReturn() throws Exception
    {
        // Each screen has its own back command: cmdBack1 leaves the word form, cmdBack the word
        // list, and cmdBack2 the About form.
        pick(midlet.cmdGo);
        pick(midlet.cmdBack);
        assertSame(midlet.myLessons, current());
        pick(midlet.cmdGo);
        pick(midlet.cmdGo1);
        pick(midlet.cmdBack1);
        assertSame(midlet.myWords, current());
        pick(midlet.cmdBack);
        pick(midlet.cmdAbout);
        pick(midlet.cmdBack2);
        assertSame(midlet.myLessons, current());
    }

    @Test
    public void exitEndsTheMidlet()
    {
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
        // Called without pick because no next screen appears; afterward the host holds no context
        // for the MIDlet.
        midlet.commandAction(midlet.cmdExit, current());
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void wordsDescriptionsAndExamplesPair()
    {
        assertEquals(504, midlet.Words.length);
        assertEquals(504, midlet.Description.length);
        assertEquals(504, midlet.Examples.length);
        for (int i = 0; i < 504; i++) {
            String word = midlet.Words[i].trim().toLowerCase();
            // The last two letters are dropped so inflected forms in the examples still match,
            // keeping at least three characters: "abandon" gives "aband". Every word must
            // therefore have at least three letters.
            String stem = word.substring(0, Math.max(3, word.length() - 2));
            assertTrue("Description " + i, midlet.Description[i].trim().length() > 0);
            assertTrue(i + " " + word, midlet.Examples[i].toLowerCase().contains(stem));
        }
    }
}
