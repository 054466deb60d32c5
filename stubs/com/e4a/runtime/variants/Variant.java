// Stand-in for the E4A runtime's variant type, which no registry serves: a numeric value of any kind.
package com.e4a.runtime.variants;

public abstract class Variant {

    private final long value;

    protected Variant(long value) {
        this.value = value;
    }

    // Compares the two numeric values, whatever their kinds: -1, 0 or 1.
    public int cmp(Variant variant) {
        return Long.compare(value, variant.value);
    }
}
