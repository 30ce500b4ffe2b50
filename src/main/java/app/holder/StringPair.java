/*
 * Mutable holder for two strings, primary and secondary, both null until set; setters accept any
 * value, including null.
 */
package app.holder;

public class StringPair {
    String primary;

    String secondary;

    public StringPair() {
    }

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }
}
