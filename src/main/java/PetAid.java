/*
 * Runs a MIDlet whose screens are built on demand and rebuilt from scratch on each visit. startApp
 * calls u.a and i.a, loads "/new.res" and a cover image, and then calls Home(). Each menu event
 * reaches actionPerformed, which picks the next builder by comparing the event source against the
 * item fields by identity. The animal and kit lists store their ao in a field. A selection is
 * later read back through a_17() by the display and read methods, and by the static accessors, to
 * open a bundled .txt file named after the chosen entry. A list screen must therefore be built
 * before its display or read method runs.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * This class is the entry point of the application.
 */

public class PetAid extends MIDlet implements ai
{
 /**
  * Fields hold the objects from the most recent build of each screen; every builder overwrites its
  * fields with new instances, and nothing else resets them.
  */
 private aw homeForm;
 private aw tipsForm;
 private aw categoriesForm;
 private aw helpForm;
 private aw dogForm;
 private aw aboutForm;
 
 private e homeList;
 private e dogList;
 private e tipsList;
 private e categoriesList;
 private e helpList;
 private e aboutList;
 
 private av tipsTitle;
 private av aboutTitle;
 
 private ad helpText;
 private ad aboutText;
 private ad tipsText;
 
 /**
  * actionPerformed compares these items by identity, so a field must still hold the very object
  * that was passed this MIDlet through a(this).
  */
 private bl firstAidItem;
 private bl twitterItem;
 private bl tipsItem;
 
 private bl categoriesItem;
 private bl aboutItem;
 
 private bl helpItem;
 private bl dogItem;
 private bl catItem;
 private bl birdItem;
 private bl guineaPigItem;
 private bl hamsterItem;
 
 /**
  * Each ao is read through a_17() by its read and display methods and by the static accessors, so
  * it must be set by its list builder first.
  */
 private ao dogChoices;
 private ao kitChoices;
 private ao catChoices;
 private ao avianChoices;
 private ao hamsterChoices;
 private ao guineaPigChoices;
 
 private aw dogDescForm;
 private aw guineaPigDescForm;
 private aw hamsterDescForm;
 private aw hamsterForm;
 private aw infoForm;
 private aw avianDescForm;
 
 private aw kitDescForm;
 private aw kitForm;
 private aw catDescForm;
 private aw catForm;
 private aw avianForm;
 private aw guineaPigForm;

 private ad dogDescText;
 private ad guineaPigDescText;
 private ad hamsterDescText;
 private ad avianDescText;
 private ad infoText;
 private ad kitDescText;
 private ad catDescText;
 
 private e dogDescList;
 private e guineaPigDescList;
 private e guineaPigList;

 private e hamsterDescList;
 private e hamsterList;
 
 private e avianList;
 private e avianDescList;
 private e kitList;
 private e infoList;
 private e kitDescList;
 private e catList;
 private e catDescList;

 private av welcomeTitle;
 
 private bl exitItem;
 private bl continueItem;
 
 public PetAid() {}
 
 public void startApp() 
 {
   // u.a receives this MIDlet before i.a is asked for a status, so it has already run even when
   // start-up stops below.
   u.a(this);    
    // Starting at 0 means a Throwable from i.a is only printed, and start-up carries on as if i.a
    // had returned 0.
    byte initStatus = 0;
    try{
        initStatus = i.a(this);
    }catch(Throwable t){
        t.printStackTrace();
    }

    // A nonzero status from i.a ends the MIDlet here, and the steps below do not run.
    if (initStatus != 0) {
        destroyApp(true);
        notifyDestroyed();
        return;
    }
    // Only the first entry of a_2() is used. A missing "/new.res" or an empty array ends in the
    // catch below, which shows the error in an alert, and start-up continues.
    try {
        as resourceFile = as.a("/new.res");
        v.a().a(resourceFile.a_4(resourceFile.a_2()[0]));
    } catch (Exception ex) {
        Alert alert = new Alert("UIManager error", ex.getMessage(), null, AlertType.ERROR);
        // Alert.setTimeout takes milliseconds, so this alert is set to close after 50 ms.
        alert.setTimeout(50);
        Display.getDisplay(this).setCurrent(alert);
    }
 
 
    // splashForm is kept only in a local; no field refers to it, and Home() is called right after
    // y() and b(ap.a(5000)) run on it.
    aw splashForm = new aw();
        splashForm.a(new ay());
        try {
            // A missing or unreadable cover image only prints its message, and the rest of
            // start-up still runs.
            splashForm.a_14().a(bb.a("/cover.png"));

        } catch (Exception ex) {
            System.err.println(ex.getMessage());
        }

        splashForm.y();
        splashForm.b(ap.a(5000));
        // Because Home() runs here, tipsItem, aboutItem, categoriesItem, helpItem, firstAidItem
        // and exitItem are set before any event arrives.
        Home();
 }
 /**
  * Reads one byte at a time and casts each byte to a char, so only single-byte text comes out as
  * written; a two-byte UTF-8 character such as é becomes two chars. A missing resource gives null
  * from getResourceAsStream, is.read() then throws a NullPointerException, and the catch returns
  * null.
  */
 private String readInfo() {
        InputStream is = this.getClass().getResourceAsStream("/info.txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
  /**
   * Same byte-to-char loop over /help.txt; a null result leaves helpText without the d(...) and
   * a(false) calls.
   */
  private String readHelp() {
        InputStream is = this.getClass().getResourceAsStream("/help.txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
   /**
    * Same loop over /generaltips.txt; Generaltips() checks for null before using the result.
    */
   private String readGeneralTips() {
        InputStream is = this.getClass().getResourceAsStream("/generaltips.txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
 
 /**
  * Builds a new welcome screen on each call and recreates continueItem, whose events
  * actionPerformed sends to Home().
  */
 public void Info()
 {
  infoForm = new aw();
  infoForm.a(new ay());
  
  welcomeTitle = new av("Welcome");
  welcomeTitle.l(4);
  
  // The text and a(false) are applied only when readInfo returned non-null; otherwise the ad is
  // left as its constructor made it.
  infoText = new ad(6, 6);
    String info = readInfo();
    if (info != null) {
            infoText.d(info);
            infoText.a(false);
        }
  
  
  // Items go in with a_19 in this order: title, text, then the Continue item.
  infoList = new e(new be(2));

  infoList.a_19(welcomeTitle);
    infoList.a_19(infoText);
    continueItem = new bl("Continue");
    infoList.a_19(continueItem);
    continueItem.a(this);
    continueItem.l(4);
    infoForm.a("Center", infoList);
    infoForm.y();
 }
 
 /**
  * Builds a new about screen on each call; twitterItem is recreated, so only the newest one
  * matches in actionPerformed.
  */
 public void About()
 {
  aboutForm = new aw();
  aboutForm.a(new ay());
  
  aboutTitle = new av("About Pet Aid v1.0");
  aboutTitle.l(4);
  
   aboutText = new ad(10, 10);
  // The about text is a fixed literal rather than a resource, so changing it means editing this
  // string.
  String aboutInfo = "If you have problems with running this application or" 
        +"would simply like to provide feedback to the developer please click on the links below.\n"
        +"\nPet aid 1.1 shall include:-\n"
        +"\n- Self Quiz section to improve memory.\n"
        +"\n- improved UI.\n"
        +"\n- Video and web links.\n"
        +"\n- Expanded list of pet categories.\n"
        +"\n- Share via SMS,Email and Blue tooth feature.\n"
        +"\n- Vaccination form for vaccination reminder and medication the pet has undergone.\n"
        +"\nDeveloped by Pawprint Labs\n"
        +"Email: contact@pawprint.example";
        aboutText.d(aboutInfo);
       aboutText.a(false);
 
 
  twitterItem = new bl("Follow on Twitter");
  twitterItem.a(this);
  twitterItem.l(4);
  // A failed image load only prints the trace; twitterItem is still added, without its image.
  try {  
                twitterItem.a(bb.a("/twit.png"));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
  
  aboutList= new e(new be(2));

  aboutList.a_19(aboutTitle);
 aboutList.a_19(aboutText);
 aboutList.a_19(twitterItem);
  aboutForm.a("Center", aboutList);
  aboutForm.y();
  // Each screen's Back uses its own class, here co, with cn for Help, cj for Categories and ch for
  // General Tips, each built with this MIDlet and a label.
  aboutForm.f(new co(this, "Back"));
 }
 
 /**
  * Follows the Generaltips pattern, but the title goes to the aw constructor instead of a separate
  * av item.
  */
 public void Help()
 {
  helpForm = new aw("Help");
  helpForm.a(new ay());
  
  helpText = new ad(6, 6);
        String help = readHelp();
        if (help != null) {
            helpText.d(help);
            helpText.a(false);
        }
  
  
  helpList= new e(new be(2));
  helpList.a_19(helpText);

  helpForm.a("Center", helpList);
  helpForm.y();
  helpForm.f(new cn(this, "Back"));
 }
 
 /**
  * Called from startApp and from the Continue and null-source branches of actionPerformed; each
  * call creates six new items, so items from an earlier build stop matching.
  */
 public void Home()
 {
  homeForm = new aw("Home");
  homeForm.a(new ay());
  homeForm.b(ap.a(2000));
  
  categoriesItem = new bl("Categories");
  categoriesItem.l(4);
  tipsItem = new bl("General Tips");
  tipsItem.l(4);
  firstAidItem = new bl("Essentials for your pet's First Aid Kit");
  firstAidItem.l(4);
  helpItem = new bl("Help");
  helpItem.l(4);
  aboutItem = new bl("About");
  aboutItem.l(4);
  exitItem = new bl("Exit");
  exitItem.l(4);
  
  // homeList is placed at "North", while most other screens use "Center".
  homeList= new e(new be(2));
  
  homeList.a_19(categoriesItem);
  homeList.a_19(tipsItem);
  
  homeList.a_19(firstAidItem);
  homeList.a_19(helpItem);
  
  homeList.a_19(aboutItem);
  homeList.a_19(exitItem);
  
  categoriesItem.a(this);
  tipsItem.a(this);
  firstAidItem.a(this);
  helpItem.a(this);
  aboutItem.a(this);
  exitItem.a(this);
  homeForm.a("North", homeList);
  homeForm.y();
 }
 
 /**
  * Builds the animal grid; each image load has its own try, so one missing file leaves only that
  * item without its image.
  */
 public void categories()
 {
   categoriesForm = new aw("Categories");
   categoriesForm.a(new ay());
  
  dogItem = new bl("Dog");
                try {  
                dogItem.a(bb.a("/dog1.png"));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
  
                catItem = new bl("Cat");
                try {  
                catItem.a(bb.a("/cat52.png"));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
  
                birdItem = new bl("Bird");
                try {  
                birdItem.a(bb.a("/flying.png"));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
  
                // The label is used as written; actionPerformed matches guineaPigItem by identity,
                // not by its text.
                guineaPigItem = new bl("Guniea Pig");
                try {  
                // These resource names include a space and an upper-case extension, and they must
                // match the bundled file names exactly.
                guineaPigItem.a(bb.a("/guinea pig.JPG"));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
  
                hamsterItem = new bl("Hamster");
                try {  
                hamsterItem.a(bb.a("/hamster.JPG"));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
  
  // header is never filled; it only occupies "North" above the grid.
  e header = new e(new be(2));
  
   categoriesList = new e(new bi(5, 2));

    categoriesList.a_19(dogItem);
    categoriesList.a_19(catItem);
    categoriesList.a_19(birdItem);
    categoriesList.a_19(guineaPigItem);
    categoriesList.a_19(hamsterItem);  

    dogItem.a(this);
    catItem.a(this);
    hamsterItem.a(this);
    birdItem.a(this);
    guineaPigItem.a(this);

  categoriesForm.a("North", header);
  categoriesForm.a("Center", categoriesList);
  categoriesForm.y();

  categoriesForm.f(new cj(this, "Back"));
 
 
 }
 /**
  * Rebuilt on each tipsItem event; tipsText gets text only when /generaltips.txt could be read.
  */
 public void Generaltips()
 {
  tipsForm = new aw();
  tipsForm.a(new ay());
  
  tipsTitle = new av("General Tips");
  tipsTitle.l(4);
  
  tipsText = new ad(6, 6);
        String tips = readGeneralTips();
        if (tips != null) {
            tipsText.d(tips);
            tipsText.a(false);
        }
  
  tipsList= new e(new be(2));

  tipsList.a_19(tipsTitle);
 tipsList.a_19(tipsText);
 
  tipsForm.a("Center", tipsList);
  tipsForm.y();
  tipsForm.f(new ch(this, "Back"));
 }
 
 
 /**
  * Each entry's text is also a resource name: readDogDescription opens "/" + entry + ".txt", so
  * "Dog Bleeding" loads /Dog Bleeding.txt, and renaming an entry means renaming its file.
  */
 public void Dog()
 {
  dogForm= new aw("Dog");
  dogForm.a(new ay());
   dogForm.a(at.a(500));
   String[] choicesArray = {"Dog Allergy","Dog Automobile Injury", "Dog Bleeding", "Dog Bloat",
       "Dog Rescue Breath", "Dog Snakebite", "Dog Poison", "Dog Eye Injury", "Dog Head Injury", "Dog Swallowed Objects"};
        dogChoices = new ao(choicesArray);
        dogList = new e(new be(2));
        dogList.a_19(dogChoices);
        dogForm.a("Center", dogList);
        dogForm.y();
      
        // getDogChoices returns the dogChoices field as it is at call time, which after this line
        // is the list from this build.
        dogChoices.a(new cm(this));
                        // f is called twice on this screen: first with a cl labelled Home, then
                        // with a cr labelled Back.
                        dogForm.f(new cl(this, "Home"));

  dogForm.f(new cr(this, "Back"));
 }
   /**
    * Needs dogChoices to be built and a_17() to return non-null, since toString() on it is called
    * before the try.
    */
   private String readDogDescription() {
        String disease = dogChoices.a_17().toString();
        InputStream is = this.getClass().getResourceAsStream("/"+ disease+".txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
/**
 * Shows a title av made from the selected entry's string, then an ad filled from the matching
 * resource; a missing file leaves the ad without text, while the title still shows.
 */
public void displaydog()
{
    dogDescForm = new aw("Descriprtion");
        String diseaseName = dogChoices.a_17().toString();
        av diseaseTitle = new av(diseaseName);
        dogDescForm.a(new ay());

        dogDescText = new ad(6, 6);
        String disdescription = readDogDescription();
        
        if (disdescription != null) {
            dogDescText.d(disdescription);
            dogDescText.a(false);
        }
        dogDescList = new e(new be(2));
        dogDescList.a_19(diseaseTitle);
        dogDescList.a_19(dogDescText);
        
        dogDescForm.a("Center", dogDescList);
        dogDescForm.y();

        dogDescForm.f(new cu(this, "Back"));
    }
/**
 * Unlike the animal lists, this screen gets no at.a(500) call and only a Back item, with no Home.
 */
public void kit()
 {
  kitForm= new aw("Kit");
  kitForm.a(new ay());
   String[] choicesArray = {"Cat Kit","Hamster Kit", "Avian Kit", "Guniea Pigs Kit",
       "Dog Kit"};
        kitChoices = new ao(choicesArray);
        kitList = new e(new be(2));
        kitList.a_19(kitChoices);
        kitForm.a("Center", kitList);
        kitForm.y();
      
        kitChoices.a(new cv(this));

  kitForm.f(new ci(this, "Back"));
 }
   /**
    * Same lookup keyed by kitChoices, so "Guniea Pigs Kit" opens /Guniea Pigs Kit.txt.
    */
   private String readKitDescription() {
        String disease = kitChoices.a_17().toString();
        InputStream is = this.getClass().getResourceAsStream("/"+ disease+".txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
/**
 * Same layout as displaydog, except that its aw gets no title string.
 */
public void displaykit()
{
    kitDescForm = new aw();
        String diseaseName = kitChoices.a_17().toString();
        av diseaseTitle = new av(diseaseName);
        kitDescForm.a(new ay());

        kitDescText = new ad(6, 6);
        String disdescription = readKitDescription();
        
        if (disdescription != null) {
            kitDescText.d(disdescription);
            kitDescText.a(false);
        }
        kitDescList = new e(new be(2));
        kitDescList.a_19(diseaseTitle);
        kitDescList.a_19(kitDescText);
        
        kitDescForm.a("Center", kitDescList);
        kitDescForm.y();

        kitDescForm.f(new ck(this, "Back"));
    }
public void cat()
 {
  catForm= new aw();
  catForm.a(new ay());
   catForm.a(at.a(500));
   String[] choicesArray = {"Cats Burns","Cat Bleeding", "Cat Chocking", "Cat Fever",
       "Cat Paralysis", "Cats Poison", "Cat Rescue Breath", "Cat Vomiting", "Cat Snakebite", "Cat Seizures"};
        catChoices = new ao(choicesArray);
        // Only this list calls a_8() on its ao, right after construction and before it is added to
        // catList.
        catChoices.a_8();
        catList = new e(new be(2));
        catList.a_19(catChoices);
        catForm.a("Center", catList);
        catForm.y();
                                catChoices.a(new cf(this)); 

        catForm.f(new cg(this, "Home"));
  catForm.f(new cb(this, "Back"));
 }
 
   /**
    * Entries map to files as written, so "Cats Burns" opens /Cats Burns.txt and "Cat Chocking"
    * opens /Cat Chocking.txt.
    */
   private String readCatDescription() {
        String disease = catChoices.a_17().toString();
        InputStream is = this.getClass().getResourceAsStream("/"+ disease+".txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
public void displaycat()
{
    catDescForm = new aw();
        String diseaseName = catChoices.a_17().toString();
        av diseaseTitle = new av(diseaseName);
        catDescForm.a(new ay());

        catDescText = new ad(6, 6);
        String disdescription = readCatDescription();
        
        if (disdescription != null) {
            catDescText.d(disdescription);
            catDescText.a(false);
        }
        catDescList = new e(new be(2));
        catDescList.a_19(diseaseTitle);
        catDescList.a_19(catDescText);
        
        catDescForm.a("Center", catDescList);
        catDescForm.y();

        catDescForm.f(new cd(this, "Back"));
    }
public void avian()
 {
  avianForm= new aw();
  avianForm.a(new ay());
   avianForm.a(at.a(500));
   // These names put the condition first, so "Burns Avian" opens /Burns Avian.txt.
   String[] choicesArray = {"Bleeding Avian","Broken Blood Feathers Avian", "Burns Avian", "Concussion Avian",
       "Dehydration Avian", "Fractures Avian", "Egg Binding Avian", "Hospital Cage Avian", "Hospital Tank Avian", "Reassurance Avian"};
        avianChoices = new ao(choicesArray);
        avianList = new e(new be(2));
        avianList.a_19(avianChoices);
        avianForm.a("Center", avianList);
        avianForm.y();
                avianChoices.a(new by(this));
                avianForm.f(new ca(this, "Home"));
  avianForm.f(new bw(this, "Back"));
  
   
 }
 
   private String readAvianDescription() {
        String disease = avianChoices.a_17().toString();
        InputStream is = this.getClass().getResourceAsStream("/"+ disease+".txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
public void displayavian()
{
    avianDescForm = new aw();
        String diseaseName = avianChoices.a_17().toString();
        av diseaseTitle = new av(diseaseName);
        avianDescForm.a(new ay());

        avianDescText = new ad(6, 6);
        String disdescription = readAvianDescription();
        
        if (disdescription != null) {
            avianDescText.d(disdescription);
            avianDescText.a(false);
        }
        avianDescList = new e(new be(2));
        avianDescList.a_19(diseaseTitle);
        avianDescList.a_19(avianDescText);
        
        avianDescForm.a("Center", avianDescList);
        avianDescForm.y();
        avianDescForm.f(new bx(this, "Back"));
    }
public void hamster()
 {
  hamsterForm= new aw();
  hamsterForm.a(new ay());
   hamsterForm.a(at.a(500));
   // The first entry contains a comma, so its resource is /Hamster Cuts,Wounds and Grazes.txt.
   String[] choicesArray = {"Hamster Cuts,Wounds and Grazes","Hamster Poisoning", "Hamster Broken Bones",
       "Hamster Eye Injury", "Hamster Bites", "Hamster Heatstroke", "Hamster Fit", "Hamster Burns"};
        hamsterChoices = new ao(choicesArray);
        hamsterList = new e(new be(2));
        hamsterList.a_19(hamsterChoices);
        hamsterForm.a("Center", hamsterList);
        hamsterForm.y();
                        hamsterChoices.a(new j(this));
                hamsterForm.f(new l(this, "Home"));

        hamsterForm.f(new k(this, "Back"));
 }
 
   private String readHamsterDescription() {
        String disease = hamsterChoices.a_17().toString();
        InputStream is = this.getClass().getResourceAsStream("/"+ disease+".txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
public void displayhamster()
{
    hamsterDescForm = new aw();
        String diseaseName = hamsterChoices.a_17().toString();
        av diseaseTitle = new av(diseaseName);
        hamsterDescForm.a(new ay());

        hamsterDescText = new ad(6, 6);
        String disdescription = readHamsterDescription();
        
        if (disdescription != null) {
            hamsterDescText.d(disdescription);
            hamsterDescText.a(false);
        }
        hamsterDescList = new e(new be(2));
        hamsterDescList.a_19(diseaseTitle);
        hamsterDescList.a_19(hamsterDescText);
        
        hamsterDescForm.a("Center", hamsterDescList);
        hamsterDescForm.y();
        hamsterDescForm.f(new o(this, "Back"));
    }
public void gunieapigs()
 {
  guineaPigForm= new aw();
  guineaPigForm.a(new ay());
   guineaPigForm.a(at.a(500));
   // With only one entry, every selection loads /Guinea Pigs.txt.
   String[] choicesArray = {"Guinea Pigs"};

   
        guineaPigChoices = new ao(choicesArray);
        guineaPigList = new e(new be(2));
        guineaPigList.a_19(guineaPigChoices);
        // This list is placed at "North" rather than "Center".
        guineaPigForm.a("North", guineaPigList);
        guineaPigForm.y();
                        guineaPigChoices.a(new n(this));
                guineaPigForm.f(new q(this, "Home"));

        guineaPigForm.f(new p(this, "Back"));
 }
 
   private String readGuineaPigDescription() {
        String disease = guineaPigChoices.a_17().toString();
        InputStream is = this.getClass().getResourceAsStream("/"+ disease+".txt");
        StringBuffer b = new StringBuffer();
        try {
            int chars;
            while ((chars = is.read()) != -1) {
                b.append((char) chars);
            }
            is.close();
            return b.toString();
        } catch (Exception ex) {
        }
        return null;
    }
public void displaygunieapig()
{
    guineaPigDescForm = new aw();
        String diseaseName = guineaPigChoices.a_17().toString();
        av diseaseTitle = new av(diseaseName);
        guineaPigDescForm.a(new ay());

        guineaPigDescText = new ad(6, 6);
        String disdescription = readGuineaPigDescription();
        
        if (disdescription != null) {
            guineaPigDescText.d(disdescription);
            guineaPigDescText.a(false);
        }
        guineaPigDescList = new e(new be(2));
        guineaPigDescList.a_19(diseaseTitle);
        guineaPigDescList.a_19(guineaPigDescText);
        
        guineaPigDescForm.a("Center", guineaPigDescList);
        guineaPigDescForm.y();
        guineaPigDescForm.f(new t(this, "Back"));
    }
 /**
  * Both lifecycle hooks are empty, so the destroyApp(true) calls on the exit paths do nothing
  * before notifyDestroyed().
  */
 public void pauseApp() {}
 
 public void destroyApp(boolean unconditional) {}

   /**
    * Branches are tested top to bottom, and the first identity match wins. A match only works
    * against items from the latest build of their screen. Every navigation branch calls i.a_2()
    * first; anything thrown there is printed, and the screen is still built. An event from the
    * welcome screen's Continue button, or with a null source, returns to Home.
    */
   public void actionPerformed(z ev) {
       
        // ev.a() is evaluated again in each test, and the order of the tests matters because
        // fields that are not yet built are all null.
        if (ev.a() == tipsItem) {            
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            Generaltips();
        } else if (ev.a() == aboutItem) {           
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            About();
        }else if (ev.a() == twitterItem) {
                try {
                    platformRequest("https://twitter.com/#!/search/realtime/pawprintlabs");
                } catch (ConnectionNotFoundException ex) {
                   ex.printStackTrace();
                }
        }else if (ev.a() == categoriesItem) {           
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            categories();
        } else if (ev.a() == exitItem) {
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            destroyApp(true);
            notifyDestroyed();

        } else if (ev.a() == continueItem) {          
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            Home();
        }else if (ev.a() == helpItem) {           
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            Help();
        }else if (ev.a() == aboutItem) {           
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            About();
        } else if (ev.a() == dogItem) {            
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            Dog();
        } else if (ev.a() == birdItem) {         
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            avian();
        } else if (ev.a() == catItem) {         
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            cat();
        }else if (ev.a() == null) {          
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            Home();
        } else if (ev.a() == hamsterItem) {
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }          
            hamster();
        }else if (ev.a() == firstAidItem) {
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }          
            kit();
        }
        else if (ev.a() == guineaPigItem){
            try{
            i.a_2();
                }catch(Exception ex){
                ex.printStackTrace();
                }
            gunieapigs();
        }
  }

 // Accessors used by the selection listeners of the choice lists.
 static ao getDogChoices(PetAid midlet) {
  // Returns the field as it is at call time: null before Dog() has run, otherwise the ao from the
  // latest Dog() build.
  return midlet.dogChoices;
 }

 static ao getKitChoices(PetAid midlet) {
  return midlet.kitChoices;
 }

 static ao getCatChoices(PetAid midlet) {
  return midlet.catChoices;
 }

 static ao getAvianChoices(PetAid midlet) {
  return midlet.avianChoices;
 }

 static ao getHamsterChoices(PetAid midlet) {
  return midlet.hamsterChoices;
 }

 static ao getGuineaPigChoices(PetAid midlet) {
  return midlet.guineaPigChoices;
 }
 
}
