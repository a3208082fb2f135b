/*
 * Runs aapt to dump the built resource table, then checks that each constant in every nested class
 * of R appears there with its hex id, package, type and name.
 */
package com.teltevel.myapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRIsPinnedInTheBuiltTable() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    // The \A delimiter makes next() return the whole output at once.
    String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // %08x zero-pads the id to eight hex digits; a failing assertion reports this entry.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
