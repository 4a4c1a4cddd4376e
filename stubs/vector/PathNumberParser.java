// Stand-in for library code: reads one float from path data without allocating.
package vector;

public final class PathNumberParser {
    private PathNumberParser() {
    }

    /**
     * Reads the number that starts at {@code start} and ends before {@code end}. The result packs
     * the index after the number in the high 32 bits and the float's bits in the low 32 bits; the
     * float is NaN, and the index {@code start}, when no number is there.
     */
    public static long nextFloat(int start, int end, String text) {
        int i = start;
        if (i < end && (text.charAt(i) == '-' || text.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && isDigit(text.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && text.charAt(i) == '.') {
            i++;
            while (i < end && isDigit(text.charAt(i))) {
                i++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        // An exponent counts only when digits follow it; otherwise the number ends before the 'e'.
        if (i < end && (text.charAt(i) == 'e' || text.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (text.charAt(j) == '-' || text.charAt(j) == '+')) {
                j++;
            }
            if (j < end && isDigit(text.charAt(j))) {
                while (j < end && isDigit(text.charAt(j))) {
                    j++;
                }
                i = j;
            }
        }
        return pack(i, Float.parseFloat(text.substring(start, i)));
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
