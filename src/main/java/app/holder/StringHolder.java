/*
 * Stores three independent strings and exposes each through a getter and a setter, with no
 * validation and no link between the fields. Each accessor keeps a local state string and loops,
 * feeding state.hashCode() through a chain of XOR constants into a switch. Its cases either
 * replace state, store or return a field, or return. The accessors share only the three fields, so
 * they may be called in any order, and a getter called before its setter yields null. No lock or
 * volatile guards the fields, so concurrent callers must coordinate among themselves.
 */
package app.holder;

// Every accessor is a loop whose next step is picked by the hash of a state string.
public class StringHolder {

    /**
     * Package-private, so code in app.holder can read or write it without going through getFirst
     * or setFirst; Java initializes it to null.
     */
    String first;
    /**
     * Read by getSecond and written by setSecond; it stays null until some code assigns it.
     */
    String second;
    /**
     * Backs getThird and setThird and shares no state or invariant with first or second.
     */
    String third;

    /**
     * Returns the current value of first, which may be null; the loop only decides when that
     * return happens.
     */
    public String getFirst() {
        // Starting state; its hash alone decides which case runs on the first pass.
        String state = "\u06db\u06d7\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06eb\u06e4\u06d8\u06e4\u06d8\u06d8\u06e8\u06db\u06e6\u06e8\u06d8\u06db\u06ec\u06db\u06d7\u06e6\u06e8\u06e2\u06e5\u06ec\u06e8\u06db\u06e7\u06e7";
        while (true) {
            // XORing the hash with four fixed constants equals XORing it with one combined mask,
            // so each case label matches exactly one hash value.
            switch (state.hashCode() ^ 0x88 ^ 0x2ed ^ 0x91 ^ 0xd1e1ba3d) {
                case -1809933176:
                    // Moves to another state string, and the next pass recomputes the hash from
                    // it.
                    state = "\u06e4\u06e2\u06e4\u06df\u06e4\u06e5\u06d8\u06e6\u06e5\u06e0\u06ec\u06e1\u06e6\u06d8\u06e5\u06e8\u06e6\u06dc\u06e5\u06db\u06e1\u06d8\u06e7\u06d9\u06da\u06dc\u06e5\u06d8\u06e1\u06eb\u06db\u06db\u06e4\u06da\u06e8\u06da\u06e5\u06e6\u06d9\u06e6\u06d8\u06e1\u06da\u06e8\u06d8";
                    continue;
                case 1041261955:
                    return first;
                // A hash that matches no label repeats the pass with state unchanged.
                default:
                    continue;
            }
        }
    }

    public String getSecond() {
        String state = "\u06db\u06e8\u06e4\u06e1\u06db\u06e7\u06eb\u06da\u06e5\u06e5\u06e7\u06ec\u06db\u06d8\u06e8\u06d9\u06d9\u06e1\u06d8\u06da\u06eb\u06df\u06d9\u06db\u06e4\u06d6\u06da\u06df\u06e8\u06e5\u06d8\u06e0\u06df\u06e4\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8";
        while (true) {
            // This uses the same scheme as getFirst but a different mask, so a label here has no
            // meaning in the other methods.
            switch (state.hashCode() ^ 0x1ff ^ 0xc3 ^ 0x29b ^ 0x871c0d49) {
                case -514388367:
                    state = "\u06df\u06eb\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06db\u06d9\u06d9\u06df\u06e5\u06e2\u06db\u06eb\u06ec\u06d6\u06e4\u06d8\u06db\u06e5\u06dc\u06d9\u06e8\u06d8\u06e6\u06e6\u06e7\u06e5\u06e7\u06df\u06e0\u06e1\u06eb\u06ec\u06db\u06e0";
                    continue;
                // The only exit of getSecond, returning the field as stored.
                case 336775065:
                    return second;
                default:
                    continue;
            }
        }
    }

    public String getThird() {
        String state = "\u06d8\u06d9\u06e8\u06d8\u06e7\u06d8\u06e1\u06eb\u06e1\u06dc\u06df\u06db\u06eb\u06eb\u06e6\u06d8\u06e8\u06e1\u06db\u06e5\u06e8\u06d8\u06dc\u06e4\u06ec\u06d9\u06da\u06e2\u06e8\u06ec\u06db\u06d8\u06d6\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x199 ^ 0x242 ^ 0x1a2 ^ 0x65087182) {
                // The return case is listed before the state change here, but case order in a
                // switch does not affect which case matches.
                case -1355116522:
                    return third;
                case 483337617:
                    state = "\u06e1\u06ec\u06d7\u06d7\u06df\u06e8\u06e7\u06db\u06db\u06e8\u06da\u06e8\u06d8\u06eb\u06d6\u06e8\u06da\u06db\u06dc\u06d8\u06e2\u06df\u06df\u06e2\u06e6\u06d8\u06db\u06e1\u06e7\u06eb\u06e4\u06dc\u06e1\u06eb\u06da\u06d7\u06e1\u06df\u06e6\u06e2\u06d9\u06df\u06e7\u06e1\u06e8\u06df\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores value into first as given, null included; the method ends only through the bare
     * return case.
     */
    public void setFirst(String value) {
        String state = "\u06d6\u06e7\u06e1\u06dc\u06e2\u06e5\u06df\u06df\u06e4\u06e2\u06d7\u06e8\u06e0\u06da\u06d9\u06e6\u06ec\u06d9\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06da\u06e7\u06e4\u06da\u06dc\u06ec\u06e6\u06d8\u06e1\u06db\u06db\u06e8\u06e1\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0xa7 ^ 0x384 ^ 0x13a854db) {
                case -1484104726:
                    state = "\u06dc\u06da\u06e1\u06e8\u06d7\u06da\u06d9\u06d8\u06d9\u06e1\u06d9\u06eb\u06ec\u06e0\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06e7\u06e8\u06e1\u06da\u06e0\u06e5\u06e8\u06e1\u06ec\u06ec\u06e8\u06d8";
                    continue;
                case 401224824:
                    // The write happens inside the switch, and state then changes so the next pass
                    // can reach a different case.
                    first = value;
                    state = "\u06e8\u06db\u06d6\u06df\u06d9\u06da\u06e5\u06db\u06da\u06ec\u06e5\u06df\u06e4\u06d9\u06dc\u06d8\u06da\u06e1\u06eb\u06e1\u06d9\u06eb\u06d7\u06dc\u06da\u06e2\u06ec\u06e8\u06d8\u06eb\u06dc\u06ec\u06d9\u06e0\u06e2\u06e8\u06d6\u06e8";
                    continue;
                // This return ends the setter and does not itself write the field.
                case 1069850530:
                    return;
                case 1702320401:
                    // Another transition that only swaps the state string.
                    state = "\u06e5\u06d8\u06e7\u06d7\u06db\u06e2\u06d8\u06d7\u06e4\u06e5\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06d8\u06da\u06eb\u06d9\u06d9\u06e5\u06d6\u06d6\u06d8\u06e0\u06db\u06d9\u06eb\u06ec\u06df\u06d9\u06d9\u06d6\u06ec\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06d8\u06df\u06e4\u06d6\u06e8\u06d9\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSecond(String value) {
        String state = "\u06e7\u06eb\u06d6\u06e0\u06e5\u06d8\u06e1\u06e1\u06db\u06db\u06d6\u06ec\u06e5\u06e7\u06e7\u06ec\u06e5\u06e1\u06e5\u06e7\u06e2\u06d8\u06e4\u06df\u06e1\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 3 ^ 0x359 ^ 0xdb69af46) {
                case -1252519172:
                    return;
                case -936451474:
                    // Any String, null or empty included, is stored without checks.
                    second = value;
                    state = "\u06d6\u06df\u06e2\u06e1\u06d7\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d9\u06eb\u06e8\u06eb\u06e5\u06eb\u06e7\u06dc\u06e8\u06e5\u06e7\u06e8\u06d6\u06e5\u06e2\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06e0\u06d8\u06e6\u06e0\u06db\u06e6\u06dc\u06e4";
                    continue;
                case -157626569:
                    state = "\u06e4\u06df\u06d6\u06df\u06e4\u06e5\u06e6\u06df\u06e8\u06d8\u06ec\u06e2\u06d9\u06e1\u06e0\u06d8\u06e8\u06e2\u06d7\u06e2\u06e6\u06df\u06df\u06e7\u06d6\u06ec\u06e4\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06df\u06d6\u06e5\u06dc\u06eb\u06eb\u06e6\u06d6\u06df\u06e2\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06eb\u06eb\u06df\u06da\u06d9";
                    continue;
                case 2017916088:
                    state = "\u06e0\u06d6\u06dc\u06dc\u06da\u06d8\u06e4\u06d7\u06e1\u06df\u06d7\u06d6\u06d8\u06dc\u06e0\u06df\u06d9\u06e7\u06eb\u06ec\u06d8\u06e5\u06e6\u06d7\u06e2\u06e0\u06df\u06e4\u06e7\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setThird(String value) {
        String state = "\u06e7\u06e6\u06ec\u06d9\u06e4\u06db\u06dc\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06da\u06da\u06e4\u06d8\u06e0\u06df\u06d6\u06e7\u06db\u06db\u06df\u06eb\u06da\u06d8\u06d8\u06e2\u06d7\u06d7\u06eb\u06da\u06e5\u06df\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0x295 ^ 0x1a9 ^ 0x1c906830) {
                case -362072979:
                    state = "\u06ec\u06e2\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06dc\u06db\u06ec\u06dc\u06d7\u06d9\u06e5\u06e6\u06e4\u06d7\u06e7\u06e1\u06eb\u06e6\u06d8\u06d7\u06ec\u06ec\u06db\u06e4\u06d8\u06d8\u06eb\u06e2\u06d9";
                    continue;
                case 906960948:
                    return;
                case 1596843547:
                    // Assigns third and then changes state, following the same pattern as the
                    // other setters.
                    third = value;
                    state = "\u06e5\u06e8\u06ec\u06e2\u06e0\u06d9\u06e5\u06d9\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06e5\u06e7\u06eb\u06e6\u06e5\u06d8\u06e2\u06e6\u06e5\u06ec\u06ec\u06e5\u06d8\u06da\u06da\u06e1\u06e4\u06dc\u06d8\u06d9\u06e2\u06d8\u06e5\u06d9\u06e4\u06e2\u06ec\u06e8\u06eb\u06eb\u06e5\u06df\u06ec\u06e8\u06e6\u06eb\u06e0\u06d8\u06e8";
                    continue;
                case 1737035211:
                    state = "\u06dc\u06d8\u06dc\u06d8\u06e4\u06e7\u06d9\u06e7\u06da\u06e1\u06d9\u06d9\u06df\u06d9\u06d7\u06df\u06e8\u06e2\u06e2\u06ec\u06ec\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06e7\u06da\u06e7\u06e1\u06da\u06eb\u06e0\u06ec\u06d9\u06eb\u06e6\u06da\u06e4\u06e5\u06e4\u06eb\u06da\u06e4\u06e7\u06e1\u06d8\u06d8\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
