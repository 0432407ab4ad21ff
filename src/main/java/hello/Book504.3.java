package hello;

import java.io.IOException;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class Book504 extends MIDlet implements CommandListener {

    private Display display;
    Form myForm, myAbout;
    List myLessons = null;
    List myWords = null;
    StringItem txt;
    Command cmdGo, cmdAbout, cmdExit, cmdBack, cmdBack1, cmdBack2, cmdGo1;
    int i, j, start;

    public Book504() {
        myForm = new Form("504 Absolutely Essential Words");
        myAbout = new Form("About");
        myLessons = new List("Lessons", List.IMPLICIT);
        myWords = new List("Words", List.IMPLICIT);

        cmdGo = new Command("Show", Command.EXIT, 1);
        cmdAbout = new Command("About", Command.HELP, 2);
        cmdExit = new Command("Exit", Command.HELP, 3);

        myLessons.addCommand(cmdExit);
        myLessons.addCommand(cmdGo);
        myLessons.addCommand(cmdAbout);
        myLessons.setCommandListener(this);


        cmdGo1 = new Command("Show", Command.BACK, 2);
        cmdBack = new Command("Back", Command.OK, 1);


        myWords.addCommand(cmdBack);
        myWords.addCommand(cmdGo1);
        myWords.setCommandListener(this);

        cmdBack1 = new Command("Back", Command.BACK, 1);


        myForm.addCommand(cmdBack1);
        myForm.setCommandListener(this);

        cmdBack2 = new Command("Done", Command.BACK, 1);


        myAbout.addCommand(cmdBack2);
        myAbout.setCommandListener(this);


    }

    public void startApp() {
        display = Display.getDisplay(this);
        // Lessons 1 to 42 at 12 words each cover 504 entries.
        for (i = 1; i < 43; i++) {
            myLessons.append("   Lesson  " + i, null);
        }
        display.setCurrent(myLessons);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    /**
     * Commands are matched by reference, so their types only affect where the device places them.
     */
    public void commandAction(Command c, Displayable s) {
        if (c == cmdGo) {
            // Clears the previous lesson so only its 12 words are listed.
            myWords.deleteAll();
            j = myLessons.getSelectedIndex() + 1;
            // Lesson j owns 12 consecutive entries of Words, so lesson 3 lists indices 24 to 35.
            start = (j - 1) * 12;
            for (i = start; i < start + 12; i++) {
                myWords.append("  " + (i - start + 1) + ") " + Words[i], null);
            }
            display.setCurrent(myWords);
        }
        if (c == cmdGo1) {
            j = myLessons.getSelectedIndex() + 1;
            i = myWords.getSelectedIndex() + 1;
            // Uses the lesson still selected in myLessons, since this command is only on myWords;
            // lesson 2, item 5 gives index 12 + 4 = 16.
            start = (j - 1) * 12+(i-1);
            myForm.deleteAll();
            txt = new StringItem(Words[start] + "\n", Description[start] + "\n\n" + Examples[start]);
            myForm.append(txt);
            display.setCurrent(myForm);
        }
        if (c == cmdAbout) {
            try {
                Image im = Image.createImage("/504.png");
                txt = new StringItem("504 Absolutely Essential Words 5th Edition\n", "Programmers : \nJohn Doe  jdoe@mail.example\nJane Roe  jroe@mail.example\n \nv1.0\nIran,Sep.2008");
                myAbout.deleteAll();
                myAbout.append(im);
                myAbout.append(txt);
                display.setCurrent(myAbout);
            } catch (IOException ex) {
                ex.printStackTrace();
            }

        }

        if (c == cmdBack) {
            display.setCurrent(myLessons);
        }
        if (c == cmdBack1) {
            display.setCurrent(myWords);
        }
        if (c == cmdBack2) {
            display.setCurrent(myLessons);
        }
        if (c == cmdExit) {
            // notifyDestroyed does not call destroyApp, so cleanup runs first.
            destroyApp(true);
            notifyDestroyed();
        }
    }
}
