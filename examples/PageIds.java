/*
 * Reads each command-line argument in order: one with the reassignment prefix writes a new value
 * into the mutable static id and prints it, and any other is parsed as an int and matched by
 * reflection against every public static int field of PbUIPageDef. All matching names are printed.
 * Bad numbers are reported and skipped, so later arguments still run, and a reassignment changes
 * the result of later lookups in the same run.
 */
import com.galrero.uimanager.uidefine.PbUIPageDef;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Looks up page ids in PbUIPageDef and reassigns SEPERATE_JSD_PAGEID, as a caller would.
 * Each argument is a number to look up, or SEPERATE_JSD_PAGEID=N to reassign that id.
 */
public class PageIds {

    private static final String REASSIGN = "SEPERATE_JSD_PAGEID=";

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            try {
                if (arg.startsWith(REASSIGN)) {
                    // Parses only the text after the prefix, so "SEPERATE_JSD_PAGEID=x" raises
                    // NumberFormatException and is reported below.
                    PbUIPageDef.SEPERATE_JSD_PAGEID = Integer.parseInt(arg.substring(REASSIGN.length()));
                    System.out.println("SEPERATE_JSD_PAGEID = " + PbUIPageDef.SEPERATE_JSD_PAGEID);
                    continue;
                }
                int id = Integer.parseInt(arg);
                StringBuilder names = new StringBuilder();
                // Declared fields include private and instance ones, so the filter keeps only
                // public static int fields, for which getInt(null) is valid.
                for (Field field : PbUIPageDef.class.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && field.getType() == int.class
                            && field.getInt(null) == id) {
                        names.append(' ').append(field.getName());
                    }
                }
                // Prints e.g. "7: A B" when two fields hold 7.
                System.out.println(id + ":" + (names.length() > 0 ? names : " no page has this id"));
            } catch (NumberFormatException e) {
                System.out.println(arg + ": not a page id");
            }
        }
    }
}
