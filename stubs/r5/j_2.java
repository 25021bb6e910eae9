// Stand-in for kotlin.collections.ArrayDeque under its shrunk name (library-internal code only).
package r5;

import java.util.ArrayList;

public final class j_2 extends ArrayList<Object> {
}
