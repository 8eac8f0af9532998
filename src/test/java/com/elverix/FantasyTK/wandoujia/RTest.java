/*
 * Checks the generated resource ids by reflection: one test reads every static int field of each
 * nested class of R except styleable, and the other checks that the labelInput index constants
 * pick out the matching attr ids.
 */
package com.elverix.FantasyTK.wandoujia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueWithPackageByteAndOwnTypeBytePerClass() throws Exception {
        // Maps each id to the first field holding it, so put returns a name, and assertNull fails,
        // when two fields share an id.
        Map<Integer, String> seen = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds an int array and small index constants, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats " + seen.get(id), seen.put(id, name));
                // For example, 0x7f030002 >>> 24 is 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes this class's type byte (0x7f030002 gives 0x03),
                    // typeOwners rejects a second class claiming it, and later fields must match
                    // it.
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " type byte taken", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
            }
        }
    }

    @Test
    public void labelInputIndexesPickTheirAttrs() {
        int[] labelInput = R.styleable.labelInput;
        assertEquals(R.attr.labelName, labelInput[R.styleable.labelInput_labelName]);
        assertEquals(R.attr.rightIcon, labelInput[R.styleable.labelInput_rightIcon]);
        assertEquals(R.attr.miniInputHint, labelInput[R.styleable.labelInput_miniInputHint]);
        assertEquals(R.attr.isPassword, labelInput[R.styleable.labelInput_isPassword]);
        assertEquals(R.attr.maxInputLength, labelInput[R.styleable.labelInput_maxInputLength]);
    }
}
