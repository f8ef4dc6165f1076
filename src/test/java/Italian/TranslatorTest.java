/*
 * Tests a MIDlet's main menu, search, browse and exit flows by launching it in MicroEmulator's
 * headless device and acting on whichever screen is current. Each test begins with start(), which
 * keeps the MIDlet and its DisplayAccess. Helpers then press commands by label, fill text fields
 * and read result screens. Screen changes are queued on the display's serial thread, so every read
 * goes through current(), and the helpers must be called in the order a user would act.
 */
package Italian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.ui.CommandUI;

/**
 * Drives Italian.Translator inside MicroEmulator's headless device, started by its class name as
 * the host starts it, pressing the commands of the current screen through DisplayAccess.
 */
public class TranslatorTest {
  /**
   * Set by start(); exitEndsMidletFromMenuAndResults calls start() again, which replaces both.
   */
  private MIDlet midlet;
  private DisplayAccess access;

  @Before
  public void start() throws Exception {
    Headless.main(new String[] {"Italian.Translator"});
    midlet = MIDletBridge.getCurrentMIDlet();
    // Checks that the bridge's current MIDlet is the one just launched before its display is used.
    assertEquals("Italian.Translator", midlet.getClass().getName());
    access = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
  }

  /** The screen on show once every queued screen change has been carried out. */
  private Displayable current() throws InterruptedException {
    final CountDownLatch done = new CountDownLatch(1);
    access.getDisplay().callSerially(new Runnable() {
      public void run() {
        done.countDown();
      }
    });
    // A stalled event queue makes the test fail after ten seconds instead of hanging.
    assertTrue(done.await(10, TimeUnit.SECONDS));
    return access.getCurrent();
  }

  /**
   * Matches labels exactly and acts on the first match, passing the screen that current() returned
   * once pending changes had run.
   */
  private void press(String label) throws InterruptedException {
    Displayable screen = current();
    for (Enumeration e = access.getCurrentUI().getCommandsUI().elements(); e.hasMoreElements(); ) {
      Command c = ((CommandUI) e.nextElement()).getCommand();
      if (c.getLabel().equals(label)) {
        access.commandAction(c, screen);
        return;
      }
    }
    // The message names the screen's title, so a wrong screen shows up at once.
    throw new AssertionError(label + " is not offered on " + screen.getTitle());
  }

  private List menu() throws InterruptedException {
    List menu = (List) current();
    assertEquals("Main Menu", menu.getTitle());
    return menu;
  }

  /** Picks a main menu entry, presses OK and returns the text field of the form it opens. */
  private TextField open(int entry) throws InterruptedException {
    menu().setSelectedIndex(entry, true);
    press("OK");
    // Assumes the opened form holds its text field as item 0.
    return (TextField) ((Form) current()).get(0);
  }

  /**
   * The returned screen can be the same form, as search gives for empty input.
   */
  private Displayable enter(TextField field, String text) throws InterruptedException {
    field.setString(text);
    press("OK");
    return current();
  }

  /**
   * Only valid on a results form, whose item 0 is a StringItem.
   */
  private static String italian(Displayable results) {
    return ((StringItem) ((Form) results).get(0)).getText();
  }

  private static String[] rows(List list) {
    String[] rows = new String[list.size()];
    for (int i = 0; i < rows.length; i++) {
      rows[i] = list.getString(i);
    }
    return rows;
  }

  @Test
  public void startShowsMainMenuWhoseSelectKeyOpensForm() throws Exception {
    List menu = menu();
    assertEquals(2, menu.size());
    assertEquals("Search", menu.getString(0));
    assertEquals("Browse", menu.getString(1));

    menu.setSelectedIndex(1, true);
    // The FIRE key code comes from the emulated device's input method.
    access.keyPressed(DeviceFactory.getDevice().getInputMethod().getKeyCode(Canvas.FIRE));
    current(); // the key event runs, and queues its screen change behind this marker
    Form form = (Form) current();
    assertEquals("Enter letter to browse [A - Z]: ", ((TextField) form.get(0)).getLabel());
  }

  @Test
  public void searchTranslatesWord() throws Exception {
    TextField field = open(0);
    assertEquals("Enter English word: ", field.getLabel());
    Displayable results = enter(field, "Cat");
    assertEquals("English: Cat", results.getTitle());
    assertEquals("gatto", italian(results));

    press("BACK");
    assertEquals("Word not found", italian(enter(field, "qwerty")));

    press("BACK");
    Displayable form = current();
    // Empty input keeps the search form on show, so the very same object comes back.
    assertSame(form, enter(field, ""));
  }

  @Test
  public void browseListsSortedKeysAndTranslatesRow() throws Exception {
    TextField field = open(1);
    assertEquals("Enter letter to browse [A - Z]: ", field.getLabel());
    List list = (List) enter(field, "Ca");
    // The title shows the prefix upper-cased ("Ca" becomes "CA") and gives the row count.
    assertEquals("Browsing 'CA' - 27 entries.", list.getTitle());
    String[] rows = rows(list);
    assertEquals(27, rows.length);
    assertEquals("cabbage", rows[0]);
    assertEquals("cause", rows[26]);
    assertSorted(rows);

    // Row 1 is "cabbages", the entry after "cabbage".
    list.setSelectedIndex(1, true);
    press("OK");
    Displayable results = current();
    assertEquals("English: cabbages", results.getTitle());
    assertEquals("cavoli", italian(results));

    press("BACK");
    // A digit matches no key, so the list has no rows, and OK on it returns to the main menu.
    List empty = (List) enter(field, "1");
    assertEquals("Browsing '1' - 0 entries.", empty.getTitle());
    press("OK");
    menu();
  }

  @Test
  public void backReturnsToMenuOrSearchForm() throws Exception {
    TextField field = open(0);
    Displayable searchForm = current();
    enter(field, "dog");
    press("BACK");
    assertSame(searchForm, current());
    press("BACK");
    menu();

    field = open(1);
    searchForm = current();
    enter(field, "z");
    press("BACK");
    assertSame(searchForm, current());
  }

  @Test
  public void exitEndsMidletFromMenuAndResults() throws Exception {
    press("EXIT");
    assertDestroyed();

    // Relaunches the MIDlet, so the second assertDestroyed() checks the new instance.
    start();
    enter(open(0), "cat");
    press("EXIT");
    assertDestroyed();
  }

  private void assertDestroyed() {
    // A destroyed MIDlet has no context left, and the bridge no longer reports it as current.
    assertNull(MIDletBridge.getMIDletContext(midlet));
    assertFalse(midlet == MIDletBridge.getCurrentMIDlet());
  }

  // The rule that browse rests on: keys that share a prefix.

  @Test
  public void keysSharingPrefixSortSpaceAndPunctuationFirst() throws Exception {
    TextField field = open(1);
    // String.compareTo compares char codes. Space (32) and '(' (40) are below 'b' (98), so "black
    // (fp)" sorts before "blackbird", and the plain "black" comes first because it is a prefix of
    // the rest.
    assertEquals(
        "[black, black (fp), black (m), black (mp), blackbird, blackboard]",
        Arrays.toString(rows((List) enter(field, "BLACK"))));
    press("BACK");
    // '/' (47) is below every letter, so "a/an" leads the "a" rows.
    assertEquals("a/an", rows((List) enter(field, "a"))[0]);
  }

  private static void assertSorted(String[] rows) {
    for (int i = 1; i < rows.length; i++) {
      // The check is strict, so a repeated row fails it too.
      assertTrue(rows[i - 1] + " before " + rows[i], rows[i - 1].compareTo(rows[i]) < 0);
    }
  }
}
