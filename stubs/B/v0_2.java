package B;

import java.util.ArrayList;
import java.util.List;

/**
 * Mixed class (R8 merged): okhttp3.Headers.Builder (OkHttp) and a Compose vector PathBuilder (class-id constructor).
 * OkHttp part: an ordered list of header names and values.
 */
public class v0_2 {
    // --- okhttp3.Headers.Builder ---
    public final List<String> namesAndValues = new ArrayList<>();

    public v0_2() {
    }

    /** add(name, value) */
    public v0_2 a(String name, String value) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " in header name: " + name);
            }
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c < ' ' && c != '\t') || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " in " + name + " value");
            }
        }
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** removeAll(name) */
    public v0_2 removeAll(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                namesAndValues.remove(i + 1);
                namesAndValues.remove(i);
            }
        }
        return this;
    }
    // --- end okhttp3.Headers.Builder ---
}
