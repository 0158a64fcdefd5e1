/*
 * Drives PetAid through its screens in MicroEmulator, starting it afresh before each test and
 * using Phone to fire list entries and press soft keys. Each test then checks the title or item
 * texts of whichever form is current. Effects that reach the host later, a message or the app's
 * end, are polled for up to 100 times at 50 ms, about five seconds, before the assertion runs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/**
 * Starts PetAid in MicroEmulator for each test and walks its screens from Home as a user does.
 */
public class PetAidTest {

    private PetAid midlet;

    @Before
    public void startPetAid() throws Exception {
        // Phone.start ends a PetAid that still runs, so every test begins on Home with no screen
        // left over from the previous one.
        midlet = Phone.start();
    }

    @Test
    public void startShowsHomeAndAppliesTheTheme() throws Exception {
        assertEquals("Home", Phone.current().form.getTitle());
        assertEquals(Arrays.asList("Categories", "General Tips", "Essentials for your pet's First Aid Kit",
                "Help", "About", "Exit"), Phone.texts());
        assertEquals("ffffff", v.a().theme.get("bgColor"));
    }

    @Test
    public void categoriesListsThePetsAndItsBackCommandGivesHome() throws Exception {
        Phone.fire("Categories");
        assertEquals(Arrays.asList("Dog", "Cat", "Bird", "Guniea Pig", "Hamster"), Phone.texts());
        assertEquals("Home", Phone.press("Back").form.getTitle());
    }

    @Test
    public void eachPetOpensTheDescriptionOfTheFiredEntry() throws Exception {
        // Each row holds the entry on Categories, the first entry of that pet's list, and the
        // entry to fire; in the guinea pig row the fired entry is also the first one.
        String[][] pets = {
            {"Dog", "Dog Allergy", "Dog Bleeding"},
            {"Cat", "Cats Burns", "Cat Chocking"},
            {"Bird", "Bleeding Avian", "Burns Avian"},
            {"Guniea Pig", "Guinea Pigs", "Guinea Pigs"},
            {"Hamster", "Hamster Cuts,Wounds and Grazes", "Hamster Fit"},
        };
        for (int k = 0; k < pets.length; k++) {
            String pet = pets[k][0], first = pets[k][1], entry = pets[k][2];
            Phone.fire("Categories");
            Phone.fire(pet);
            Phone.fire(entry);
            // A description shows the fired entry's title, then its resource text read byte by
            // byte; the pet name is the failure message, so a failing row names itself.
            assertEquals(pet, Arrays.asList(entry, Phone.resource("/" + entry + ".txt")), Phone.texts());
            Phone.press("Back");
            // Back returns to the pet's list, recognised by its first entry rather than by a
            // title.
            assertEquals(pet, first, Phone.texts().elementAt(0));
            assertEquals(pet, "Categories", Phone.press("Back").form.getTitle());
            // The pet's list is opened again so that its Home command can be checked as well as
            // Back.
            Phone.fire(pet);
            assertEquals(pet, "Home", Phone.press("Home").form.getTitle());
        }
    }

    @Test
    public void kitEntryShowsItsContents() throws Exception {
        Phone.fire("Essentials for your pet's First Aid Kit");
        Phone.fire("Avian Kit");
        assertEquals(Arrays.asList("Avian Kit", Phone.resource("/Avian Kit.txt")), Phone.texts());
        Phone.press("Back");
        assertEquals("Kit", Phone.current().form.getTitle());
        assertEquals("Home", Phone.press("Back").form.getTitle());
    }

    @Test
    public void generalTipsAndHelpShowTheirTexts() throws Exception {
        Phone.fire("General Tips");
        assertEquals(Arrays.asList("General Tips", Phone.resource("/generaltips.txt")), Phone.texts());
        assertEquals("Home", Phone.press("Back").form.getTitle());
        Phone.fire("Help");
        // Help shows only its resource text, with no title item before it.
        assertEquals(Arrays.asList(Phone.resource("/help.txt")), Phone.texts());
        assertEquals("Home", Phone.press("Back").form.getTitle());
    }

    @Test
    public void aboutAsksTheHostToOpenTheTwitterAddress() throws Exception {
        // The listener collects each text the host reports, and the opened address arrives as one
        // of them.
        final Vector messages = new Vector();
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        Phone.fire("About");
        aw about = Phone.current();
        assertEquals("About Pet Aid v1.0", Phone.texts().elementAt(0));
        assertEquals("Follow on Twitter", Phone.texts().elementAt(2));
        Phone.fire("Follow on Twitter");
        for (int wait = 0; wait < 100 && messages.isEmpty(); wait++) {
            Thread.sleep(50);
        }
        assertTrue(messages.toString(),
                ((String) messages.elementAt(0)).endsWith("https://twitter.com/#!/search/realtime/pawprintlabs"));
        // Opening the address leaves the very same About form current.
        assertSame(about, Phone.current());
        assertEquals("Home", Phone.press("Back").form.getTitle());
    }

    @Test
    public void welcomeContinueGivesHome() throws Exception {
        // The welcome screen is not reached from Home, so it is opened by a direct call.
        midlet.Info();
        assertEquals(Arrays.asList("Welcome", Phone.resource("/info.txt"), "Continue"), Phone.texts());
        Phone.fire("Continue");
        assertEquals("Home", Phone.current().form.getTitle());
    }

    @Test
    public void exitEndsPetAid() throws Exception {
        Phone.fire("Exit");
        // Exit ends the app on another thread, so the loop waits until the emulator's current
        // MIDlet is no longer this one.
        for (int wait = 0; wait < 100 && MIDletBridge.getCurrentMIDlet() == midlet; wait++) {
            Thread.sleep(50);
        }
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof PetAid);
    }
}
