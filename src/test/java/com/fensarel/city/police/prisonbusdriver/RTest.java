/*
 * Asserts that each public field of R's nested classes, except styleable, appears in the aapt dump
 * of target/app.ap_ under its hex id, package, type and name.
 */
package com.fensarel.city.police.prisonbusdriver;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackagedUnderItsName() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The trailing colon stops a name such as app_name from matching app_name_short;
                // an id of 0x7f010000 pads to eight hex digits.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
