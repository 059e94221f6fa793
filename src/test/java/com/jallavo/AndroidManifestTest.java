/*
 * Reads AndroidManifest.xml from the working directory as plain text and checks by substring that
 * both WeChat callback activities are exported and every Manifest.permission value is declared.
 */
package com.jallavo;

import com.jallavo.wxapi.*;
import java.lang.reflect.Field;
import java.nio.file.*;

public class AndroidManifestTest extends junit.framework.TestCase {
  public void testDeclared() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assertTrue(c.getName(), xml.contains(c.getName().substring(11) + "\" android:exported=\"true\""));
    for (Field f : Manifest.permission.class.getFields())
      assertTrue(f.getName(), xml.contains("name=\"" + f.get(null) + "\""));
  }
}
