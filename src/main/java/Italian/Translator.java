/*
 * Runs an English-to-Italian word lookup on a MIDP phone. A Hashtable filled once at construction
 * maps lowercase English keys to Italian strings, and a chain of LCDUI screens lets the user
 * either look up one word or list every key that starts with some typed text. Control goes from
 * the main menu to a text-entry form, then either to a result form (search) or to a sorted List of
 * matching keys whose selected row is fed into that same result form. Each screen is rebuilt on
 * demand, and its anonymous CommandListener picks the next screen by comparing command labels, so
 * "OK", "BACK" and "EXIT" act as dispatch keys. The shared fields mainMenuList and currentScreen
 * are where BACK and the empty-browse path lead, and tf holds the text of the latest entry form.
 */
package Italian;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet lifecycle drives the class: the platform constructs it and then calls startApp to
 * show the menu. Every later screen change happens inside a command listener, through the single
 * Display obtained in the constructor.
 */
public class Translator extends MIDlet {
  /**
   * Obtained once in the constructor; every screen switch goes through its setCurrent, so it has
   * to be set before startApp runs.
   */
  private Display display;
  /**
   * English-to-Italian map built by initDictionary. Keys are stored in lowercase, and both the
   * search and the browse path lowercase the user's text before use, so a key containing an
   * uppercase letter could never be reached. Each key holds one value, so a word that
   * initDictionary puts several times keeps only its last put.
   */
  private Hashtable HT_English;

  /**
   * Rebuilt on every visit: createSearchScreen and translate each assign a fresh Form here,
   * replacing the previous instance rather than updating it.
   */
  private Form searchScreen, resultsScreen;
  /**
   * mainMenuList is the BACK target of the entry form and the OK target of an empty browse list;
   * startApp reassigns it each time it builds the menu. browseList holds the most recent browse
   * results, and that list's listener reads the selected row back through this field.
   */
  private List browseList, mainMenuList;
  /**
   * Text field of the most recently built entry form. The entry form's listener reads this field,
   * not a local, when a command fires, so it sees the field of whichever form was created last,
   * which is the one on screen.
   */
  private TextField tf;
  /**
   * The three commands built in the constructor are shared by every screen. Listeners tell them
   * apart by label text ("OK", "BACK", "EXIT"), not by object identity or command type, so
   * changing a label here requires the same change in each listener's string comparison.
   */
  private Command selectCommand, backCommand, menuCommand, exitCommand;
  /**
   * Where BACK leads from the browse list and from a translation. Only createSearchScreen sets it,
   * so it holds the latest entry form, and BACK from a translation reached through browsing lands
   * on that form rather than on the list.
   */
  private Screen currentScreen;

  /**
   * Runs before startApp. The dictionary is filled and the commands are created here because
   * createMainMenu attaches these commands as soon as startApp runs, and MIDP's addCommand throws
   * a NullPointerException for a null command.
   */
  public Translator() {
    display = Display.getDisplay(this);

    // Initialize Dictionary
    initDictionary();

    // Type OK with priority 0. The same object also serves as the select command of both lists, so
    // the device's select key and the OK soft key reach the listeners with the identical label.
    selectCommand = new Command("OK",Command.OK,0);
    // Priority 1, which MIDP treats as less important than the 0 given to OK and EXIT when the
    // device decides how to place commands on its keys.
    backCommand   = new Command("BACK",Command.BACK,1);
    exitCommand   = new Command("EXIT",Command.EXIT,0);
  }

  /**
   * Called at first start and again on each resume after a pause; every call builds a new main
   * menu, so a resumed MIDlet reopens at the menu rather than on the screen it was paused on, and
   * mainMenuList then refers to the new list.
   */
  public void startApp() {
    display.setCurrent(createMainMenu());
  }

  /**
   * Nothing is released on pause, so every field, including the dictionary, stays as it is until
   * startApp runs again.
   */
  public void pauseApp() { }

  /**
   * The listeners call this with true on EXIT. notifyDestroyed tells the platform the MIDlet has
   * finished; the unconditional flag is not read.
   */
  public void destroyApp(boolean unconditional) {
    notifyDestroyed();
  }

  /**
   * Builds the two-row implicit List and returns it without showing it; startApp puts it on
   * screen. The list object is also kept in mainMenuList so that later screens can return to this
   * exact instance.
   */
  public Screen createMainMenu() {
    // The listener passes the chosen row text itself to createSearchScreen, which compares it
    // case-insensitively with "search"; any other text, here "Browse", selects browse mode, so
    // these labels double as mode switches.
    String[] choices = new String[] {"Search","Browse"};
    // IMPLICIT means that activating a row fires the list's select command at once, with no
    // separate confirm step.
    mainMenuList = new List("Main Menu", List.IMPLICIT, choices, null);
    // EXIT reaches the else branch of the listener below and ends the MIDlet; OK reaches the first
    // branch and opens the entry form.
    mainMenuList.addCommand(exitCommand);
    mainMenuList.addCommand(selectCommand);
    // The select key fires OK, not the list's built-in SELECT_COMMAND that the listener would
    // take for EXIT.
    mainMenuList.setSelectCommand(selectCommand);
    // Any command whose label is not "OK" closes the MIDlet, so EXIT and any other command the
    // device fires on this list end up in destroyApp.
    mainMenuList.setCommandListener(new CommandListener()
    {
      public void commandAction(Command c,Displayable disp) {
        if(c.getLabel().equals("OK")) {
          // The list has exactly two rows, so with one selected this index is 0 or 1; the row
          // text, not the index, drives the next screen.
          int selected = mainMenuList.getSelectedIndex();
          // The row string is passed straight through, so the entry form's mode follows from the
          // menu text "Search" or "Browse".
          display.setCurrent(createSearchScreen(
                  mainMenuList.getString(selected)));
        } else {
          destroyApp(true);
        }
      }
    });
    // Returned for startApp to display; the same reference in mainMenuList serves the entry form's
    // BACK and the empty-browse OK.
    return mainMenuList;
  }

  /**
   * Builds the word-entry form for either mode. choice must not be null, since it is lowercased at
   * once. The returned form is also recorded in currentScreen, which the browse list and the
   * result screen use as their BACK target.
   */
  public Screen createSearchScreen(String choice) {
    // Copied into a final local so the anonymous listener can still read the mode when a command
    // fires later.
    final String type = choice;
    String tfTitle;

    // Only the prompt depends on the mode at this point; the listener repeats the same comparison
    // to choose between translate and browseList.
    if ( type.toLowerCase().equals("search")) {
      tfTitle = "Enter English word: ";
    } else {
      tfTitle = "Enter letter to browse [A - Z]: ";
    }

    // Starts empty with room for 50 characters of any kind. The browse prompt asks for one letter,
    // but nothing limits the input, and longer text is used as a whole prefix, so "ca" lists
    // cabbage, cage, cake and every other key starting with "ca".
    tf = new TextField(tfTitle,"",50,TextField.ANY);
    // Empty title; the prompt is carried by the text field's label instead.
    searchScreen = new Form("");
    searchScreen.append(tf);
    // BACK returns to the menu and OK runs the lookup; there is no EXIT on this form.
    searchScreen.addCommand(backCommand);
    searchScreen.addCommand(selectCommand);
    // Reads tf and type only when a command fires, so the text used is whatever the field holds at
    // that moment.
    searchScreen.setCommandListener(new CommandListener() {
      public void commandAction(Command c, Displayable disp) {
        if(c.getLabel().equals("OK")) {
          // Empty text makes OK do nothing and the form stays up. Text made only of spaces gets
          // through: a search then shows "Word not found", and a browse lists 0 entries, because
          // no key starts with a space.
          if ( ! tf.getString().equals("")) {
            // Each OK builds a fresh result or list screen from the current text, so pressing OK
            // twice with the same text builds two separate screens.
            if (type.toLowerCase().equals("search")) {
              display.setCurrent(translate(tf.getString()));
            } else {
              // browseList here is the method, not the field of the same name; the method assigns
              // the field before returning the new list.
              display.setCurrent(browseList(tf.getString()));
            }
          }
        } else if (c.getLabel().equals("BACK")) {
          // Returns to the stored menu instance instead of building a new one, so the menu keeps
          // its last selected row.
          display.setCurrent(mainMenuList);
        }
      } 
    });
    // Recording this form lets the browse list and the result screen return to it with BACK. Its
    // text field keeps what was typed, so pressing OK again repeats the same lookup.
    currentScreen = searchScreen;
    return searchScreen;
  }
  
  /**
   * Lists, in sorted order, every dictionary key that starts with the lowercased input, and
   * returns the List without showing it. For input "z" the matches are zebra, zero, zeroes and
   * zip, so the title reads "Browsing 'Z' - 4 entries.". Input with no matches, such as "x", gives
   * a list with 0 rows, whose OK returns to the main menu.
   */
  public Screen browseList(String input) {
        // Lowercasing lines the input up with the lowercase keys, so "B" and "b" give the same
        // list; the title later shows the uppercased form.
        String test = input.toLowerCase();
        // Collects matches in the hashtable's enumeration order, which Hashtable leaves
        // unspecified; the sort below fixes the display order.
        Vector matches = new Vector();
        // Find matching entries
        Enumeration keys = HT_English.keys();
        // Every key is visited once on each browse, so the cost grows with the size of the whole
        // dictionary whatever the prefix.
        while ( keys.hasMoreElements() ) {
            String temp = (String)keys.nextElement();
            // A prefix test on the full key, tags included: "black" matches black, black (fp),
            // black (m), black (mp), blackbird and blackboard.
            if (temp.startsWith(test)) {
                matches.addElement(temp);
            }
        }
        // Sort list
        int size = matches.size();
        // Final so the listener can check its length later; the Vector is copied into an array
        // because both quicksort and the List constructor take a String array.
        final String[] resultSet = new String[size];
        for ( int i = 0; i < size; i++ ) {
            resultSet[i] = (String) matches.elementAt(i);
        }
        // With no matches, last is -1 and quicksort returns at once, since its low index 0 is not
        // below -1.
        quicksort(resultSet,0,resultSet.length - 1);
        // The title is built from the uppercased prefix and the match count; the same array
        // supplies the rows, so row order equals sorted order.
        browseList = new List("Browsing '" + test.toUpperCase() + "' - " +
                resultSet.length + " entries.",List.IMPLICIT,
                resultSet,null);

        // No EXIT is added here, so the user leaves this list through BACK, through a translation,
        // or through OK on an empty list.
        browseList.addCommand(backCommand);
        browseList.addCommand(selectCommand);
        // The select key on a row fires OK, like the command itself.
        browseList.setSelectCommand(selectCommand);
        // Replaced together with the browseList field on every browse, so while this list is shown
        // the listener's reads of that field refer to it.
        browseList.setCommandListener(new CommandListener() {
          public void commandAction(Command c, Displayable disp) {
            if(c.getLabel().equals("OK")) {
              // An empty List reports -1 from getSelectedIndex, so this guard keeps getString from
              // being called with that index.
              if ( resultSet.length > 0 ) {
                // Passes the exact key text; translate lowercases it again, which leaves these
                // lowercase keys unchanged, so each listed key finds its value.
                display.setCurrent(translate(
                        browseList.getString(browseList.getSelectedIndex())));
              } else {
                // An empty result has nothing to translate, so OK leaves browsing altogether and
                // shows the main menu.
                display.setCurrent(mainMenuList);
              }
            } else if (c.getLabel().equals("BACK")) {
              // Goes to the entry form saved in currentScreen, whose text field still holds the
              // typed prefix.
              display.setCurrent(currentScreen);
            }
          }
        });
        // Returned unshown; the entry form's listener passes it to display.setCurrent.
        return browseList;
  }

  /**
   * Looks input up and returns a result form showing the Italian text or "Word not found". Callers
   * are the entry form in search mode, passing the typed text, and the browse list, passing a key.
   * The title shows input as given while the lookup uses its lowercase form: "Cat" gives the title
   * "English: Cat" and finds "gatto".
   */
  public Screen translate(String input) {
    // Created with its label and empty text; the text is filled in once the lookup is done.
    StringItem si = new StringItem("Italian: ","");
    // A new Form on every call, assigned to resultsScreen and returned to the caller.
    resultsScreen = new Form("English: " + input);
    resultsScreen.append(si);
    // EXIT and BACK only, with no OK, since this screen ends the lookup flow.
    resultsScreen.addCommand(exitCommand);
    resultsScreen.addCommand(backCommand);
    String output = null;

    // An exact-key lookup with no trimming and no fuzzy match: "Black" finds "nera", "black " with
    // a trailing space finds nothing, and "because" finds nothing because the stored key is
    // "because (a)".
    output = (String) HT_English.get(input.toLowerCase());

    // Hashtable returns null for an absent key, and the fixed message then takes the place of a
    // translation.
    if ( output == null ) {
      output = "Word not found";
    }
    // Values are shown exactly as stored, including the trailing space many carry and notes in
    // parentheses such as the one stored for "announce".
    si.setText(output);
    // Replaced on every call; it only needs the shared display and currentScreen.
    resultsScreen.setCommandListener(new CommandListener() {
      public void commandAction(Command c, Displayable disp) {
        if (c.getLabel().equals("BACK") ) {
          // Back to the latest entry form, not to the browse list, even when the word came from
          // browsing; OK on that form rebuilds the list.
          display.setCurrent(currentScreen);
        } else if ( c.getLabel().equals("EXIT")) {
          // The same exit path as the main menu's EXIT.
          destroyApp(true);
        }
      }
    });
    return resultsScreen;
  }

  // quicksort
    private static void quicksort(String[] items,int first,int last) {
        // lo walks right and hi walks left from the range ends, while first and last stay fixed to
        // bound the recursive calls.
        int lo = first;
        int hi = last;
        // Ranges of zero or one element end the recursion; an empty array enters with first 0 and
        // last -1.
        if (lo >= hi)
            return;
        // The pivot is a value, not a position: swaps may move the element it came from, but every
        // comparison uses this String.
        String mid = items[(lo + hi) / 2];
        while (lo < hi) {
            // Skips elements already below the pivot; the lo < hi test keeps lo from running past
            // hi.
            while (lo < hi && items[lo].compareTo(mid) < 0) 
                lo++;
            // Skips elements already above the pivot, scanning from the right.
            while (lo < hi && items[hi].compareTo(mid) > 0) 
                hi--;
            // lo now rests on an element not below the pivot and hi on one not above it, so
            // swapping them puts both on their proper side.
            if (lo < hi) {
                String tmp = items[lo];
                items[lo] = items[hi];
                items[hi] = tmp;
                // Stepping both pointers after the swap keeps the loop moving when both swapped
                // elements equal the pivot, a case where neither inner loop would advance.
                lo++;
                hi--;
            }
        }
        // If the pointers crossed, exchange them so lo is the smaller index, which serves as the
        // split point for both calls.
        if (hi < lo) {
            int tmp = hi;
            hi = lo;
            lo = tmp;
        }
        // Worked example on ["c","a","b"] with first 0 and last 2: the pivot is "a"; lo stays at
        // 0, hi stops at 1, and the swap gives ["a","c","b"] with lo 1 and hi 0, which the
        // exchange turns into lo 0 and hi 1. The left call then gets the range 0..0 and returns at
        // once.
        quicksort(items,first,lo);
        // When lo equals first, the right call starts at first + 1 so it does not repeat the whole
        // current range. In the example lo is 0, so the call covers 1..2, where the pivot "c"
        // swaps with "b" to give ["a","b","c"].
        quicksort(items,lo == first ? lo + 1 : lo,last);
    }

    /**
     * Fills a new Hashtable with English keys and Italian values, replacing any map built before.
     * Each put under an existing key overwrites its value, so a word entered several times keeps
     * only its last translation and appears once in a browse list. Keys written with a tag in
     * parentheses, such as "black (m)", are separate keys that must be typed in full or picked
     * from a browse list.
     */
    public void initDictionary() {
        HT_English = new Hashtable();

        // The key contains a slash, so it is found only by typing "a/an" exactly or by browsing;
        // searching "a" alone gives "Word not found" because no plain "a" key is put.
        HT_English.put("a/an","un (m), una (f)");
        HT_English.put("abbey","abbazia");
        HT_English.put("abbot","abate");
        HT_English.put("ability","abilita'");
        HT_English.put("able","abile");
        HT_English.put("abolish","abolire");
        HT_English.put("above","sopra");
        HT_English.put("abundantly","abbondantemente");
        HT_English.put("abuse","abusare");
        HT_English.put("abyss","abisso");
        HT_English.put("academy","accademia");
        HT_English.put("accent","accento");
        HT_English.put("accountant","ragioniere");
        HT_English.put("accounting","ragioneria");
        HT_English.put("accuse","accusare");
        HT_English.put("achieve","compiere");
        HT_English.put("address","indirizzo");
        HT_English.put("adjust","aggiustare");
        HT_English.put("adjustment","aggiustamento");
        HT_English.put("adorable","adorabile");
        HT_English.put("adore","adorare");
        HT_English.put("after","dopo");
        HT_English.put("afternoon","pomeriggio");
        HT_English.put("again","ancora");
        HT_English.put("agent","agente");
        HT_English.put("air","aria");
        HT_English.put("airplane","aeroplano");
        HT_English.put("airport","aeroporto");
        HT_English.put("airports","aeroporti");
        HT_English.put("alcohol","alcool");
        HT_English.put("algorithm","algoritmo");
        HT_English.put("alien","alieno");
        HT_English.put("alive","vivo");
        HT_English.put("alloy","lega");
        HT_English.put("almond","mandorla");
        HT_English.put("almonds","mandorle");
        HT_English.put("almost","quasi");
        HT_English.put("alone","solo");
        HT_English.put("alphabet","alfabeto");
        HT_English.put("alphabetic","alfabetica");
        HT_English.put("alphabets","alfabeti");
        HT_English.put("alphanumeric","alfanumerica");
        HT_English.put("already","gia'");
        HT_English.put("also","anche");
        HT_English.put("alternative","alternativo");
        HT_English.put("always","sempre");
        HT_English.put("ambassador","ambasciatore");
        HT_English.put("anatomy","anatomia");
        HT_English.put("and","e");
        HT_English.put("angel","angelo");
        HT_English.put("angry","arrabbiato");
        HT_English.put("animal","animale");
        // Some values carry a note in parentheses; the result screen shows the whole string as the
        // translation.
        HT_English.put("announce","annunziare (to announce: annunciare)");
        HT_English.put("annoy","infastidire");
        HT_English.put("answer","risposta (to answer: rispondere)");
        HT_English.put("ant","formica");
        HT_English.put("appetizer","antipasto");
        HT_English.put("applaud","applaudire");
        HT_English.put("apple","mela");
        HT_English.put("approval","approvazione");
        HT_English.put("apricot","albicocca");
        HT_English.put("apricots","albicocche");
        HT_English.put("apron","grembiule");
        HT_English.put("apropos","a proposito");
        HT_English.put("arm","braccio");
        HT_English.put("armchair","poltrona");
        HT_English.put("arms","braccia");
        HT_English.put("arrow","freccia");
        HT_English.put("art","arte");
        HT_English.put("artichoke","carciofo");
        HT_English.put("article","articolo");
        HT_English.put("ash","cenere");
        HT_English.put("ashes","ceneri");
        HT_English.put("ask","chiedere");
        HT_English.put("at","a");
        HT_English.put("atlantic","atlantico");
        HT_English.put("aunt","zia");
        HT_English.put("aunts","zie");
        HT_English.put("author","autore");
        HT_English.put("authority","autorita'");
        HT_English.put("autumn","autunno");
        HT_English.put("average","media");
        HT_English.put("avoid","evitare");
        // The second put for "awake" replaces this one, so a lookup shows "svegliare".
        HT_English.put("awake","sveglio");
        HT_English.put("awake","svegliare");
        HT_English.put("axe","ascia");
        HT_English.put("backpack","zaino");
        // Four puts under "bad": only the last, "cattiva", remains, and "bad" appears once in a
        // browse list.
        HT_English.put("bad","cattivo");
        HT_English.put("bad","cattivi");
        HT_English.put("bad","cattive");
        HT_English.put("bad","cattiva");
        HT_English.put("baggage","bagaglio");
        HT_English.put("bagpipe","cornamusa");
        HT_English.put("bagpipes","cornamuse");
        HT_English.put("ball","palla");
        HT_English.put("balls","palle");
        HT_English.put("banana","banana");
        HT_English.put("bananas","banane");
        HT_English.put("bank","banca");
        HT_English.put("bankrupt","bancarotta");
        HT_English.put("barber","barbiere");
        HT_English.put("barefoot","scalzo");
        HT_English.put("bark","abbaiare");
        HT_English.put("basil","basilico");
        HT_English.put("basket","canestro");
        HT_English.put("bat","pipistrello");
        HT_English.put("beach","spiaggia");
        HT_English.put("beam","trave");
        HT_English.put("bean","fagiolo");
        HT_English.put("beans","fagioli");
        HT_English.put("bear","orso");
        HT_English.put("beard","barba");
        HT_English.put("bears","orsi");
        HT_English.put("beautiful","bellissimo");
        HT_English.put("beautiful","bella");
        HT_English.put("beauty","bellezza");
        HT_English.put("beaver","castoro");
        // The "(a)" tag is part of the key; the same value is also stored under "why (q)", and
        // neither is reached by typing the bare word.
        HT_English.put("because (a)","perche'");
        HT_English.put("bed","letto");
        HT_English.put("bedroom","camera da letto");
        HT_English.put("bee","ape");
        HT_English.put("beer","birra");
        HT_English.put("beers","birre");
        HT_English.put("bees","api");
        HT_English.put("believe","credere");
        HT_English.put("bell","campana");
        HT_English.put("belt","cintura");
        HT_English.put("belts","cinture");
        HT_English.put("better","meglio");
        HT_English.put("bible","bibbia");
        HT_English.put("bicycle","bicicletta");
        HT_English.put("bicycles","biciclette");
        HT_English.put("big","grosso");
        HT_English.put("big","grande");
        HT_English.put("bill","conto");
        HT_English.put("billion","miliardo");
        HT_English.put("bird","uccello");
        HT_English.put("birds","uccelli");
        HT_English.put("birth","nascita");
        HT_English.put("birthday","compleanno");
        HT_English.put("biscuit","biscotto");
        HT_English.put("biscuits","biscotti");
        HT_English.put("bishop","vescovo");
        HT_English.put("bison","bisonte");
        HT_English.put("bitch","cagna");
        HT_English.put("bitter","amaro");
        // The untagged "black" and the three tagged keys below are four separate entries; with
        // blackbird and blackboard, browsing "black" gives 6 rows, sorted as black, black (fp),
        // black (m), black (mp), blackbird, blackboard.
        HT_English.put("black","nera");
        HT_English.put("black (fp)","nere");
        HT_English.put("black (m)","nero");
        HT_English.put("black (mp)","neri");
        HT_English.put("blackbird","merlo");
        HT_English.put("blackboard","lavagna");
        HT_English.put("blade","lama");
        HT_English.put("blind","cieca");
        HT_English.put("blind (fp)","cieche");
        HT_English.put("blind (m)","cieco");
        HT_English.put("blind (mp)","ciechi");
        HT_English.put("blood","sangue");
        HT_English.put("blouse","camicetta");
        HT_English.put("blue","blu");
        HT_English.put("boat","battello");
        HT_English.put("boil","bollire");
        HT_English.put("bomb","bomba");
        HT_English.put("bombs","bombe");
        HT_English.put("bone","osso");
        HT_English.put("bones","ossa");
        HT_English.put("book","libro");
        HT_English.put("both","ambedue");
        // The second put for "bow" wins, leaving "arco".
        HT_English.put("bow","fiocco");
        HT_English.put("bow","arco");
        HT_English.put("bowl","scodella");
        HT_English.put("boy","ragazzo");
        HT_English.put("boys","ragazzi");
        HT_English.put("brain","cervello");
        HT_English.put("brains","cervelli");
        HT_English.put("branch","ramo");
        HT_English.put("bread","pane");
        HT_English.put("breakfast","colazione");
        HT_English.put("breast","seno");
        HT_English.put("breathtaking","mozzafiato");
        HT_English.put("brick","mattone");
        HT_English.put("bridge","ponte");
        HT_English.put("brief","breve");
        HT_English.put("bring","portare");
        HT_English.put("broom","scopa");
        HT_English.put("broth","brodo");
        HT_English.put("brother","fratello");
        HT_English.put("brown","marrone");
        HT_English.put("brush","spazzola");
        HT_English.put("brush","pennello");
        HT_English.put("build","costruire");
        HT_English.put("building","edificio");
        HT_English.put("bull","toro");
        HT_English.put("bullet","pallottola");
        HT_English.put("bullets","pallottole");
        HT_English.put("bumper","paraurti");
        HT_English.put("bus","autobus");
        HT_English.put("bush","cespuglio");
        HT_English.put("but","ma");
        HT_English.put("butler","maggiordomo");
        HT_English.put("butter","burro");
        HT_English.put("butterflies","farfalle");
        HT_English.put("butterfly","farfalla");
        HT_English.put("button","bottone");
        HT_English.put("buy","comprare");
        HT_English.put("by","per");
        HT_English.put("cabbage","cavolo");
        HT_English.put("cabbages","cavoli");
        HT_English.put("cable","cavo");
        HT_English.put("cage","gabbia");
        HT_English.put("cake","torta");
        HT_English.put("cakes","torte");
        HT_English.put("call","chiamare");
        HT_English.put("camel","cammello");
        HT_English.put("camomile","camomilla");
        HT_English.put("camping","campeggio");
        HT_English.put("can","potere");
        HT_English.put("canal","canale");
        HT_English.put("candidate","candidato");
        HT_English.put("candle","candela");
        HT_English.put("candlestick","candeliere");
        HT_English.put("cane","canna");
        HT_English.put("canteen","borraccia");
        // Replaced by the next line, so "car" ends up as "auto".
        HT_English.put("car","automobile");
        HT_English.put("car","auto");
        HT_English.put("carnation","garofano");
        HT_English.put("carnival","carnevale");
        HT_English.put("carrot","carota");
        HT_English.put("carve","intagliare");
        HT_English.put("carving","intaglio");
        HT_English.put("castle","castello");
        HT_English.put("cat","gatto");
        HT_English.put("catholic","cattolico");
        HT_English.put("cause","causa");
        HT_English.put("cause","causare");
        HT_English.put("ceiling","soffitto");
        HT_English.put("celery","sedano");
        HT_English.put("cell","cellula");
        HT_English.put("cell","cella");
        HT_English.put("cement","cemento");
        HT_English.put("cent","centesimo");
        HT_English.put("centimeter","centimetro");
        HT_English.put("centimeters","centimetri");
        HT_English.put("central","centrale");
        HT_English.put("cents","centesimi");
        HT_English.put("centuries","secoli");
        HT_English.put("century","secolo");
        HT_English.put("cereal","cereale");
        HT_English.put("cereals","cereali");
        HT_English.put("certain","certo");
        HT_English.put("certificate","attestato");
        HT_English.put("chain","catena");
        HT_English.put("chair","sedia");
        HT_English.put("chalk","gesso");
        HT_English.put("chandelier","lampadario");
        HT_English.put("check","assegno");
        HT_English.put("checkup","esame");
        HT_English.put("cheerful","allegro");
        HT_English.put("cheese","formaggio");
        HT_English.put("cherries","ciliege");
        HT_English.put("cherry","ciliegia");
        HT_English.put("chess","scacchi");
        HT_English.put("chest","petto");
        HT_English.put("chestnut","castagna");
        HT_English.put("chicken","pollo");
        HT_English.put("chicken","gallina");
        HT_English.put("chicory","cicoria");
        HT_English.put("child","bambino");
        HT_English.put("childhood","infanzia");
        HT_English.put("chin","mento");
        HT_English.put("chocolate","cioccolata");
        // Overwritten by the next put, so "choose" shows "scegliere".
        HT_English.put("choose","sceliere");
        HT_English.put("choose","scegliere");
        HT_English.put("church","chiesa");
        HT_English.put("churches","chiese");
        HT_English.put("cinnamon","cannella");
        HT_English.put("circle","cerchio");
        HT_English.put("citizen","cittadino");
        HT_English.put("city","citta'");
        HT_English.put("clam","vongola");
        HT_English.put("clams","vongole");
        HT_English.put("clay","creta");
        HT_English.put("clay","argilla");
        HT_English.put("clean","pulito");
        HT_English.put("clean","pulire");
        HT_English.put("clear","chiaro");
        HT_English.put("cliff","scoglio");
        HT_English.put("clock","orologio");
        HT_English.put("close","chiudere");
        HT_English.put("closed","chiusa");
        HT_English.put("closed (fp)","chiuse");
        HT_English.put("closed (m)","chiuso");
        HT_English.put("closed (mp)","chiusi");
        HT_English.put("closet","armadio");
        HT_English.put("clothing","abbigliamento");
        HT_English.put("cloud","nuvola");
        HT_English.put("clouds","nuvole");
        HT_English.put("clouds","nubi");
        HT_English.put("club","mazza");
        HT_English.put("coach","allenatore");
        HT_English.put("cocoa","cacao");
        HT_English.put("cod","merluzzo");
        HT_English.put("coffee","caffe'");
        HT_English.put("coffin","bara");
        HT_English.put("cold","freddo");
        HT_English.put("color","colore");
        HT_English.put("colors","colori");
        HT_English.put("comb","pettine");
        HT_English.put("come","venire");
        HT_English.put("comma","virgola");
        HT_English.put("committee","comitato");
        HT_English.put("compact","compatto");
        HT_English.put("compact","compattare");
        HT_English.put("compass","bussola");
        HT_English.put("concept","concetto");
        HT_English.put("concert","concerto");
        HT_English.put("conqueror","conquistatore");
        HT_English.put("conquest","conquista");
        HT_English.put("constrain","vincolo");
        HT_English.put("contain","contenere");
        HT_English.put("container","recipiente");
        HT_English.put("content","contenuto");
        HT_English.put("contented","contento");
        HT_English.put("contents","contenuto");
        HT_English.put("convince","convincere");
        HT_English.put("cook","cucinare");
        HT_English.put("cooked","cotto");
        HT_English.put("cool","fresco");
        HT_English.put("copper","rame");
        HT_English.put("copybook","quaderno");
        HT_English.put("corner","angolo");
        HT_English.put("correctly","correttamente");
        HT_English.put("cotton","cotone");
        HT_English.put("countryside","campagna");
        HT_English.put("courage","coraggio");
        HT_English.put("court","corte");
        HT_English.put("cousin","cugino");
        HT_English.put("cousins","cugini");
        HT_English.put("cow","mucca");
        HT_English.put("cows","mucche");
        HT_English.put("crab","granchio");
        HT_English.put("crazy","pazzo");
        HT_English.put("crazy","matto");
        HT_English.put("cream","crema");
        HT_English.put("crease","piega");
        HT_English.put("create","creare");
        HT_English.put("credit","credito");
        HT_English.put("cricket","grillo");
        HT_English.put("cross","attraversare");
        HT_English.put("crow","corvo");
        HT_English.put("cruise","crociera");
        HT_English.put("cry","piangere");
        HT_English.put("cube","cubo");
        HT_English.put("cup","tazza");
        HT_English.put("cups","tazze");
        HT_English.put("curfew","coprifuoco");
        HT_English.put("customer","cliente");
        HT_English.put("customers","clienti");
        HT_English.put("cut","tagliare");
        HT_English.put("cuttlefish","seppia");
        HT_English.put("daddy","babbo");
        HT_English.put("dance","ballare");
        HT_English.put("dark","scuro");
        HT_English.put("dark","oscuro");
        HT_English.put("dashboard","cruscotto");
        HT_English.put("daughter","figlia");
        HT_English.put("dawn","aurora");
        HT_English.put("day","giorno");
        // Four puts for "dead"; the last, "morta", is the value kept.
        HT_English.put("dead","morto");
        HT_English.put("dead","morti");
        HT_English.put("dead","morte");
        HT_English.put("dead","morta");
        HT_English.put("deads","morti");
        // No bare "dear" key is put, so only the tagged forms "dear (fs)" and "dear (ms)" find a
        // value.
        HT_English.put("dear (fs)","cara");
        HT_English.put("dear (ms)","caro");
        HT_English.put("death","morte");
        HT_English.put("deceive","ingannare");
        HT_English.put("deep","profondo");
        HT_English.put("deer","cervo");
        HT_English.put("definition","definizione");
        HT_English.put("degree","laurea");
        HT_English.put("deliver","recapitare");
        HT_English.put("democracy","democrazia");
        HT_English.put("depart","partire");
        HT_English.put("departure","partenza");
        HT_English.put("desacrate","profanare");
        HT_English.put("designate","designare");
        HT_English.put("designated","designata");
        HT_English.put("designated (m)","designato");
        HT_English.put("desire","voglia");
        HT_English.put("desire","desiderare");
        HT_English.put("destiny","destino");
        HT_English.put("dictionary","dizionario");
        HT_English.put("die","morire");
        HT_English.put("difficult","difficile");
        HT_English.put("digit","cifra");
        HT_English.put("digits","cifre");
        HT_English.put("dinner","cena");
        HT_English.put("dinners","cene");
        HT_English.put("dirty","sporco");
        HT_English.put("dish","piatto");
        HT_English.put("dishwasher","lavastoviglie");
        HT_English.put("distance","distanza");
        HT_English.put("ditch","fossato");
        HT_English.put("ditch","fossa");
        HT_English.put("do","fare");
        HT_English.put("doctor","medico");
        HT_English.put("dog","cane");
        HT_English.put("dogs","cani");
        HT_English.put("dollar","dollaro");
        HT_English.put("dollars","dollari");
        HT_English.put("dolly","bambola");
        HT_English.put("dolphin","delfino");
        HT_English.put("donkey","asino");
        HT_English.put("door","porta");
        HT_English.put("doorbell","campanello");
        HT_English.put("double","doppio");
        HT_English.put("doubt","dubbio");
        HT_English.put("dough","pasta");
        HT_English.put("dove","tortora");
        HT_English.put("dove","colomba");
        HT_English.put("dowry","dote");
        HT_English.put("draftsman","disegnatore");
        HT_English.put("dragon","drago");
        HT_English.put("dream","sogno");
        HT_English.put("dream","sognare");
        HT_English.put("dreams","sogni");
        HT_English.put("dress","abito");
        HT_English.put("drill","trapano");
        HT_English.put("drink","bere");
        HT_English.put("drive","guidare");
        HT_English.put("dry","secco");
        HT_English.put("dry","asciugare");
        HT_English.put("duck","anatra");
        HT_English.put("during","durante");
        HT_English.put("dust","polvere");
        // Many values in this block and in the i, j, k, o, q, u, v, y and z blocks end in a space;
        // the space is stored and shown with the translation and has no effect on lookup, which
        // compares keys only.
        HT_English.put("eagle","aquila ");
        HT_English.put("eagles","aquile ");
        HT_English.put("ear","orecchio ");
        HT_English.put("earl","conte ");
        HT_English.put("earn","guadagnare");
        HT_English.put("ears","orecchie ");
        HT_English.put("earth","terra ");
        HT_English.put("earthquake","terremoto ");
        HT_English.put("east","est ");
        HT_English.put("eastern","orientale ");
        HT_English.put("easy","facile ");
        HT_English.put("eat","mangiare");
        HT_English.put("echo","eco ");
        HT_English.put("economy","economia ");
        HT_English.put("edition","edizione ");
        HT_English.put("eel","anguilla ");
        HT_English.put("eggplant","melanzana ");
        HT_English.put("eggplants","melanzane ");
        HT_English.put("eight","otto ");
        HT_English.put("eighty","ottanta ");
        HT_English.put("election","elezione ");
        HT_English.put("elephant","elefante ");
        HT_English.put("elephants","elefanti ");
        HT_English.put("elevator","ascensore ");
        HT_English.put("elevators","ascensori ");
        HT_English.put("empty","vuoto ");
        HT_English.put("enchant","incantare");
        HT_English.put("enclose","accludere");
        HT_English.put("end","fine ");
        // This second "end" put replaces the space-ended "fine " with "finire".
        HT_English.put("end","finire");
        HT_English.put("engrave","incidere");
        HT_English.put("engraving","incisione ");
        HT_English.put("enough","abbastanza ");
        HT_English.put("especially","soprattutto ");
        HT_English.put("even","pari ");
        HT_English.put("evening","sera ");
        HT_English.put("ever","sempre ");
        HT_English.put("everyone","ognuno ");
        HT_English.put("evil","cattivo ");
        HT_English.put("examination","esame ");
        HT_English.put("example","esempio ");
        HT_English.put("excuse","scusa ");
        HT_English.put("excuse","scusare");
        HT_English.put("exit","uscita ");
        HT_English.put("eye","occhio ");
        HT_English.put("facade","facciata");
        HT_English.put("face","faccia");
        HT_English.put("fail","fallire");
        HT_English.put("faint","svenire");
        HT_English.put("fair","fiera");
        HT_English.put("faithful","fedele");
        HT_English.put("fake","finto");
        HT_English.put("fall","cadere");
        HT_English.put("falls","cascata");
        HT_English.put("false","finto");
        HT_English.put("false","falso");
        HT_English.put("families","famiglie");
        HT_English.put("family","famiglia");
        HT_English.put("far","lontano");
        HT_English.put("fashion","moda");
        HT_English.put("fast","veloce");
        HT_English.put("fat","grasso");
        HT_English.put("father","padre");
        HT_English.put("fathers","padri");
        HT_English.put("fear","paura");
        HT_English.put("feather","piuma");
        HT_English.put("feathers","piume");
        HT_English.put("feel","sentire");
        HT_English.put("feet","piedi");
        HT_English.put("female","femmina");
        HT_English.put("fennel","finocchio");
        HT_English.put("ferocious","feroce");
        HT_English.put("fiction","finzione");
        HT_English.put("field","campo");
        HT_English.put("fifth","quinto");
        HT_English.put("fifty","cinquanta");
        HT_English.put("fig","fico");
        HT_English.put("find","trovare");
        HT_English.put("finger","dito");
        HT_English.put("finish","finire");
        HT_English.put("fir","abete");
        HT_English.put("fire","fuoco");
        HT_English.put("fireflies","lucciole");
        HT_English.put("firefly","lucciola");
        HT_English.put("fireplace","caminetto");
        HT_English.put("first","primo");
        HT_English.put("fish","pesce");
        HT_English.put("fish","pescare");
        HT_English.put("fisherman","pescatore");
        HT_English.put("fishermen","pescatori");
        HT_English.put("fishes","pesci");
        HT_English.put("fit","aggiustare");
        HT_English.put("five","cinque");
        HT_English.put("flame","fiamma");
        HT_English.put("flat","piatto");
        HT_English.put("flavor","sapore");
        HT_English.put("flight","volo");
        HT_English.put("florist","fioraio");
        HT_English.put("flour","farina");
        HT_English.put("flower","fiore");
        HT_English.put("flute","flauto");
        HT_English.put("fly","mosca");
        HT_English.put("fly","volare");
        HT_English.put("fog","nebbia");
        HT_English.put("food","cibo");
        HT_English.put("foot","piede");
        HT_English.put("footstep","passo");
        HT_English.put("footwear","calzatura");
        HT_English.put("for","per");
        HT_English.put("force","forza");
        HT_English.put("foreigner","straniero");
        HT_English.put("forest","foresta");
        HT_English.put("forever","per sempre");
        HT_English.put("forget","dimenticare");
        HT_English.put("forgive","perdonare");
        HT_English.put("fork","forchetta");
        HT_English.put("forks","forchette");
        HT_English.put("fortune","fortuna");
        HT_English.put("forty","quaranta");
        HT_English.put("four","quattro");
        HT_English.put("fourth","quarto");
        HT_English.put("fox","volpe");
        HT_English.put("frame","cornice");
        HT_English.put("frames","cornici");
        HT_English.put("frantic","frenetico");
        HT_English.put("free","libero");
        HT_English.put("free","gratuito");
        HT_English.put("freedom","liberta'");
        HT_English.put("friday","venerdi'");
        HT_English.put("friend","amico");
        HT_English.put("friendship","amicizia");
        HT_English.put("frog","rana");
        HT_English.put("frogs","rane");
        HT_English.put("from","da");
        HT_English.put("fruit","frutta");
        // Only tagged forms of "full" exist, so a search for "full" gives "Word not found", while
        // browsing "full" lists all four.
        HT_English.put("full (fp)","piene");
        HT_English.put("full (fs)","piena");
        HT_English.put("full (m)","pieno");
        HT_English.put("full (mp)","pieni");
        HT_English.put("function","funzione");
        HT_English.put("fund","fondo");
        HT_English.put("game","gioco");
        HT_English.put("garden","orto");
        HT_English.put("garden","giardino");
        HT_English.put("garlic","aglio");
        HT_English.put("gate","porta");
        HT_English.put("gate","cancello");
        HT_English.put("geese","oche");
        HT_English.put("gipsy","zingaro");
        HT_English.put("girl","ragazza");
        HT_English.put("girls","ragazze");
        HT_English.put("glass","vetro");
        HT_English.put("glue","colla");
        HT_English.put("glutton","ghiottone");
        HT_English.put("glycerin","glicerina");
        HT_English.put("gnaw","rodere");
        HT_English.put("go","andare");
        HT_English.put("goat","capra");
        HT_English.put("god","dio");
        HT_English.put("goddess","dea");
        HT_English.put("godfather","padrino");
        HT_English.put("godmother","madrina");
        HT_English.put("gold","oro");
        HT_English.put("golden","dorato");
        HT_English.put("golf","golf");
        HT_English.put("good","buono");
        // Two-word key: the search text must contain exactly one space between the words, since
        // spaces are neither trimmed nor collapsed.
        HT_English.put("good bye","arrivederci");
        HT_English.put("goose","oca");
        HT_English.put("gourmet","buongustaio");
        HT_English.put("government","governo");
        HT_English.put("grandfather","nonno");
        HT_English.put("grandfathers","nonni");
        HT_English.put("grandma","nonna");
        HT_English.put("grandmother","nonna");
        HT_English.put("grandmothers","nonne");
        HT_English.put("grandpa","nonno");
        HT_English.put("grape","uva");
        HT_English.put("graveyard","cimitero");
        HT_English.put("gray","grigio");
        // Browsing "great" lists exactly these four keys, ordered grandfather, grandfathers,
        // grandmother, grandmothers, since "f" sorts before "m".
        HT_English.put("great grandfather","bisnonno");
        HT_English.put("great grandfathers","bisnonni");
        HT_English.put("great grandmother","bisnonna");
        HT_English.put("great grandmothers","bisnonne");
        HT_English.put("greedy","avido");
        HT_English.put("green","verde");
        HT_English.put("grill","griglia");
        HT_English.put("grove","boschetto");
        HT_English.put("grow","crescere");
        HT_English.put("growth","crescita");
        HT_English.put("guard","guardia");
        HT_English.put("guess","indovinare");
        HT_English.put("guide","guida");
        HT_English.put("guitar","chitarra");
        HT_English.put("guitars","chitarre");
        HT_English.put("gulch","burrone");
        HT_English.put("gutter","grondaia");
        HT_English.put("hair","capelli");
        HT_English.put("hairdresser","parrucchiere");
        HT_English.put("half","mezzo");
        HT_English.put("ham","prosciutto");
        HT_English.put("hammer","martello");
        HT_English.put("hand","mano");
        HT_English.put("handful","manciata");
        HT_English.put("handkerchief","fazzoletto");
        HT_English.put("hands","mani");
        HT_English.put("happen","accadere");
        HT_English.put("happy","felice");
        // Tagged and untagged "happy" hold different values: "happy" gives "felice" and "happy
        // (m)" gives "contento".
        HT_English.put("happy (m)","contento");
        HT_English.put("harbor","porto");
        HT_English.put("hard","duro");
        HT_English.put("hare","lepre");
        HT_English.put("harp","arpa");
        HT_English.put("harps","arpe");
        HT_English.put("hat","cappello");
        HT_English.put("have","avere");
        HT_English.put("hawk","falco");
        HT_English.put("hay","fieno");
        HT_English.put("hazelnut","nocciola");
        HT_English.put("he","egli");
        HT_English.put("head","testa");
        HT_English.put("hear","udire");
        HT_English.put("hear","sentire");
        HT_English.put("heart","cuore");
        HT_English.put("heat","calore");
        HT_English.put("heat","caldo");
        HT_English.put("heaven","paradiso");
        HT_English.put("hedgehog","porcospino");
        HT_English.put("height","altezza");
        HT_English.put("helicopter","elicottero");
        HT_English.put("hello","salve");
        HT_English.put("help","aiuto");
        HT_English.put("help","aiutare");
        HT_English.put("hen","gallina");
        HT_English.put("her","ella");
        // Three puts under "here": "qui", then "qua", then "qui" again, so the value kept is
        // "qui".
        HT_English.put("here","qui");
        HT_English.put("here","qua");
        HT_English.put("here","qui");
        HT_English.put("hi","ciao");
        HT_English.put("hiccup","singhiozzo");
        HT_English.put("hide","nascondere");
        HT_English.put("high","alto");
        HT_English.put("hill","collina");
        HT_English.put("him","egli");
        HT_English.put("hole","foro");
        HT_English.put("hole","buco");
        HT_English.put("holiday","festa");
        HT_English.put("home","casa");
        HT_English.put("homework","compito");
        HT_English.put("honey","miele");
        HT_English.put("honor","onore");
        HT_English.put("honor","onorare");
        HT_English.put("honored","onorato");
        HT_English.put("hook","gancio");
        HT_English.put("hope","speranza");
        HT_English.put("hope","sperare");
        HT_English.put("horn","corno");
        HT_English.put("horse","cavalla");
        HT_English.put("hot","calda");
        HT_English.put("hot (fp)","calde");
        HT_English.put("hot (m)","caldo");
        HT_English.put("hot (mp)","caldi");
        HT_English.put("hotel","albergo");
        HT_English.put("hour","ora");
        HT_English.put("house","casa");
        HT_English.put("how","come");
        HT_English.put("hug","abbraccio");
        HT_English.put("hug","abbracciare");
        HT_English.put("hunger","fame");
        HT_English.put("hunt","cacciare");
        HT_English.put("hurricane","uragano");
        HT_English.put("hurricanes","uragani");
        HT_English.put("husband","marito");
        HT_English.put("hyacinth","giacinto");
        HT_English.put("hybrid","ibrido");
        HT_English.put("ice","ghiaccio ");
        HT_English.put("idea","idea ");
        HT_English.put("if","se ");
        HT_English.put("ignite","infiammare");
        HT_English.put("ignore","ignorare");
        HT_English.put("ill","malato ");
        HT_English.put("impossible","impossibile ");
        HT_English.put("income","rendita ");
        HT_English.put("incongruous","incongruo ");
        HT_English.put("inconsistent","incongruente ");
        HT_English.put("inflation","inflazione ");
        HT_English.put("inhabitant","abitante ");
        HT_English.put("injury","ferita ");
        HT_English.put("inlay","intarsio ");
        HT_English.put("inlay","intarsiare");
        HT_English.put("inquest","inchiesta ");
        HT_English.put("instead","invece ");
        HT_English.put("insurance","assicurazione ");
        HT_English.put("interesting","interessante ");
        HT_English.put("international","internazionale ");
        HT_English.put("intimacy","intimita' ");
        HT_English.put("invasion","invasione ");
        HT_English.put("invent","inventare");
        HT_English.put("invite","invitare");
        HT_English.put("iron","ferro ");
        HT_English.put("island","isola ");
        HT_English.put("jade","giada ");
        HT_English.put("jaguar","giaguaro ");
        HT_English.put("jasmine","gelsomino ");
        HT_English.put("jellyfish","medusa ");
        HT_English.put("job","mestiere ");
        HT_English.put("judge","giudice ");
        HT_English.put("judge","giudicare");
        HT_English.put("jump","saltare");
        HT_English.put("kaleidoscope","caleidoscopio ");
        HT_English.put("key","tasto ");
        HT_English.put("key","chiave ");
        HT_English.put("keyboard","tastiera ");
        HT_English.put("keys","tasti ");
        HT_English.put("keys","chiavi ");
        HT_English.put("kick","calcio ");
        HT_English.put("kidney","rene ");
        HT_English.put("kill","uccidere");
        HT_English.put("kindergarten","asilo ");
        HT_English.put("king","re ");
        HT_English.put("kiss","bacio ");
        HT_English.put("kiss","baciare");
        HT_English.put("kitchen","cucina ");
        HT_English.put("kite","aquilone ");
        HT_English.put("kites","aquiloni ");
        HT_English.put("kitten","micetto ");
        HT_English.put("knee","ginocchio ");
        HT_English.put("knife","coltello ");
        HT_English.put("knight","cavaliere ");
        HT_English.put("knights","cavalieri ");
        HT_English.put("knives","coltelli ");
        HT_English.put("knob","manopola ");
        HT_English.put("knob","maniglia ");
        HT_English.put("knot","nodo ");
        HT_English.put("know","sapere");
        HT_English.put("know","conoscere");
        HT_English.put("labyrinth","labirinto");
        HT_English.put("lace","merletto");
        HT_English.put("lack","carenza");
        HT_English.put("lagoon","laguna");
        HT_English.put("lake","lago");
        HT_English.put("lakes","laghi");
        HT_English.put("lamb","agnello");
        HT_English.put("landscape","paesaggio");
        HT_English.put("language","linguaggio");
        HT_English.put("languages","linguaggi");
        HT_English.put("lantern","lanterna");
        HT_English.put("last","ultimo");
        HT_English.put("lathe","tornio");
        HT_English.put("laugh","risata");
        HT_English.put("laugh","ridere");
        HT_English.put("laundry","lavanderia");
        HT_English.put("lavender","lavanda");
        HT_English.put("law","legge");
        HT_English.put("lawyer","avvocato");
        HT_English.put("laxative","lassativo");
        HT_English.put("layer","strato");
        HT_English.put("lead","piombo");
        HT_English.put("leaf","foglia");
        HT_English.put("league","lega");
        HT_English.put("leave","partire");
        HT_English.put("leaves","foglie");
        HT_English.put("left","sinistra");
        HT_English.put("leg","gamba");
        HT_English.put("legs","gambe");
        HT_English.put("lemon","limone");
        HT_English.put("lemonade","limonata");
        HT_English.put("length","lunghezza");
        HT_English.put("leopard","leopardo");
        HT_English.put("less","meno");
        HT_English.put("lesson","lezione");
        HT_English.put("letter","lettera");
        HT_English.put("level","livello");
        HT_English.put("liberty","liberta'");
        HT_English.put("library","biblioteca");
        HT_English.put("lie","bugia");
        HT_English.put("lie","mentire");
        HT_English.put("life","vita");
        HT_English.put("lift","sollevare");
        // "light" is put three times and ends as "chiara"; the tagged "light (m)" after it keeps
        // its own value.
        HT_English.put("light","luce");
        HT_English.put("light","accendere");
        HT_English.put("light","chiara");
        HT_English.put("light (m)","chiaro");
        HT_English.put("lights","luci");
        HT_English.put("like","piacere");
        HT_English.put("lily","giglio");
        HT_English.put("line","linea");
        HT_English.put("lion","leone");
        HT_English.put("lioness","leonessa");
        HT_English.put("lip","labbro");
        HT_English.put("lips","labbra");
        HT_English.put("lipstick","rossetto");
        HT_English.put("listen","ascoltare");
        HT_English.put("live","vivere");
        HT_English.put("lives","vite");
        HT_English.put("lobster","aragosta");
        HT_English.put("lobsters","aragoste");
        HT_English.put("long","lungo");
        HT_English.put("look","guardare");
        HT_English.put("lose","perdere");
        HT_English.put("loss","perdita");
        HT_English.put("lost","persa");
        HT_English.put("lost (fp)","perse");
        HT_English.put("lost (m)","perso");
        HT_English.put("lost (mp)","persi");
        HT_English.put("lottery","lotteria");
        HT_English.put("love","amore");
        HT_English.put("love","amare");
        HT_English.put("lover","amante");
        HT_English.put("luck","fortuna");
        HT_English.put("lullaby","ninnananna");
        HT_English.put("lunch","pranzo");
        HT_English.put("lung","polmone");
        HT_English.put("lungs","polmoni");
        HT_English.put("luxury","lusso");
        HT_English.put("magazine","rivista");
        HT_English.put("magic","magico");
        HT_English.put("maid","cameriera");
        HT_English.put("mail","posta");
        HT_English.put("majority","maggioranza");
        HT_English.put("make","fare");
        HT_English.put("man","uomo");
        HT_English.put("manage","gestire");
        HT_English.put("manage","dirigere");
        HT_English.put("manager","gestore");
        HT_English.put("manager","gerente");
        HT_English.put("mandrel","mandrino");
        HT_English.put("manuscript","manoscritto");
        HT_English.put("many","molti");
        HT_English.put("marble","marmo");
        HT_English.put("market","mercato");
        HT_English.put("marvel","meraviglia");
        HT_English.put("marvelous","meraviglioso");
        HT_English.put("mass","messa");
        HT_English.put("massage","massaggio");
        HT_English.put("massage","massaggiare");
        HT_English.put("master","padrone");
        HT_English.put("match","fiammifero");
        HT_English.put("matrix","matrice");
        HT_English.put("meat","carne");
        HT_English.put("medal","medaglia");
        HT_English.put("medicine","medicina");
        HT_English.put("meeting","riunione");
        HT_English.put("meeting","incontro");
        HT_English.put("melody","melodia");
        HT_English.put("member","membro");
        HT_English.put("men","uomini");
        HT_English.put("menu","menu'");
        HT_English.put("mercy","pieta'");
        HT_English.put("mermaid","sirena");
        HT_English.put("merry","allegro");
        HT_English.put("message","messaggio");
        HT_English.put("metal","metallo");
        HT_English.put("method","metodo");
        HT_English.put("mice","topi");
        HT_English.put("midday","mezzogiorno");
        HT_English.put("middle","mezzo");
        HT_English.put("midnight","mezzanotte");
        HT_English.put("milk","latte");
        HT_English.put("million","milione");
        HT_English.put("mind","mente");
        // Like "my", "mine" exists only in tagged forms, so only "mine (fs)" and "mine (ms)" find
        // a value.
        HT_English.put("mine (fs)","mia");
        HT_English.put("mine (ms)","mio");
        HT_English.put("mint","menta");
        HT_English.put("minus","meno");
        HT_English.put("misleading","fuorviante");
        HT_English.put("mist","nebbia");
        HT_English.put("model","modella");
        HT_English.put("model (m)","modello");
        HT_English.put("mold","plasmare");
        HT_English.put("mom","mamma");
        HT_English.put("monday","lunedi'");
        HT_English.put("money","denaro");
        HT_English.put("monkey","scimmia");
        HT_English.put("month","mese");
        HT_English.put("monthly","mensile");
        HT_English.put("moon","luna");
        HT_English.put("moose","alce");
        HT_English.put("more","piu'");
        HT_English.put("morning","mattino");
        HT_English.put("mother","madre");
        HT_English.put("mount","monte");
        HT_English.put("mountain","montagna");
        HT_English.put("mourning","lutto");
        HT_English.put("mouse","topo");
        HT_English.put("mouth","bocca");
        HT_English.put("movie theater","cinema");
        HT_English.put("much","molto");
        HT_English.put("mud","fango");
        HT_English.put("mule","mulo");
        HT_English.put("music","musica");
        HT_English.put("mussel","cozza");
        HT_English.put("mussels","cozze");
        HT_English.put("my (fs)","mia");
        HT_English.put("my (ms)","mio");
        HT_English.put("nail","unghia");
        HT_English.put("nail","chiodo");
        HT_English.put("naked","nuda");
        HT_English.put("naked (m)","nudo");
        HT_English.put("nap","pisolo");
        HT_English.put("nap","pisolino");
        HT_English.put("napkin","tovagliolo");
        HT_English.put("narrow","stretto");
        HT_English.put("nation","nazione");
        HT_English.put("national","nazionale");
        HT_English.put("nations","nazioni");
        HT_English.put("near","vicino");
        HT_English.put("necklace","collana");
        HT_English.put("need","bisogno");
        HT_English.put("needle","ago");
        // Only the tagged form is stored, so a search for "nephew" reports "Word not found".
        HT_English.put("nephew (m)","nipote");
        HT_English.put("nest","nido");
        HT_English.put("net","rete");
        HT_English.put("never","mai");
        HT_English.put("new","nuovo");
        HT_English.put("news","notizie");
        HT_English.put("newspaper","giornale");
        HT_English.put("nice","carina");
        HT_English.put("nice (fs)","simpatica");
        HT_English.put("nice (m)","carino");
        HT_English.put("nice (ms)","simpatico");
        HT_English.put("nicotine","nicotina");
        HT_English.put("niece","nipote");
        HT_English.put("night","notte");
        HT_English.put("nights","notti");
        HT_English.put("nine","nove");
        HT_English.put("ninety","novanta");
        HT_English.put("no","no");
        HT_English.put("noble","nobile");
        HT_English.put("nobody","nessuno");
        HT_English.put("noon","mezzogiorno");
        HT_English.put("north","nord");
        HT_English.put("nose","naso");
        HT_English.put("nothing","niente");
        HT_English.put("now","adesso");
        HT_English.put("number","numero");
        HT_English.put("nun","suora");
        HT_English.put("nuns","suore");
        HT_English.put("nymph","ninfa");
        HT_English.put("nymphs","ninfe");
        HT_English.put("oasis","oasi ");
        HT_English.put("oblige","obbligare");
        HT_English.put("odd","dispari ");
        HT_English.put("offense","offesa ");
        HT_English.put("oil","olio ");
        HT_English.put("ointment","unguento ");
        HT_English.put("old","vecchio ");
        HT_English.put("olive","oliva ");
        HT_English.put("one","uno ");
        // Browsing "one" gives "Browsing 'ONE' - 4 entries.", listing one, one hundred, one
        // hundred and thirty and one thousand in that order, since a shorter prefix sorts first.
        HT_English.put("one hundred","cento ");
        HT_English.put("one hundred and thirty","centotrenta ");
        HT_English.put("one thousand","mille ");
        HT_English.put("onion","cipolla ");
        HT_English.put("onions","cipolle ");
        HT_English.put("only","solo ");
        HT_English.put("open","aprire");
        HT_English.put("or","o ");
        // The second "orange" put wins, so the lookup shows "arancia " with its trailing space.
        HT_English.put("orange","arancione ");
        HT_English.put("orange","arancia ");
        HT_English.put("oranges","arance ");
        HT_English.put("orchid","orchidea ");
        HT_English.put("original","originale ");
        HT_English.put("ornament","ornamento ");
        HT_English.put("ostrich","struzzo ");
        HT_English.put("outrage","oltraggio ");
        HT_English.put("outside","fuori ");
        HT_English.put("owl","gufo ");
        HT_English.put("oxygen","ossigeno ");
        HT_English.put("oyster","ostrica ");
        HT_English.put("pacific","pacifico");
        HT_English.put("page","pagina");
        HT_English.put("paint","dipingere");
        HT_English.put("painter","pittore");
        HT_English.put("painting","dipinto");
        HT_English.put("pair","paio");
        HT_English.put("palm","palma");
        HT_English.put("palms","palme");
        HT_English.put("pamphlet","opuscolo");
        HT_English.put("pan","padella");
        HT_English.put("pancake","frittella");
        HT_English.put("pans","padelle");
        HT_English.put("pants","pantaloni");
        HT_English.put("paper","carta");
        HT_English.put("parachute","paracadute");
        HT_English.put("paradox","paradosso");
        HT_English.put("paragraph","paragrafo");
        HT_English.put("parakeet","parrocchetto");
        HT_English.put("parcel","pacco");
        HT_English.put("parent","genitore");
        HT_English.put("parents","genitori");
        HT_English.put("parish","parrocchia");
        HT_English.put("park","parco");
        // A multi-word key put twice; "parcheggio" replaces "posteggio".
        HT_English.put("parking lot","posteggio");
        HT_English.put("parking lot","parcheggio");
        HT_English.put("parrot","pappagallo");
        HT_English.put("parrots","pappagalli");
        HT_English.put("parsley","prezzemolo");
        HT_English.put("parson","parroco");
        HT_English.put("party","partito");
        HT_English.put("pass","passare");
        HT_English.put("passport","passaporto");
        HT_English.put("pasta","pasta");
        HT_English.put("paste","pasta");
        HT_English.put("pay","pagare");
        HT_English.put("payment","pagamento");
        HT_English.put("pea","pisello");
        HT_English.put("peace","pace");
        HT_English.put("peach","pesca");
        HT_English.put("peach tree","pesco");
        HT_English.put("peaches","pesche");
        HT_English.put("peacock","pavone");
        HT_English.put("peak","cima");
        HT_English.put("peanut","arachide");
        HT_English.put("peanuts","arachidi");
        HT_English.put("pear","pera");
        HT_English.put("pearl","perla");
        HT_English.put("pears","pere");
        HT_English.put("peas","piselli");
        HT_English.put("pen","penna");
        HT_English.put("pencil","matita");
        HT_English.put("penguin","pinguino");
        HT_English.put("people","popolo");
        HT_English.put("people","gente");
        HT_English.put("pepper","pepe");
        HT_English.put("percent","percento");
        HT_English.put("permission","permesso");
        HT_English.put("perturb","perturbare");
        HT_English.put("pharmacy","farmacia");
        HT_English.put("phone","telefonare");
        HT_English.put("physics","fisica");
        HT_English.put("physique","fisico");
        HT_English.put("piano","pianoforte");
        HT_English.put("picture","quadro");
        HT_English.put("picture","fotografia");
        HT_English.put("pig","maiale");
        HT_English.put("pigeon","piccione");
        HT_English.put("pigs","maiali");
        HT_English.put("pin","spillo");
        HT_English.put("pincers","tenaglie");
        // Three puts for "pinch"; "pizzicare" is the one kept.
        HT_English.put("pinch","pizzicotto");
        HT_English.put("pinch","pizzico");
        HT_English.put("pinch","pizzicare");
        HT_English.put("pine","pino");
        HT_English.put("pink","rosa");
        HT_English.put("pioneer","pioniere");
        HT_English.put("pirate","pirata");
        HT_English.put("pizza","pizza");
        HT_English.put("plane","aereo");
        HT_English.put("planet","pianeta");
        HT_English.put("planets","pianeti");
        HT_English.put("plaster","gesso");
        HT_English.put("plate","piatto");
        HT_English.put("platypus","ornitorinco");
        HT_English.put("play","suonare");
        HT_English.put("play","giocare");
        HT_English.put("pleasure","piacere");
        HT_English.put("pliers","pinze");
        HT_English.put("point","punto");
        HT_English.put("poison","veleno");
        HT_English.put("poison","avvelenare");
        HT_English.put("pole","palo");
        HT_English.put("police","polizia");
        HT_English.put("pollution","inquinamento");
        HT_English.put("pomegranate","melagrana");
        HT_English.put("poor","povero");
        HT_English.put("portal","portone");
        HT_English.put("postcard","cartolina");
        HT_English.put("pot","pentola");
        HT_English.put("potato","patata");
        HT_English.put("potatoes","patate");
        HT_English.put("power","potere");
        HT_English.put("pray","pregare");
        HT_English.put("precious","prezioso");
        HT_English.put("presence","presenza");
        HT_English.put("present","regalo");
        HT_English.put("press","premere");
        HT_English.put("pressure","pressione");
        // "pretty" is put twice and keeps "carina"; the tagged "pretty (m)" is a separate key
        // holding "carino".
        HT_English.put("pretty","bello");
        HT_English.put("pretty","carina");
        HT_English.put("pretty (m)","carino");
        HT_English.put("price","prezzo");
        HT_English.put("pride","orgoglio");
        HT_English.put("priest","sacerdote");
        HT_English.put("priest","prete");
        HT_English.put("prince","principe");
        HT_English.put("princess","principessa");
        HT_English.put("print","stampare");
        HT_English.put("prison","prigione");
        HT_English.put("problem","problema");
        HT_English.put("proceeding","procedimento");
        HT_English.put("process","trattare");
        HT_English.put("professional","professionale");
        HT_English.put("progress","progresso");
        HT_English.put("pronunciation","pronuncia");
        HT_English.put("property","proprieta'");
        HT_English.put("prophecy","profezia");
        HT_English.put("prophet","profeta");
        HT_English.put("proposal","proposta");
        HT_English.put("proud","orgogliosa");
        HT_English.put("proud (m)","orgoglioso");
        HT_English.put("public","pubblico");
        HT_English.put("pudding","budino");
        HT_English.put("pull","tirare");
        HT_English.put("pumpkin","zucca");
        HT_English.put("pumpkins","zucche");
        HT_English.put("puppet","burattino");
        HT_English.put("purple","viola");
        HT_English.put("purse","borsa");
        HT_English.put("put","mettere");
        HT_English.put("pyramid","piramide");
        // Every "q" value ends with a space; browsing "q" gives "Browsing 'Q' - 7 entries.", from
        // quail to quiet.
        HT_English.put("quail","quaglia ");
        HT_English.put("quality","qualita' ");
        HT_English.put("quantity","quantita' ");
        HT_English.put("quartz","quarzo ");
        HT_English.put("queen","regina ");
        HT_English.put("queens","regine ");
        HT_English.put("quiet","tranquillo ");
        HT_English.put("rabbit","coniglio");
        HT_English.put("raccoon","procione");
        HT_English.put("radio","radio");
        HT_English.put("rain","pioggia");
        HT_English.put("rainbow","arcobaleno");
        HT_English.put("rainbows","arcobaleni");
        HT_English.put("rat","ratto");
        HT_English.put("rate","tasso");
        HT_English.put("rather","piuttosto");
        HT_English.put("ray","raggio");
        HT_English.put("read","leggere");
        HT_English.put("receive","ricevere");
        HT_English.put("recent","recente");
        HT_English.put("recipe","ricetta");
        HT_English.put("rectangle","rettangolo");
        HT_English.put("red","rosso");
        HT_English.put("reform","riforma");
        HT_English.put("refrigerator","frigorifero");
        HT_English.put("regret","rammarico");
        HT_English.put("regret","pentimento");
        HT_English.put("reimburse","rimborsare");
        HT_English.put("reindeer","renna");
        HT_English.put("relative","parente");
        HT_English.put("relatives","parenti");
        HT_English.put("religion","religione");
        HT_English.put("rent","affitto");
        HT_English.put("rent","affittare");
        HT_English.put("research","ricerca");
        HT_English.put("respond","rispondere");
        HT_English.put("restaurant","ristorante");
        HT_English.put("resume","riprendere");
        HT_English.put("rhubarb","rabarbaro");
        HT_English.put("rich","ricco");
        HT_English.put("ridicule","deridere");
        // The second put wins, so "right" shows "destra".
        HT_English.put("right","giusto");
        HT_English.put("right","destra");
        HT_English.put("ring","anello");
        HT_English.put("ripe","maturo");
        HT_English.put("risk","rischio");
        HT_English.put("river","fiume");
        HT_English.put("road","strada");
        HT_English.put("rock","roccia");
        HT_English.put("roof","tetto");
        HT_English.put("room","stanza");
        HT_English.put("rooster","gallo");
        HT_English.put("root","radice");
        HT_English.put("rope","corda");
        HT_English.put("rose","rosa");
        HT_English.put("rosemary","rosmarino");
        HT_English.put("rotten","marcio");
        HT_English.put("round","rotondo");
        HT_English.put("ruler","riga");
        HT_English.put("run","correre");
        HT_English.put("sad","triste");
        HT_English.put("saint","santo");
        HT_English.put("salad","insalata");
        HT_English.put("salary","salario");
        HT_English.put("salt","sale");
        HT_English.put("sand","sabbia");
        HT_English.put("sapphire","zaffiro");
        HT_English.put("saturday","sabato");
        HT_English.put("school","scuola");
        HT_English.put("scientist","scienziato");
        HT_English.put("scissors","forbici");
        HT_English.put("scissors","forbice");
        HT_English.put("screw","vite");
        HT_English.put("screwdriver","caccivite");
        HT_English.put("sea","mare");
        HT_English.put("seagull","gabbiano");
        HT_English.put("seal","sigillo");
        HT_English.put("search","cercare");
        HT_English.put("seat","sedere");
        HT_English.put("seaweed","alga");
        HT_English.put("secluded","appartato");
        HT_English.put("seclusion","isolamento");
        HT_English.put("secluted","isolato");
        HT_English.put("second","secondo");
        HT_English.put("secretary","segretaria");
        HT_English.put("secretary (m)","segretario");
        HT_English.put("sector","settore");
        HT_English.put("security","sicurezza");
        HT_English.put("see","vedere");
        HT_English.put("seed","seme");
        HT_English.put("select","selezionare");
        HT_English.put("sell","vendere");
        HT_English.put("send","mandare");
        HT_English.put("seven","sette");
        HT_English.put("seventy","settanta");
        HT_English.put("sex","sesso");
        HT_English.put("shake","tremare");
        HT_English.put("shame","smacco");
        HT_English.put("shape","plasmare");
        HT_English.put("shark","squalo");
        HT_English.put("shark","pescecane");
        HT_English.put("sharks","pescecani");
        HT_English.put("she","ella");
        HT_English.put("sheep","pecora");
        HT_English.put("sheet","lenzuolo");
        HT_English.put("shell","conchiglia");
        HT_English.put("shepard","pastore");
        HT_English.put("shine","risplendere");
        HT_English.put("shine","brillare");
        HT_English.put("ship","nave");
        HT_English.put("shirt","camicia");
        HT_English.put("shoe","scarpa");
        HT_English.put("shop","negozio");
        HT_English.put("short","corto");
        HT_English.put("short","basso");
        HT_English.put("shot","sparo");
        HT_English.put("shower","doccia");
        HT_English.put("shower","acquazzone");
        HT_English.put("sick","ammalato");
        HT_English.put("side","lato");
        HT_English.put("sides","lati");
        HT_English.put("sign","firmare");
        HT_English.put("signature","firma");
        HT_English.put("silent","zitta");
        HT_English.put("silent (fp)","zitte");
        HT_English.put("silent (m)","zitto");
        HT_English.put("silent (mp)","zitti");
        HT_English.put("silver","argento");
        HT_English.put("simple","semplice");
        HT_English.put("sin","peccato");
        HT_English.put("sincere","sincero");
        HT_English.put("sing","cantare");
        HT_English.put("singer","cantante");
        HT_English.put("sink","lavandino");
        HT_English.put("sinner","peccatrice");
        HT_English.put("sinner (m)","peccatore");
        // The plural has only tagged keys, so a bare search for "sinners" fails, while "sinner"
        // finds "peccatrice".
        HT_English.put("sinners (fp)","peccatrici");
        HT_English.put("sinners (mp)","peccatori");
        HT_English.put("sins","peccati");
        HT_English.put("sir","signore");
        HT_English.put("sister","sorella");
        HT_English.put("six","sei");
        HT_English.put("sixty","sessanta");
        HT_English.put("skeleton","scheletro");
        HT_English.put("skin","pelle");
        HT_English.put("skirt","gonna");
        HT_English.put("sky","cielo");
        HT_English.put("sleep","dormire");
        HT_English.put("sleigh","slitta");
        HT_English.put("slice","fetta");
        HT_English.put("slip","scivolare");
        HT_English.put("slipper","pantofola");
        HT_English.put("slow","lento");
        HT_English.put("slowly","adagio");
        HT_English.put("small","piccolo");
        HT_English.put("smoke","fumo");
        HT_English.put("smoke","fumare");
        HT_English.put("snake","serpente");
        HT_English.put("snow","neve");
        HT_English.put("snow","nevicare");
        HT_English.put("snowfall","nevicata");
        HT_English.put("soap","sapone");
        HT_English.put("soap bar","saponetta");
        HT_English.put("sober","sobrio");
        HT_English.put("soccer","calcio");
        HT_English.put("sock","calza");
        HT_English.put("socks","calze");
        HT_English.put("soldier","soldato");
        HT_English.put("soldiers","soldati");
        HT_English.put("sole","sogliola");
        HT_English.put("solve","risolvere");
        HT_English.put("some","qualche");
        HT_English.put("something","qualcosa");
        HT_English.put("son","figlio");
        HT_English.put("song","canzone");
        HT_English.put("soul","anima");
        HT_English.put("sound","suono");
        HT_English.put("south","sud");
        HT_English.put("souvenir","ricordo");
        HT_English.put("space","spazio");
        HT_English.put("sparrow","passero");
        HT_English.put("speak","parlare");
        HT_English.put("speech","discorso");
        HT_English.put("spider","ragno");
        HT_English.put("spider web","ragnatela");
        HT_English.put("spiders","ragni");
        HT_English.put("spoon","cucchiaio");
        HT_English.put("spoons","cucchiai");
        HT_English.put("spot","macchia");
        HT_English.put("spring","primavera");
        HT_English.put("spring","molla");
        HT_English.put("spurt","spruzzare");
        HT_English.put("spy","spia");
        HT_English.put("square","quadrato");
        HT_English.put("squeeze","spremere");
        HT_English.put("squid","calamaro");
        HT_English.put("squirrel","scoiattolo");
        HT_English.put("squirt","schizzare");
        HT_English.put("stadium","stadio");
        HT_English.put("stain","macchia");
        HT_English.put("star","stella");
        // Four tagged keys and no bare "starry"; browsing "starry" lists them in the order (fp),
        // (fs), (mp), (ms).
        HT_English.put("starry (fp)","stellate");
        HT_English.put("starry (fs)","stellata");
        HT_English.put("starry (mp)","stellati");
        HT_English.put("starry (ms)","stellato");
        HT_English.put("stars","stelle");
        HT_English.put("start","partenza");
        HT_English.put("station","stazione");
        HT_English.put("statue","statua");
        HT_English.put("steel","acciaio");
        HT_English.put("stem","gambo");
        HT_English.put("stink","puzza");
        HT_English.put("stink","puzzare");
        HT_English.put("stomach","stomaco");
        HT_English.put("stone","pietra");
        HT_English.put("stool","sgabello");
        HT_English.put("stop","fermare");
        HT_English.put("store","negozio");
        HT_English.put("storm","tempesta");
        HT_English.put("straight","diritto");
        HT_English.put("strawberry","fragola");
        HT_English.put("street","via");
        HT_English.put("street","strada");
        HT_English.put("strength","forza");
        HT_English.put("stress","tensione");
        HT_English.put("stripe","striscia");
        HT_English.put("strong","forte");
        HT_English.put("stubborn","ostinato");
        HT_English.put("student","studente");
        HT_English.put("student","scolaro");
        HT_English.put("study","studiare");
        HT_English.put("sugar","zucchero");
        HT_English.put("suit","abito");
        HT_English.put("suitable","adatto");
        HT_English.put("summer","estate");
        HT_English.put("sun","sole");
        HT_English.put("sunday","domenica");
        HT_English.put("supermarket","supermercato");
        HT_English.put("surgeon","chirurgo");
        HT_English.put("surname","cognome");
        HT_English.put("sustain","sostenere");
        HT_English.put("sustained","sostenuto");
        HT_English.put("swamp","palude");
        HT_English.put("swan","cigno");
        HT_English.put("swear","giurare");
        HT_English.put("sweat","sudore");
        HT_English.put("sweat","sudare");
        HT_English.put("sweater","maglione");
        HT_English.put("sweet","dolce");
        HT_English.put("swim","nuotare");
        HT_English.put("swimming pool","piscina");
        HT_English.put("swindle","truffa");
        HT_English.put("symbol","simbolo");
        HT_English.put("symphony","sinfonia");
        HT_English.put("synthetic","sintetico");
        HT_English.put("system","sistema");
        HT_English.put("table","tavolo");
        HT_English.put("tablecloth","tovaglia");
        HT_English.put("tail","coda");
        HT_English.put("tails","code");
        HT_English.put("take","prendere");
        HT_English.put("talk","parlare");
        HT_English.put("tall","alto");
        HT_English.put("tan","abbronzatura");
        HT_English.put("tangerine","mandarino");
        HT_English.put("target","bersaglio");
        HT_English.put("targets","bersagli");
        HT_English.put("tariff","tariffa");
        HT_English.put("taste","gusto");
        HT_English.put("tea","te");
        HT_English.put("teacher","maestra");
        HT_English.put("teacher (m)","maestro");
        HT_English.put("teachers (fp)","maestre");
        HT_English.put("teachers (mp)","maestri");
        HT_English.put("tear","lacrima");
        HT_English.put("tears","lacrime");
        HT_English.put("teeth","denti");
        HT_English.put("telephone","telefono");
        HT_English.put("television","televisione");
        HT_English.put("temperature","temperatura");
        HT_English.put("temple","tempio");
        HT_English.put("ten","dieci");
        HT_English.put("tender","tenero");
        HT_English.put("tenderness","tenerezza");
        HT_English.put("tense","teso");
        HT_English.put("tepid","tiepido");
        HT_English.put("test","esame");
        HT_English.put("thank","ringraziare");
        HT_English.put("thank you","grazie");
        // The untagged "the" keeps "la"; "the (m)" is put twice and keeps "il", and "the (mp)"
        // keeps "gli".
        HT_English.put("the","la");
        HT_English.put("the (fp)","le");
        HT_English.put("the (m)","lo");
        HT_English.put("the (m)","il");
        HT_English.put("the (mp)","i");
        HT_English.put("the (mp)","gli");
        HT_English.put("theater","teatro");
        HT_English.put("then","allora");
        HT_English.put("theory","teoria");
        HT_English.put("therapy","terapia");
        // The second put wins, so "there" shows "la'".
        HT_English.put("there","li'");
        HT_English.put("there","la'");
        HT_English.put("these","queste");
        HT_English.put("these (m)","questi");
        HT_English.put("they","loro");
        HT_English.put("they","essi");
        HT_English.put("thief","ladro");
        HT_English.put("thing","cosa");
        HT_English.put("think","pensare");
        HT_English.put("third","terzo");
        HT_English.put("thirty","trenta");
        HT_English.put("this","questa");
        HT_English.put("this (m)","questo");
        HT_English.put("threaten","minacciare");
        HT_English.put("three","tre");
        HT_English.put("throne","trono");
        HT_English.put("thumb","pollice");
        HT_English.put("thumbs","pollici");
        HT_English.put("thunder","tuono");
        HT_English.put("thursday","giovedi'");
        HT_English.put("tie","cravatta");
        HT_English.put("tiger","tigre");
        HT_English.put("tights","calzamaglia");
        HT_English.put("tile","mattonella");
        HT_English.put("time","tempo");
        HT_English.put("tired","stanco");
        HT_English.put("to","a");
        HT_English.put("tobacco","tabacco");
        HT_English.put("today","oggi");
        HT_English.put("tomato","pomodoro");
        HT_English.put("tomatoes","pomodori");
        HT_English.put("tomorrow","domani");
        HT_English.put("tongue","lingua");
        HT_English.put("tonight","stanotte");
        HT_English.put("too","anche");
        HT_English.put("tooth","dente");
        HT_English.put("top","trottola");
        HT_English.put("torpedo","siluro");
        HT_English.put("tourism","turismo");
        HT_English.put("tourist","turista");
        HT_English.put("town","paese");
        HT_English.put("toy","giocattolo");
        HT_English.put("toy","balocco");
        HT_English.put("toys","balocchi");
        HT_English.put("trace","traccia");
        HT_English.put("train","treno");
        HT_English.put("train","allenare");
        HT_English.put("trainer","allenatore");
        HT_English.put("training","allenamento");
        HT_English.put("trains","treni");
        HT_English.put("transfusion","trasfusione");
        HT_English.put("translate","tradurre");
        HT_English.put("trap","trappola");
        HT_English.put("trapeze","trapezio");
        HT_English.put("trash","spazzatura");
        HT_English.put("trash","immondizia");
        HT_English.put("travel","viaggiare");
        HT_English.put("treasure","tesoro");
        HT_English.put("tree","albero");
        HT_English.put("tremble","tremare");
        HT_English.put("triangle","triangolo");
        HT_English.put("trigger","grilletto");
        HT_English.put("trip","viaggio");
        HT_English.put("triumph","trionfo");
        HT_English.put("trophy","trofeo");
        HT_English.put("tropic","tropico");
        HT_English.put("trousers","pantaloni");
        HT_English.put("trout","trota");
        HT_English.put("true","vero");
        HT_English.put("trumpet","tromba");
        HT_English.put("truth","verita'");
        HT_English.put("tuesday","martedi'");
        HT_English.put("tuna","tonno");
        HT_English.put("turkey","tacchino");
        HT_English.put("turtle","tartaruga");
        HT_English.put("twenty","venti");
        HT_English.put("twins","gemelli");
        HT_English.put("two","due");
        // Reached by search only with all five words and their single spaces; browsing "two" lists
        // it right after "two".
        HT_English.put("two hundred and fifty","duecentocinquanta");
        HT_English.put("type","tipo");
        HT_English.put("typewriter","macchina da scrivere");
        HT_English.put("ugliness","bruttezza ");
        HT_English.put("ugly","brutto ");
        HT_English.put("umbrella","ombrello ");
        HT_English.put("uncle","zio ");
        HT_English.put("uncles","zii ");
        HT_English.put("under","sotto ");
        HT_English.put("underneath","sotto ");
        HT_English.put("understand","comprendere");
        HT_English.put("understand","capire");
        HT_English.put("unfair","ingiusto ");
        HT_English.put("unfortunately","sfortunatamente ");
        HT_English.put("unthinkable","impensabile ");
        HT_English.put("until","fino a ");
        HT_English.put("until","fino ");
        HT_English.put("upset","sconvolgere");
        HT_English.put("us","noi ");
        HT_English.put("use","uso ");
        HT_English.put("use","usare");
        HT_English.put("useful","utile ");
        HT_English.put("useless","inutile ");
        HT_English.put("vacant","vuoto ");
        HT_English.put("vacant","vacante ");
        HT_English.put("vacation","ferie ");
        // Here the tags are (p) and (s), and an untagged "vacation" exists as well, giving three
        // separate keys.
        HT_English.put("vacation (p)","vacanze ");
        HT_English.put("vacation (s)","vacanza ");
        HT_English.put("varnish","vernice ");
        HT_English.put("vast","vasto ");
        HT_English.put("veal","vitello ");
        HT_English.put("vegetable","ortaggio ");
        // Three puts for "vegetables"; the kept value is "ortaggi " with its trailing space.
        HT_English.put("vegetables","verdure ");
        HT_English.put("vegetables","verdura ");
        HT_English.put("vegetables","ortaggi ");
        HT_English.put("ventilate","ventilare");
        HT_English.put("verb","verbo ");
        HT_English.put("verdict","verdetto ");
        HT_English.put("vertical","verticale ");
        HT_English.put("vessel","vaso ");
        HT_English.put("vessel","vascello ");
        HT_English.put("vice","vizio ");
        HT_English.put("vinegar","aceto ");
        HT_English.put("vineyard","vigna ");
        HT_English.put("violin","violino ");
        HT_English.put("virgin","vergine ");
        HT_English.put("virtue","virtu' ");
        HT_English.put("virus","virus ");
        HT_English.put("vise","morsa ");
        HT_English.put("visit","visitare");
        HT_English.put("vitamin","vitamina ");
        HT_English.put("vocal","vocale ");
        HT_English.put("voice","voce ");
        HT_English.put("void","vuoto ");
        HT_English.put("void","inutile ");
        HT_English.put("vote","voto ");
        HT_English.put("vote","votare");
        HT_English.put("vowel","vocale");
        HT_English.put("wagon","carro");
        HT_English.put("waiter","cameriere");
        HT_English.put("waitress","cameriera");
        HT_English.put("walk","passeggiare");
        HT_English.put("walk","camminare");
        HT_English.put("wallet","portafoglio");
        HT_English.put("want","volere");
        HT_English.put("war","guerra");
        HT_English.put("warrior","guerriero");
        HT_English.put("warriors","guerrieri");
        HT_English.put("wash","lavare");
        HT_English.put("washable","lavabile");
        HT_English.put("watch","orologio");
        HT_English.put("water","acqua");
        HT_English.put("wave","onda");
        HT_English.put("waves","onde");
        HT_English.put("wax","cera");
        HT_English.put("we","noi");
        HT_English.put("weak","debole");
        HT_English.put("weather","tempo");
        HT_English.put("wedding","matrimonio");
        HT_English.put("wednesday","mercoledi'");
        HT_English.put("week","settimana");
        HT_English.put("weeks","settimane");
        HT_English.put("weight","peso");
        // The second put wins, so "well" shows "bene".
        HT_English.put("well","pozzo");
        HT_English.put("well","bene");
        HT_English.put("west","ovest");
        HT_English.put("western","occidentale");
        HT_English.put("wet","bagnare");
        HT_English.put("whale","balena");
        HT_English.put("whales","balene");
        HT_English.put("what","cosa");
        HT_English.put("wheel","ruota");
        HT_English.put("when","quando");
        HT_English.put("where","dove");
        HT_English.put("which","quale");
        HT_English.put("while","mentre");
        HT_English.put("whim","capriccio");
        HT_English.put("whistle","fischio");
        HT_English.put("whistle","fischiare");
        HT_English.put("white","bianca");
        HT_English.put("white (fp)","bianche");
        HT_English.put("white (m)","bianco");
        HT_English.put("who","chi");
        HT_English.put("why (q)","perche'");
        HT_English.put("wide","largo");
        HT_English.put("width","larghezza");
        HT_English.put("wife","moglie");
        HT_English.put("wig","parrucca");
        HT_English.put("will","voglia");
        HT_English.put("win","vincere");
        HT_English.put("wind","vento");
        HT_English.put("window","finestra");
        HT_English.put("windows","finestre");
        HT_English.put("windshield","parabrezza");
        HT_English.put("wine","vino");
        HT_English.put("wing","ala");
        HT_English.put("wings","ali");
        HT_English.put("winter","inverno");
        HT_English.put("wish","desiderio");
        HT_English.put("wish","desiderare");
        HT_English.put("witch","strega");
        HT_English.put("witches","streghe");
        HT_English.put("without","senza");
        HT_English.put("wizard","mago");
        HT_English.put("wolf","lupo");
        HT_English.put("woman","donna");
        HT_English.put("women","donne");
        HT_English.put("wonder","meraviglia");
        HT_English.put("wonderful","meraviglioso");
        HT_English.put("wood","legno");
        HT_English.put("woods","bosco");
        HT_English.put("wool","lana");
        HT_English.put("word","parola");
        HT_English.put("words","parole");
        HT_English.put("work","lavoro");
        HT_English.put("work","lavorare");
        HT_English.put("worker","lavoratore");
        HT_English.put("workers","lavoratori");
        HT_English.put("wound","ferita");
        HT_English.put("write","scrivere");
        HT_English.put("wrong","sbagliato");
        HT_English.put("year","anno ");
        HT_English.put("yeast","lievito ");
        HT_English.put("yes","si' ");
        HT_English.put("yesterday","ieri ");
        HT_English.put("yolk","tuorlo ");
        // The second put for "you" wins, leaving "tu " with its trailing space.
        HT_English.put("you","voi ");
        HT_English.put("you","tu ");
        HT_English.put("young","giovane ");
        HT_English.put("yours","tua ");
        HT_English.put("yours (m)","tuo ");
        // The z block closes the table; browsing "z" gives the 4 keys zebra, zero, zeroes and zip.
        HT_English.put("zebra","zebra ");
        HT_English.put("zero","zero ");
        HT_English.put("zeroes","zeri ");
        HT_English.put("zip","cerniera ");
    }
}
