/*
 * Null-tolerant equality and hashing helpers, plus a small builder that renders an object as
 * SimpleName{key=value, ...}. ToStringHelper stores preformatted name=value strings in insertion
 * order and joins them in toString.
 */
package app.account.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import api.internal.EmptyMarker;

public final class Objects2 {

    /**
     * Identical references, including two nulls, are equal; a null first argument with a non-null
     * second is unequal; any other pair returns first.equals(second). So equal(null, "a") is
     * false, and equal("a", null) calls "a".equals(null).
     */
    public static boolean equal(Object first, Object second) {
        if (first != second) {
            if (first == null) {
                return false;
            }
            if (!first.equals(second)) {
                return false;
            }
        }
        return true;
    }

    public static int hashCode(Object ...objects) {
        return Arrays.hashCode(objects);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance, null);
    }

    public static final class ToStringHelper {
        private final Object reference;
        private final List<String> fields;

        ToStringHelper(Object instance,  EmptyMarker marker) {
            Preconditions.checkNotNull(instance);
            this.reference = instance;
            this.fields = new ArrayList();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.reference.getClass().getSimpleName());
            builder.append('{');
            int size = this.fields.size();

            // For example, fields ["a=1", "b=null"] on a Foo give Foo{a=1, b=null}. No separator
            // follows the last entry, and an empty list gives Foo{}.
            for(int i = 0; i < size; ++i) {
                builder.append(this.fields.get(i));
                if (i < size - 1) {
                    builder.append(", ");
                }
            }

            return builder.append('}').toString();
        }

        public ToStringHelper add(String name, Object value) {
            List<String> list = this.fields;
            Preconditions.checkNotNull(name);
            // String.valueOf turns a null value into "null" instead of throwing; only a null name
            // is rejected.
            String valueString = String.valueOf(value);
            int length = valueString.length();
            list.add((new StringBuilder(1 + name.length() + length)).append(name).append("=").append(valueString).toString());
            return this;
        }
    }

}
