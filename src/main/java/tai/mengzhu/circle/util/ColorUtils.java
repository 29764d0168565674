/*
 * Supplies the colour strip's values as opaque ARGB ints, building a new mutable list on each call
 * so that one caller's changes never reach another.
 */
package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ColorUtils {

    /**
     * The colours of the colour strip, each distinct; the strip draws its last slot as "more".
     */
    public static List<Integer> getColor2() {
        return new ArrayList<>(Arrays.asList(0xFF000000, 0xFFFFFFFF, 0xFFF44336, 0xFFFF9800,
                0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0, 0xFF795548));
    }
}
