/*
 * Checks the page id constants by reflection, along with the one id that callers may reassign. The
 * first test requires every public static field to be an int, final unless it is
 * SEPERATE_JSD_PAGEID, unique in value and negative only for PB_BACK. The second test swaps
 * SEPERATE_JSD_PAGEID and restores it in finally, so other tests see the shared static value
 * unchanged.
 */
package com.galrero.uimanager.uidefine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PbUIPageDefTest {

    @Test
    public void eachPageHasOneId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : PbUIPageDef.class.getFields()) {
            int mod = field.getModifiers();
            if (!Modifier.isStatic(mod)) {
                continue;
            }
            String name = field.getName();
            assertEquals(name + " is an int", int.class, field.getType());
            assertEquals(name + " is final", !name.equals("SEPERATE_JSD_PAGEID"), Modifier.isFinal(mod));
            int id = field.getInt(null);
            // put returns the earlier name for a repeated id, so a duplicate fails with both names
            // in the message.
            assertNull(name + " shares " + id + " with", names.put(id, name));
            // Compares two booleans, so it fails both for a negative id other than PB_BACK and for
            // a non-negative PB_BACK.
            assertEquals(name + " is negative", name.equals("PB_BACK"), id < 0);
        }
        assertEquals("PB_BACK", names.get(PbUIPageDef.PB_BACK));
    }

    @Test
    public void deliverySlipPageIdIsReassigned() {
        int old = PbUIPageDef.SEPERATE_JSD_PAGEID;
        try {
            PbUIPageDef.SEPERATE_JSD_PAGEID = PbUIPageDef.PBPAGE_ID_TRADE_FUTURE_JSDWEB;
            assertEquals(PbUIPageDef.PBPAGE_ID_TRADE_FUTURE_JSDWEB, PbUIPageDef.SEPERATE_JSD_PAGEID);
            // Fails if the starting value already equals the jsdweb id, since the reassignment
            // would then show no change.
            assertTrue(old != PbUIPageDef.SEPERATE_JSD_PAGEID);
        } finally {
            PbUIPageDef.SEPERATE_JSD_PAGEID = old;
        }
    }
}
