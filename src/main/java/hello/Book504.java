package hello;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;

/* Vocabulary MIDlet; Words holds the vocabulary list. */

public class Book504 extends MIDlet implements CommandListener
{

    /**
     * Null until assigned; a MIDlet has one Display, so every screen below is shown through this
     * one reference.
     */
    private Display display;                         //The display for this MIDlet

    Form myForm;
    Form myAbout;
    /**
     * These screens and the alert start out null, so code that uses them must create them first or
     * check for null.
     */
    List myLessons = null;
    List myWords = null;
    TextBox descBox = null;
    Alert myAlert =  null;
    ChoiceGroup lessons = null;

    StringItem txt;
    /**
     * A CommandListener gets the Command object itself, so separate back and go commands stay
     * distinct to the listener even if their labels match.
     */
    Command cmdGo, cmdAbout, cmdExit, cmdBack, cmdBack1, cmdBack2, cmdGo1 ;
    /**
     * These are fields rather than locals, so they start at zero and keep their values from one
     * callback to the next.
     */
    int i,j, start;

    /**
     * This is built when the MIDlet object is constructed, before the platform calls startApp.
     * Entries keep the order written here. The blank lines between groups are only source layout,
     * and the groups differ in size, so they add no boundaries to the array.
     */
    String[] Words = { "abandon", "keen", "jealous", "tact", "oath", "vacant",
    "hardship", "gallant", "data", "unaccustomed",
    "bachelor", "qualify", "corpse", "conceal", "dismal",
    "frigid", "inhabit", "numb", "peril", "recline",
    "shriek", "sinister", "tempt", "wager", "typical",
    "minimum", "scarce", "annual", "persuade", " essential",
    "blend", "visible", "expensive", "talent", "devise",
    "wholesale", "vapor", "eliminate", "villain", "dense",

    "utilize", "humid", "theory", "descend", "circulate",
    "enormous", "predict", "vanish", "tradition", "rural",
    "burden", "campus", "majority", "assemble", "explore",
    "topic", "debate", "evade", "probe", "reform",
    "approach", "detect", "defect", "employee", "neglect",
    "deceive", "undoubtedly", "popular", "thorough", "client",
    "comprehensive", "defraud", "postpone", "consent", "massive",
    "capsule", "preserve", "denounce", "unique", "torrent",
    "resent", "molest", "gloomy", "unforeseen", "exaggerate",

    "amateur", "mediocre", "variety", "valid", "survive",
    "weird", "prominent", "security", "bulky", "reluctant",
    "obvious", "vicinity", "century", "rage", "document",
    "conclude", "undeniable", "resist", "lack", "ignore",
    "challenge", "miniature", "source", "excel", "feminine",
    "mount", "compete", "dread", "masculine", "menace",
    "tendency", "underestimate", "victorious", "numerous", "flexible",
    "evidence", "solitary", "vision", "frequent", "glimpse",

    "recent", "decade", "hesitate", "absurd", "conflict",
    "minority", "fiction", "ignite", "abolish", "urban",
    "population", "frank", "pollute", "reveal", "prohibit",
    "urgent", "adequate", "decrease", "audible", "journalist",
    "famine", "revive", "commence", "observant", "identify",
    "migrate", "vessel", "persist", "hazy", "gleam",
    "editor", "unruly", "rival", "violent", "brutal",
    "opponent", "brawl", "duplicate", "vicious", "whirling",

    "underdog", "thrust", "bewildered", "expand", "alter",
    "mature", "sacred", "revise", "pledge", "casual",
    "pursue", "unanimous", "fortunate", "pioneer", "innovative",
    "slender", "surpass", "vast", "doubt", "capacity",
    "penetrate", "pierce", "accurate", "microscope", "grateful",
    "cautious", "confident", "appeal", "addict", "wary",
    "aware", "misfortune", "avoid", "wretched", "keg",

    "nourish", "harsh", "quantity", "opt", "tragedy",
    "pedestrian", "glance", "budget", "nimble", "manipulate",
    "reckless", "horrid", "rave", "economical", "lubricate",
    "ingenious", "harvest", "abundant", "uneasy", "calculate",
    "absorb", "estimate", "morsel", "quota", "threat",
    "ban", "panic", "appropriate", "emerge", "jagged",
    "linger", "ambush", "crafty", "defiant", "vigor",
    "perish", "fragile", "captive", "prosper", "devour",

    "plea", "weary", "collide", "confirm", "verify",
    "anticipate", "dilemma", "detour", "merit", "transmit",
    "relieve", "baffle", "warden", "acknowledge", "justice",
    "delinquent", "reject", "deprive", "spouse", "vocation",
    "unstable", "homicide", "penalize", "beneficiary", "reptile",
    "rarely", "forbid", "logical", "exhibit", "proceed",
    "precaution", "extract", "prior", "embrace", "valiant",

    "partial", "fierce", "detest", "sneer", "scowl",
    "encourage", "consider", "vermin", "wail", "symbol",
    "authority", "neutral", "trifle", "architect", "matrimony",
    "baggage", "squander", "abroad", "fugitive", "calamity",
    "pauper", "envy", "collapse", "prosecute", "bigamy",
    "possible", "compel", "awkward", "venture", "awesome",
    "guide", "quench", "betray", "utter", "pacify",
    "respond", "beckon", "despite", "disrupt", "rash",

    "rapid", "exhaust", "severity", "feeble", "unite",
    "cease", "thrifty", "miserly", "monarch", "outlaw",
    "promote", "undernourished", "illustrate", "disclose", "excessive",
    "disaster", "censor", "culprit", "juvenile", "bait",
    "insist", "toil", "blunder", "daze", "mourn",
    "subside", "maim", "comprehend", "commend", "final",

    "exempt", "vain", "repetition", "depict", "mortal",
    "novel", "occupant", "appoint", "quarter", "site",
    "quote", "verse", "morality", "roam", "attract",
    "commuter", "confine", "idle", "idol", "jest",
    " patriotic", "dispute", "valor", "lunatic", "vein",
    "uneventful", "fertile", "refer", "distress", "diminish",
    "maximum", "flee", "vulnerable", "signify", "mythology",
    "provide", "colleague", "torment", "loyalty", "volunteer",

    "prejudice", "shrill", "jolly", "witty", "hinder",
    "lecture", "abuse", "mumble", "mute", "wad",
    "retain", "candidate", "precede", "adolescent", "coeducational",
    "radical", "spontaneous", "skim", "vaccinate", "untidy",

    "utensil", "sensitive", "temperate", "vague", "elevate",
    "lottery", "finance", "obtain", "cinema", "event",
    "discard", "soar", "subsequent", "relate", "stationary",
    "prompt", "hasty", "scorch", "tempest", "soothe",

    "sympathetic", "redeem", "resume", "harmony", "refrain",
    "illegal", "narcotic", "heir", "majestic", "dwindle",
    "surplus", "traitor", "deliberate", "vandal", "drought",
    "abide", "unify", "summit", "heed", "biography",

    "drench", "swarm", "wobble", "tumult", "kneel",
    "dejected", "obedient", "recede", "tyrant", "charity",
    "verdict", "unearth", "depart", "coincide", "cancel",

    "debtor", "legible", "placard", "contagious", "clergy",
    "customary", "transparent", "scald", "epidemic", "obesity",

    "magnify", "chiropractor", "obstacle", "ventilate", "jeopardize",
    "negative", "pension", "vital", "municipal", "oral",

    "complacent", "wasp", "rehabilitate", "parole", "vertical",
    "multitude", "nominate", "potential", "morgue", "preoccupied",

    "upholstery", "indifference", "maintain", "snub", "endure",
    "wrath", "expose", "legend", "ponder", "resign",
    "drastic", "wharf", "amend", "ballot"
    };

}
