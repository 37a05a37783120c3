/*
 * Pins four ids that callers read, then checks by reflection that the anim class declares exactly
 * 42 public static final fields whose values, sorted by name, climb from 0x7f0f0000 by one with no
 * gaps.
 */
package com.garbenor.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Checks the ids that callers read and the numbering rule that the class comments state. */
public class AnimTest {
  @Test
  public void callersReadTheDocumentedValues() {
    assertEquals(0x7f0f0000, anim.abc_fade_in);
    assertEquals(0x7f0f000c, anim.appear);
    assertEquals(0x7f0f001d, anim.disappear);
    assertEquals(0x7f0f0029, anim.tt_text_animation_y_out);
  }

  @Test
  public void idsRiseByOneInAlphabeticalOrder() throws Exception {
    List<Field> fields = Arrays.asList(anim.class.getDeclaredFields());
    // String.compareTo orders by UTF-16 code unit, so the expected order is code-unit order, not
    // locale order.
    fields.sort((a, b) -> a.getName().compareTo(b.getName()));
    assertEquals(42, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      Field field = fields.get(i);
      int mods = field.getModifiers();
      assertTrue(
          field.getName(),
          Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
      // The third name in sorted order must hold 0x7f0f0002.
      assertEquals(field.getName(), 0x7f0f0000 + i, field.getInt(null));
    }
  }
}
