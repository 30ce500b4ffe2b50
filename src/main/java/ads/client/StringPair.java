/*
 * Immutable key/value pair of strings implementing BasePair's accessors; the constructor does not
 * check either part for null.
 */
package ads.client;

public final class StringPair extends BasePair
{
    private final String key;
    private final String value;
    
    public StringPair(final String key, final String value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final String getKey() {
        return this.key;
    }
    
    @Override
    public final String getValue() {
        return this.value;
    }
}
